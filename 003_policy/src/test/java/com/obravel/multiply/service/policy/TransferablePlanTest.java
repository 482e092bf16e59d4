/*
 * Checks TransferablePlan's list of eligible plan types, its contract number, and its pending and
 * status checks.
 */
package com.obravel.multiply.service.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class TransferablePlanTest {

    @Test
    void addEligiblePlanTypeSkipsBlanksAndRecreatesANullList() {
        TransferablePlan plan = new TransferablePlan();
        // Setting the list to null is allowed, because the next add creates a new list.
        plan.setEligiblePlanTypes(null);

        plan.addEligiblePlanType("GOLD");
        plan.addEligiblePlanType("");
        plan.addEligiblePlanType(null);
        // Empty and null types are skipped, while a repeated GOLD is kept twice, giving [GOLD,
        // GOLD].
        plan.addEligiblePlanType("GOLD");

        assertEquals(List.of("GOLD", "GOLD"), plan.getEligiblePlanTypes());
    }

    @Test
    void contractNumberNeedsACodeAndAPositiveNumber() {
        TransferablePlan plan = new TransferablePlan();
        plan.setProductCode("BL");
        plan.setPolicyNumber(12345L);
        assertEquals("BL12345", plan.getContractNumber());

        // Contract number BL12345 needs both parts: a negative number or a null product code gives
        // null.
        plan.setPolicyNumber(-1L);
        assertNull(plan.getContractNumber());
        plan.setPolicyNumber(12345L);
        plan.setProductCode(null);
        assertNull(plan.getContractNumber());
    }

    @Test
    void pendingAndStatusChecks() {
        TransferablePlan plan = new TransferablePlan();
        assertFalse(plan.isPending());
        assertFalse(plan.isActive());

        // Setting a target type alone makes the plan pending; before that it is not pending.
        plan.setToType("SILVER");
        assertTrue(plan.isPending());
        plan.setStatus("10infppay");
        assertTrue(plan.isActive());
        plan.setStatus(TransferablePlan.SUSPENDED_STATUS);
        assertTrue(plan.isSuspended());
        plan.setStatus(TransferablePlan.CANCELED_STATUS);
        assertTrue(plan.isCanceled());
        // Here the status checks exclude each other, so a canceled plan is not active.
        assertFalse(plan.isActive());
    }
}
