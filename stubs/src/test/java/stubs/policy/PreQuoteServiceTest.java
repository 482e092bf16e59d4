package stubs.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obravel.multiply.service.policy.quote.PreQuote;
import com.obravel.multiply.service.policy.quote.PreQuoteUpdateRequest;
import com.obravel.multiply.service.policy.quote.RemotePreQuoteService;
import com.obravel.multiply.service.policy.quote.RetrievePreQuoteException;
import com.obravel.multiply.service.policy.quote.SuppliedIdentityNotFoundException;
import com.obravel.multiply.service.policy.quote.UpdatePreQuoteException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class PreQuoteServiceTest {

    private static final Date INCEPTION = new GregorianCalendar(2027, 0, 1).getTime();

    private final RemotePreQuoteService preQuotes = new PreQuoteStandIn(new PolicyBackEnd(null));

    @Test
    void y17PreQuotesArePricedFromTheirItems() throws Exception {
        PreQuote preQuote = preQuotes.retrievePreQuote(INCEPTION, "FAM", 7L);
        assertEquals(new BigDecimal("300.00"), preQuote.getMonthlyPremium());
        assertEquals(3, preQuote.getPreQuoteItems().size());

        PreQuoteUpdateRequest request = new PreQuoteUpdateRequest();
        request.setInceptionDate(INCEPTION);
        request.setPlanType("FAM");
        request.addItem("SPOUSE", 1);
        request.addItem("CHILD", 2);
        PreQuote updated = preQuotes.updatePreQuote(request);
        assertEquals(new BigDecimal("700.00"), updated.getMonthlyPremium());
        assertEquals(new BigDecimal("150.00"), updated.getPreQuoteItems().get(2).getTotalPremium());

        request.addItem("CHILD", 5);
        assertThrows(UpdatePreQuoteException.class, () -> preQuotes.updatePreQuote(request));
        assertThrows(RetrievePreQuoteException.class, () -> preQuotes.retrievePreQuote(INCEPTION, "GRP"));
    }

    @Test
    void y17IdentityChecks() throws Exception {
        assertTrue(preQuotes.verifySuppliedIdentityhasMultiplyWithID(8001015009087L));
        assertFalse(preQuotes.verifySuppliedIdentityhasMultiplyWithID(305120789084L));
        assertFalse(preQuotes.verifyOtherSuppliedIdentityhasMultiply(new GregorianCalendar(1985, 6, 7).getTime(),
                "P7788990", "anna", "SCHMIDT"));
        assertThrows(SuppliedIdentityNotFoundException.class, () -> preQuotes.verifyOtherSuppliedIdentityhasMultiply(
                new GregorianCalendar(1985, 6, 8).getTime(), "P7788990", "Anna", "Schmidt"));
    }
}
