/*
 * Carries one ContactMePre, holding a reference number, as ResponseData next to the ResponseBase
 * fields.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact Me Pre Response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactMePreResponse", propOrder = { "responseData" })
public class ContactMePreResponse extends ResponseBase {

    @XmlElement(name = "ResponseData")
    protected ContactMePre responseData;

    // Returns null until the field is set or unmarshalled.
    public ContactMePre getResponseData() {
        return responseData;
    }

    public void setResponseData(ContactMePre value) {
        this.responseData = value;
    }
}
