/*
 * Holds a category's name and description as XML attributes, with Lombok value equality over both
 * fields. It shares its simple name with the msti Category, so code that uses both must qualify
 * one of them.
 */
package com.obravel.multiply.service.policy.authorisation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An authorisation category, identified by its name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Category implements Serializable {

    private static final long serialVersionUID = 1131601670262L;

    @XmlAttribute
    private String name;
    @XmlAttribute
    private String description;
}
