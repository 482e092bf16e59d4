package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contactMePreResponse"
})
@XmlRootElement(name = "CreateContactMePreResponse")
public class CreateContactMePreResponse {

    // This is the only child of the response root. If the reply has no ContactMePreResponse
    // element, unmarshalling leaves this null, so callers must check it before use. Binding uses
    // this field, not the accessors.
    @XmlElement(name = "ContactMePreResponse")
    protected ContactMePreResponse contactMePreResponse;

    /**
     * Gets the value of the contactMePreResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ContactMePreResponse }
     *     
     */
    public ContactMePreResponse getContactMePreResponse() {
        return contactMePreResponse;
    }

    /**
     * Sets the value of the contactMePreResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactMePreResponse }
     *     
     */
    public void setContactMePreResponse(ContactMePreResponse value) {
        this.contactMePreResponse = value;
    }

}
