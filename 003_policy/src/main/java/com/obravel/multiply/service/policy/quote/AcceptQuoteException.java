/*
 * Checked exception carrying only a message string, so callers must catch or declare it.
 */
package com.obravel.multiply.service.policy.quote;

public class AcceptQuoteException extends Exception {

    private static final long serialVersionUID = 8860338372229371018L;

    public AcceptQuoteException(final String message) {
        super(message);
    }

}
