/*
 * Checked exception with only a message, declared by QuoteService's lookup and update methods.
 */
package com.obravel.multiply.service.policy.quote;

public class QuoteNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public QuoteNotFoundException(String message) {
        super(message);
    }

}
