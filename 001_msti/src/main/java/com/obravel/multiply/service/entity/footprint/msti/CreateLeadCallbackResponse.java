/*
 * Wraps the reply to a CreateLeadCallback request as a single LeadCallbackResponse child element
 * under the CreateLeadCallbackResponse root. JAXB fills the field when unmarshalling, and the
 * accessors only read or replace it.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "leadCallbackResponse"
})
@XmlRootElement(name = "CreateLeadCallbackResponse")
public class CreateLeadCallbackResponse {

    // Stays null when the element is absent from the unmarshalled XML.
    @XmlElement(name = "LeadCallbackResponse")
    protected LeadCallbackResponse leadCallbackResponse;

    public LeadCallbackResponse getLeadCallbackResponse() {
        return leadCallbackResponse;
    }

    public void setLeadCallbackResponse(LeadCallbackResponse value) {
        this.leadCallbackResponse = value;
    }

}
