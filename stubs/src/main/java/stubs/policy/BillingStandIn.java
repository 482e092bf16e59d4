/*
 * Stand-in for the policy back end behind RemoteBillingService, which can't be had here. It
 * answers from the shared in-memory store (PolicyBackEnd).
 */
package stubs.policy;

import com.obravel.multiply.service.policy.billing.BillingType;
import com.obravel.multiply.service.policy.billing.RemoteBillingService;

import java.util.List;

public class BillingStandIn implements RemoteBillingService {

    private final PolicyBackEnd backEnd;

    public BillingStandIn(PolicyBackEnd backEnd) {
        this.backEnd = backEnd;
    }

    @Override
    public List<BillingType> getBillingTypes() {
        return PolicyBackEnd.copy(backEnd.data.billingType);
    }
}
