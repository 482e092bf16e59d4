/*
 * Binds an XML BasicDetails element to eight string fields about one customer: a code, name, civil
 * ID, three phone numbers, an email address and a product description. JAXB maps each field to its
 * annotated element name and writes them in propOrder sequence. No value is checked, trimmed or
 * converted, so numbers such as phones and IDs remain text exactly as received. The accessors only
 * expose the fields to Java callers.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic Details
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicDetails", propOrder = { "customerCode", "customerName", "customerCivilID", "customerPhone",
        "customerOfficePhone", "customerMobileNumber", "customerEmail", "productDescription" })
public class BasicDetails {

    // Element names are capitalised while propOrder uses the Java field names, and both must stay
    // in step when a field is added or renamed.
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    @XmlElement(name = "CustomerCivilID")
    protected String customerCivilID;
    // Three separate phone fields are kept, namely CustomerPhone, CustomerOfficePhone and
    // CustomerMobileNumber, and each maps to its own element. None is filled in from another when
    // it is missing.
    @XmlElement(name = "CustomerPhone")
    protected String customerPhone;
    @XmlElement(name = "CustomerOfficePhone")
    protected String customerOfficePhone;
    @XmlElement(name = "CustomerMobileNumber")
    protected String customerMobileNumber;
    @XmlElement(name = "CustomerEmail")
    protected String customerEmail;
    @XmlElement(name = "ProductDescription")
    protected String productDescription;

    // A field left null is omitted from the XML on output, so callers see null, not "", for absent
    // data.
    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerCivilID() {
        return customerCivilID;
    }

    public void setCustomerCivilID(String value) {
        this.customerCivilID = value;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String value) {
        this.customerPhone = value;
    }

    public String getCustomerOfficePhone() {
        return customerOfficePhone;
    }

    public void setCustomerOfficePhone(String value) {
        this.customerOfficePhone = value;
    }

    public String getCustomerMobileNumber() {
        return customerMobileNumber;
    }

    public void setCustomerMobileNumber(String value) {
        this.customerMobileNumber = value;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String value) {
        this.customerEmail = value;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String value) {
        this.productDescription = value;
    }
}
