/*
 * Stand-in for the policy back end behind RemoteFinanceService, which can't be had here. It sums
 * the financial transactions of the policies in the shared in-memory store (PolicyBackEnd).
 */
package stubs.policy;

import static stubs.policy.PolicyBackEnd.copy;

import com.obravel.multiply.service.policy.BusinessRuleFailException;
import com.obravel.multiply.service.policy.PolicyNumber;
import com.obravel.multiply.service.policy.finance.FinancialSummary;
import com.obravel.multiply.service.policy.finance.FinancialTransactions;
import com.obravel.multiply.service.policy.finance.RefundReasons;
import com.obravel.multiply.service.policy.finance.RemoteFinanceService;
import com.obravel.multiply.service.policy.quote.FinancialAdviser;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FinanceStandIn implements RemoteFinanceService {

    private final PolicyBackEnd backEnd;

    public FinanceStandIn(PolicyBackEnd backEnd) {
        this.backEnd = backEnd;
    }

    /**
     * One summary per member and benefit of the policy's transactions effective within the dates,
     * dated at the latest of them.
     */
    @Override
    public List<FinancialSummary> getMemberBenefitEffectiveDateSummary(PolicyNumber policyNumber, Date fromDate,
            Date toDate) throws BusinessRuleFailException {
        Map<List<String>, FinancialSummary> summaries = new LinkedHashMap<>();
        for (FinancialTransactions transaction : backEnd.record(policyNumber).financialTransaction) {
            if (PolicyBackEnd.within(transaction.getEffectivedate(), fromDate, toDate)) {
                FinancialSummary summary = summaries.computeIfAbsent(
                        List.of(transaction.getMember(), transaction.getBenefit()),
                        key -> new FinancialSummary(null, key.get(1), key.get(0), new ArrayList<>()));
                summary.getTransactions().add(copy(transaction));
                if (summary.getDate() == null || summary.getDate().before(transaction.getEffectivedate())) {
                    summary.setDate(transaction.getEffectivedate());
                }
            }
        }
        return new ArrayList<>(summaries.values());
    }

    /** What the policy's members owe per benefit up to the date, to be paid before unsuspending. */
    @Override
    public List<FinancialSummary> getFinancialUnsuspendQuoteDetails(PolicyNumber policyNumber, Date toDate)
            throws BusinessRuleFailException {
        return getMemberBenefitEffectiveDateSummary(policyNumber, null, toDate);
    }

    @Override
    public List<RefundReasons> getRefundReasons() throws BusinessRuleFailException {
        return copy(backEnd.data.refundReasons);
    }

    /** The policy's financial adviser, or null when it has none. */
    @Override
    public FinancialAdviser getFinancialAdviser(PolicyNumber policyNumber) throws BusinessRuleFailException {
        return copy(backEnd.record(policyNumber).financialAdviser);
    }
}
