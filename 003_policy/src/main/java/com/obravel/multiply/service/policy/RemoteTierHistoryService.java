package com.obravel.multiply.service.policy;

/**
 * Provides remote access to the tier history service.
 */
public interface RemoteTierHistoryService extends TierHistoryService {

  /** The JNDI name of the service. */
  public static final String JNDI_NAME = "java:global/multiply-policy-impl/TierHistoryServiceImpl!com.obravel.multiply.service.policy.RemoteTierHistoryService";
}
