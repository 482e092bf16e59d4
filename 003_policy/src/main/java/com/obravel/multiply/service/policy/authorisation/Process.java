/*
 * Holds a process's name and description as XML attributes of a root element. Within this package
 * the simple name Process means this class rather than java.lang.Process, which must then be
 * written in full.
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
 * An authorisation process, identified by its name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Process implements Serializable {

    private static final long serialVersionUID = 100216800000L;

    @XmlAttribute
    private String name;
    @XmlAttribute
    private String description;
}
