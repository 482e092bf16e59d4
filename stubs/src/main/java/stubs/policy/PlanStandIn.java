/*
 * Stand-in for the policy back end behind RemotePlanService, which can't be had here. It answers
 * from the plan types, plan roles and client eligibility of the shared in-memory store
 * (PolicyBackEnd).
 */
package stubs.policy;

import static stubs.policy.PolicyBackEnd.copy;

import com.obravel.multiply.service.policy.Role;
import com.obravel.multiply.service.policy.plan.ClientNotEligibleException;
import com.obravel.multiply.service.policy.plan.PlanEligibility;
import com.obravel.multiply.service.policy.plan.PlanType;
import com.obravel.multiply.service.policy.plan.RemotePlanService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import stubs.policy.PolicyData.ClientEligibility;

/**
 * A client's eligible plan types are those of its eligibility other than the plan type it has; all
 * its eligible plan types include that one too.
 */
public class PlanStandIn implements RemotePlanService {

    private final PolicyBackEnd backEnd;

    public PlanStandIn(PolicyBackEnd backEnd) {
        this.backEnd = backEnd;
    }

    @Override
    public List<PlanType> getPlanTypes() {
        return copy(backEnd.data.planType);
    }

    @Override
    public List<PlanType> getClientEligiblePlanTypes(Long clientNumber) throws ClientNotEligibleException {
        PlanEligibility eligibility = eligible(byClient(clientNumber), "client " + clientNumber);
        return copy(eligibility.getEligiblePlanTypes().stream()
                .filter(type -> !type.getCode().equals(eligibility.getPlanType())).collect(Collectors.toList()));
    }

    @Override
    public List<PlanType> getAllClientEligiblePlanTypes(Long clientNumber) throws ClientNotEligibleException {
        return copy(eligible(byClient(clientNumber), "client " + clientNumber).getEligiblePlanTypes());
    }

    @Override
    public List<PlanType> getClientEligiblePlanTypesViaCdiAndMsti(String cdiNumber) throws ClientNotEligibleException {
        return getClientEligiblePlanTypes(eligible(byCdi(cdiNumber), "CDI number " + cdiNumber).getClientNumber());
    }

    @Override
    public List<PlanType> getClientEligiblePlanTypesViaCdiAndMsti(String cdiNumber, String next_profile_type,
            String next_profile_name) throws ClientNotEligibleException {
        return getClientEligiblePlanTypesViaCdiAndMsti(cdiNumber);
    }

    @Override
    public Boolean isClientEligible(Long clientNumber, String next_profile_type, String next_profile_name) {
        return isEligible(byClient(clientNumber));
    }

    @Override
    public Boolean isClientEligibleViaCdiAndMsti(String cdiNumber) {
        return isEligible(byCdi(cdiNumber));
    }

    @Override
    public Boolean isClientEligibleViaCdiAndMsti(String cdiNumber, String triggers, String populate) {
        return isEligible(byCdi(cdiNumber));
    }

    @Override
    public PlanEligibility checkEligibility(Long clientNumber, String triggers, String populate)
            throws ClientNotEligibleException {
        return copy(eligible(byClient(clientNumber), "client " + clientNumber));
    }

    /** The roles of the plan type; none for an unknown one. */
    @Override
    public List<Role> getPlanRoles(String planType) {
        return copy(backEnd.data.planRoles.stream().filter(r -> r.planType.equals(planType))
                .flatMap(r -> r.role.stream()).collect(Collectors.toList()));
    }

    /** The plan type of this code, or null when there is none. */
    @Override
    public PlanType getPlanType(String planType) {
        return backEnd.data.planType.stream().filter(t -> t.getCode().equals(planType)).findFirst()
                .map(PolicyBackEnd::copy).orElse(null);
    }

    @Override
    public List<String> getQualifyingSchemes() {
        return new ArrayList<>(backEnd.data.qualifyingScheme);
    }

    /** Reads the plan types, their roles and the qualifying schemes from the data file again. */
    @Override
    public void reloadPlanAndRoleCache() {
        PolicyData file = backEnd.read();
        backEnd.data.planType = file.planType;
        backEnd.data.planRoles = file.planRoles;
        backEnd.data.qualifyingScheme = file.qualifyingScheme;
    }

    private static Predicate<ClientEligibility> byClient(Long clientNumber) {
        return e -> Objects.equals(e.planEligibility.getClientNumber(), clientNumber);
    }

    private static Predicate<ClientEligibility> byCdi(String cdiNumber) {
        return e -> e.cdiNumber.equals(cdiNumber);
    }

    private boolean isEligible(Predicate<ClientEligibility> client) {
        return backEnd.data.eligibility.stream().anyMatch(client.and(e -> e.planEligibility.isEligible()));
    }

    /** The eligibility of the client; an unknown or ineligible client is not eligible. */
    private PlanEligibility eligible(Predicate<ClientEligibility> client, String who)
            throws ClientNotEligibleException {
        return backEnd.data.eligibility.stream().filter(client.and(e -> e.planEligibility.isEligible()))
                .map(e -> e.planEligibility).findFirst()
                .orElseThrow(() -> new ClientNotEligibleException("Not eligible: " + who));
    }
}
