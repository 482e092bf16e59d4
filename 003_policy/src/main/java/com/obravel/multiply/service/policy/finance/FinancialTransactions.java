/*
 * Carries one financial movement (amount, dates, description, benefit and member) as a
 * serializable, JAXB-bound bean whose accessors Lombok generates.
 */
package com.obravel.multiply.service.policy.finance;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FinancialTransactions implements Serializable {

    private static final long serialVersionUID = 3791040145278243431L;

    @XmlAttribute
    private Date effectivedate;

    @XmlElement
    private String benefit;

    @XmlElement
    private String member;

    /**
     * May be null; FinancialSummary.getBalance skips such entries rather than counting them as
     * zero.
     */
    @XmlAttribute
    private BigDecimal transactionAmount;

    @XmlAttribute
    private Date movementDate;

    @XmlAttribute
    private String movementDescription;

    /**
     * The explicit name fixes the XML attribute as FACSDetails.
     */
    @XmlAttribute(name = "FACSDetails")
    private String FACSDetails;
}
