/*
 * Holds a plan type's code and description as XML attributes of a root element. Lombok supplies
 * getters, setters, equals, hashCode and toString, and a constructor that takes code then
 * description.
 */
package com.obravel.multiply.service.policy.plan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A plan type, identified by its code.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PlanType implements Serializable {

    private static final long serialVersionUID = 2274039615708263377L;

    @XmlAttribute
    private String code;
    @XmlAttribute
    private String description;
}
