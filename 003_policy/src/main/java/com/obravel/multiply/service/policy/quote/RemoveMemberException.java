/*
 * Checked exception with only a message, declared by QuoteService.removeMember.
 */
package com.obravel.multiply.service.policy.quote;

public class RemoveMemberException extends Exception {

    private static final long serialVersionUID = 3627708098558132709L;

    public RemoveMemberException(String message) {
        super(message);
    }

}
