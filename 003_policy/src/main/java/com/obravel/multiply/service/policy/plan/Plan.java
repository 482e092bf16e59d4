/*
 * Describes a plan by its type and tier plus the benefit payors attached to it, for serialization
 * and XML binding. The payor list stays null until addBenefitPayor first creates it, and
 * getPayorForBenefit treats a null or empty list as having no match.
 */
package com.obravel.multiply.service.policy.plan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Plan implements Serializable{
    /**
     * Leaves benefitPayors null, so code reading the list must handle null until a payor is added.
     */
    public Plan(PlanType planType, String tier) {
        this.planType = planType;
        this.tier = tier;
    }

    private static final long serialVersionUID = 1846708754188567119L;
    @XmlElement
    private PlanType planType;
    @XmlAttribute
    private String tier;
    @XmlElement
    private List<BenefitPayor> benefitPayors;

    /**
     * Finds the payor whose benefit code matches the given code, ignoring case.
     * @param benefitCode Benefit code to look up
     * @return The matching benefit payor, or null if there is none
     */
    public BenefitPayor getPayorForBenefit(@NonNull String benefitCode) {
        if (benefitPayors != null && !benefitPayors.isEmpty()) {
            for (BenefitPayor benefitPayor : benefitPayors) {
                // Entries with a null or empty code are skipped, so an empty argument never
                // matches anything.
                if (benefitPayor.getBenefitCode() != null && !benefitPayor.getBenefitCode().isEmpty()) {
                    // The first match in list order wins: with entries "ABC" then "abc", a lookup
                    // of "Abc" returns the first.
                    if (benefitPayor.getBenefitCode().equalsIgnoreCase(benefitCode)) {
                        return benefitPayor;
                    }
                }
            }
        }
        return null;
    }



    public void addBenefitPayor(BenefitPayor benefitPayor) {
        if (benefitPayors == null) {
            benefitPayors = new ArrayList<BenefitPayor>();
        }
        benefitPayors.add(benefitPayor);
    }
}
