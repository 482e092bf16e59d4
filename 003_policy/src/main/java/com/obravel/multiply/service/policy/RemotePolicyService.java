package com.obravel.multiply.service.policy;

/**
 * Provides remote access to the policy service.
 */
public interface RemotePolicyService extends PolicyService {

  /** The JNDI name of the service. */
  public static final String JNDI_NAME = "java:global/multiply-policy-impl/IBMiPolicyService!com.obravel.multiply.service.policy.RemotePolicyService";
  
  /** The mock JNDI name of the service. */
  public static final String MOCK_JNDI_NAME = "java:global/multiply-policy-mockimpl/PolicyServiceMockImpl!com.obravel.multiply.service.policy.RemotePolicyService";
}
