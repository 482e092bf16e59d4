/*
 * Holds a quote as a JAXB and Lombok data object: attributes that identify it and its linked
 * policy, plus lists of member entities and financial advisers and a premium payor. Two derived
 * getters scan the member list, one to find the policy holder by role type and one to total the
 * premiums.
 */
package com.obravel.multiply.service.policy.quote;

import com.obravel.multiply.service.policy.Payor;
import com.obravel.multiply.service.policy.entity.Entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Quote implements Serializable {

    private static final long serialVersionUID = -5100068492731643837L;

    @XmlAttribute
	private long no;
    @XmlAttribute
	private String planType;
	@XmlAttribute
	private Date inceptionDate;
    @XmlAttribute
	private long linkedPolicyNo;
    @XmlAttribute
	private String linkedProduct;
    @XmlAttribute
	private String source;
	@XmlElement
	private List<Entity> members = new ArrayList<>();
	@XmlElement
    private List<FinancialAdviser> financialAdviserList = new ArrayList<>();
    @XmlElement
	private Payor premiumPayor;
	
    private static final String POLICY_HOLDER = "POLHOLD";

	/**
	 * Returns the first member whose role type equals the policy-holder code, ignoring case, or
	 * null when the list is null, empty or has no match.
	 */
	public Entity getPolicyHolder() {
		if(members != null && !members.isEmpty()) {
			for(Entity member:members) {
				if(member.getRole().getType().equalsIgnoreCase(POLICY_HOLDER)) {
					return member;
				}
			}
		}
		return null;
	}
	
	/**
	 * Adds each member's premium to a running total that starts at zero, so an empty or null list
	 * gives 0; for example, premiums of 100.50 and 200 give 300.50.
	 */
	public BigDecimal getMonthlyPremium() {
		BigDecimal premium = BigDecimal.ZERO;
		if(members != null && !members.isEmpty()) {
			for(Entity member:members) {
				premium = premium.add(member.getPremium());
			}
		}
		return premium;
	}
	
	public void addMember(Entity member) {
		members.add(member);
	}
	
    public void addFinancialAdviser(FinancialAdviser financialAdviser) {
    	financialAdviserList.add(financialAdviser);
    }
}
