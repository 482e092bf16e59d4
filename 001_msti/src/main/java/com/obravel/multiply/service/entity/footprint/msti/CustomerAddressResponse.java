package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerAddressResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerAddressResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="ResponseData" type="{}CustomerAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAddressResponse", propOrder = {"responseData"})
public class CustomerAddressResponse extends ResponseBase {

    // In an extension, the ResponseData element follows the elements inherited from ResponseBase.
    // It is null when the element was absent.
    @XmlElement(name = "ResponseData")
    protected CustomerAddress responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAddress }
     *     
     */
    public CustomerAddress getResponseData() {
        // May return null even for a response that otherwise parsed. Callers must check before
        // reading fields.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAddress }
     *     
     */
    public void setResponseData(CustomerAddress value) {
        // Null removes the ResponseData element on marshal. The schema allows this because
        // minOccurs is 0.
        this.responseData = value;
    }

}
