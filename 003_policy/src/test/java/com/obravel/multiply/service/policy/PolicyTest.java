/*
 * Checks how Policy derives its holder, premium payor and status flags from its members, plan and
 * status code. It also checks that sortMembers reorders the stored member list.
 */
package com.obravel.multiply.service.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obravel.multiply.service.policy.entity.Entity;
import com.obravel.multiply.service.policy.plan.BenefitPayor;
import com.obravel.multiply.service.policy.plan.Plan;

import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

class PolicyTest {

    /**
     * Builds a member that carries only a role type and a surname, which is all the checks below
     * read.
     */
    private static Entity member(String roleType, String surname) {
        Entity entity = new Entity();
        entity.setRole(new Role(roleType));
        entity.setSurname(surname);
        return entity;
    }

    @Test
    void policyHolderIsTheFirstPolholdMemberIgnoringCase() {
        Policy policy = new Policy();
        policy.addMembers(List.of(member("SPOUSE", "A"), member("polhold", "B"), member("POLHOLD", "C")));

        // B wins over C because the first member whose role type matches POLHOLD in any case is
        // taken, so list order decides between them.
        assertEquals("B", policy.getPolicyHolder().getSurname());

        Policy noHolder = new Policy();
        noHolder.addMember(member("CHILD", "D"));
        // With no holder-type member the result is null, not an exception.
        assertNull(noHolder.getPolicyHolder());
    }

    @Test
    void premiumPayorIsThePayorOfThePremiumBenefit() {
        Payor payor = new Payor();
        Plan plan = new Plan(null, "GOLD");
        plan.addBenefitPayor(new BenefitPayor("SAVINGS", null, null, new Payor()));
        // Only the benefit named premium counts, so the SAVINGS benefit's payor is never returned.
        plan.addBenefitPayor(new BenefitPayor("premium", null, null, payor));
        Policy policy = new Policy();

        // Without a plan there is no premium payor, and the call returns null.
        assertNull(policy.getPremiumPayor());
        policy.setPlan(plan);
        assertSame(payor, policy.getPremiumPayor());
        // Removing the premium benefit through the list from getBenefitPayors changes the answer.
        // This shows the payor is looked up on every call rather than cached.
        plan.getBenefitPayors().remove(1);
        assertNull(policy.getPremiumPayor());
    }

    @Test
    void statusChecksIgnoreCaseAndNullMatchesNone() {
        Policy policy = new Policy();
        // A new policy has no status, and none of the five checks treats that as a match.
        assertFalse(policy.isActive() || policy.isCanceled() || policy.isSuspended()
                || policy.isAwaitingInForce() || policy.isInPreCommencement());

        // A lower-case status code still counts as active.
        policy.setStatus("10infppay");
        assertTrue(policy.isActive());
        policy.setStatus(Policy.SUSPENDED_STATUS);
        assertTrue(policy.isSuspended());
        assertFalse(policy.isActive());
        policy.setStatus(Policy.CANCELED_STATUS);
        assertTrue(policy.isCanceled());
        policy.setStatus(Policy.AWAITING_INF_STATUS);
        assertTrue(policy.isAwaitingInForce());
        policy.setStatus(Policy.PRECOM_STATUS);
        assertTrue(policy.isInPreCommencement());
    }

    @Test
    void sortMembersOrdersTheListInPlace() {
        Policy policy = new Policy();
        policy.addMembers(List.of(member("CHILD", "C"), member("POLHOLD", "A"), member("SPOUSE", "B")));

        // sortMembers sorts the stored list itself, so getMembers then shows the order A, B, C.
        policy.sortMembers(Comparator.comparing(Entity::getSurname));

        assertEquals("A", policy.getMembers().get(0).getSurname());
        assertEquals("C", policy.getMembers().get(2).getSurname());
    }
}
