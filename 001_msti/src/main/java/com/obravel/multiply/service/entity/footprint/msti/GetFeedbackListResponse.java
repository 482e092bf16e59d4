package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child here is GetFeedbackListResult, a Result element rather than a Response wrapper.
 * Because of that, the field and its accessors carry a doubled Get prefix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getFeedbackListResult"
})
@XmlRootElement(name = "GetFeedbackListResponse")
public class GetFeedbackListResponse {

    // Null when GetFeedbackListResult is absent.
    @XmlElement(name = "GetFeedbackListResult")
    protected FeedbackListResponse getFeedbackListResult;

    /**
     * Gets the value of the getFeedbackListResult property.
     *
     * @return
     *     possible object is
     *     {@link FeedbackListResponse }
     *
     */
    public FeedbackListResponse getGetFeedbackListResult() {
        return getFeedbackListResult;
    }

    /**
     * Sets the value of the getFeedbackListResult property.
     *
     * @param value
     *     allowed object is
     *     {@link FeedbackListResponse }
     *
     */
    public void setGetFeedbackListResult(FeedbackListResponse value) {
        this.getFeedbackListResult = value;
    }

}
