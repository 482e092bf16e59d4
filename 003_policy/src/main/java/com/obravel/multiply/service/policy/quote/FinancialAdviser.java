/*
 * Serializable record of four adviser codes and a commission split, each written by JAXB as an XML
 * attribute. Lombok supplies accessors, equality, an all-fields constructor in declaration order,
 * and a no-argument constructor.
 */
package com.obravel.multiply.service.policy.quote;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@XmlRootElement
@XmlAccessorType(value=XmlAccessType.FIELD)
@AllArgsConstructor
@NoArgsConstructor
public class FinancialAdviser implements Serializable {

    private static final long serialVersionUID = 1057748838451201316L;

    /**
     * Every field starts as null, so an attribute missing from the XML stays null and a
     * no-argument instance is fully empty.
     */
    @XmlAttribute
    private String code = null;
    
    @XmlAttribute
    private String brokerHouseCode = null;
    
    @XmlAttribute
    private String marketingAdviserCode = null;
    
    @XmlAttribute
    private String commissionRefNumber = null;
    
    @XmlAttribute
    private BigDecimal commissionSplit = null;
    

}
