/*
 * Holds one refund reason as a code and description written as XML attributes. Lombok gives
 * accessors, equality over both fields, and a constructor that takes code then description.
 */
package com.obravel.multiply.service.policy.finance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A reason that a refund can be given for.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RefundReasons implements Serializable {

    private static final long serialVersionUID = 8826440871364209418L;

    @XmlAttribute
    private String code;
    @XmlAttribute
    private String description;
}
