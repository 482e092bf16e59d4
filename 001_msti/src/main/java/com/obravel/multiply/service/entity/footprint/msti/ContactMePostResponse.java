/*
 * Carries one ContactMePost, holding a reference number, as ResponseData next to the ResponseBase
 * fields.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact Me Post Response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactMePostResponse", propOrder = { "responseData" })
public class ContactMePostResponse extends ResponseBase {

    @XmlElement(name = "ResponseData")
    protected ContactMePost responseData;

    // Returns null until the field is set or unmarshalled.
    public ContactMePost getResponseData() {
        return responseData;
    }

    public void setResponseData(ContactMePost value) {
        this.responseData = value;
    }
}
