/*
 * Remote contract for fetching a pre-quote by inception date and plan type, optionally with an
 * fspId. It also updates a pre-quote and checks supplied identities. Every failure is signalled by
 * a checked exception.
 */
package com.obravel.multiply.service.policy.quote;

import java.util.Date;

public interface PreQuoteService {
    /**
     * Portable global JNDI name, in module, bean and interface form, used to look up the
     * implementing bean.
     */
    public static final String JNDI_NAME = "java:global/multiply-policy-impl/PreQuoteServiceImpl!com.obravel.multiply.service.policy.quote.PreQuoteService";

    public PreQuote retrievePreQuote(Date inceptionDate, String planType) throws RetrievePreQuoteException;
    
    public PreQuote retrievePreQuote(Date inceptionDate, String planType, Long fspId) throws RetrievePreQuoteException;

    public PreQuote updatePreQuote(PreQuoteUpdateRequest data) throws UpdatePreQuoteException; 

    public boolean verifySuppliedIdentityhasMultiplyWithID(Long idNumber) throws SuppliedIdentityNotFoundException;

    public boolean verifyOtherSuppliedIdentityhasMultiply(Date dob, String idNumber, String firstName, String surname) throws SuppliedIdentityNotFoundException;

}
