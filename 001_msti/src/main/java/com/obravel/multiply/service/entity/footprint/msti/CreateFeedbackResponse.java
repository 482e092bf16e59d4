package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "feedbackResponse"
})
@XmlRootElement(name = "CreateFeedbackResponse")
public class CreateFeedbackResponse {

    // This is the single child of the reply. It stays null when the FeedbackResponse element is
    // absent, so callers must check it. Binding reads this field directly, not the accessors.
    @XmlElement(name = "FeedbackResponse")
    protected FeedbackResponse feedbackResponse;

    /**
     * Gets the value of the feedbackResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FeedbackResponse }
     *     
     */
    public FeedbackResponse getFeedbackResponse() {
        return feedbackResponse;
    }

    /**
     * Sets the value of the feedbackResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeedbackResponse }
     *     
     */
    public void setFeedbackResponse(FeedbackResponse value) {
        this.feedbackResponse = value;
    }

}
