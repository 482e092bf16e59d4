/*
 * Describes a write-off awaiting approval: attribute fields hold the request details, while the
 * nested transaction is written as a child element; JAXB reads and writes fields directly, and
 * Lombok generates accessors, equality and constructors.
 */
package com.obravel.multiply.service.policy.writeoff;

import java.io.Serializable;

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
public class WriteoffAwaitingApproval implements Serializable {

	private static final long serialVersionUID = 2599040169498273431L;

	/**
	 * As an element rather than an attribute, the transaction keeps its own nested structure;
	 * generated equals and hashCode compare it along with the other fields.
	 */
	@XmlElement
	private WriteoffTransaction writeoffTransaction;

	@XmlAttribute
	private Long transactionId;
	@XmlAttribute
	private String businessUnit;
	@XmlAttribute
	private String category;
	@XmlAttribute
	private String processName;
	@XmlAttribute
	private String system;
	@XmlAttribute
	private String requestedUser;
	@XmlAttribute
	private String activityComment;
	@XmlAttribute
	private String description;
	@XmlAttribute
	private String refundReason;

}
