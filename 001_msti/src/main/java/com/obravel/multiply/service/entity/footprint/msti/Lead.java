package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload type carried inside LeadResponse. It holds only the LeadCode string, which is null when
 * the reply omits that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lead", propOrder = {
    "leadCode"
})
public class Lead {

    @XmlElement(name = "LeadCode")
    protected String leadCode;

    /**
     * Gets the value of the leadCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadCode() {
        return leadCode;
    }

    /**
     * Sets the value of the leadCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadCode(String value) {
        this.leadCode = value;
    }

}
