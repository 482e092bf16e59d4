/*
 * Binds an XML Bank element to a BankCode and a BankName string, both mapped by field so JAXB
 * skips the accessors.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank", propOrder = { "bankCode", "bankName" })
public class Bank {

    // A null field is left out of the marshalled XML, and an element missing on input leaves the
    // field null.
    @XmlElement(name = "BankCode")
    protected String bankCode;
    @XmlElement(name = "BankName")
    protected String bankName;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }
}
