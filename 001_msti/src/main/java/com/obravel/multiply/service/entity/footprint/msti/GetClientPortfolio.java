package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CustomerCode is written before UserID here, the reverse of GetContactDetails. Output order
 * follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "customerCode",
        "userID"
})
@XmlRootElement(name = "GetClientPortfolio")
public class GetClientPortfolio {

    // Both fields bind by their XmlElement names. Null fields are omitted from the request.
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    // Field order in propOrder, not in this declaration list, decides the XML order.
    @XmlElement(name = "UserID")
    protected String userID;

    /**
     * Gets the value of the customerCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
