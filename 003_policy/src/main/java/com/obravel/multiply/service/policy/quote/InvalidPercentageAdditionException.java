/*
 * Checked exception that carries only a message string and has no cause or extra data.
 */
package com.obravel.multiply.service.policy.quote;

public class InvalidPercentageAdditionException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidPercentageAdditionException(String message) {
        super(message);
    }
}
