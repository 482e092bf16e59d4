/*
 * Stand-in for the policy back end behind RemoteQuoteService, which can't be had here. Quotes live
 * in the shared in-memory store (PolicyBackEnd) under numbers that this stand-in issues; members
 * are priced from the pre-quote items of the quote's plan type.
 */
package stubs.policy;

import static stubs.policy.PolicyBackEnd.copy;

import com.obravel.multiply.service.policy.Payor;
import com.obravel.multiply.service.policy.PolicyNumber;
import com.obravel.multiply.service.policy.Role;
import com.obravel.multiply.service.policy.entity.Entity;
import com.obravel.multiply.service.policy.quote.AcceptQuoteException;
import com.obravel.multiply.service.policy.quote.AcceptedQuote;
import com.obravel.multiply.service.policy.quote.AddBankAccountException;
import com.obravel.multiply.service.policy.quote.AddFinancialAdviserException;
import com.obravel.multiply.service.policy.quote.AddMemberException;
import com.obravel.multiply.service.policy.quote.CreateQuoteException;
import com.obravel.multiply.service.policy.quote.FinancialAdviser;
import com.obravel.multiply.service.policy.quote.NoFinancialAdviserFoundException;
import com.obravel.multiply.service.policy.quote.NoQualifyingProductFoundException;
import com.obravel.multiply.service.policy.quote.PreQuoteItem;
import com.obravel.multiply.service.policy.quote.Quote;
import com.obravel.multiply.service.policy.quote.QuoteNotBillableException;
import com.obravel.multiply.service.policy.quote.QuoteNotFoundException;
import com.obravel.multiply.service.policy.quote.ReinstateMemberException;
import com.obravel.multiply.service.policy.quote.RemoteQuoteService;
import com.obravel.multiply.service.policy.quote.RemoveFinancialAdviserException;
import com.obravel.multiply.service.policy.quote.RemoveMemberException;
import com.obravel.multiply.service.policy.quote.UpdateFinancialAdviserException;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import stubs.policy.PolicyData.QuoteRecord;
import stubs.policy.PolicyData.RegisteredAdviser;

/**
 * A member's role must be one of the pre-quote items of the quote's plan type, and a quote holds
 * at most the item's maximum count of members in that role. The policy number of an accepted quote
 * is its plan type followed by its number.
 */
public class QuoteStandIn implements RemoteQuoteService {

    private static final String POLICY_HOLDER = "POLHOLD";
    private static final BigDecimal WHOLE = new BigDecimal(100);

    private final PolicyBackEnd backEnd;

    public QuoteStandIn(PolicyBackEnd backEnd) {
        this.backEnd = backEnd;
    }

    /**
     * A new quote with the policy holder as its first member and, when a broker code is given, that
     * registered adviser with the whole commission.
     */
    @Override
    public Quote createQuote(String planType, Date inceptionDate, String source, Long clientNo, String brokerCode,
            Entity policyHolder) throws CreateQuoteException, NoQualifyingProductFoundException {
        List<PreQuoteItem> items = qualifying(planType);
        if (policyHolder == null) {
            throw new CreateQuoteException("A quote needs a policy holder");
        }
        Quote quote = new Quote();
        quote.setNo(backEnd.data.quote.stream().mapToLong(r -> r.quote.getNo()).max().orElse(0) + 1);
        quote.setPlanType(planType);
        quote.setInceptionDate(inceptionDate);
        quote.setSource(source);
        Entity holder = copy(policyHolder);
        holder.setRole(new Role(POLICY_HOLDER));
        if (holder.getClientNumber() == null) {
            holder.setClientNumber(clientNo);
        }
        holder.setMemberNumber(1L);
        holder.setPremium(premium(items, POLICY_HOLDER));
        quote.addMember(holder);
        if (brokerCode != null) {
            FinancialAdviser adviser = backEnd.data.adviser.stream().map(a -> a.financialAdviser)
                    .filter(a -> a.getCode().equals(brokerCode)).findFirst()
                    .orElseThrow(() -> new CreateQuoteException("No adviser " + brokerCode));
            adviser = copy(adviser);
            adviser.setCommissionSplit(WHOLE);
            quote.addFinancialAdviser(adviser);
        }
        QuoteRecord record = new QuoteRecord();
        record.quote = quote;
        backEnd.data.quote.add(record);
        return copy(quote);
    }

    @Override
    public Quote changeQuotePlan(Long quoteNo, String planType)
            throws CreateQuoteException, NoQualifyingProductFoundException, QuoteNotFoundException {
        Quote quote = quote(quoteNo).quote;
        reprice(quote, planType);
        return copy(quote);
    }

    /**
     * A new quote on the plan type for the members of the quote whose policy holder has this ID
     * number, linked to that quote and its plan type.
     */
    @Override
    public Quote createTransferableQuote(String planType, String idNumber, Long quoteNo)
            throws CreateQuoteException, NoQualifyingProductFoundException {
        Quote from = held(idNumber, quoteNo).quote;
        Quote quote = createQuote(planType, from.getInceptionDate(), "TRANSFER", null, null, from.getPolicyHolder());
        Quote stored = find(quote.getNo()).quote;
        stored.setLinkedPolicyNo(from.getNo());
        stored.setLinkedProduct(from.getPlanType());
        from.getMembers().stream().filter(m -> !m.equals(from.getPolicyHolder())).map(PolicyBackEnd::copy)
                .forEach(stored::addMember);
        reprice(stored, planType);
        return copy(stored);
    }

    /** Moves the quote of the policy holder with this ID number, from the existing plan, to the plan type. */
    @Override
    public Quote changeTransferableQuote(String planType, String idNumber, Long idNo, String existingPlan,
            Long quoteNo) throws CreateQuoteException, NoQualifyingProductFoundException {
        Quote quote = held(idNumber, quoteNo).quote;
        quote.setLinkedProduct(existingPlan);
        reprice(quote, planType);
        return copy(quote);
    }

    /** Adds a copy of the member under the next member number, priced for its role. */
    @Override
    public Quote addMember(Entity member, Long quoteNo) throws AddMemberException {
        QuoteRecord record = find(quoteNo);
        if (record == null) {
            throw new AddMemberException("No quote " + quoteNo);
        }
        Quote quote = record.quote;
        String role = member.getRole() == null ? null : member.getRole().getType();
        PreQuoteItem item = items(quote.getPlanType()).filter(i -> i.getRole().equals(role)).findFirst()
                .orElseThrow(() -> new AddMemberException("No role " + role + " on plan " + quote.getPlanType()));
        if (count(quote, role) >= item.getMaximumCount()) {
            throw new AddMemberException("Quote " + quoteNo + " has its " + item.getMaximumCount() + " of " + role);
        }
        Entity added = copy(member);
        added.setMemberNumber(quote.getMembers().stream().mapToLong(Entity::getMemberNumber).max().orElse(0) + 1);
        added.setPremium(item.getPremium());
        quote.addMember(added);
        return copy(quote);
    }

    /** Takes a member other than the policy holder off the quote, to be reinstated later. */
    @Override
    public Quote removeMember(Long quoteNo, Long memberNo) throws RemoveMemberException {
        QuoteRecord record = find(quoteNo);
        Entity member = record == null ? null : member(record.quote.getMembers(), memberNo);
        if (member == null || member.equals(record.quote.getPolicyHolder())) {
            throw new RemoveMemberException("No member " + memberNo + " to remove from quote " + quoteNo);
        }
        record.quote.getMembers().remove(member);
        record.removed.add(member);
        return copy(record.quote);
    }

    @Override
    public Quote reinstateMember(Long quoteNo, Long memberNo) throws ReinstateMemberException {
        QuoteRecord record = find(quoteNo);
        Entity member = record == null ? null : member(record.removed, memberNo);
        if (member == null) {
            throw new ReinstateMemberException("No removed member " + memberNo + " on quote " + quoteNo);
        }
        record.removed.remove(member);
        record.quote.addMember(member);
        return copy(record.quote);
    }

    @Override
    public Quote addPremiumPayor(Long quoteNo, Payor premiumPayor) throws AddBankAccountException {
        return setPremiumPayor(quoteNo, premiumPayor, false);
    }

    @Override
    public Quote updatePremiumPayor(Long quoteNo, Payor premiumPayor) throws AddBankAccountException {
        return setPremiumPayor(quoteNo, premiumPayor, true);
    }

    @Override
    public Quote findAcceptedQuoteByClientNo(Long clientNo) throws QuoteNotFoundException {
        return latest(r -> r.accepted != null && Objects.equals(r.accepted.getClientNumber(), clientNo),
                "accepted quote of client " + clientNo);
    }

    @Override
    public Quote findAcceptedQuoteByIdNo(Long idNo) throws QuoteNotFoundException {
        return latest(heldBy(idNo).and(r -> r.accepted != null), "accepted quote of ID number " + idNo);
    }

    @Override
    public AcceptedQuote findAcceptedQuoteByQuoteNo(Long quoteNo) throws QuoteNotFoundException {
        QuoteRecord record = quote(quoteNo);
        if (record.accepted == null) {
            throw new QuoteNotFoundException("Quote " + quoteNo + " is not accepted");
        }
        return copy(record.accepted);
    }

    @Override
    public Quote findQuoteByQuoteNo(Long quoteNo) throws QuoteNotFoundException {
        return copy(quote(quoteNo).quote);
    }

    /** The newest quote of the policy holder with this ID number; that of this number when it is given. */
    @Override
    public Quote findLatestQuote(String idNumber, Long quoteNumber) throws QuoteNotFoundException {
        return latest(heldBy(idNumber).and(r -> quoteNumber == null || r.quote.getNo() == quoteNumber),
                "quote of ID number " + idNumber);
    }

    @Override
    public Quote updatePolicyHolder(Quote quote) throws QuoteNotFoundException {
        Quote stored = quote(quote.getNo()).quote;
        Entity holder = copy(quote.getPolicyHolder());
        holder.setPremium(stored.getPolicyHolder().getPremium());
        stored.getMembers().set(stored.getMembers().indexOf(stored.getPolicyHolder()), holder);
        return copy(stored);
    }

    @Override
    public Quote updateQuote(Quote quote) throws QuoteNotFoundException {
        quote(quote.getNo()).quote = copy(quote);
        return copy(quote);
    }

    /** Replaces the member with the same member number; its premium stays that of its role. */
    @Override
    public Quote updateMember(Entity policyHolder, Long quoteNo) throws QuoteNotFoundException {
        Quote quote = quote(quoteNo).quote;
        Entity member = member(quote.getMembers(), policyHolder.getMemberNumber());
        if (member == null) {
            throw new QuoteNotFoundException("No member " + policyHolder.getMemberNumber() + " on quote " + quoteNo);
        }
        Entity updated = copy(policyHolder);
        updated.setPremium(member.getPremium());
        quote.getMembers().set(quote.getMembers().indexOf(member), updated);
        return copy(quote);
    }

    @Override
    public Quote addFinancialAdviser(FinancialAdviser financialAdviser, Long quoteNo)
            throws AddFinancialAdviserException {
        QuoteRecord record = find(quoteNo);
        if (record == null || adviser(record.quote, financialAdviser.getCode()) != null) {
            throw new AddFinancialAdviserException("Quote " + quoteNo + " can't take adviser "
                    + financialAdviser.getCode());
        }
        record.quote.addFinancialAdviser(copy(financialAdviser));
        return copy(record.quote);
    }

    @Override
    public Quote updateFinancialAdviser(FinancialAdviser financialAdviser, Long quoteNo)
            throws UpdateFinancialAdviserException {
        QuoteRecord record = find(quoteNo);
        FinancialAdviser adviser = record == null ? null : adviser(record.quote, financialAdviser.getCode());
        if (adviser == null) {
            throw new UpdateFinancialAdviserException("No adviser " + financialAdviser.getCode() + " on quote "
                    + quoteNo);
        }
        List<FinancialAdviser> advisers = record.quote.getFinancialAdviserList();
        advisers.set(advisers.indexOf(adviser), copy(financialAdviser));
        return copy(record.quote);
    }

    /** Takes off the quote the adviser registered for the person with this ID number and name. */
    @Override
    public Quote removeFinancialAdviser(String brokerIdNumber, String brokerFirstName, String brokerLastName,
            Long quoteNo) throws RemoveFinancialAdviserException {
        QuoteRecord record = find(quoteNo);
        RegisteredAdviser registered = registered(a -> a.idNumber.equals(brokerIdNumber)
                && a.firstName.equalsIgnoreCase(brokerFirstName) && a.lastName.equalsIgnoreCase(brokerLastName));
        if (record == null || registered == null || !record.quote.getFinancialAdviserList()
                .remove(adviser(record.quote, registered.financialAdviser.getCode()))) {
            throw new RemoveFinancialAdviserException("No adviser " + brokerFirstName + " " + brokerLastName
                    + " on quote " + quoteNo);
        }
        return copy(record.quote);
    }

    /** Records the acceptance of a quote not accepted before. */
    @Override
    public void acceptQuote(Long quoteNo) throws AcceptQuoteException {
        QuoteRecord record = find(quoteNo);
        if (record == null || record.accepted != null) {
            throw new AcceptQuoteException("Quote " + quoteNo + " can't be accepted");
        }
        Quote quote = record.quote;
        record.accepted = new AcceptedQuote(new PolicyNumber(quote.getPlanType() + quote.getNo()),
                quote.getPolicyHolder().getClientNumber(), quote.getInceptionDate());
    }

    @Override
    public void acceptQuoteAfterQC(Long quoteNo) throws AcceptQuoteException {
        acceptQuote(quoteNo);
    }

    @Override
    public List<FinancialAdviser> retrieveFinancialAdvisers(Long quoteNo) throws NoFinancialAdviserFoundException {
        QuoteRecord record = find(quoteNo);
        if (record == null || record.quote.getFinancialAdviserList().isEmpty()) {
            throw new NoFinancialAdviserFoundException("No adviser on quote " + quoteNo);
        }
        return copy(record.quote.getFinancialAdviserList());
    }

    @Override
    public List<Quote> findQuotesByClientNo(Long clientNo) throws QuoteNotFoundException {
        return all(r -> Objects.equals(r.quote.getPolicyHolder().getClientNumber(), clientNo), "client " + clientNo);
    }

    @Override
    public List<Quote> findQuotesByIdNo(Long idNo) throws QuoteNotFoundException {
        return all(heldBy(idNo), "ID number " + idNo);
    }

    @Override
    public List<Entity> retrieveMemberList(Long quoteNo) throws QuoteNotFoundException {
        return copy(quote(quoteNo).quote.getMembers());
    }

    /** Whether any role of the quote's plan type has room for another member. */
    @Override
    public boolean validateMemberAddition(Long quoteNo) throws QuoteNotFoundException {
        Quote quote = quote(quoteNo).quote;
        return items(quote.getPlanType()).anyMatch(i -> count(quote, i.getRole()) < i.getMaximumCount());
    }

    /** Whether the commission splits of the quote's advisers add up to 100. */
    @Override
    public boolean validateBrokerSplitPercentage(Long quoteNo) throws QuoteNotFoundException {
        return quote(quoteNo).quote.getFinancialAdviserList().stream().map(FinancialAdviser::getCommissionSplit)
                .filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add).compareTo(WHOLE) == 0;
    }

    /** Whether an adviser with this code is registered for the person with this ID number, name and birth date. */
    @Override
    public boolean isValidFinancialAdviser(String brokerCode, String brokerIdNumber, String brokerFirstName,
            String brokerLastName, GregorianCalendar dateOfBirth) {
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        return registered(a -> a.financialAdviser.getCode().equals(brokerCode) && a.idNumber.equals(brokerIdNumber)
                && a.firstName.equalsIgnoreCase(brokerFirstName) && a.lastName.equalsIgnoreCase(brokerLastName)
                && dateOfBirth != null && day.format(a.dateOfBirth).equals(day.format(dateOfBirth.getTime()))) != null;
    }

    /** A quote is billable once it has a premium payor with a bank account. */
    @Override
    public boolean isQuoteBillable(Long quoteNo) throws QuoteNotBillableException {
        QuoteRecord record = find(quoteNo);
        if (record == null || record.quote.getPremiumPayor() == null
                || record.quote.getPremiumPayor().getBankAccount() == null) {
            throw new QuoteNotBillableException("Quote " + quoteNo + " has no premium payor with a bank account");
        }
        return true;
    }

    private QuoteRecord find(Long quoteNo) {
        return backEnd.data.quote.stream().filter(r -> quoteNo != null && r.quote.getNo() == quoteNo).findFirst()
                .orElse(null);
    }

    private QuoteRecord quote(Long quoteNo) throws QuoteNotFoundException {
        QuoteRecord record = find(quoteNo);
        if (record == null) {
            throw new QuoteNotFoundException("No quote " + quoteNo);
        }
        return record;
    }

    /** The quote of this number whose policy holder has this ID number. */
    private QuoteRecord held(String idNumber, Long quoteNo) throws CreateQuoteException {
        QuoteRecord record = find(quoteNo);
        if (record == null || !heldBy(idNumber).test(record)) {
            throw new CreateQuoteException("No quote " + quoteNo + " of ID number " + idNumber);
        }
        return record;
    }

    private static Predicate<QuoteRecord> heldBy(String idNumber) {
        return r -> r.quote.getPolicyHolder() != null
                && Objects.equals(r.quote.getPolicyHolder().getIdNumber(), idNumber);
    }

    private static Predicate<QuoteRecord> heldBy(Long idNo) {
        return r -> r.quote.getPolicyHolder() != null
                && PolicyBackEnd.sameIdNumber(r.quote.getPolicyHolder().getIdNumber(), idNo);
    }

    private Quote latest(Predicate<QuoteRecord> matches, String what) throws QuoteNotFoundException {
        List<Quote> quotes = all(matches, what);
        return quotes.get(quotes.size() - 1);
    }

    /** The matching quotes, oldest first; none found is an error. */
    private List<Quote> all(Predicate<QuoteRecord> matches, String what) throws QuoteNotFoundException {
        List<Quote> quotes = backEnd.data.quote.stream().filter(matches).map(r -> r.quote)
                .sorted(Comparator.comparingLong(Quote::getNo)).collect(Collectors.toList());
        if (quotes.isEmpty()) {
            throw new QuoteNotFoundException("No " + what);
        }
        return copy(quotes);
    }

    private Stream<PreQuoteItem> items(String planType) {
        return backEnd.data.preQuoteItems.stream().filter(i -> i.planType.equals(planType))
                .flatMap(i -> i.item.stream());
    }

    /** The items of the plan type; a plan type without any is no qualifying product. */
    private List<PreQuoteItem> qualifying(String planType) throws NoQualifyingProductFoundException {
        List<PreQuoteItem> items = items(planType).collect(Collectors.toList());
        if (items.isEmpty()) {
            throw new NoQualifyingProductFoundException("No product of plan type " + planType);
        }
        return items;
    }

    private static BigDecimal premium(List<PreQuoteItem> items, String role) {
        return items.stream().filter(i -> i.getRole().equals(role)).map(PreQuoteItem::getPremium).findFirst()
                .orElse(BigDecimal.ZERO);
    }

    /** Moves the quote to the plan type and prices its members for it. */
    private void reprice(Quote quote, String planType) throws NoQualifyingProductFoundException {
        List<PreQuoteItem> items = qualifying(planType);
        quote.setPlanType(planType);
        quote.getMembers().forEach(m -> m.setPremium(premium(items, m.getRole().getType())));
    }

    private static long count(Quote quote, String role) {
        return quote.getMembers().stream().filter(m -> m.getRole().getType().equals(role)).count();
    }

    private static Entity member(List<Entity> members, Long memberNo) {
        return members.stream().filter(m -> Objects.equals(m.getMemberNumber(), memberNo)).findFirst().orElse(null);
    }

    private static FinancialAdviser adviser(Quote quote, String code) {
        return quote.getFinancialAdviserList().stream().filter(a -> Objects.equals(a.getCode(), code)).findFirst()
                .orElse(null);
    }

    private RegisteredAdviser registered(Predicate<RegisteredAdviser> matches) {
        return backEnd.data.adviser.stream().filter(matches).findFirst().orElse(null);
    }

    private Quote setPremiumPayor(Long quoteNo, Payor premiumPayor, boolean replacing) throws AddBankAccountException {
        QuoteRecord record = find(quoteNo);
        if (record == null || premiumPayor.getBankAccount() == null
                || replacing == (record.quote.getPremiumPayor() == null)) {
            throw new AddBankAccountException("Quote " + quoteNo + " can't take this premium payor");
        }
        record.quote.setPremiumPayor(copy(premiumPayor));
        return copy(record.quote);
    }
}
