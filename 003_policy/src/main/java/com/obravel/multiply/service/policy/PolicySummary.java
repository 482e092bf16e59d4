/*
 * A serializable JAXB root element holding one policy's holder name, policy number, plan type,
 * description and level, points and member count, each written as an XML attribute read straight
 * from its field. Lombok adds accessors, equality and both constructors; the all-args parameters
 * follow field order.
 */
package com.obravel.multiply.service.policy;

import java.io.Serializable;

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
public class PolicySummary implements Serializable {

  /**
   * Kept fixed so Java serialization stays compatible across recompiles.
   */
  private static final long serialVersionUID = -2335755555058716944L;
  
  @XmlAttribute(required = true)
  private String name;
  @XmlAttribute(required = true)
  private String surname;
  @XmlAttribute(required = true)
  private String policyNumber;
  @XmlAttribute(required = true)
  private String planType;
  @XmlAttribute(required = true)  
  private String planTypeDescription;
  @XmlAttribute(required = true)  
  private String planLevel;
  @XmlAttribute(required = true)
  private Integer numberOfPoints;
  @XmlAttribute(required = true)
  private Integer numberOfMembers;
}
