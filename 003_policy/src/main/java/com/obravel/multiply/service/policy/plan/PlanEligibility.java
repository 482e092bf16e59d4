/*
 * Carries the outcome of an eligibility check for one client: the requested plan type and role
 * type, whether the client qualifies, and which plan types apply.
 */
package com.obravel.multiply.service.policy.plan;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Data object to store plan eligibility.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PlanEligibility implements Serializable {
    private static final long serialVersionUID = -7769872569496473431L;

    private Long clientNumber;
    private String planType = null;
    private boolean eligible = false;
    private String roleType = null;

    /**
     * The plan type details applicable for the eligibility.
     */
    private List<PlanType> eligiblePlanTypes = null;

    /**
     * Leaves eligible false and eligiblePlanTypes null until they are set through the generated
     * setters.
     */
    public PlanEligibility(Long clientNumber, String planType, String roleType) {
        this.clientNumber = clientNumber;
        this.planType = planType;
        this.roleType = roleType;
    }

}
