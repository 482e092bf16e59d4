/*
 * Checked exception that carries only a message; no constructor accepts a cause.
 */
package com.obravel.multiply.service.policy.quote;

public class SuppliedIdentityNotFoundException extends Exception {

    private static final long serialVersionUID = 4334320010742521192L;

    public SuppliedIdentityNotFoundException(String message) {
        super(message);
    }
}
