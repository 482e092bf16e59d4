/*
 * Checked exception that carries only a message string, so callers must catch or declare it.
 */
package com.obravel.multiply.service.policy.quote;

public class AddFinancialAdviserException extends Exception {

    private static final long serialVersionUID = -9151192795330370106L;

    public AddFinancialAdviserException(String message) {
        super(message);
    }
}
