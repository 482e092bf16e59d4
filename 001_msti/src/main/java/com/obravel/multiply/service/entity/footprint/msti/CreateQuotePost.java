/*
 * Carries the request payload of a CreateQuotePost XML operation. JAXB binds each field to a child
 * element of the CreateQuotePost root, writes them in propOrder order, and fills them back when
 * unmarshalling. It shares the contact and callback fields of CreateQuotePre but sends a policy
 * number instead of the identity fields. Callers set the fields through the setters before
 * marshalling, and no accessor validates or converts its value.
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
 * propOrder uses the Java field names, not the XML element names, and must name each bound field
 * once. With field access, the accessors play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "name",
    "productCode",
    "sectionCode",
    "phoneNumber",
    "mobileNumber",
    "callbackDate",
    "callbackTime",
    "message",
    "policyNumber"
})
@XmlRootElement(name = "CreateQuotePost")
public class CreateQuotePost {

    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ProductCode")
    protected String productCode;
    @XmlElement(name = "SectionCode")
    protected String sectionCode;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "MobileNumber")
    protected String mobileNumber;
    // Required and nillable, so a null date still marshals as an element with xsi:nil instead of
    // being dropped like the other null fields. The dateTime schema type sets how the calendar is
    // written.
    @XmlElement(name = "CallbackDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar callbackDate;
    @XmlElement(name = "CallbackTime")
    protected String callbackTime;
    @XmlElement(name = "Message")
    protected String message;
    // Last entry in propOrder, so this element is written after Message.
    @XmlElement(name = "PolicyNumber")
    protected String policyNumber;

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

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

}
