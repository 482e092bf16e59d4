/*
 * Checked exception with only a message, declared by QuoteService.removeFinancialAdviser.
 */
package com.obravel.multiply.service.policy.quote;

public class RemoveFinancialAdviserException extends Exception {

    private static final long serialVersionUID = 1L;

    public RemoveFinancialAdviserException(String message) {
        super(message);
    }
}
