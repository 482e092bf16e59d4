/*
 * Holds one policy as a JAXB-serialisable value, with Lombok generating accessors and
 * constructors: its members, plan, policy numbers, dates and a status code. Tier, plan type and
 * premium payor are read through the plan, and each returns null when no plan is set. The status
 * predicates compare the status field case-insensitively against the status constants. The policy
 * holder is found by scanning the members for role type "POLHOLD".
 */
package com.obravel.multiply.service.policy;

import com.obravel.multiply.service.policy.entity.Entity;
import com.obravel.multiply.service.policy.plan.BenefitPayor;
import com.obravel.multiply.service.policy.plan.Plan;
import com.obravel.multiply.service.policy.plan.PlanType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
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
@NoArgsConstructor
@AllArgsConstructor
public class Policy implements Serializable {

	private static final long serialVersionUID = 3791040145298273431L;

	/**
	 * Benefit key passed to plan.getPayorForBenefit to find who pays the premium.
	 */
	private static final String PREMIUM = "PREMIUM";
    
	/**
	 * Status codes matched by the is* predicates with equalsIgnoreCase, so "10infppay" also counts
	 * as active.
	 */
	public static final String AWAITING_INF_STATUS  = "08AWAITINF";
	public static final String PRECOM_STATUS        = "09PRECOMM";
	public static final String ACTIVE_STATUS        = "10INFPPAY";
	public static final String SUSPENDED_STATUS     = "25SUSPEND";
	public static final String CANCELED_STATUS      = "30NOTINF";
	
	public void addMember(@NonNull Entity client) {
		members.add(client);
	}
	
	public void addMembers(@NonNull List<Entity> clients) {
		members.addAll(clients);
	}

    
    public String getTier() {
    	if (plan != null) {
    		return plan.getTier();
    	}
    	return null;
    }
    
    /**
     * Returns null when there is no plan or the plan has no payor for the premium benefit.
     */
    public Payor getPremiumPayor() {
    	if (plan != null) {
    		BenefitPayor benefitPayor = plan.getPayorForBenefit(PREMIUM);
            if (benefitPayor != null) {
            	return benefitPayor.getPayor();
            }
    	}     
        
        return null;
    }
    
    public PlanType getPlanType() {
    	if (plan != null) {
    		return plan.getPlanType();
    	}
    	return null;
    }
    
	/**
	 * Returns the first matching member in list order, or null when none matches.
	 */
	public Entity getPolicyHolder() {
		for (Entity member : this.members) {
			if ( "POLHOLD".equalsIgnoreCase(member.getRole().getType()) ) {
				return member;
			}
		}
		return null;
	}
	
	  /**
	   * A null status yields false rather than an exception.
	   */
	  public boolean isActive() {
	    return this.status != null && this.status.equalsIgnoreCase(ACTIVE_STATUS);
	  }
	  
	  public boolean isCanceled() {
	    return this.status != null && this.status.equalsIgnoreCase(CANCELED_STATUS);
	  }
	  
	  public boolean isSuspended() {
	    return this.status != null && this.status.equalsIgnoreCase(SUSPENDED_STATUS);
	  }
	  
	  public boolean isAwaitingInForce() {
	    return this.status != null && this.status.equalsIgnoreCase(AWAITING_INF_STATUS);
	  }
	  
	  public boolean isInPreCommencement() {
	    return this.status != null && this.status.equalsIgnoreCase(PRECOM_STATUS);
	  }
	  
	
	/**
	 * Collections.sort is stable, so members that compare equal keep their order; fewer than two
	 * members are left untouched.
	 */
	public void sortMembers(Comparator comparator) {
		if (this.members != null && !this.members.isEmpty() && this.members.size() > 1) {
			Collections.sort(members, comparator);
		}
	}
	
	/**
	 * Starts as an empty list so addMember works on an instance built by the no-arg constructor.
	 */
	@XmlElement
	private List<Entity> members = new ArrayList<>();

	
	@XmlElement
	private PolicyNumber policyNumber;
	
	@XmlElement
	private Plan plan;
	
	@XmlAttribute
	private GregorianCalendar inceptionDate = null;
	
	/**
	 * Deprecated, yet every status predicate still reads it.
	 */
	@Deprecated
	@XmlAttribute
	private String status;
	
	@XmlElement
	private PolicyNumber linkedPolicyNumber = null;
	
	@XmlAttribute
	private GregorianCalendar applicationDate = null;
	
	@XmlAttribute
	private GregorianCalendar effectiveDate = null;
	
	@XmlAttribute
	private GregorianCalendar lastStatusChangeDate = null;
	
	@XmlAttribute
	private Boolean preferedPolicy = false;

}
