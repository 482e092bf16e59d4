package com.obravel.multiply.service.policy.plan;

/**
 * Remote interface describing the plan service.
 */
public interface RemotePlanService extends PlanService {
    /**
     * Hides PlanService.JNDI_NAME; lookups through this constant get the remote view.
     */
    public static final String JNDI_NAME = "java:global/multiply-policy-impl/PlanServiceImpl!com.obravel.multiply.service.policy.plan.RemotePlanService";
}
