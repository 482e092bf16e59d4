package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike most requests here, this one has no UserID. Only PolicyNumber and ReportID are sent, in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "policyNumber",
        "reportID"
})
@XmlRootElement(name = "GetDocumentView")
public class GetDocumentView {

    // A null policyNumber leaves PolicyNumber out.
    @XmlElement(name = "PolicyNumber")
    protected String policyNumber;
    // ReportID is a String, so leading zeros or formatting pass through unchanged.
    @XmlElement(name = "ReportID")
    protected String reportID;

    /**
     * Gets the value of the policyNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the reportID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReportID() {
        return reportID;
    }

    /**
     * Sets the value of the reportID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReportID(String value) {
        this.reportID = value;
    }

}
