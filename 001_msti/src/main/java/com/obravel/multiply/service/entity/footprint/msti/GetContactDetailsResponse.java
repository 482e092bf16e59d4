package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact details come back inside CustomerAddressResponse. The root name must match for
 * unmarshalling to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "customerAddressResponse"
})
@XmlRootElement(name = "GetContactDetailsResponse")
public class GetContactDetailsResponse {

    // Filled directly by JAXB, and null when the element is missing.
    @XmlElement(name = "CustomerAddressResponse")
    protected CustomerAddressResponse customerAddressResponse;

    /**
     * Gets the value of the customerAddressResponse property.
     *
     * @return
     *     possible object is
     *     {@link CustomerAddressResponse }
     *
     */
    public CustomerAddressResponse getCustomerAddressResponse() {
        return customerAddressResponse;
    }

    /**
     * Sets the value of the customerAddressResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerAddressResponse }
     *
     */
    public void setCustomerAddressResponse(CustomerAddressResponse value) {
        this.customerAddressResponse = value;
    }

}
