/*
 * Serializable summary of a quote, with inception date, plan type, quote number and monthly
 * premium as XML attributes, plus a list of per-role items as child elements. Lombok supplies
 * accessors, equality and both constructors.
 */
package com.obravel.multiply.service.policy.quote;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@XmlRootElement
@XmlAccessorType(value=XmlAccessType.FIELD)
@AllArgsConstructor
@NoArgsConstructor
public class PreQuote implements Serializable {

    private static final long serialVersionUID = -7616223328126713096L;

    @XmlAttribute
    private Date inceptionDate;

    @XmlAttribute
    private String planType;

    /**
     * Because this is a primitive long, it defaults to 0 rather than null, so it is always present
     * in the XML.
     */
    @XmlAttribute
    private long quoteNo;

    @XmlAttribute
    private BigDecimal monthlyPremium;

    /**
     * The no-argument constructor starts this as an empty list. The all-args constructor or setter
     * can replace it, including with null. Each item becomes its own child element.
     */
    @XmlElement
    private List<PreQuoteItem> preQuoteItems = new ArrayList<PreQuoteItem>();
}
