/*
 * Offers the same operations as FinancialService under its own JNDI name. Referenced through this
 * interface, JNDI_NAME hides the inherited constant.
 */
package com.obravel.multiply.service.policy.finance;

public interface RemoteFinanceService extends FinancialService {

    /**
     * JNDI_NAME {java:global/multiply-policy-impl/FinancialServiceImpl!
     * com.obravel.multiply.service.policy.finance.RemoteFinanceService}
     */
    final static String JNDI_NAME = "java:global/multiply-policy-impl/FinancialServiceImpl!"
            + "com.obravel.multiply.service.policy.finance.RemoteFinanceService";
}
