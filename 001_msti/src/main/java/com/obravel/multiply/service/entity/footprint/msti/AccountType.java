/*
 * Binds an XML AccountType element to two strings, SubCode and AccountName, which JAXB reads and
 * writes straight through the fields.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Account Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = { "subCode", "accountName" })
public class AccountType {

    // Because access is by field, JAXB never calls the getters or setters below, and propOrder
    // writes SubCode before AccountName.
    @XmlElement(name = "SubCode")
    protected String subCode;
    @XmlElement(name = "AccountName")
    protected String accountName;

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String value) {
        this.subCode = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }
}
