package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply's root is matched by this name. The field is filled directly, so any logic added to
 * the setter would never run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bankDetailsResponse"
})
@XmlRootElement(name = "GetBankDetailsResponse")
public class GetBankDetailsResponse {

    // Null when the reply carries no BankDetailsResponse element.
    @XmlElement(name = "BankDetailsResponse")
    protected BankDetailsResponse bankDetailsResponse;

    /**
     * Gets the value of the bankDetailsResponse property.
     *
     * @return
     *     possible object is
     *     {@link BankDetailsResponse }
     *
     */
    public BankDetailsResponse getBankDetailsResponse() {
        return bankDetailsResponse;
    }

    /**
     * Sets the value of the bankDetailsResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link BankDetailsResponse }
     *
     */
    public void setBankDetailsResponse(BankDetailsResponse value) {
        this.bankDetailsResponse = value;
    }

}
