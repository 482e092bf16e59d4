/*
 * Remote view of PreQuoteService that adds only its global JNDI lookup name.
 */
package com.obravel.multiply.service.policy.quote;

public interface RemotePreQuoteService extends PreQuoteService {

    public static final String JNDI_NAME = "java:global/multiply-policy-impl/PreQuoteServiceImpl!com.obravel.multiply.service.policy.quote.RemotePreQuoteService";

}
