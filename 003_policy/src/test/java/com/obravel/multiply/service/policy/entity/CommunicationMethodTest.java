/*
 * Checks the two lookups of CommunicationMethod, which differ on unknown input. The short-code
 * lookup falls back to EMAIL, while the method-name lookup gives null.
 */
package com.obravel.multiply.service.policy.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CommunicationMethodTest {

    @Test
    void lookupByShortCodeIgnoresCaseAndFallsBackToEmail() {
        // Short codes match in any case, so t finds TELEPHONE and P finds POST.
        assertEquals(CommunicationMethod.TELEPHONE, CommunicationMethod.lookupByShortCode("t"));
        assertEquals(CommunicationMethod.POST, CommunicationMethod.lookupByShortCode("P"));
        assertEquals(CommunicationMethod.EMAIL, CommunicationMethod.lookupByShortCode("X"));
        assertEquals(CommunicationMethod.EMAIL, CommunicationMethod.lookupByShortCode(null));
    }

    @Test
    void lookupByMethodGivesNullWhenUnknown() {
        assertEquals(CommunicationMethod.POST, CommunicationMethod.lookupByMethod("post"));
        // Fax and null both give null, so callers of lookupByMethod must check the result.
        assertNull(CommunicationMethod.lookupByMethod("Fax"));
        assertNull(CommunicationMethod.lookupByMethod(null));
    }
}
