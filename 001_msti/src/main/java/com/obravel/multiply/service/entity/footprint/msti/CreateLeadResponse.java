/*
 * Wraps the reply to a lead creation as one LeadResponse child element under the
 * CreateLeadResponse root, bound by JAXB through the field. The getter and setter only read or
 * replace that nested object.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "leadResponse"
})
@XmlRootElement(name = "CreateLeadResponse")
public class CreateLeadResponse {

    // Left null if the element is missing.
    @XmlElement(name = "LeadResponse")
    protected LeadResponse leadResponse;

    public LeadResponse getLeadResponse() {
        return leadResponse;
    }

    public void setLeadResponse(LeadResponse value) {
        this.leadResponse = value;
    }

}
