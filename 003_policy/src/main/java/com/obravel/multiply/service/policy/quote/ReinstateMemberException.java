/*
 * Checked exception with only a message, declared by QuoteService.reinstateMember.
 */
package com.obravel.multiply.service.policy.quote;

public class ReinstateMemberException extends Exception {

    private static final long serialVersionUID = 555470263941940588L;

    public ReinstateMemberException(String message) {
        super(message);
    }

}
