/*
 * Stand-in for the policy back end behind RemotePolicyManagementService, which can't be had here.
 * Its changes go to the policies of the shared in-memory store (PolicyBackEnd), so that later reads
 * through any stand-in of this package show them.
 */
package stubs.policy;

import static stubs.policy.PolicyBackEnd.copy;
import static stubs.policy.PolicyBackEnd.within;

import com.obravel.multiply.service.policy.BusinessRuleFailException;
import com.obravel.multiply.service.policy.CollectionBalance;
import com.obravel.multiply.service.policy.FutureDateAdjustment;
import com.obravel.multiply.service.policy.Payor;
import com.obravel.multiply.service.policy.Policy;
import com.obravel.multiply.service.policy.PolicyNumber;
import com.obravel.multiply.service.policy.RemotePolicyManagementService;
import com.obravel.multiply.service.policy.authorisation.BusinessUnit;
import com.obravel.multiply.service.policy.authorisation.Category;
import com.obravel.multiply.service.policy.bank.Account;
import com.obravel.multiply.service.policy.entity.Entity;
import com.obravel.multiply.service.policy.entity.MemberToAction;
import com.obravel.multiply.service.policy.plan.BenefitPayor;
import com.obravel.multiply.service.policy.plan.Plan;
import com.obravel.multiply.service.policy.writeoff.AuthoriseWriteOff;
import com.obravel.multiply.service.policy.writeoff.WriteoffAwaitingApproval;
import com.obravel.multiply.service.policy.writeoff.WriteoffTransaction;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import stubs.policy.PolicyData.Transactions;

public class PolicyManagementStandIn implements RemotePolicyManagementService {

    private final PolicyBackEnd backEnd;

    public PolicyManagementStandIn(PolicyBackEnd backEnd) {
        this.backEnd = backEnd;
    }

    /** Adds a copy of the member, with the next free id of the policy when it has none. */
    @Override
    public void addMemberToPolicy(PolicyNumber policyNumber, Entity member, String reason, Date effectiveDate)
            throws BusinessRuleFailException {
        Policy policy = backEnd.record(policyNumber).policy;
        Entity added = copy(member);
        if (added.getId() == null) {
            added.setId(policy.getMembers().stream().map(Entity::getId).filter(Objects::nonNull)
                    .max(Long::compare).orElse(0L) + 1);
        }
        policy.addMember(added);
    }

    @Override
    public void addMembersToPolicy(PolicyNumber policyNumber, List<MemberToAction> members)
            throws BusinessRuleFailException {
        for (MemberToAction member : members) {
            addMemberToPolicy(policyNumber, member.getEntity(), null, member.getActionDate());
        }
    }

    /** Removes the member whose id is the link id; an unknown one fails the business rules. */
    @Override
    public void removeMemberFromPolicy(PolicyNumber policyNumber, Long linkId, Date effectiveDate)
            throws BusinessRuleFailException {
        if (!backEnd.record(policyNumber).policy.getMembers().removeIf(m -> Objects.equals(m.getId(), linkId))) {
            throw new BusinessRuleFailException("No member " + linkId + " on policy " + policyNumber.getValue());
        }
    }

    @Override
    public void removeMembersFromPolicy(PolicyNumber policyNumber, List<MemberToAction> members)
            throws BusinessRuleFailException {
        for (MemberToAction member : members) {
            removeMemberFromPolicy(policyNumber, member.getEntity().getId(), member.getActionDate());
        }
    }

    @Override
    public void updateInceptionDate(PolicyNumber policyNumber, Date inceptionDate) throws BusinessRuleFailException {
        if (!canUpdateInceptionDate(policyNumber)) {
            throw new BusinessRuleFailException("Policy " + policyNumber.getValue() + " is past pre-commencement");
        }
        GregorianCalendar date = new GregorianCalendar();
        date.setTime(inceptionDate);
        backEnd.record(policyNumber).policy.setInceptionDate(date);
    }

    /** Only a policy in pre-commencement can take another inception date. */
    @Override
    public boolean canUpdateInceptionDate(PolicyNumber policyNumber) throws BusinessRuleFailException {
        return backEnd.record(policyNumber).policy.isInPreCommencement();
    }

    @Override
    public void updateDeductionDay(PolicyNumber policyNumber, Long payorId, String role, Integer deductionDay,
            Date from) throws BusinessRuleFailException {
        for (BenefitPayor benefit : benefits(policyNumber, payorId, role)) {
            benefit.getPayor().setDeductionDay(deductionDay);
        }
    }

    @Override
    public void updateDeductionDayForPremiumPayer(PolicyNumber policyNumber, Integer deductionDay, Date from)
            throws BusinessRuleFailException {
        premiumPayor(policyNumber).setDeductionDay(deductionDay);
    }

    @Override
    public void updatePayorBankingDetails(PolicyNumber policyNumber, Account bankingDetails, Long payorId,
            String role, Long bankId, Integer deductionDay, Date effectiveDate) throws BusinessRuleFailException {
        for (BenefitPayor benefit : benefits(policyNumber, payorId, role)) {
            setBanking(benefit.getPayor(), bankingDetails, deductionDay);
        }
    }

    @Override
    public void updatePremiumPayorBankingDetails(PolicyNumber policyNumber, Account bankingDetails,
            Integer deductionDay, Date from) throws BusinessRuleFailException {
        setBanking(premiumPayor(policyNumber), bankingDetails, deductionDay);
    }

    /** The new payor takes over each benefit of the roles, a comma-separated list, from the old one. */
    @Override
    public void updatePayorOfPolicy(PolicyNumber policyNumber, Entity newPayor, Account bankingDetails, Long payorId,
            String role, Integer deductionDay, Date from) throws BusinessRuleFailException {
        for (BenefitPayor benefit : benefits(policyNumber, payorId, role)) {
            benefit.setPayor(new Payor(copy(newPayor), copy(bankingDetails), deductionDay,
                    benefit.getPayor().getInstitutionCode(), benefit.getPayor().isGroupCollections()));
        }
    }

    /** Suspends an active policy. */
    @Override
    public void suspendPolicy(PolicyNumber policyNumber, String role, Date effectiveDate)
            throws BusinessRuleFailException {
        Policy policy = backEnd.record(policyNumber).policy;
        if (!policy.isActive()) {
            throw new BusinessRuleFailException("Policy " + policyNumber.getValue() + " is not active");
        }
        setStatus(policy, Policy.SUSPENDED_STATUS, effectiveDate);
    }

    /** Makes a suspended policy active again; false when it was not suspended. */
    @Override
    public boolean unsuspendPolicy(PolicyNumber policyNumber, Integer role, Date effectiveDate)
            throws BusinessRuleFailException {
        Policy policy = backEnd.record(policyNumber).policy;
        if (!policy.isSuspended()) {
            return false;
        }
        setStatus(policy, Policy.ACTIVE_STATUS, effectiveDate);
        return true;
    }

    @Override
    public List<WriteoffTransaction> getWriteoffTransactionsAndReversal(PolicyNumber policyNumber,
            String writeOffType, String writeOffSubType, Date from, Date to) throws BusinessRuleFailException {
        return transactions(backEnd.record(policyNumber).writeoffs, writeOffType, writeOffSubType, from, to);
    }

    /**
     * Approves the write-off awaiting approval of the transaction with the sequence number of the
     * authorisation, which then stands among the write-off transactions.
     */
    @Override
    public void authoriseWriteOffAndReversal(PolicyNumber policyNumber, AuthoriseWriteOff authoriseWriteOff)
            throws BusinessRuleFailException {
        for (Transactions writeoffs : backEnd.record(policyNumber).writeoffs) {
            for (WriteoffAwaitingApproval awaiting : writeoffs.awaitingApproval) {
                WriteoffTransaction transaction = awaiting.getWriteoffTransaction();
                if (Objects.equals(transaction.getSequenceNumber(), authoriseWriteOff.getSequenceNumber())) {
                    if (authoriseWriteOff.getTransactionAmount() != null) {
                        transaction.setTransactionAmount(authoriseWriteOff.getTransactionAmount());
                    }
                    writeoffs.awaitingApproval.remove(awaiting);
                    writeoffs.transaction.add(transaction);
                    return;
                }
            }
        }
        throw new BusinessRuleFailException("No write-off of transaction " + authoriseWriteOff.getSequenceNumber()
                + " awaits approval");
    }

    @Override
    public List<WriteoffAwaitingApproval> getWriteoffAwaitingApprovalAndReversal(PolicyNumber policyNumber,
            String writeOffType, String writeOffSubType, Date fromDate, Date toDate) throws BusinessRuleFailException {
        return awaiting(backEnd.record(policyNumber).writeoffs, writeOffType, writeOffSubType, fromDate, toDate);
    }

    @Override
    public boolean canApproveWriteOffAndReversal(PolicyNumber policyNumber, String writeOffType, Long refCode)
            throws BusinessRuleFailException {
        return awaits(backEnd.record(policyNumber).writeoffs, writeOffType, refCode);
    }

    @Override
    public boolean canDeclineWriteOffAndReversal(PolicyNumber policyNumber, String writeOffType, Long subCode)
            throws BusinessRuleFailException {
        return awaits(backEnd.record(policyNumber).writeoffs, writeOffType, subCode);
    }

    @Override
    public List<FutureDateAdjustment> getActivityListforFutureDateAdjustment(PolicyNumber policyNumber)
            throws BusinessRuleFailException {
        return copy(backEnd.record(policyNumber).adjustment);
    }

    /** Confirms the adjustment with this parameter number, which then leaves the list of those pending. */
    @Override
    public List<FutureDateAdjustment> getConfirmationAndRemovalforFutureDateAdjustment(PolicyNumber policyNumber,
            Long transId) throws BusinessRuleFailException {
        List<FutureDateAdjustment> adjustments = backEnd.record(policyNumber).adjustment;
        if (!adjustments.removeIf(a -> Objects.equals(a.getActivityParameterNo(), transId))) {
            throw new BusinessRuleFailException("No adjustment " + transId + " on policy " + policyNumber.getValue());
        }
        return copy(adjustments);
    }

    @Override
    public List<CollectionBalance> getBalancesOnPolicy(PolicyNumber policyNumber) throws BusinessRuleFailException {
        return copy(backEnd.record(policyNumber).balance);
    }

    /** Collects the amount from the balance of the same member and benefit. */
    @Override
    public void createCollectionTransaction(PolicyNumber policyNumber, CollectionBalance collBalance,
            Date effectiveDate) throws BusinessRuleFailException {
        CollectionBalance balance = backEnd.record(policyNumber).balance.stream()
                .filter(b -> Objects.equals(b.getMemberNumber(), collBalance.getMemberNumber())
                        && Objects.equals(b.getBenefitCode(), collBalance.getBenefitCode()))
                .findFirst().orElseThrow(() -> new BusinessRuleFailException("No balance of member "
                        + collBalance.getMemberNumber() + " for benefit " + collBalance.getBenefitCode()));
        balance.setTransactionAmount(balance.getTransactionAmount().subtract(collBalance.getTransactionAmount()));
        balance.setEffectiveDate(effectiveDate);
    }

    @Override
    public List<BusinessUnit> getAuthorisationBusinessUnits() {
        return copy(backEnd.data.businessUnit);
    }

    @Override
    public List<Category> getAuthorisationCategories() {
        return copy(backEnd.data.category);
    }

    @Override
    public List<com.obravel.multiply.service.policy.authorisation.Process> getAuthorisationProcesses() {
        return copy(backEnd.data.process);
    }

    @Override
    public List<com.obravel.multiply.service.policy.authorisation.System> getAuthorisationSystems() {
        return copy(backEnd.data.system);
    }

    /** A process can be performed when the back end knows it. */
    @Override
    public boolean canPerformProcess(String process) throws BusinessRuleFailException {
        return backEnd.data.process.stream().anyMatch(p -> p.getName().equalsIgnoreCase(process));
    }

    @Override
    public List<WriteoffTransaction> getListOfCollectionsToBeRefund(PolicyNumber policyNumber, String refundType,
            Date fromDate, Date toDate) throws BusinessRuleFailException {
        return transactions(backEnd.record(policyNumber).refunds, refundType, null, fromDate, toDate);
    }

    /**
     * Puts the collection with the sequence number of the authorisation up for approval as a refund,
     * under the next free transaction id.
     */
    @Override
    public void createRefundAurthority(PolicyNumber policyNumber, String refundType, AuthoriseWriteOff auth)
            throws BusinessRuleFailException {
        List<Transactions> refunds = backEnd.record(policyNumber).refunds;
        for (Transactions collections : of(refunds, refundType, null).collect(Collectors.toList())) {
            for (WriteoffTransaction collection : collections.transaction) {
                if (Objects.equals(collection.getSequenceNumber(), auth.getSequenceNumber())) {
                    long id = refunds.stream().flatMap(r -> r.awaitingApproval.stream())
                            .mapToLong(WriteoffAwaitingApproval::getTransactionId).max().orElse(0) + 1;
                    collections.transaction.remove(collection);
                    collections.awaitingApproval.add(new WriteoffAwaitingApproval(collection, id,
                            auth.getBusinessUnit(), auth.getCategory(), auth.getProcessName(), auth.getSystem(), null,
                            auth.getActivityComment(), collection.getDescription(), auth.getActivityComment()));
                    return;
                }
            }
        }
        throw new BusinessRuleFailException("No " + refundType + " collection " + auth.getSequenceNumber()
                + " to refund");
    }

    @Override
    public List<WriteoffAwaitingApproval> loadAuthorisationRefund(PolicyNumber policyNumber, String refundType,
            Date fromDate, Date toDate) throws BusinessRuleFailException {
        return awaiting(backEnd.record(policyNumber).refunds, refundType, null, fromDate, toDate);
    }

    @Override
    public boolean canApproveRefund(PolicyNumber policyNumber, String refundType, Long subCode)
            throws BusinessRuleFailException {
        return awaits(backEnd.record(policyNumber).refunds, refundType, subCode);
    }

    @Override
    public boolean canDeclineRefund(PolicyNumber policyNumber, String refundType, Long subCode)
            throws BusinessRuleFailException {
        return awaits(backEnd.record(policyNumber).refunds, refundType, subCode);
    }

    /** The transactions of this type and, unless it is blank, of this sub-type. */
    private static Stream<Transactions> of(List<Transactions> groups, String type, String subType) {
        return groups.stream().filter(t -> t.type.equalsIgnoreCase(type)
                && (subType == null || subType.isEmpty() || subType.equalsIgnoreCase(t.subType)));
    }

    private static List<WriteoffTransaction> transactions(List<Transactions> groups, String type, String subType,
            Date from, Date to) {
        return copy(of(groups, type, subType).flatMap(t -> t.transaction.stream())
                .filter(t -> within(t.getEffectiveDate(), from, to)).collect(Collectors.toList()));
    }

    private static List<WriteoffAwaitingApproval> awaiting(List<Transactions> groups, String type, String subType,
            Date from, Date to) {
        return copy(of(groups, type, subType).flatMap(t -> t.awaitingApproval.stream())
                .filter(a -> within(a.getWriteoffTransaction().getEffectiveDate(), from, to))
                .collect(Collectors.toList()));
    }

    /** Whether the entry with this transaction id awaits approval. */
    private static boolean awaits(List<Transactions> groups, String type, Long transactionId) {
        return of(groups, type, null).flatMap(t -> t.awaitingApproval.stream())
                .anyMatch(a -> Objects.equals(a.getTransactionId(), transactionId));
    }

    /**
     * The benefits of the roles, a comma-separated list, or of all roles when it is null, whose payor
     * has this id unless it is null.
     */
    private List<BenefitPayor> benefits(PolicyNumber policyNumber, Long payorId, String role)
            throws BusinessRuleFailException {
        Plan plan = backEnd.record(policyNumber).policy.getPlan();
        Stream<BenefitPayor> ofRoles = role == null ? plan.getBenefitPayors().stream()
                : Arrays.stream(role.split(",")).map(code -> plan.getPayorForBenefit(code.trim()))
                        .filter(Objects::nonNull);
        List<BenefitPayor> benefits = ofRoles
                .filter(b -> payorId == null || Objects.equals(b.getPayor().getEntity().getId(), payorId))
                .collect(Collectors.toList());
        if (benefits.isEmpty()) {
            throw new BusinessRuleFailException("No payor " + payorId + " for " + role + " on policy "
                    + policyNumber.getValue());
        }
        return benefits;
    }

    private Payor premiumPayor(PolicyNumber policyNumber) throws BusinessRuleFailException {
        Payor payor = backEnd.record(policyNumber).policy.getPremiumPayor();
        if (payor == null) {
            throw new BusinessRuleFailException("No premium payor on policy " + policyNumber.getValue());
        }
        return payor;
    }

    private static void setBanking(Payor payor, Account bankingDetails, Integer deductionDay) {
        payor.setBankAccount(copy(bankingDetails));
        if (deductionDay != null) {
            payor.setDeductionDay(deductionDay);
        }
    }

    private static void setStatus(Policy policy, String status, Date date) {
        GregorianCalendar changed = new GregorianCalendar();
        changed.setTime(date == null ? new Date() : date);
        policy.setStatus(status);
        policy.setLastStatusChangeDate(changed);
    }
}
