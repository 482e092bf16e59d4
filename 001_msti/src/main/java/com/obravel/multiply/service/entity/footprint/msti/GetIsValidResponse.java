package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound: the IsValidResponse child is assigned directly, and the setter is not called during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isValidResponse"
})
@XmlRootElement(name = "GetIsValidResponse")
public class GetIsValidResponse {

    // Null if the reply lacks IsValidResponse, so check it before reading.
    @XmlElement(name = "IsValidResponse")
    protected IsValidResponse isValidResponse;

    /**
     * Gets the value of the isValidResponse property.
     *
     * @return
     *     possible object is
     *     {@link IsValidResponse }
     *
     */
    public IsValidResponse getIsValidResponse() {
        return isValidResponse;
    }

    /**
     * Sets the value of the isValidResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link IsValidResponse }
     *
     */
    public void setIsValidResponse(IsValidResponse value) {
        this.isValidResponse = value;
    }

}
