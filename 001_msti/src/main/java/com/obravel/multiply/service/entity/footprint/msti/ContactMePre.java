/*
 * Binds an XML ContactMePre element holding a single ReferenceNo string, the same shape as
 * ContactMePost.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact Me Pre
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactMePre", propOrder = { "referenceNo" })
public class ContactMePre {

    // Kept as text, and an absent element leaves the field null.
    @XmlElement(name = "ReferenceNo")
    protected String referenceNo;

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }
}
