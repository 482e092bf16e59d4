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
@XmlType(name = "QuotePostResponse", propOrder = {
    "responseData"
})
public class QuotePostResponse
    extends ResponseBase
{

    @XmlElement(name = "ResponseData")
    protected QuotePost responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link QuotePost }
     *     
     */
    public QuotePost getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotePost }
     *     
     */
    public void setResponseData(QuotePost value) {
        this.responseData = value;
    }

}
