/*
 * Serializable line of a pre-quote that gives one role's mandatory flag, current and maximum
 * count, premium and total premium as XML attributes. Lombok supplies accessors and both
 * constructors.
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

@XmlRootElement
@XmlAccessorType(value=XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PreQuoteItem implements Serializable {

    private static final long serialVersionUID = 8309235494796857817L;

    @XmlAttribute
	private String role;
	
	/**
	 * The flag and the two counts are primitives, so they default to false and 0 and are never
	 * absent from the XML.
	 */
	@XmlAttribute
	private boolean mandatory;
	
	@XmlAttribute
	private int count;
	
    @XmlAttribute
	private int maximumCount;
	
	@XmlAttribute
	private BigDecimal premium;
	
	@XmlAttribute
	private BigDecimal totalPremium;
}
