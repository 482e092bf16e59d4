/*
 * Stand-in for the policy back end behind RemotePolicyService, which can't be had here. It reads
 * the policies of the shared in-memory store (PolicyBackEnd).
 */
package stubs.policy;

import static java.util.concurrent.CompletableFuture.completedFuture;
import static stubs.policy.PolicyBackEnd.copy;

import com.obravel.multiply.service.policy.CancelCode;
import com.obravel.multiply.service.policy.Policy;
import com.obravel.multiply.service.policy.PolicyNumber;
import com.obravel.multiply.service.policy.PolicySummary;
import com.obravel.multiply.service.policy.RemotePolicyService;
import com.obravel.multiply.service.policy.TransferablePlan;
import com.obravel.multiply.service.policy.entity.Entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import stubs.policy.PolicyData.PolicyRecord;

public class PolicyStandIn implements RemotePolicyService {

    private static final String POLICY_HOLDER = "POLHOLD";

    private final PolicyBackEnd backEnd;

    public PolicyStandIn(PolicyBackEnd backEnd) {
        this.backEnd = backEnd;
    }

    @Override
    public Policy getPolicy(PolicyNumber policyNumber) {
        return policy(backEnd.find(policyNumber));
    }

    @Override
    public Future<Policy> getPolicyAsync(PolicyNumber policyNumber) {
        return completedFuture(getPolicy(policyNumber));
    }

    @Override
    public List<Policy> getPolicies(PolicyNumber policyNumber) {
        return copy(linked(backEnd.find(policyNumber)));
    }

    @Override
    public Future<List<Policy>> getPoliciesAsync(PolicyNumber policyNumber) {
        return completedFuture(getPolicies(policyNumber));
    }

    @Override
    public Policy getPolicy(Long policyId) {
        return policy(backEnd.find(policyId));
    }

    @Override
    public Future<Policy> getPolicyAsync(Long policyId) {
        return completedFuture(getPolicy(policyId));
    }

    @Override
    public List<Policy> getPolicies(Long policyId) {
        return copy(linked(backEnd.find(policyId)));
    }

    @Override
    public Future<List<Policy>> getPoliciesAsync(Long policyId) {
        return completedFuture(getPolicies(policyId));
    }

    @Override
    public PolicySummary getPolicySummary(String policyNumber) {
        return summary(backEnd.find(new PolicyNumber(policyNumber)), POLICY_HOLDER);
    }

    @Override
    public PolicySummary getPolicySummary(Long policyId) {
        return summary(backEnd.find(policyId), POLICY_HOLDER);
    }

    @Override
    public PolicySummary getPolicySummary(PolicyNumber policyNumber, String role) {
        return summary(backEnd.find(policyNumber), role);
    }

    @Override
    public Policy getPreferredPolicy(Long policyId) {
        return preferred(linked(backEnd.find(policyId)));
    }

    @Override
    public Policy getPreferredPolicy(PolicyNumber policyNumber) {
        return preferred(linked(backEnd.find(policyNumber)));
    }

    @Override
    public TransferablePlan getTransferablePlan(Long policyId) {
        PolicyRecord record = backEnd.find(policyId);
        return record == null ? null : copy(record.transferablePlan);
    }

    @Override
    public List<CancelCode> getCancelCodes() {
        return copy(backEnd.data.cancelCode);
    }

    @Override
    public void clearCache(Long policyId) {
        backEnd.restore(policyId);
    }

    private static Policy policy(PolicyRecord record) {
        return record == null ? null : copy(record.policy);
    }

    /** The policy and the policies linked to it; none for an unknown policy. */
    private List<Policy> linked(PolicyRecord record) {
        List<Policy> policies = new ArrayList<>();
        if (record != null) {
            policies.add(record.policy);
            backEnd.data.records.stream().map(r -> r.policy)
                    .filter(p -> record.policy.getPolicyNumber().equals(p.getLinkedPolicyNumber()))
                    .forEach(policies::add);
        }
        return policies;
    }

    private static Policy preferred(List<Policy> policies) {
        return policies.stream().filter(p -> Boolean.TRUE.equals(p.getPreferedPolicy())).findFirst()
                .map(PolicyBackEnd::copy).orElse(null);
    }

    /** The summary of the policy as seen by its first member of this role type. */
    private static PolicySummary summary(PolicyRecord record, String role) {
        if (record == null) {
            return null;
        }
        Policy policy = record.policy;
        Entity member = policy.getMembers().stream().filter(m -> m.getRole().getType().equalsIgnoreCase(role))
                .findFirst().orElse(null);
        if (member == null) {
            return null;
        }
        return new PolicySummary(member.getFirstName(), member.getSurname(), policy.getPolicyNumber().getValue(),
                policy.getPlanType().getCode(), policy.getPlanType().getDescription(), policy.getTier(), record.points,
                policy.getMembers().size());
    }
}
