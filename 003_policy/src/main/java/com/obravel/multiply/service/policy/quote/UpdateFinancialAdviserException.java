/*
 * Checked exception with only a message, declared by QuoteService.updateFinancialAdviser.
 */
package com.obravel.multiply.service.policy.quote;

public class UpdateFinancialAdviserException extends Exception {

    private static final long serialVersionUID = 8575713336327072157L;

    public UpdateFinancialAdviserException(String message) {
        super(message);
    }
}
