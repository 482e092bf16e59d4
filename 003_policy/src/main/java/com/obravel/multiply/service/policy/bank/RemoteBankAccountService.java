/*
 * Remote view of the bank account service, adding no operations of its own.
 */
package com.obravel.multiply.service.policy.bank;

public interface RemoteBankAccountService extends BankAccountService {
  /**
   * Hides the inherited JNDI_NAME; both resolve to the same implementation bean.
   */
  public static final String JNDI_NAME = "java:global/multiply-policy-impl/BankAccountServiceImpl"
          + "!com.obravel.multiply.service.policy.bank.RemoteBankAccountService";
}
