package com.obravel.multiply.service.policy;

/**
 * Provides remote access to the policy management service.
 */
public interface RemotePolicyManagementService extends PolicyManagementService {

  /** The JNDI name of the service. */
  public static final String JNDI_NAME = "java:global/multiply-policy-impl/IBMiPolicyManagementService!com.obravel.multiply.service.policy.RemotePolicyManagementService";
}
