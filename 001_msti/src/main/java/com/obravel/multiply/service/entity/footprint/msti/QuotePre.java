package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload of QuotePreResponse holding one ReferenceNo string, which is null when the reply omits
 * that element. It has the same shape as QuotePost but is a distinct XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotePre", propOrder = {
    "referenceNo"
})
public class QuotePre {

    @XmlElement(name = "ReferenceNo")
    protected String referenceNo;

    /**
     * Gets the value of the referenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNo() {
        return referenceNo;
    }

    /**
     * Sets the value of the referenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

}
