/*
 * Carries a write-off authorisation request as a JAXB-bindable, Java-serializable value whose
 * fields all map to XML attributes of one root element; Lombok supplies accessors, equality and
 * both constructors.
 */
package com.obravel.multiply.service.policy.writeoff;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameter order for every caller.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AuthoriseWriteOff implements Serializable {

	private static final long serialVersionUID = 2599040169498897431L;

	@XmlAttribute
	private String activityComment;
	@XmlAttribute
	private String businessUnit;
	@XmlAttribute
	private String category;
	@XmlAttribute
	private String processName;
	@XmlAttribute
	private Long sequenceNumber;
	@XmlAttribute
	private String system;
	@XmlAttribute
	private BigDecimal transactionAmount;
}
