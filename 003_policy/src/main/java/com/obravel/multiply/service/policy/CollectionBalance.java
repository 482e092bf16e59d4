package com.obravel.multiply.service.policy;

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

/**
 * Field access makes JAXB read and write the fields directly rather than through the Lombok
 * accessors, so renaming a field renames its XML attribute or element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CollectionBalance implements Serializable {

    /**
     * Keep this constant fixed, because changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2599040169498273431L;

    /**
     * This is an element rather than an attribute because PolicyNumber is a bound object, not a
     * simple value.
     */
    @XmlElement
    /**
     * [M] ID of the contract for which the credit activity is requested
     */
    private PolicyNumber policyNumber;
    @XmlAttribute
    /**
     * The member number (In Role.MEMBER) for which the history extract must be produced
     */
    private Long memberNumber;
    @XmlAttribute
    /**
     * The benefit code for which the credit activity must be extracted
     */
    private String benefitCode;
    @XmlAttribute
    /**
     * The name of the member that was used to open the collection balances extract file
     */
    private String memberName;
    @XmlAttribute
    /**
     * The effective date of the transactions loaded to the file
     */
    private Date effectiveDate;
    @XmlAttribute
    /**
     * The summarized amount of all the transactions loaded to the collection file
     */
    private BigDecimal transactionAmount;
}
