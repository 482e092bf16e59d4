/*
 * Remote view of the billing service, inheriting its single operation unchanged.
 */
package com.obravel.multiply.service.policy.billing;

public interface RemoteBillingService extends BillingService {
  /**
   * Hides the parent's JNDI_NAME; same bean, remote interface.
   */
  public static final String JNDI_NAME = "java:global/multiply-policy-impl/BillingServiceImpl"
          + "!com.obravel.multiply.service.policy.billing.RemoteBillingService";
}
