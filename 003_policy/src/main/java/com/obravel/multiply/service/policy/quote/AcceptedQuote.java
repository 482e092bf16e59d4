/*
 * Serializable value object holding a policy number, client number and inception date. JAXB writes
 * each of these fields as an XML attribute on the root element.
 */
package com.obravel.multiply.service.policy.quote;

import com.obravel.multiply.service.policy.PolicyNumber;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString, an all-fields constructor in
 * declaration order, and the no-argument constructor JAXB needs for unmarshalling.
 */
@Data
@XmlRootElement
@XmlAccessorType(value=XmlAccessType.FIELD)
@AllArgsConstructor
@NoArgsConstructor
public class AcceptedQuote implements Serializable {

	@XmlAttribute
	private PolicyNumber policyNumber;
	
	@XmlAttribute
	private Long clientNumber;
	
	@XmlAttribute
	private Date inceptionDate;

}
