/*
 * Carries a cancellation reason as a root element whose code and description are written as XML
 * attributes. Lombok supplies the accessors, value equality and a constructor that takes code then
 * description.
 */
package com.obravel.multiply.service.policy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A reason code for cancelling a policy.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CancelCode implements Serializable {

    private static final long serialVersionUID = -1964206633911328561L;

    @XmlAttribute
    private String code;
    @XmlAttribute
    private String description;
}
