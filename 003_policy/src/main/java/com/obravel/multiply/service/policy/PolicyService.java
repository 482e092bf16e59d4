package com.obravel.multiply.service.policy;

import java.util.List;
import java.util.concurrent.Future;

public interface PolicyService {

    /**
     * This is a portable global JNDI name in the form module/bean!interface. Lookups fail unless
     * it matches the deployed module, bean and interface names.
     */
    String JNDI_NAME = "java:global/com.obravel.multiply.service.policy.impl/IBMiPolicyService!com.obravel.multiply.service.policy.PolicyService";

    /**
     * Get a Policy by policy number.
     *
     * @param policyNumber
     * @return
     */
    Policy getPolicy(PolicyNumber policyNumber);

    /**
     * This returns at once, and the Policy is read from the Future.
     */
    Future<Policy> getPolicyAsync(PolicyNumber policyNumber);

    List<Policy> getPolicies(PolicyNumber policyNumber);

    Future<List<Policy>> getPoliciesAsync(PolicyNumber policyNumber);

    /**
     * Get Policy by Policy ID
     *
     * @param policyId
     *
     * @return Policy
     */
    Policy getPolicy(Long policyId);

    Future<Policy> getPolicyAsync(Long policyId);

    List<Policy> getPolicies(Long policyId);

    Future<List<Policy>> getPoliciesAsync(Long policyId);

    @Deprecated
    PolicySummary getPolicySummary(String policyNumber);

    @Deprecated
    PolicySummary getPolicySummary(Long policyId);

    @Deprecated
    PolicySummary getPolicySummary(PolicyNumber policyNumber, String role);

    @Deprecated
    Policy getPreferredPolicy(Long policyId);

    @Deprecated
    Policy getPreferredPolicy(PolicyNumber policyNumber);

    /**
     * Use this method to get the transferable plans information.
     *
     */
    TransferablePlan getTransferablePlan(Long policyId);

    /**
     * Get All Cancel Codes
     *
     * @return
     */
    List<CancelCode> getCancelCodes();

    /**
     * This only takes a policy id, so a caller holding a PolicyNumber must resolve the id first.
     */
    void clearCache(Long policyId);
}
