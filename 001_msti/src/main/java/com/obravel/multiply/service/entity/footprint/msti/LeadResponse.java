package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because this extends ResponseBase, ResponeCode and ResponseMessage are marshalled before
 * ResponseData. propOrder here orders only this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeadResponse", propOrder = {
    "responseData"
})
public class LeadResponse
    extends ResponseBase
{

    // Null when the reply has no ResponseData element, so check it before reading LeadCode.
    @XmlElement(name = "ResponseData")
    protected Lead responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link Lead }
     *     
     */
    public Lead getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lead }
     *     
     */
    public void setResponseData(Lead value) {
        this.responseData = value;
    }

}
