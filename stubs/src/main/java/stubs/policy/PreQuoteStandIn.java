/*
 * Stand-in for the policy back end behind RemotePreQuoteService, which can't be had here. It
 * prices pre-quotes from the items of each plan type and checks identities against those the
 * shared in-memory store (PolicyBackEnd) knows.
 */
package stubs.policy;

import com.obravel.multiply.service.policy.quote.PreQuote;
import com.obravel.multiply.service.policy.quote.PreQuoteItem;
import com.obravel.multiply.service.policy.quote.PreQuoteUpdateRequest;
import com.obravel.multiply.service.policy.quote.RemotePreQuoteService;
import com.obravel.multiply.service.policy.quote.RetrievePreQuoteException;
import com.obravel.multiply.service.policy.quote.SuppliedIdentityNotFoundException;
import com.obravel.multiply.service.policy.quote.UpdatePreQuoteException;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

import stubs.policy.PolicyData.Identity;

public class PreQuoteStandIn implements RemotePreQuoteService {

    private final PolicyBackEnd backEnd;

    public PreQuoteStandIn(PolicyBackEnd backEnd) {
        this.backEnd = backEnd;
    }

    /** The pre-quote of the plan type with each item at its default count. */
    @Override
    public PreQuote retrievePreQuote(Date inceptionDate, String planType) throws RetrievePreQuoteException {
        List<PreQuoteItem> items = items(planType);
        if (items == null) {
            throw new RetrievePreQuoteException("No plan type " + planType);
        }
        return priced(inceptionDate, planType, items);
    }

    @Override
    public PreQuote retrievePreQuote(Date inceptionDate, String planType, Long fspId) throws RetrievePreQuoteException {
        return retrievePreQuote(inceptionDate, planType);
    }

    /** The pre-quote with the counts of the request, each between the item's minimum and maximum. */
    @Override
    public PreQuote updatePreQuote(PreQuoteUpdateRequest data) throws UpdatePreQuoteException {
        List<PreQuoteItem> items = items(data.getPlanType());
        if (items == null) {
            throw new UpdatePreQuoteException("No plan type " + data.getPlanType());
        }
        for (PreQuoteItem item : items) {
            Integer count = data.getItems().get(item.getRole());
            if (count != null) {
                if (count < (item.isMandatory() ? 1 : 0) || count > item.getMaximumCount()) {
                    throw new UpdatePreQuoteException(count + " of " + item.getRole() + " is out of range");
                }
                item.setCount(count);
            }
        }
        return priced(data.getInceptionDate(), data.getPlanType(), items);
    }

    @Override
    public boolean verifySuppliedIdentityhasMultiplyWithID(Long idNumber) throws SuppliedIdentityNotFoundException {
        return identity(i -> PolicyBackEnd.sameIdNumber(i.idNumber, idNumber), "ID number " + idNumber).member;
    }

    @Override
    public boolean verifyOtherSuppliedIdentityhasMultiply(Date dob, String idNumber, String firstName, String surname)
            throws SuppliedIdentityNotFoundException {
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        return identity(i -> i.idNumber.equals(idNumber) && i.firstName.equalsIgnoreCase(firstName)
                && i.surname.equalsIgnoreCase(surname) && day.format(i.dateOfBirth).equals(day.format(dob)),
                firstName + " " + surname).member;
    }

    /** A copy of the items of the plan type, or null for an unknown one. */
    private List<PreQuoteItem> items(String planType) {
        return backEnd.data.preQuoteItems.stream().filter(i -> i.planType.equals(planType)).findFirst()
                .map(i -> PolicyBackEnd.copy(i.item)).orElse(null);
    }

    private static PreQuote priced(Date inceptionDate, String planType, List<PreQuoteItem> items) {
        BigDecimal monthly = BigDecimal.ZERO;
        for (PreQuoteItem item : items) {
            item.setTotalPremium(item.getPremium().multiply(BigDecimal.valueOf(item.getCount())));
            monthly = monthly.add(item.getTotalPremium());
        }
        return new PreQuote(inceptionDate, planType, 0, monthly, items);
    }

    private Identity identity(Predicate<Identity> matches, String who) throws SuppliedIdentityNotFoundException {
        return backEnd.data.identity.stream().filter(matches).findFirst()
                .orElseThrow(() -> new SuppliedIdentityNotFoundException("No identity " + who));
    }
}
