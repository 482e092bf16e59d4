/*
 * Carries the request payload of a CreateQuotePre XML operation. JAXB binds each field to a child
 * element of the CreateQuotePre root in propOrder order and fills the fields when unmarshalling.
 * Compared with CreateQuotePost, it adds the RSAID and Passport elements and has no policy number.
 * All accessors are plain reads and writes with no checks, so callers set the values they need
 * before marshalling.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The order listed here is the element order in the output, with RSAID and Passport placed between
 * Name and ProductCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "name",
    "rsaid",
    "passport",
    "productCode",
    "sectionCode",
    "phoneNumber",
    "mobileNumber",
    "callbackDate",
    "callbackTime",
    "message"
})
@XmlRootElement(name = "CreateQuotePre")
public class CreateQuotePre {

    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "Name")
    protected String name;
    // The field is named rsaid while its accessors are getRSAID and setRSAID. Binding goes through
    // the field and this annotation, so the XML element is RSAID whatever the accessors are
    // called.
    @XmlElement(name = "RSAID")
    protected String rsaid;
    @XmlElement(name = "Passport")
    protected String passport;
    @XmlElement(name = "ProductCode")
    protected String productCode;
    @XmlElement(name = "SectionCode")
    protected String sectionCode;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "MobileNumber")
    protected String mobileNumber;
    // Required and nillable: a null value is written as an xsi:nil element rather than omitted,
    // while every other null field here is left out of the output.
    @XmlElement(name = "CallbackDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar callbackDate;
    @XmlElement(name = "CallbackTime")
    protected String callbackTime;
    @XmlElement(name = "Message")
    protected String message;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRSAID() {
        return rsaid;
    }

    public void setRSAID(String value) {
        this.rsaid = value;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String value) {
        this.passport = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getSectionCode() {
        return sectionCode;
    }

    public void setSectionCode(String value) {
        this.sectionCode = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    public XMLGregorianCalendar getCallbackDate() {
        return callbackDate;
    }

    public void setCallbackDate(XMLGregorianCalendar value) {
        this.callbackDate = value;
    }

    public String getCallbackTime() {
        return callbackTime;
    }

    public void setCallbackTime(String value) {
        this.callbackTime = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
