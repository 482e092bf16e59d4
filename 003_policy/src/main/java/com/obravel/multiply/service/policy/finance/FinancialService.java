/*
 * Declares the finance lookups for a policy: transaction summaries over a date window, summaries
 * up to a date, refund reasons and the policy's financial adviser. Clients locate the
 * implementation through the JNDI_NAME constant, and every call may fail with
 * BusinessRuleFailException.
 */
package com.obravel.multiply.service.policy.finance;

import com.obravel.multiply.service.policy.BusinessRuleFailException;
import com.obravel.multiply.service.policy.PolicyNumber;
import com.obravel.multiply.service.policy.quote.FinancialAdviser;

import java.util.Date;
import java.util.List;

@SuppressWarnings("PMD.OnlyOneReturn")
public interface FinancialService {

    /**
     * JNDI_NAME {java:global/com.obravel.multiply.service.policy.impl/FinancialServiceImpl!
     * com.obravel.multiply.service.policy.finance.FinancialService}
     */
    final static String JNDI_NAME = "java:global/com.obravel.multiply.service.policy.impl/FinancialServiceImpl!"
            + "com.obravel.multiply.service.policy.finance.FinancialService";

    /**
     * Each returned FinancialSummary totals its own transactions through getBalance.
     */
    public List<FinancialSummary> getMemberBenefitEffectiveDateSummary(PolicyNumber policyNumber, Date fromDate, Date toDate) throws BusinessRuleFailException;

    /**
     * Takes only an upper date bound, unlike the summary query above.
     */
    public List<FinancialSummary> getFinancialUnsuspendQuoteDetails(PolicyNumber policyNumber, Date toDate) throws BusinessRuleFailException;

    public List<RefundReasons> getRefundReasons() throws BusinessRuleFailException;

    public FinancialAdviser getFinancialAdviser(PolicyNumber policyNumber) throws BusinessRuleFailException;
}
