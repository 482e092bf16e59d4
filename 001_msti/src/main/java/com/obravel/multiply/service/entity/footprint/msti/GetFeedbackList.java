/*
 * Holds the search fields of a feedback-list request and marshals them as the GetFeedbackList root
 * element, each field becoming a child element in the fixed propOrder sequence. Callers fill it
 * through the setters and hand it to JAXB; nothing here validates or derives any value. The two
 * dates behave differently from the strings: a null string is left out of the XML, while a null
 * date is still written as an element flagged as nil.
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
 * Request wrapper for GetFeedbackList. propOrder follows the parameters of getFeedbackList in
 * PremiaClientServiceSoap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "policyNumber",
    "quotationNumber",
    "claimNumber",
    "feedbackProvider",
    "feedbackNumber",
    "subject",
    "message",
    "fromDate",
    "toDate",
    "priority",
    "status",
    "userID"
})
@XmlRootElement(name = "GetFeedbackList")
public class GetFeedbackList {
    // Each optional string field below is omitted from the XML when it is null, so an unset filter
    // never appears as an empty element.
    @XmlElement(name = "PolicyNumber")
    protected String policyNumber;
    @XmlElement(name = "QuotationNumber")
    protected String quotationNumber;
    @XmlElement(name = "ClaimNumber")
    protected String claimNumber;
    @XmlElement(name = "FeedbackProvider")
    protected String feedbackProvider;
    @XmlElement(name = "FeedbackNumber")
    protected String feedbackNumber;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Message")
    protected String message;
    // Because the element is both required and nillable, a null fromDate is marshalled as FromDate
    // with xsi:nil="true" rather than being omitted, so the element is always present. The
    // dateTime schema type writes the calendar in xsd:dateTime form.
    @XmlElement(name = "FromDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Follows the same rule as FromDate: a null value is sent as a nil ToDate element and never
    // dropped.
    @XmlElement(name = "ToDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "UserID")
    protected String userID;

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    public String getQuotationNumber() {
        return quotationNumber;
    }

    public void setQuotationNumber(String value) {
        this.quotationNumber = value;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    public String getFeedbackProvider() {
        return feedbackProvider;
    }

    public void setFeedbackProvider(String value) {
        this.feedbackProvider = value;
    }

    public String getFeedbackNumber() {
        return feedbackNumber;
    }

    public void setFeedbackNumber(String value) {
        this.feedbackNumber = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    // Pass null here to send a nil FromDate. The calendar object itself is stored, so later
    // changes to that same object show up in the request.
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

}
