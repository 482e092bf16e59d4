package stubs.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.obravel.multiply.service.policy.PolicyNumber;
import com.obravel.multiply.service.policy.finance.FinancialSummary;
import com.obravel.multiply.service.policy.finance.RemoteFinanceService;

import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class FinanceServiceTest {

    private static final PolicyNumber BL12345 = new PolicyNumber("BL12345");

    private final RemoteFinanceService finance = new FinanceStandIn(new PolicyBackEnd(null));

    @Test
    void y13SummariesPerMemberAndBenefitBalanceTheirTransactions() throws Exception {
        List<FinancialSummary> september = finance.getMemberBenefitEffectiveDateSummary(BL12345,
                new GregorianCalendar(2025, 8, 1).getTime(), new GregorianCalendar(2025, 8, 30).getTime());
        assertEquals(2, september.size());
        assertEquals("PREMIUM", september.get(0).getBenefit());
        assertEquals(new BigDecimal("0.00"), september.get(0).getBalance());
        assertEquals(new BigDecimal("350.00"), september.get(1).getBalance());
        assertEquals("DO 0901", september.get(0).getTransactions().stream()
                .filter(t -> "Debit order collected".equals(t.getMovementDescription())).findFirst().get()
                .getFACSDetails());

        FinancialSummary owed = finance.getFinancialUnsuspendQuoteDetails(BL12345,
                new GregorianCalendar(2025, 11, 31).getTime()).get(0);
        assertEquals("Thandi Mokoena", owed.getMember());
        assertEquals(new BigDecimal("450.00"), owed.getBalance());
        assertEquals(new GregorianCalendar(2025, 9, 1).getTime(), owed.getDate());
    }

    @Test
    void y13RefundReasonsAndFinancialAdviser() throws Exception {
        assertEquals("OVERPAID", finance.getRefundReasons().get(0).getCode());
        assertEquals("BRK001", finance.getFinancialAdviser(BL12345).getCode());
        assertNull(finance.getFinancialAdviser(new PolicyNumber("BL12346")));
    }
}
