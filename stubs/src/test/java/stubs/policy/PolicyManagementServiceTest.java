package stubs.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obravel.multiply.service.policy.BusinessRuleFailException;
import com.obravel.multiply.service.policy.CollectionBalance;
import com.obravel.multiply.service.policy.FutureDateAdjustment;
import com.obravel.multiply.service.policy.Policy;
import com.obravel.multiply.service.policy.PolicyNumber;
import com.obravel.multiply.service.policy.RemotePolicyManagementService;
import com.obravel.multiply.service.policy.RemotePolicyService;
import com.obravel.multiply.service.policy.Role;
import com.obravel.multiply.service.policy.bank.Account;
import com.obravel.multiply.service.policy.entity.Entity;
import com.obravel.multiply.service.policy.entity.MemberToAction;
import com.obravel.multiply.service.policy.writeoff.AuthoriseWriteOff;
import com.obravel.multiply.service.policy.writeoff.WriteoffAwaitingApproval;
import com.obravel.multiply.service.policy.writeoff.WriteoffTransaction;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PolicyManagementServiceTest {

    private static final PolicyNumber BL12345 = new PolicyNumber("BL12345");

    private final PolicyBackEnd backEnd = new PolicyBackEnd(null);
    private final RemotePolicyManagementService management = new PolicyManagementStandIn(backEnd);
    private final RemotePolicyService policies = new PolicyStandIn(backEnd);

    private static Date date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    private static Entity child(String name, int yearsOld) {
        Entity child = new Entity();
        child.setRole(new Role("CHILD"));
        child.setNames(new String[] {name});
        GregorianCalendar born = new GregorianCalendar();
        born.add(Calendar.YEAR, -yearsOld);
        born.add(Calendar.DAY_OF_MONTH, 1);
        child.setDateOfBirth(born);
        return child;
    }

    private static AuthoriseWriteOff authorise(long sequenceNumber) {
        return new AuthoriseWriteOff("Approved by team lead", "RETAIL", "WRITEOFF", "APPROVE_WRITEOFF", sequenceNumber,
                "POLICY", null);
    }

    @Test
    void y4MembersAreAddedAndRemovedOneOrMany() throws Exception {
        management.addMemberToPolicy(BL12345, child("Lerato", 8), "Birth", date(2026, 1, 1));
        management.addMembersToPolicy(BL12345, List.of(new MemberToAction("FAM", child("Kabelo", 5), null),
                new MemberToAction("FAM", child("Naledi", 3), null)));

        List<Entity> members = policies.getPolicy(BL12345).getMembers();
        assertEquals(5, members.size());
        assertEquals(3L, members.get(2).getId());
        assertEquals("Lerato", members.get(2).getFirstName());
        assertEquals(7, members.get(2).getAge());

        management.removeMemberFromPolicy(BL12345, 3L, date(2026, 2, 1));
        management.removeMembersFromPolicy(BL12345, List.of(new MemberToAction("FAM", members.get(3), null)));

        assertEquals(List.of("Thandi", "Sipho", "Naledi"), policies.getPolicy(BL12345).getMembers().stream()
                .map(Entity::getFirstName).collect(Collectors.toList()));
        assertThrows(BusinessRuleFailException.class, () -> management.removeMemberFromPolicy(BL12345, 3L, null));
    }

    @Test
    void y5InceptionDateChangesOnlyInPreCommencement() throws Exception {
        PolicyNumber precommencing = new PolicyNumber("BL12346");
        assertTrue(management.canUpdateInceptionDate(precommencing));
        management.updateInceptionDate(precommencing, date(2027, 2, 1));
        assertEquals(Calendar.FEBRUARY, policies.getPolicy(precommencing).getInceptionDate().get(Calendar.MONTH));

        assertFalse(management.canUpdateInceptionDate(BL12345));
        assertThrows(BusinessRuleFailException.class, () -> management.updateInceptionDate(BL12345, date(2024, 4, 1)));
    }

    @Test
    void y6PayorsDeductionDaysAndBankingDetails() throws Exception {
        Account account = new Account("40711122233", "S Mokoena", "1", "250655", "250655");

        management.updateDeductionDayForPremiumPayer(BL12345, 15, null);
        management.updatePayorBankingDetails(BL12345, account, 2L, "SAVINGS", null, 20, null);
        Policy policy = policies.getPolicy(BL12345);
        assertEquals(15, policy.getPremiumPayor().getDeductionDay());
        assertEquals(account, policy.getPlan().getPayorForBenefit("SAVINGS").getPayor().getBankAccount());
        assertEquals(20, policy.getPlan().getPayorForBenefit("SAVINGS").getPayor().getDeductionDay());

        management.updatePayorOfPolicy(BL12345, policy.getMembers().get(1), account, null, "PREMIUM, SAVINGS", 5, null);
        assertEquals("Sipho", policies.getPolicy(BL12345).getPremiumPayor().getEntity().getFirstName());
        assertEquals(5, policies.getPolicy(BL12345).getPremiumPayor().getDeductionDay());

        assertThrows(BusinessRuleFailException.class,
                () -> management.updateDeductionDay(BL12345, 1L, "SAVINGS", 10, null));
    }

    @Test
    void y7SuspendAndUnsuspendSetThePolicyStatus() throws Exception {
        management.suspendPolicy(BL12345, "ALL", date(2026, 5, 1));
        assertTrue(policies.getPolicy(BL12345).isSuspended());
        assertThrows(BusinessRuleFailException.class, () -> management.suspendPolicy(BL12345, "ALL", null));

        assertTrue(management.unsuspendPolicy(BL12345, 0, date(2026, 6, 1)));
        Policy policy = policies.getPolicy(BL12345);
        assertTrue(policy.isActive());
        assertEquals(Calendar.JUNE, policy.getLastStatusChangeDate().get(Calendar.MONTH));
        assertFalse(management.unsuspendPolicy(BL12345, 0, null));
    }

    @Test
    void y8WriteOffsAwaitApprovalUntilAuthorised() throws Exception {
        assertEquals(1, management.getWriteoffTransactionsAndReversal(BL12345, "BADDEBT", "PREMIUM", null, null).size());
        assertTrue(management.getWriteoffTransactionsAndReversal(BL12345, "BADDEBT", "SAVINGS", null, null).isEmpty());
        assertEquals(7001L, management.getWriteoffAwaitingApprovalAndReversal(BL12345, "BADDEBT", null, null, null)
                .get(0).getTransactionId());
        assertTrue(management.canApproveWriteOffAndReversal(BL12345, "BADDEBT", 7001L));
        assertTrue(management.canDeclineWriteOffAndReversal(BL12345, "BADDEBT", 7001L));

        management.authoriseWriteOffAndReversal(BL12345, authorise(2));

        List<WriteoffTransaction> since = management.getWriteoffTransactionsAndReversal(BL12345, "BADDEBT", null,
                date(2025, 7, 1), null);
        assertEquals(2L, since.get(0).getSequenceNumber());
        assertEquals(1, since.size());
        assertFalse(management.canApproveWriteOffAndReversal(BL12345, "BADDEBT", 7001L));
        assertThrows(BusinessRuleFailException.class, () -> management.authoriseWriteOffAndReversal(BL12345, authorise(2)));
    }

    @Test
    void y9RefundsArePutUpForApproval() throws Exception {
        assertEquals(11L, management.getListOfCollectionsToBeRefund(BL12345, "OVERPAYMENT", null, null).get(0)
                .getSequenceNumber());

        management.createRefundAurthority(BL12345, "OVERPAYMENT", authorise(11));

        assertTrue(management.getListOfCollectionsToBeRefund(BL12345, "OVERPAYMENT", null, null).isEmpty());
        List<WriteoffAwaitingApproval> awaiting = management.loadAuthorisationRefund(BL12345, "OVERPAYMENT",
                date(2025, 9, 1), null);
        assertEquals(1, awaiting.size());
        assertEquals(8002L, awaiting.get(0).getTransactionId());
        assertEquals("Approved by team lead", awaiting.get(0).getActivityComment());
        assertTrue(management.canApproveRefund(BL12345, "OVERPAYMENT", 8002L));
        assertTrue(management.canDeclineRefund(BL12345, "OVERPAYMENT", 8001L));
        assertFalse(management.canApproveRefund(BL12345, "OVERPAYMENT", 9999L));
    }

    @Test
    void y10FutureDatedAdjustmentsAreConfirmed() throws Exception {
        assertEquals(2, management.getActivityListforFutureDateAdjustment(BL12345).size());

        List<FutureDateAdjustment> left = management.getConfirmationAndRemovalforFutureDateAdjustment(BL12345, 301L);

        assertEquals(List.of(302L), left.stream().map(FutureDateAdjustment::getActivityParameterNo)
                .collect(Collectors.toList()));
        assertEquals(left, management.getActivityListforFutureDateAdjustment(BL12345));
        assertThrows(BusinessRuleFailException.class,
                () -> management.getConfirmationAndRemovalforFutureDateAdjustment(BL12345, 301L));
    }

    @Test
    void y11CollectionTransactionsReduceTheBalance() throws Exception {
        CollectionBalance balance = management.getBalancesOnPolicy(BL12345).get(0);
        assertEquals(new BigDecimal("540.00"), balance.getTransactionAmount());

        balance.setTransactionAmount(new BigDecimal("200.00"));
        management.createCollectionTransaction(BL12345, balance, date(2025, 12, 1));

        assertEquals(new BigDecimal("340.00"), management.getBalancesOnPolicy(BL12345).get(0).getTransactionAmount());
    }

    @Test
    void y12AuthorisationListsAndProcesses() throws Exception {
        assertEquals("RETAIL", management.getAuthorisationBusinessUnits().get(0).getName());
        assertEquals(2, management.getAuthorisationCategories().size());
        assertEquals("APPROVE_REFUND", management.getAuthorisationProcesses().get(1).getName());
        assertEquals("POLICY", management.getAuthorisationSystems().get(0).getName());
        assertTrue(management.canPerformProcess("approve_refund"));
        assertFalse(management.canPerformProcess("DELETE_POLICY"));
    }

    @Test
    void unknownPolicyNumberFailsTheBusinessRules() {
        BusinessRuleFailException failure = assertThrows(BusinessRuleFailException.class,
                () -> management.getBalancesOnPolicy(new PolicyNumber("XX99")));

        assertEquals("No policy XX99", failure.getMessage());
    }
}
