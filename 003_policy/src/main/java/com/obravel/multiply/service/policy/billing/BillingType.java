/*
 * Serializable billing institution code and description, bound to XML as root-element attributes;
 * Lombok generates accessors, equals, hashCode and both constructors.
 */
package com.obravel.multiply.service.policy.billing;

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
@AllArgsConstructor
@NoArgsConstructor
public class BillingType implements Serializable {

  private static final long serialVersionUID = 1846708754188567119L;

  /**
   * Both fields stay null after the no-argument constructor until set.
   */
  @XmlAttribute
  private String institutionCode = null;

  @XmlAttribute
  private String institutionDescription = null;
}
