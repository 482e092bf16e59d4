/*
 * Holds one benefit's code, status and balance with the payor covering it, for Java serialization
 * and JAXB XML binding: the three scalar fields become attributes and the payor a nested element.
 */
package com.obravel.multiply.service.policy.plan;

import com.obravel.multiply.service.policy.Payor;

import java.io.Serializable;
import java.math.BigDecimal;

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
public class BenefitPayor implements Serializable{
    @XmlAttribute
    private String benefitCode;
    @XmlAttribute
    private String benefitStatus;
    @XmlAttribute
    private BigDecimal benefitBalance;
    @XmlElement
    private Payor payor;
}
