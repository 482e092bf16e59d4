package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited ResponeCode and ResponseMessage are marshalled before ResponseData. The payload is
 * null when the reply has no ResponseData element, so check it before reading ReferenceNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotePreResponse", propOrder = {
    "responseData"
})
public class QuotePreResponse
    extends ResponseBase
{

    @XmlElement(name = "ResponseData")
    protected QuotePre responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link QuotePre }
     *     
     */
    public QuotePre getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotePre }
     *     
     */
    public void setResponseData(QuotePre value) {
        this.responseData = value;
    }

}
