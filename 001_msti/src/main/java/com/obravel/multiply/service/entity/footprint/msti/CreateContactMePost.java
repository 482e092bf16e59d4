/*
 * Binds the root CreateContactMePost element, a callback request made of a user ID, name, channel
 * and sub-channel codes, two phone numbers, a callback date and time, a message, and claim and
 * policy numbers. The empty type name makes its type anonymous, and XmlRootElement lets it be
 * marshalled or unmarshalled as a whole document or message body. Its reply is wrapped in
 * CreateContactMePostResponse.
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
 * propOrder fixes the element sequence on output. Every name in it must match a field, or JAXB
 * fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "name", "channel", "subChannel", "phoneNumber", "mobileNumber",
        "callbackDate", "callbackTime", "message", "claimNumber", "policyNumber" })
@XmlRootElement(name = "CreateContactMePost")
public class CreateContactMePost {

    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "Name")
    protected String name;
    // Channel and SubChannel are plain strings here, not the Channel and SubChannel classes, so
    // any code passed must be one the receiver accepts.
    @XmlElement(name = "Channel")
    protected String channel;
    @XmlElement(name = "SubChannel")
    protected String subChannel;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "MobileNumber")
    protected String mobileNumber;
    // Being nillable, a null callbackDate is written as an empty element marked xsi:nil rather
    // than left out, so the element is always present.
    @XmlElement(name = "CallbackDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar callbackDate;
    // The callback time travels as a separate free-text string beside CallbackDate, so its format
    // is not checked here.
    @XmlElement(name = "CallbackTime")
    protected String callbackTime;
    @XmlElement(name = "Message")
    protected String message;
    // ClaimNumber and PolicyNumber are independent optional strings. A null one is omitted from
    // the XML.
    @XmlElement(name = "ClaimNumber")
    protected String claimNumber;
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

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public String getSubChannel() {
        return subChannel;
    }

    public void setSubChannel(String value) {
        this.subChannel = value;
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

    // Returns null both when the incoming element was nil and when it was absent.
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

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }
}
