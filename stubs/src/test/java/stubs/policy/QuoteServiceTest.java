package stubs.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obravel.multiply.service.policy.Payor;
import com.obravel.multiply.service.policy.PolicyNumber;
import com.obravel.multiply.service.policy.Role;
import com.obravel.multiply.service.policy.bank.Account;
import com.obravel.multiply.service.policy.entity.Entity;
import com.obravel.multiply.service.policy.quote.AcceptQuoteException;
import com.obravel.multiply.service.policy.quote.AddMemberException;
import com.obravel.multiply.service.policy.quote.FinancialAdviser;
import com.obravel.multiply.service.policy.quote.NoQualifyingProductFoundException;
import com.obravel.multiply.service.policy.quote.Quote;
import com.obravel.multiply.service.policy.quote.QuoteNotBillableException;
import com.obravel.multiply.service.policy.quote.QuoteNotFoundException;
import com.obravel.multiply.service.policy.quote.RemoteQuoteService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class QuoteServiceTest {

    private static final Date INCEPTION = new GregorianCalendar(2027, 0, 1).getTime();

    private final RemoteQuoteService quotes = new QuoteStandIn(new PolicyBackEnd(null));

    private static Entity person(String role, String firstName, String idNumber) {
        Entity person = new Entity();
        person.setRole(role == null ? null : new Role(role));
        person.setNames(new String[] {firstName});
        person.setSurname("Naidoo");
        person.setIdNumber(idNumber);
        return person;
    }

    private Quote familyQuote() throws Exception {
        return quotes.createQuote("FAM", INCEPTION, "WEB", 500400L, "BRK002", person(null, "Ravi", "8505055009088"));
    }

    @Test
    void y18QuoteMembersArePricedForTheirRoles() throws Exception {
        Quote quote = familyQuote();
        assertEquals(42L, quote.getNo());
        assertEquals("Ravi", quote.getPolicyHolder().getFirstName());
        assertEquals(500400L, quote.getPolicyHolder().getClientNumber());
        assertEquals(new BigDecimal("300.00"), quote.getMonthlyPremium());

        quotes.addMember(person("SPOUSE", "Priya", null), 42L);
        Quote withChild = quotes.addMember(person("CHILD", "Dev", null), 42L);
        assertEquals(new BigDecimal("625.00"), withChild.getMonthlyPremium());
        assertThrows(AddMemberException.class, () -> quotes.addMember(person("SPOUSE", "Asha", null), 42L));
        assertThrows(AddMemberException.class, () -> quotes.addMember(person("UNCLE", "Raj", null), 42L));

        assertEquals(new BigDecimal("550.00"), quotes.removeMember(42L, 3L).getMonthlyPremium());
        assertEquals(3, quotes.reinstateMember(42L, 3L).getMembers().size());
        assertEquals(3, quotes.retrieveMemberList(42L).size());
        assertTrue(quotes.validateMemberAddition(42L));
        assertFalse(quotes.validateMemberAddition(41L));
    }

    @Test
    void y18AdvisersAndTheirCommissionSplit() throws Exception {
        familyQuote();
        assertTrue(quotes.validateBrokerSplitPercentage(42L));

        quotes.addFinancialAdviser(new FinancialAdviser("BRK001", "BH01", "MA01", "CR001", new BigDecimal(40)), 42L);
        assertFalse(quotes.validateBrokerSplitPercentage(42L));
        quotes.updateFinancialAdviser(new FinancialAdviser("BRK002", "BH01", "MA02", "CR002", new BigDecimal(60)), 42L);
        assertTrue(quotes.validateBrokerSplitPercentage(42L));

        assertEquals(1, quotes.removeFinancialAdviser("7001015009080", "Johan", "Botha", 42L)
                .getFinancialAdviserList().size());
        assertEquals("BRK002", quotes.retrieveFinancialAdvisers(42L).get(0).getCode());
        assertTrue(quotes.isValidFinancialAdviser("BRK001", "7001015009080", "johan", "botha",
                new GregorianCalendar(1970, 0, 1)));
        assertFalse(quotes.isValidFinancialAdviser("BRK002", "7001015009080", "Johan", "Botha",
                new GregorianCalendar(1970, 0, 1)));
    }

    @Test
    void y18ABillableQuoteIsAcceptedOnce() throws Exception {
        familyQuote();
        assertThrows(QuoteNotBillableException.class, () -> quotes.isQuoteBillable(42L));

        quotes.addPremiumPayor(42L, new Payor(null, new Account("123", "R Naidoo", "1", "250655", "250655"), 1,
                "DEBIT", false));
        assertTrue(quotes.isQuoteBillable(42L));
        quotes.acceptQuote(42L);

        assertEquals(new PolicyNumber("FAM42"), quotes.findAcceptedQuoteByQuoteNo(42L).getPolicyNumber());
        assertEquals(42L, quotes.findAcceptedQuoteByClientNo(500400L).getNo());
        assertEquals(41L, quotes.findAcceptedQuoteByIdNo(305120789084L).getNo());
        assertThrows(AcceptQuoteException.class, () -> quotes.acceptQuoteAfterQC(42L));
    }

    @Test
    void y18QuotesAreFoundAndChanged() throws Exception {
        familyQuote();
        Quote transfer = quotes.createTransferableQuote("IND", "8505055009088", 42L);
        assertEquals(43L, transfer.getNo());
        assertEquals("FAM", transfer.getLinkedProduct());
        assertEquals(new BigDecimal("200.00"), transfer.getMonthlyPremium());

        assertEquals(2, quotes.findQuotesByIdNo(8505055009088L).size());
        assertEquals(41L, quotes.findQuotesByIdNo(305120789084L).get(0).getNo());
        assertEquals(43L, quotes.findLatestQuote("8505055009088", null).getNo());
        assertEquals(new BigDecimal("300.00"), quotes.changeQuotePlan(43L, "FAM").getMonthlyPremium());
        assertThrows(NoQualifyingProductFoundException.class, () -> quotes.changeQuotePlan(43L, "GRP"));

        Entity holder = quotes.findQuoteByQuoteNo(42L).getPolicyHolder();
        holder.setSurname("Naidoo-Pillay");
        assertEquals("Naidoo-Pillay", quotes.updateMember(holder, 42L).getPolicyHolder().getSurname());
        assertEquals(new BigDecimal("300.00"), quotes.findQuotesByClientNo(500400L).get(0).getMonthlyPremium());
    }

    @Test
    void y18AnUnknownQuoteIsNotFound() {
        QuoteNotFoundException notFound = assertThrows(QuoteNotFoundException.class,
                () -> quotes.findQuoteByQuoteNo(99L));

        assertEquals("No quote 99", notFound.getMessage());
    }
}
