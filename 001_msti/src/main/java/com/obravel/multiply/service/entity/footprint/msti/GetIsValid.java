package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TransType is written before TransNumber. This request carries no UserID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transType",
        "transNumber"
})
@XmlRootElement(name = "GetIsValid")
public class GetIsValid {

    // Both values are plain strings, and no format or range is checked before sending.
    @XmlElement(name = "TransType")
    protected String transType;
    // TransNumber stays a String, so leading zeros are kept as given. A null value omits the
    // element.
    @XmlElement(name = "TransNumber")
    protected String transNumber;

    /**
     * Gets the value of the transType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransType(String value) {
        this.transType = value;
    }

    /**
     * Gets the value of the transNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransNumber() {
        return transNumber;
    }

    /**
     * Sets the value of the transNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransNumber(String value) {
        this.transNumber = value;
    }

}
