/*
 * Checked exception that carries only a message string and has no cause or extra data.
 */
package com.obravel.multiply.service.policy.quote;

public class AddBankAccountException extends Exception {

    private static final long serialVersionUID = -2168510629980457845L;

    public AddBankAccountException(String message) {
        super(message);
    }
}
