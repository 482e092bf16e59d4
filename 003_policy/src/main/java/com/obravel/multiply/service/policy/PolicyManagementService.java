package com.obravel.multiply.service.policy;

import com.obravel.multiply.service.policy.authorisation.BusinessUnit;
import com.obravel.multiply.service.policy.authorisation.Category;
import com.obravel.multiply.service.policy.bank.Account;
import com.obravel.multiply.service.policy.entity.Entity;
import com.obravel.multiply.service.policy.entity.MemberToAction;
import com.obravel.multiply.service.policy.writeoff.AuthoriseWriteOff;
import com.obravel.multiply.service.policy.writeoff.WriteoffAwaitingApproval;
import com.obravel.multiply.service.policy.writeoff.WriteoffTransaction;

import java.util.Date;
import java.util.List;

/**
 * The Javadoc marks every policy change as able to fail with BusinessRuleFailException. Note that
 * suspendPolicy takes the role as a String, while unsuspendPolicy takes it as an Integer.
 */
public interface PolicyManagementService {
    /**
     * Adds a member (e.g. a child) to an existing policy.
     *
     * @param policyNumber
     * @param member
     * @param reason
     * @param effectiveDate
     * @throws com.obravel.multiply.service.policy.BusinessRuleFailException
     */
    void addMemberToPolicy(PolicyNumber policyNumber, Entity member, String reason, Date effectiveDate)
            throws BusinessRuleFailException;

    /**
     * Adds a list of new members into an existing policy.
     *
     * @param policyNumber
     * @param members
     * @throws com.obravel.multiply.service.policy.BusinessRuleFailException
     */
    void addMembersToPolicy(PolicyNumber policyNumber, List<MemberToAction> members)
            throws BusinessRuleFailException;

    /**
     *
     * @param policyNumber
     * @param linkId
     * @param effectiveDate
     * @throws com.obravel.multiply.service.policy.BusinessRuleFailException
     */
    void removeMemberFromPolicy(PolicyNumber policyNumber, Long linkId, Date effectiveDate)
            throws BusinessRuleFailException;

    /**
     *
     * @param policyNumber
     * @param members
     * @throws com.obravel.multiply.service.policy.BusinessRuleFailException
     */
    void removeMembersFromPolicy(PolicyNumber policyNumber, List<MemberToAction> members)
            throws BusinessRuleFailException;

    /**
     * Update the inception date of a Policy.
     *
     * @param policyNumber
     * @param inceptionDate
     *
     * @throws BusinessRuleFailException
     */
    void updateInceptionDate(PolicyNumber policyNumber, Date inceptionDate) throws BusinessRuleFailException;

    /**
     * Checks if the inception date can be changed for the policy
     *
     * @param policyNumber
     *
     * @throws BusinessRuleFailException
     */
    boolean canUpdateInceptionDate(PolicyNumber policyNumber) throws BusinessRuleFailException;

    /**
     * Update deduction day for payor, could be medical and/or savings role
     *
     * @param policyNumber
     * @param payorId
     * @param role
     * @param deductionDay
     * @param from date
     * @throws com.obravel.multiply.service.policy.BusinessRuleFailException
     */
    void updateDeductionDay(PolicyNumber policyNumber, Long payorId, String role, Integer deductionDay, Date from)
            throws BusinessRuleFailException;

    /**
     *
     *
     * @param policyNumber
     * @param deductionDay
     * @param from date
     * @throws BusinessRuleFailException
     */
    void updateDeductionDayForPremiumPayer(PolicyNumber policyNumber, Integer deductionDay, Date from)
            throws BusinessRuleFailException;

    /**
     * Update banking details of a payor
     *
     * @param policyNumber
     * @param bankingDetails
     * @param payorId
     * @param role
     * @param bankId
     * @param deductionDay
     * @param effectiveDate
     * @throws com.obravel.multiply.service.policy.BusinessRuleFailException
     */
    void updatePayorBankingDetails(PolicyNumber policyNumber, Account bankingDetails, Long payorId, String role,
                                   Long bankId, Integer deductionDay, Date effectiveDate)
            throws BusinessRuleFailException;

    /**
     *
     * @param policyNumber
     * @param bankingDetails
     * @param deductionDay
     * @param from date
     * @throws BusinessRuleFailException
     */
    void updatePremiumPayorBankingDetails(PolicyNumber policyNumber, Account bankingDetails, Integer deductionDay, Date from)
            throws BusinessRuleFailException;

    /**
     * Update payor for one or more of premium, savings and medical roles
     *
     * @param policyNumber
     * @param newPayor
     * @param bankingDetails
     * @param payorId
     * @param role
     * @param deductionDay
     * @param from date
     * @throws com.obravel.multiply.service.policy.BusinessRuleFailException
     */
    void updatePayorOfPolicy(PolicyNumber policyNumber, Entity newPayor, Account bankingDetails, Long payorId,
                             String role, Integer deductionDay, Date from) throws BusinessRuleFailException;

    /**
     * Suspends one or all plan roles from being processed
     *
     * @param policyNumber
     * @param role
     * @param effectiveDate
     * @throws com.obravel.multiply.service.policy.BusinessRuleFailException
     */
    void suspendPolicy(PolicyNumber policyNumber, String role, Date effectiveDate) throws BusinessRuleFailException;

    /**
     * Re-activate the policy for medical, savings, both or all
     *
     * @param policyNumber
     * @param role
     * @param effectiveDate
     * @return
     * @throws com.obravel.multiply.service.policy.BusinessRuleFailException
     */
    boolean unsuspendPolicy(PolicyNumber policyNumber, Integer role, Date effectiveDate) throws BusinessRuleFailException;

    /**
     * GET the list of existing write-off transactions and reversals for a Policy
     *
     * @param policyNumber
     * @param writeOffType
     * @param writeOffSubType
     * @param from
     * @param to
     * @return List of WriteOffTransactions
     * @throws     BusinessRuleFailException, InvalidContractException
     */
    public List<WriteoffTransaction> getWriteoffTransactionsAndReversal(
            PolicyNumber policyNumber,
            String writeOffType,
            String writeOffSubType,
            Date from,
            Date to
    ) throws BusinessRuleFailException, InvalidContractException;

    /**
     * Authorise the write-off transaction for a Policy
     *
     * @param policyNumber
     * @param authoriseWriteOff
     * @throws BusinessRuleFailException
     */
    public void authoriseWriteOffAndReversal(
            PolicyNumber policyNumber,
            AuthoriseWriteOff authoriseWriteOff
    ) throws BusinessRuleFailException;

    /**
     *
     * @param policyNumber
     * @param writeOffType
     * @param writeOffSubType
     * @param fromDate
     * @param toDate
     * @return
     * @throws BusinessRuleFailException
     */
    public List<WriteoffAwaitingApproval> getWriteoffAwaitingApprovalAndReversal(
            PolicyNumber policyNumber,
            String writeOffType,
            String writeOffSubType,
            Date fromDate,
            Date toDate
    ) throws BusinessRuleFailException;


    /**
     *
     * @param policyNumber
     * @param writeOffType
     * @param refCode
     * @return
     * @throws BusinessRuleFailException
     */
    public boolean canApproveWriteOffAndReversal(
            PolicyNumber policyNumber,
            String writeOffType,
            Long refCode
    ) throws BusinessRuleFailException;

    /**
     *
     * @param policyNumber
     * @param writeOffType
     * @param subCode
     * @return
     * @throws BusinessRuleFailException
     */
    boolean canDeclineWriteOffAndReversal(PolicyNumber policyNumber, String writeOffType, Long subCode)
            throws BusinessRuleFailException;

    /**
     *
     * @param policyNumber
     * @return
     * @throws BusinessRuleFailException
     */
    public List<FutureDateAdjustment> getActivityListforFutureDateAdjustment(
            PolicyNumber policyNumber
    ) throws BusinessRuleFailException;

    /**
     * @param policyNumber
     * @param transId
     * @return
     * @throws BusinessRuleFailException
     */
    public List<FutureDateAdjustment> getConfirmationAndRemovalforFutureDateAdjustment(
            PolicyNumber policyNumber,
            Long transId
    ) throws BusinessRuleFailException;

    /**
     * Check Collection Balances on Policy
     *
     * @param policyNumber
     * @return
     * @throws BusinessRuleFailException
     */
    public List<CollectionBalance> getBalancesOnPolicy(
            PolicyNumber policyNumber
    ) throws BusinessRuleFailException;

    /**
     * createCollectionTransaction
     *
     * @param policyNumber
     * @param collBalance
     * @param effectiveDate
     * @throws BusinessRuleFailException
     */
    public void createCollectionTransaction(
                                PolicyNumber policyNumber,
                                CollectionBalance collBalance,
                                Date effectiveDate
    ) throws BusinessRuleFailException;

    /**
     * These authorisation lookups are not tied to any policy and declare no checked exception.
     */
    public List<BusinessUnit> getAuthorisationBusinessUnits();

    public List<Category> getAuthorisationCategories();

    /**
     * The class name is fully qualified because Process would otherwise resolve to
     * java.lang.Process.
     */
    public List<com.obravel.multiply.service.policy.authorisation.Process> getAuthorisationProcesses();

    /**
     * The class name is fully qualified because System would otherwise resolve to
     * java.lang.System.
     */
    public List<com.obravel.multiply.service.policy.authorisation.System> getAuthorisationSystems();

    /**
     * The process is identified by name only, with no policy number.
     */
    public boolean canPerformProcess( String process ) throws BusinessRuleFailException;

    /**
     *
     * @param policyNumber
     * @param refundType
     * @param fromDate
     * @param toDate
     * @return
     * @throws BusinessRuleFailException
     */
    public List<WriteoffTransaction> getListOfCollectionsToBeRefund(
                                        PolicyNumber policyNumber,
                                        String refundType,
                                        Date fromDate,
                                        Date toDate
    ) throws BusinessRuleFailException;

    /**
     *
     * @param policyNumber
     * @param refundType
     * @param auth
     * @throws BusinessRuleFailException
     */
    public void createRefundAurthority(
                                PolicyNumber policyNumber,
                                String refundType,
                                AuthoriseWriteOff auth
    ) throws BusinessRuleFailException;

    /**
     *
     * @param policyNumber
     * @param refundType
     * @param fromDate
     * @param toDate
     * @return
     * @throws BusinessRuleFailException
     */
    public List<WriteoffAwaitingApproval> loadAuthorisationRefund(
                                            PolicyNumber policyNumber,
                                            String refundType,
                                            Date fromDate,
                                            Date toDate
    ) throws BusinessRuleFailException;

    /**
     *
     * @param policyNumber
     * @param refundType
     * @param subCode
     * @return
     * @throws BusinessRuleFailException
     */
    public boolean canApproveRefund(PolicyNumber policyNumber, String refundType, Long subCode)

            throws BusinessRuleFailException;


    /**
     *
     * @param policyNumber
     * @param refundType
     * @param subCode
     * @return
     * @throws BusinessRuleFailException
     */
public boolean canDeclineRefund(PolicyNumber policyNumber, String refundType, Long subCode)

        throws BusinessRuleFailException;
}
