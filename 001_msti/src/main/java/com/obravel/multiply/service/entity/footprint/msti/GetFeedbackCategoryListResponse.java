package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child element is CategoryListResponse, without the Feedback prefix the root carries. Keep
 * the name as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "categoryListResponse"
})
@XmlRootElement(name = "GetFeedbackCategoryListResponse")
public class GetFeedbackCategoryListResponse {

    // Null when that element is absent from the reply.
    @XmlElement(name = "CategoryListResponse")
    protected CategoryListResponse categoryListResponse;

    /**
     * Gets the value of the categoryListResponse property.
     *
     * @return
     *     possible object is
     *     {@link CategoryListResponse }
     *
     */
    public CategoryListResponse getCategoryListResponse() {
        return categoryListResponse;
    }

    /**
     * Sets the value of the categoryListResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CategoryListResponse }
     *
     */
    public void setCategoryListResponse(CategoryListResponse value) {
        this.categoryListResponse = value;
    }

}
