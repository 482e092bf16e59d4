/*
 * Checked exception that carries only a message; no constructor accepts a cause.
 */
package com.obravel.multiply.service.policy.quote;

public class RetrievePreQuoteException extends Exception {
    private static final long serialVersionUID = -8616079456836508068L;

    public RetrievePreQuoteException(String message) {
        super(message);
    }
}
