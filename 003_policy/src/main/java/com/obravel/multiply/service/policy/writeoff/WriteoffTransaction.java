/*
 * Holds one write-off transaction for a policy member, with the policy number and bank account
 * nested as child elements and the remaining scalar values as XML attributes.
 */
package com.obravel.multiply.service.policy.writeoff;

import com.obravel.multiply.service.policy.PolicyNumber;
import com.obravel.multiply.service.policy.bank.Account;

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

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WriteoffTransaction implements Serializable {

	private static final long serialVersionUID = 2599040169498273431L;

	/**
	 * Complex types such as these are bound as child elements, since JAXB attributes can only hold
	 * simple values.
	 */
	@XmlElement
	private PolicyNumber policyNumber;
	@XmlElement
	private Account bankAccount;

	@XmlAttribute
	private Long sequenceNumber;
	@XmlAttribute
	private Long memberNumber;
	@XmlAttribute
	private String benefitCode;
	@XmlAttribute
	private String memberName;
	@XmlAttribute
	private String movementCode;
	/**
	 * JAXB writes Date attributes in xs:dateTime form by default, so both dates carry a time and
	 * zone as well as the day.
	 */
	@XmlAttribute
	private Date movementDate;
	@XmlAttribute
	private Date effectiveDate;
	@XmlAttribute
	private BigDecimal transactionAmount;
	@XmlAttribute
	private String description;
}
