package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unmarshalling sets bankListResponse directly from the BankListResponse child. The getter and
 * setter serve only Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bankListResponse"
})
@XmlRootElement(name = "GetBankListResponse")
public class GetBankListResponse {

    // Left null when that child element is absent.
    @XmlElement(name = "BankListResponse")
    protected BankListResponse bankListResponse;

    /**
     * Gets the value of the bankListResponse property.
     *
     * @return
     *     possible object is
     *     {@link BankListResponse }
     *
     */
    public BankListResponse getBankListResponse() {
        return bankListResponse;
    }

    /**
     * Sets the value of the bankListResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link BankListResponse }
     *
     */
    public void setBankListResponse(BankListResponse value) {
        this.bankListResponse = value;
    }

}
