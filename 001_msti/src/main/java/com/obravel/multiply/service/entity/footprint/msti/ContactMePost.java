/*
 * Binds an XML ContactMePost element holding a single ReferenceNo string.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact Me Post
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactMePost", propOrder = { "referenceNo" })
public class ContactMePost {

    // Kept as text, so no numeric parsing happens. An absent element leaves the field null.
    @XmlElement(name = "ReferenceNo")
    protected String referenceNo;

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }
}
