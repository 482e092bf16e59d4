/*
 * Binds an XML BankDetails element to nine plain string fields describing one bank account, such
 * as the account number and holder, bank and branch codes and names, account type and SWIFT code.
 * JAXB maps each field to the element named in its annotation and writes them in the propOrder
 * sequence. All values stay text, so nothing is parsed, checked or converted here. Callers only
 * get and set the raw strings.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank Details
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankDetails", propOrder = { "bankAccountNumber", "accountHolder", "bankCode", "bankName",
        "branchCode", "bankBranch", "accountType", "bankSwiftCode", "accountHolderREL" })
public class BankDetails {

    // The annotation names are the XML element names and must match the incoming document exactly,
    // including case. propOrder lists the Java field names instead, and each must match a field,
    // or JAXB refuses to build its context.
    @XmlElement(name = "BankAccountNumber")
    protected String bankAccountNumber;
    @XmlElement(name = "AccountHolder")
    protected String accountHolder;
    @XmlElement(name = "BankCode")
    protected String bankCode;
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "BranchCode")
    protected String branchCode;
    @XmlElement(name = "BankBranch")
    protected String bankBranch;
    // This is a plain string, not the AccountType class in this package, so any sub-code or
    // account name has to be matched to it by the caller.
    @XmlElement(name = "AccountType")
    protected String accountType;
    @XmlElement(name = "BankSwiftCode")
    protected String bankSwiftCode;
    // The element name AccountHolderREL keeps its upper-case suffix, so a rename of the annotation
    // changes the wire format.
    @XmlElement(name = "AccountHolderREL")
    protected String accountHolderREL;

    // A null field makes JAXB omit its element on output rather than write an empty one, so
    // callers see null, not "", for absent data.
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    public String getAccountHolder() {
        return accountHolder;
    }

    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }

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

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public void setBankBranch(String value) {
        this.bankBranch = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

    public String getBankSwiftCode() {
        return bankSwiftCode;
    }

    public void setBankSwiftCode(String value) {
        this.bankSwiftCode = value;
    }

    public String getAccountHolderREL() {
        return accountHolderREL;
    }

    public void setAccountHolderREL(String value) {
        this.accountHolderREL = value;
    }
}
