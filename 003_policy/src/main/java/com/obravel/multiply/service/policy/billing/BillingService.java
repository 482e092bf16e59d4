package com.obravel.multiply.service.policy.billing;

import java.util.List;

public interface BillingService {

  /**
   * The part after "!" selects the local BillingService view of the bean.
   */
  public static final String JNDI_NAME = "java:global/multiply-policy-impl/BillingServiceImpl"
      + "!com.obravel.multiply.service.policy.billing.BillingService";

  /**
   * This method is used to get a list of available billing types from the back-end system.
   *
   * @return List of BillingType objects
   */
  public List<BillingType> getBillingTypes();
}
