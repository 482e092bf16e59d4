/*
 * Remote view of QuoteService that adds only its global JNDI lookup name.
 */
package com.obravel.multiply.service.policy.quote;

public interface RemoteQuoteService extends QuoteService {

    public static final String JNDI_NAME = "java:global/multiply-policy-impl/QuoteServiceImpl!com.obravel.multiply.service.policy.quote.RemoteQuoteService";

}
