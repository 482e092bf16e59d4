/*
 * Checks that Plan.getPayorForBenefit looks up a payor by benefit code, ignoring case, in the
 * order the payors were added.
 */
package com.obravel.multiply.service.policy.plan;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PlanTest {

    @Test
    void payorForBenefitMatchesIgnoringCaseAndTakesTheFirst() {
        Plan plan = new Plan(new PlanType("GOLD", "Gold"), "GOLD");
        assertNull(plan.getPayorForBenefit("PREMIUM"));

        // A payor with no code comes first, so the lookup must step past it without failing.
        BenefitPayor noCode = new BenefitPayor(null, "A", null, null);
        BenefitPayor first = new BenefitPayor("premium", "A", null, null);
        BenefitPayor second = new BenefitPayor("PREMIUM", "A", null, null);
        plan.addBenefitPayor(noCode);
        plan.addBenefitPayor(first);
        plan.addBenefitPayor(second);

        // Both "premium" and "PREMIUM" match "Premium"; the one added earlier wins.
        assertSame(first, plan.getPayorForBenefit("Premium"));
        assertNull(plan.getPayorForBenefit("SAVINGS"));
        // A null code throws rather than giving null.
        assertThrows(NullPointerException.class, () -> plan.getPayorForBenefit(null));
    }
}
