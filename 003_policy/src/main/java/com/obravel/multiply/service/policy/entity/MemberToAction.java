/*
 * Describes an action to take on a member: the affected entity as a child element, with the plan
 * type and action date as attributes. JAXB writes the Date in its default XML date-time form.
 */
package com.obravel.multiply.service.policy.entity;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberToAction implements Serializable {

    private static final long serialVersionUID = 3891050145298273441L;

    @XmlAttribute
    private String planType;
    @XmlElement
    private Entity entity;
    @XmlAttribute
    private Date actionDate;
}
