package com.obravel.multiply.service.policy;

import java.io.Serializable;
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

/**
 * JAXB binds fields directly, so derived values such as the contract number and the status checks
 * are never written to XML; Lombok supplies the accessors, equals and hashCode.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TransferablePlan implements Serializable {

  private static final long serialVersionUID = -8560286810733149363L;

  @XmlAttribute
  private Long clientNumber = null;

  @XmlAttribute
  private Long policyNumber = null;

  @XmlAttribute
  private String productCode = null;

  @XmlAttribute
  private String status = null;

  @XmlAttribute
  private String type = null;

  @XmlAttribute
  private String level = null;

  @XmlAttribute
  private Date inceptionDate = null;

  @XmlAttribute
  private Date cancelDate = null;

  @XmlAttribute
  private String toType = null;

  @XmlAttribute
  private Date actionDate = null;
  
  /**
   * Starts empty, but the setter or all-args constructor can still set it to null.
   */
  @XmlElement
  private List<String> eligiblePlanTypes = new ArrayList<>();
  
  // Status Constants
  public static final String ACTIVE_STATUS = "10INFPPAY";
  public static final String CANCELED_STATUS = "30NOTINF";
  public static final String SUSPENDED_STATUS = "25SUSPEND";
  public static final String PRECOM_STATUS = "09PRECOMM";

  /**
   * This method is used to add a single eligible plan type. Note if the list of eligible plan types
   * is null it will be initiated before the plan type is added.
   * 
   * @param planType plan type to be added to the list
   */
  public void addEligiblePlanType(String planType) {
    // Recreate the list so adding never fails after a null was set.
    if (eligiblePlanTypes == null) {
      eligiblePlanTypes = new ArrayList<>();
    }
    // Null or empty plan types are ignored; duplicates are kept.
    if (isValidString(planType)) {
      eligiblePlanTypes.add(planType);
    }

  }

  /**
   * This method returns the contract number concatenated with product code and policy number. This
   * number would not include plan name append.
   * 
   * Ex: product code = "BL" policy number = 12345 the method will return "BL12345"
   * 
   * @return the contract number
   */
  public String getContractNumber() {
    // A missing product code or a null, zero or negative policy number gives null rather than a
    // partial number.
    if (isValidString(productCode) && policyNumber != null && policyNumber > 0) {
      return productCode.concat(String.valueOf(policyNumber));
    }
    return null;
  }

  /**
   * This method returns checks whether plan product is pending transfer
   * 
   * @return true if object has a transfer to type, false otherwise
   */
  public boolean isPending() {
    // Any non-empty target type counts as pending, whatever its value.
    return isValidString(toType);
  }

  /**
   * This method returns checks whether plan product has an active status
   * 
   * @return true if object is active, false otherwise
   */
  public boolean isActive() {
    // Case is ignored, and a null or empty status never matches any status constant.
    return isValidString(status) && status.equalsIgnoreCase(ACTIVE_STATUS);
  }

  /**
   * This method returns checks whether plan product has a canceled status
   * 
   * @return true if object has been canceled, false otherwise
   */
  public boolean isCanceled() {
    return isValidString(status) && status.equalsIgnoreCase(CANCELED_STATUS);
  }

  /**
   * This method returns checks whether plan product has a suspended status
   * 
   * @return true if object is suspended, false otherwise
   */
  public boolean isSuspended() {
    return isValidString(status) && status.equalsIgnoreCase(SUSPENDED_STATUS);
  }

  /**
   * Whitespace-only strings count as valid.
   */
  private boolean isValidString(String value) {
    if (value != null && !value.isEmpty()) {
      return true;
    }
    return false;
  }
}
