/*
 * Binds the root CreateContactMePostResponse element, which wraps one ContactMePostResponse
 * holding the ResponseBase fields and a ContactMePost reference number.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contactMePostResponse" })
@XmlRootElement(name = "CreateContactMePostResponse")
public class CreateContactMePostResponse {

    // A single child element named ContactMePostResponse. If it is missing, the field stays null.
    @XmlElement(name = "ContactMePostResponse")
    protected ContactMePostResponse contactMePostResponse;

    // Returns null until the field is set or unmarshalled, so callers check it before reading the
    // reference number.
    public ContactMePostResponse getContactMePostResponse() {
        return contactMePostResponse;
    }

    public void setContactMePostResponse(ContactMePostResponse value) {
        this.contactMePostResponse = value;
    }
}
