/*
 * Checked exception that carries only a message string, so callers must catch or declare it.
 */
package com.obravel.multiply.service.policy.quote;

public class NoFinancialAdviserFoundException extends Exception {

    private static final long serialVersionUID = -3345758488636215791L;

    public NoFinancialAdviserFoundException(String message) {
        super(message);
    }
}
