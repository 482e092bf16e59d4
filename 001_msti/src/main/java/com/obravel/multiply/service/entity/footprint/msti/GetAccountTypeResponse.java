package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must stay GetAccountTypeResponse for the reply to unmarshal into this class. The
 * single child is set directly on the field, not through the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accountTypeListResponse"
})
@XmlRootElement(name = "GetAccountTypeResponse")
public class GetAccountTypeResponse {

    // Stays null if the reply has no AccountTypeListResponse element.
    @XmlElement(name = "AccountTypeListResponse")
    protected AccountTypeListResponse accountTypeListResponse;

    /**
     * Gets the value of the accountTypeListResponse property.
     *
     * @return
     *     possible object is
     *     {@link AccountTypeListResponse }
     *
     */
    public AccountTypeListResponse getAccountTypeListResponse() {
        return accountTypeListResponse;
    }

    /**
     * Sets the value of the accountTypeListResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountTypeListResponse }
     *
     */
    public void setAccountTypeListResponse(AccountTypeListResponse value) {
        this.accountTypeListResponse = value;
    }

}
