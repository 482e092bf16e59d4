package com.obravel.multiply.service.policy;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TierHistory implements Serializable {
  
  /** Serialisation ID. */
  private static final long serialVersionUID = -2056651297441526971L;
  
  @XmlAttribute(required = false)
  private Long clientNumber;
  
  @XmlAttribute(required = true)
  private String productCode;
  
  @XmlAttribute(required = true)
  private Long number;
  
  @XmlAttribute(required = true)
  private String plan;
  
  @XmlAttribute(required = true)
  private String status;
  
  @XmlAttribute(required = true)
  private String tier;
  
  @XmlAttribute(required = true)
  private Date movementDate;
  
  @XmlAttribute(required = true)
  private Date asAt;
  
  @XmlAttribute(required = false)
  private String asAtYyyyMmDd;
  
  @XmlAttribute(required = true)
  private Month month;
  
  // <editor-fold defaultstate="collapsed" desc="constants">
  // Plan names as received
  private static final String FULL = "FULL";
  private static final String BASE = "BASE";
  
  // Plan names they are mapped to
  private static final String PREMIER = "PREMIER";
  private static final String STARTER = "STARTER";
  
  // Status codes
  private static final String ACTIVE_STATUS = "10INFPPAY";
  private static final String CANCELED_STATUS = "30NOTINF";
  private static final String SUSPENDED_STATUS = "25SUSPEND";
  // </editor-fold>

  /**
   * Sets the plan, mapping BASE to STARTER and FULL to PREMIER.
   *
   * @param plan the plan to set
   */
  public void setPlan(String plan) {
    // The match ignores case. Values other than BASE and FULL, including null, are stored
    // unchanged. Field-access JAXB unmarshalling and the Lombok all-args constructor both write
    // the field directly, so they skip this mapping.
    if (plan != null && plan.equalsIgnoreCase(BASE)) {
      this.plan = STARTER;
    } else if (plan != null && plan.equalsIgnoreCase(FULL)) {
      this.plan = PREMIER;
    } else {
      this.plan = plan;
    }
  }
  
  /** 
   * Gets the policy number.
   *
   * @return the policy number
   */
  public String getPolicyNumber() {

    String policyNumber = null;
    // For example, product code "AB" and number 123 give "AB123". An empty code, or a number that
    // is null or 0, gives null. This value has no field, so it is never marshalled to XML.
    if (productCode != null && !productCode.isEmpty() && number != null && number != 0L) {
      policyNumber = productCode.concat(String.valueOf(number));
    }

    return policyNumber;    
  }
  
  /** 
   * Checks if is active.
   *
   * @return true, if is active
   */
  public boolean isActive() {
    // Status codes are compared ignoring case. A null or empty status is never active, canceled or
    // suspended.
    return status != null && !status.isEmpty() && status.equalsIgnoreCase(ACTIVE_STATUS);
  }
  
  /** 
   * Checks if is canceled.
   *
   * @return true, if is canceled
   */
  public boolean isCanceled() {
    return status != null && !status.isEmpty() && status.equalsIgnoreCase(CANCELED_STATUS);
  }
  
  /** 
   * Checks if is suspended.
   *
   * @return true, if is suspended
   */
  public boolean isSuspended() {
    return status != null && !status.isEmpty() && status.equalsIgnoreCase(SUSPENDED_STATUS);
  }
}
