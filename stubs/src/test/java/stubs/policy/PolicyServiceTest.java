package stubs.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obravel.multiply.service.policy.Policy;
import com.obravel.multiply.service.policy.PolicyNumber;
import com.obravel.multiply.service.policy.PolicySummary;
import com.obravel.multiply.service.policy.RemotePolicyManagementService;
import com.obravel.multiply.service.policy.RemotePolicyService;
import com.obravel.multiply.service.policy.TransferablePlan;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PolicyServiceTest {

    private static final PolicyNumber BL12345 = new PolicyNumber("BL12345");

    private final PolicyBackEnd backEnd = new PolicyBackEnd(null);
    private final RemotePolicyService policies = new PolicyStandIn(backEnd);

    @Test
    void y1PoliciesByNumberOrIdFollowThePolicyRules() throws Exception {
        Policy policy = policies.getPolicy(BL12345);

        assertTrue(policy.isActive());
        assertEquals("Mokoena", policy.getPolicyHolder().getSurname());
        assertEquals("GOLD", policy.getTier());
        assertEquals(25, policy.getPremiumPayor().getDeductionDay());
        assertEquals(policy, policies.getPolicyAsync(1001L).get());
        assertEquals(List.of("BL12345", "BL12346"), policies.getPoliciesAsync(BL12345).get().stream()
                .map(p -> p.getPolicyNumber().getValue()).collect(Collectors.toList()));
        assertTrue(policies.getPolicy(1002L).isInPreCommencement());
        assertEquals(BL12345, policies.getPreferredPolicy(1001L).getPolicyNumber());
        assertNull(policies.getPreferredPolicy(new PolicyNumber("BL12346")));
        assertNull(policies.getPolicy(new PolicyNumber("XX1")));
        assertTrue(policies.getPolicies(9L).isEmpty());
    }

    @Test
    void y1SummariesAreSeenByTheMemberOfTheRole() {
        PolicySummary holder = policies.getPolicySummary("BL12345");
        assertEquals(new PolicySummary("Thandi", "Mokoena", "BL12345", "FAM", "Family plan", "GOLD", 1200, 2), holder);
        assertEquals(holder, policies.getPolicySummary(1001L));
        assertEquals("Sipho", policies.getPolicySummary(BL12345, "spouse").getName());
        assertNull(policies.getPolicySummary(BL12345, "CHILD"));
    }

    @Test
    void y2TransferOptionsCancelCodesAndClearCache() throws Exception {
        TransferablePlan plan = policies.getTransferablePlan(1001L);
        assertEquals("BL12345", plan.getContractNumber());
        assertTrue(plan.isActive());
        assertFalse(plan.isPending());
        assertEquals(List.of("IND", "FAM"), plan.getEligiblePlanTypes());
        assertEquals("NTU", policies.getCancelCodes().get(0).getCode());

        RemotePolicyManagementService management = new PolicyManagementStandIn(backEnd);
        management.suspendPolicy(BL12345, null, null);
        management.updateInceptionDate(new PolicyNumber("BL12346"), new GregorianCalendar(2028, Calendar.JUNE, 1).getTime());
        assertTrue(policies.getPolicy(BL12345).isSuspended());

        policies.clearCache(1001L);

        assertTrue(policies.getPolicy(BL12345).isActive());
        assertEquals(2028, policies.getPolicy(1002L).getInceptionDate().get(Calendar.YEAR));
    }
}
