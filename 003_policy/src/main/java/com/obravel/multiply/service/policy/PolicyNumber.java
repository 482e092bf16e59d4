package com.obravel.multiply.service.policy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A policy number such as "BL12345": the product code followed by the number, as
 * TierHistory.getPolicyNumber() builds it. It maps to XML text, so it can be bound as an attribute
 * as well as an element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PolicyNumber implements Serializable {

    private static final long serialVersionUID = -4650283316021769472L;

    @XmlValue
    private String value;
}
