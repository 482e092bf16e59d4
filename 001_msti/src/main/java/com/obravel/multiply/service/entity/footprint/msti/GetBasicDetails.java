package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order UserID, CustomerCode, PolicyNumber. This differs from
 * GetBankDetails, so take the order from each class's propOrder rather than assuming one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userID",
        "customerCode",
        "policyNumber"
})
@XmlRootElement(name = "GetBasicDetails")
public class GetBasicDetails {

    // Each of the three fields may be null on the Java side. Any left null is dropped from the XML
    // instead of being sent empty.
    @XmlElement(name = "UserID")
    protected String userID;
    // The element name stays CustomerCode, with a capital C, even though the field starts in lower
    // case.
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    @XmlElement(name = "PolicyNumber")
    protected String policyNumber;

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
     * Gets the value of the policyNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

}
