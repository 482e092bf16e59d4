/*
 * Serializable record of one activity, bound by JAXB with every field written as an XML attribute
 * of the root element; Lombok generates accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.obravel.multiply.service.policy;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FutureDateAdjustment implements Serializable {

    private static final long serialVersionUID = 3791040145298000431L;

    /**
     * Lombok's all-args constructor takes the fields in declaration order, so reordering them
     * changes its parameter order for every caller.
     */
    @XmlAttribute
    private Date activityDate;
    @XmlAttribute
    private String memberName;
    @XmlAttribute
    private String activityDescription;
    @XmlAttribute
    private String activityCode;
    @XmlAttribute
    private Long activityStageNumber;
    @XmlAttribute
    private String activityInputValues;
    @XmlAttribute
    private Long activityParameterNo;
}
