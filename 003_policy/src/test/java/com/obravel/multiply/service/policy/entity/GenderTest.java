/*
 * Checks that Gender.fromLetter picks the gender from the first letter of a word, ignoring case,
 * and gives null for an unknown letter, an empty string or null.
 */
package com.obravel.multiply.service.policy.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class GenderTest {

    @Test
    void fromLetterReadsTheFirstCharacterIgnoringCase() {
        assertEquals(Gender.male, Gender.fromLetter("Male"));
        assertEquals(Gender.female, Gender.fromLetter("f"));
        assertNull(Gender.fromLetter("x"));
        assertNull(Gender.fromLetter(""));
        assertNull(Gender.fromLetter(null));
    }
}
