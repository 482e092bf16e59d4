/*
 * Checks how TierHistory renames plans, builds its policy number from product code and number, and
 * runs case-insensitive status checks.
 */
package com.obravel.multiply.service.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TierHistoryTest {

    @Test
    void setPlanMapsBaseAndFullIgnoringCase() {
        TierHistory history = new TierHistory();

        // In any case, base maps to STARTER and Full maps to PREMIER. Other names such as GOLD,
        // and null, pass through unchanged.
        history.setPlan("base");
        assertEquals("STARTER", history.getPlan());
        history.setPlan("Full");
        assertEquals("PREMIER", history.getPlan());
        history.setPlan("GOLD");
        assertEquals("GOLD", history.getPlan());
        history.setPlan(null);
        assertNull(history.getPlan());
    }

    @Test
    void policyNumberJoinsProductCodeAndNumber() {
        TierHistory history = new TierHistory();
        history.setProductCode("AB");
        history.setNumber(123L);
        // Product code AB and number 123 join to AB123.
        assertEquals("AB123", history.getPolicyNumber());

        // A zero number or an empty product code gives null instead of a partial number.
        history.setNumber(0L);
        assertNull(history.getPolicyNumber());
        history.setNumber(123L);
        history.setProductCode("");
        assertNull(history.getPolicyNumber());
    }

    @Test
    void statusChecksIgnoreCase() {
        TierHistory history = new TierHistory();
        assertFalse(history.isActive());

        history.setStatus("10infppay");
        assertTrue(history.isActive());
        // 25SUSPEND counts as suspended but not canceled, while 30NOTINF counts as canceled.
        history.setStatus("25SUSPEND");
        assertTrue(history.isSuspended());
        assertFalse(history.isCanceled());
        history.setStatus("30NOTINF");
        assertTrue(history.isCanceled());
    }
}
