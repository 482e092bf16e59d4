/*
 * Converts a gender letter code into the enum, matching case-insensitively.
 */
package com.obravel.multiply.service.policy.entity;

public enum Gender {
    male, female;

    private static final String M = "m";
    private static final String F = "f";

    /**
     * Only the first character counts, so "Male" and "f" both match; null, empty or any other
     * leading letter returns null.
     */
    public static Gender fromLetter(String letter) {
        if ((letter == null) || (letter.isEmpty())) {
            return null;
        } else {
            String firstChar = new String(new char[]{letter.charAt(0)});
            if (firstChar.equalsIgnoreCase(M)) {
                return male;
            } else if (firstChar.equalsIgnoreCase(F)) {
                return female;
            } else {
                return null;
            }
        }
    }
}
