/*
 * Holds a bank's code and name as XML attributes of a root element. Lombok supplies getters,
 * setters, equals, hashCode and a constructor that takes code then name.
 */
package com.obravel.multiply.service.policy.bank;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A bank, identified by its bank code.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Bank implements Serializable {

    private static final long serialVersionUID = -3178270551944815520L;

    @XmlAttribute
    private String code;
    @XmlAttribute
    private String name;
}
