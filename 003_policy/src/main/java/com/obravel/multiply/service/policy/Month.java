/*
 * Maps calendar month numbers 1 to 12 to named constants and back. fromNumber throws a
 * ValidationException for out-of-range numbers and returns null for null input, while getNumber
 * returns the stored number.
 */
package com.obravel.multiply.service.policy;

import java.util.Objects;

import javax.validation.ValidationException;

public enum Month
{
    /**
     * Each constant's number equals its ordinal plus one, so January has ordinal 0 and number 1.
     */
    January(1), February(2), March(3), April(4), May(5), June(6), July(7), August(8), September(9),
    October(10), November(11), December(12);

    private Month(Integer number)
    {
        this.number = number;
    }

    private Integer number;

    /**
     * The %d receives the rejected number, so 13 yields "Month [{13}] should not be less than one
     * and greater than 12".
     */
    private static final String INVALID_MONTH_MESSAGE = "Month [{%d}] should not be less than one and greater than 12";

    public static Month fromNumber(Integer i)
    {
        // Null skips this range check and fails every equality test below; 0 or 13 throws here.
        if (i != null && (i < 1 || i > 12))
        {
            throw new ValidationException(String.format(INVALID_MONTH_MESSAGE, i));
        }
        else if (Objects.equals(i, 1))
        {
            return January;
        }
        else if (Objects.equals(i, 2))
        {
            return February;
        }
        else if (Objects.equals(i, 3))
        {
            return March;
        }
        else if (Objects.equals(i, 4))
        {
            return April;
        }
        else if (Objects.equals(i, 5))
        {
            return May;
        }
        else if (Objects.equals(i, 6))
        {
            return June;
        }
        else if (Objects.equals(i, 7))
        {
            return July;
        }
        else if (Objects.equals(i, 8))
        {
            return August;
        }
        else if (Objects.equals(i, 9))
        {
            return September;
        }
        else if (Objects.equals(i, 10))
        {
            return October;
        }
        else if (Objects.equals(i, 11))
        {
            return November;
        }
        else if (Objects.equals(i, 12))
        {
            return December;
        }
        else
        {
            // Reached only for null, because every non-null value from 1 to 12 matched a branch
            // above.
            return null;
        }
    }

    public Integer getNumber()
    {
        return number;
    }
}
