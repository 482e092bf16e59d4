/*
 * Carries the request payload of a CreateLeadCallback XML operation. JAXB maps each field straight
 * to a child element of the CreateLeadCallback root element, writes them in the order fixed by
 * propOrder, and fills the fields back when unmarshalling. Callers build a request by calling the
 * setters in any order before marshalling. The getters and setters only read and write the fields,
 * with no checks or conversion.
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
 * Field access means JAXB reads and writes the fields directly and ignores the accessors, so
 * renaming a getter or setter does not change the XML. Renaming a field does require updating
 * propOrder, which must list each bound field name exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "leadType",
    "leadCode",
    "reasonCode",
    "callbackDate",
    "callbackTime",
    "callbackToName",
    "message",
    "phoneNumber",
    "mobileNumber",
    "policyNumber",
    "claimNumber"
})
@XmlRootElement(name = "CreateLeadCallback")
public class CreateLeadCallback {

    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "LeadType")
    protected String leadType;
    @XmlElement(name = "LeadCode")
    protected String leadCode;
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    // Unlike the other elements, which are left out of the output when null, this one is always
    // written: a null value marshals as an element marked xsi:nil because it is both required and
    // nillable. The date is held as an XMLGregorianCalendar written in the dateTime form, while
    // the callback time travels separately as the plain string in callbackTime.
    @XmlElement(name = "CallbackDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar callbackDate;
    @XmlElement(name = "CallbackTime")
    protected String callbackTime;
    @XmlElement(name = "CallbackToName")
    protected String callbackToName;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "MobileNumber")
    protected String mobileNumber;
    @XmlElement(name = "PolicyNumber")
    protected String policyNumber;
    @XmlElement(name = "ClaimNumber")
    protected String claimNumber;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getLeadType() {
        return leadType;
    }

    public void setLeadType(String value) {
        this.leadType = value;
    }

    public String getLeadCode() {
        return leadCode;
    }

    public void setLeadCode(String value) {
        this.leadCode = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public XMLGregorianCalendar getCallbackDate() {
        return callbackDate;
    }

    // Stores the given calendar object itself, so later changes the caller makes to it show up in
    // this request.
    public void setCallbackDate(XMLGregorianCalendar value) {
        this.callbackDate = value;
    }

    public String getCallbackTime() {
        return callbackTime;
    }

    public void setCallbackTime(String value) {
        this.callbackTime = value;
    }

    public String getCallbackToName() {
        return callbackToName;
    }

    public void setCallbackToName(String value) {
        this.callbackToName = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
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

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

}
