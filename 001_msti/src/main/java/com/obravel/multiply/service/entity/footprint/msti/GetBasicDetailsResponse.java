package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must match the reply exactly. JAXB fills the one field without calling the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "basicDetailsResponse"
})
@XmlRootElement(name = "GetBasicDetailsResponse")
public class GetBasicDetailsResponse {

    // Null when the reply lacks BasicDetailsResponse, so callers must check before dereferencing.
    @XmlElement(name = "BasicDetailsResponse")
    protected BasicDetailsResponse basicDetailsResponse;

    /**
     * Gets the value of the basicDetailsResponse property.
     *
     * @return
     *     possible object is
     *     {@link BasicDetailsResponse }
     *
     */
    public BasicDetailsResponse getBasicDetailsResponse() {
        return basicDetailsResponse;
    }

    /**
     * Sets the value of the basicDetailsResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link BasicDetailsResponse }
     *
     */
    public void setBasicDetailsResponse(BasicDetailsResponse value) {
        this.basicDetailsResponse = value;
    }

}
