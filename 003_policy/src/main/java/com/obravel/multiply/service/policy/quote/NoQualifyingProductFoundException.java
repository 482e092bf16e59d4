/*
 * Checked exception that carries only a message string, so callers must catch or declare it.
 */
package com.obravel.multiply.service.policy.quote;

public class NoQualifyingProductFoundException extends Exception {

    private static final long serialVersionUID = -6919672422556915589L;

    public NoQualifyingProductFoundException(final String message) {
        super(message);
    }
}
