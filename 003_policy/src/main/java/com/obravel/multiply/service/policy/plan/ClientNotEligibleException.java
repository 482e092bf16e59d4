/*
 * Checked exception with a message only, declared by the plan service's eligibility lookups.
 */
package com.obravel.multiply.service.policy.plan;

public class ClientNotEligibleException extends Exception{
    public ClientNotEligibleException(String message) {
        super(message);
    }
}
