package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetSections that holds one SectionListResponse child. The child is null
 * when the reply has no element of that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sectionListResponse"
})
@XmlRootElement(name = "GetSectionsResponse")
public class GetSectionsResponse {

    // The element name is case-sensitive. A mismatch leaves this field null and raises no error.
    @XmlElement(name = "SectionListResponse")
    protected SectionListResponse sectionListResponse;

    /**
     * Gets the value of the sectionListResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SectionListResponse }
     *     
     */
    public SectionListResponse getSectionListResponse() {
        return sectionListResponse;
    }

    /**
     * Sets the value of the sectionListResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectionListResponse }
     *     
     */
    public void setSectionListResponse(SectionListResponse value) {
        this.sectionListResponse = value;
    }

}
