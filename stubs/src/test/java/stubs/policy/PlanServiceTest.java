package stubs.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obravel.multiply.service.policy.Role;
import com.obravel.multiply.service.policy.plan.ClientNotEligibleException;
import com.obravel.multiply.service.policy.plan.PlanType;
import com.obravel.multiply.service.policy.plan.RemotePlanService;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PlanServiceTest {

    private final RemotePlanService plans = new PlanStandIn(new PolicyBackEnd(null));

    private static List<String> codes(List<PlanType> types) {
        return types.stream().map(PlanType::getCode).collect(Collectors.toList());
    }

    @Test
    void y16PlanTypesRolesAndSchemes() {
        assertEquals(List.of("FAM", "IND"), codes(plans.getPlanTypes()));
        assertEquals("Individual plan", plans.getPlanType("IND").getDescription());
        assertNull(plans.getPlanType("GRP"));
        assertEquals(List.of("POLHOLD", "SPOUSE", "CHILD"),
                plans.getPlanRoles("FAM").stream().map(Role::getType).collect(Collectors.toList()));
        assertTrue(plans.getPlanRoles("GRP").isEmpty());
        assertEquals(List.of("HEALTHCOVER", "MEDIPLAN"), plans.getQualifyingSchemes());
    }

    @Test
    void y16EligibilityByClientOrCdiNumber() throws Exception {
        assertTrue(plans.isClientEligible(500100L, null, null));
        assertTrue(plans.isClientEligibleViaCdiAndMsti("5001"));
        assertFalse(plans.isClientEligibleViaCdiAndMsti("5002", null, null));
        assertEquals(List.of("IND"), codes(plans.getClientEligiblePlanTypes(500100L)));
        assertEquals(List.of("FAM", "IND"), codes(plans.getAllClientEligiblePlanTypes(500100L)));
        assertEquals(List.of("IND"), codes(plans.getClientEligiblePlanTypesViaCdiAndMsti("5001", "FAM", "Family")));
        assertEquals("POLHOLD", plans.checkEligibility(500100L, null, null).getRoleType());
    }

    @Test
    void y16AnIneligibleClientIsRefused() {
        assertThrows(ClientNotEligibleException.class, () -> plans.checkEligibility(500200L, null, null));
        assertThrows(ClientNotEligibleException.class, () -> plans.getClientEligiblePlanTypesViaCdiAndMsti("9999"));
    }
}
