/*
 * Checks Month.fromNumber, which maps the calendar numbers 1 to 12 to months and rejects anything
 * outside that range.
 */
package com.obravel.multiply.service.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.validation.ValidationException;

import org.junit.jupiter.api.Test;

class MonthTest {

    @Test
    void fromNumberMapsCalendarMonthsNotOrdinals() {
        for (Month month : Month.values()) {
            assertEquals(month, Month.fromNumber(month.getNumber()));
            // Each month's number is its ordinal plus one, so January is 1, not 0.
            assertEquals(month.ordinal() + 1, month.getNumber());
        }
        assertEquals(Month.January, Month.fromNumber(1));
        assertEquals(Month.December, Month.fromNumber(12));
        // A null number gives null rather than an exception.
        assertNull(Month.fromNumber(null));
    }

    @Test
    void fromNumberRejectsOutOfRange() {
        ValidationException above = assertThrows(ValidationException.class, () -> Month.fromNumber(13));
        assertEquals("Month [{13}] should not be less than one and greater than 12", above.getMessage());
        // Zero is rejected as well, though the message text is checked only for 13.
        assertThrows(ValidationException.class, () -> Month.fromNumber(0));
    }
}
