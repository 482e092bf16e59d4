/*
 * Carries an address as five XML attributes of one element; any of them may be null and is then
 * left out. The Lombok constructor takes line1, line2, suburb, city and postalCode in that order,
 * as in new Address("1 Main Road", null, "Rondebosch", "Cape Town", "7700").
 */
package com.obravel.multiply.service.policy.entity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A postal or residential address of an entity.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Address implements Serializable {

    private static final long serialVersionUID = -6093307461188740329L;

    @XmlAttribute
    private String line1;
    @XmlAttribute
    private String line2;
    @XmlAttribute
    private String suburb;
    @XmlAttribute
    private String city;
    @XmlAttribute
    private String postalCode;
}
