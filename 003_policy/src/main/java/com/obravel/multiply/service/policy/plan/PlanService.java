package com.obravel.multiply.service.policy.plan;

import com.obravel.multiply.service.policy.Role;

import java.util.List;

/**
 * Interface describing the plan service.
 */
public interface PlanService {
    /**
     * Portable global JNDI name for looking up PlanServiceImpl as this interface. The text after
     * '!' selects the business interface, so RemotePlanService declares its own name; the two must
     * stay distinct.
     */
    public static final String JNDI_NAME = "java:global/multiply-policy-impl/PlanServiceImpl!com.obravel.multiply.service.policy.plan.PlanService";

    /**
     * Get all the plan types configured within the service.
     * @return List of plan types configured
     */
    List<PlanType> getPlanTypes();

    /**
     *  Get the client's eligible plan types.
     *
     * @param clientNumber Client number to find plan type for
     * @return List of client plan types
     */
    List<PlanType> getClientEligiblePlanTypes(Long clientNumber) throws ClientNotEligibleException;

    /**
     *  Get all of the client's eligible plan types.
     *
     * @param clientNumber Client number to find plan type for
     * @return List of client plan types
     */
    List<PlanType> getAllClientEligiblePlanTypes(Long clientNumber) throws ClientNotEligibleException;

    /**
     * Get the client's plan type based on their CDI number.
     * @param cdiNumber The CDI number to use.
     * @return List of client eligible plan types
     * @throws ClientNotEligibleException If the client is not eligible
     */
    List<PlanType> getClientEligiblePlanTypesViaCdiAndMsti(String cdiNumber) throws ClientNotEligibleException;

    /**
     * Get the client's plan type based on their CDI number.
     * @param cdiNumber The CDI number to use.
     * @return List of client eligible plan types
     * @throws ClientNotEligibleException If the client is not eligible
     */
    List<PlanType> getClientEligiblePlanTypesViaCdiAndMsti(String cdiNumber, String next_profile_type, String next_profile_name) throws ClientNotEligibleException;

    /**
     * @param clientNumber Client number to check eligibility for
     * @return Whether the client is eligible
     */
    Boolean isClientEligible(Long clientNumber, String next_profile_type, String next_profile_name);

    /**
     * isClientEligibleViaCdiAndMsti
     * @param cdiNumber CDI number to check eligibility for
     * @return Whether the client is eligible
     */
    Boolean isClientEligibleViaCdiAndMsti(String cdiNumber);

    /**
     * isClientEligibleViaCdiAndMsti
     * @param cdiNumber CDI number to check eligibility for
     * @return Whether the client is eligible
     */
    public Boolean isClientEligibleViaCdiAndMsti(String cdiNumber, String triggers, String populate);

    /**
     * Compile all the eligibility parameters together.
     *
     * @param clientNumber Client to check eligibility for
     * @return Eligibility details for the client
     */
    PlanEligibility checkEligibility(Long clientNumber, String triggers, String populate) throws ClientNotEligibleException;

    /**
     * Get the roles for a plan type.
     * @param planType Plan type
     */
    List<Role> getPlanRoles(String planType);

    /**
     * Get plan data object from service.
     *
     * @param planType Plan type (code)
     * @return Plan data object for the specified plan type.
     */
    PlanType getPlanType(String planType);

    /**
     * Get the list of qualifying schemes.
     * @return List of qualifying schemes
     */
    List<String> getQualifyingSchemes();

    /**
     * Reload the cache for plan type details.
     */
    void reloadPlanAndRoleCache();
}
