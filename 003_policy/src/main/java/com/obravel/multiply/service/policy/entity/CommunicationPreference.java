/*
 * Serializable value pairing a marketing-consent flag with the customer's CommunicationMethod,
 * written by JAXB as attributes of one XML element, with Lombok generating accessors, equality and
 * both constructors.
 */
package com.obravel.multiply.service.policy.entity;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"marketingCommssAllowed", "communicationMethod"})))
@NoArgsConstructor
@Data
public class CommunicationPreference implements Serializable {

    private static final long serialVersionUID = 7804429217115491249L;

    @XmlAttribute
    private boolean marketingCommssAllowed;
    @XmlAttribute
    private CommunicationMethod communicationMethod;
}
