package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field: the DocumentListResponse child is assigned without calling the setter, and no
 * other children are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documentListResponse"
})
@XmlRootElement(name = "GetDocumentListResponse")
public class GetDocumentListResponse {

    // Null when the reply has no DocumentListResponse element.
    @XmlElement(name = "DocumentListResponse")
    protected DocumentListResponse documentListResponse;

    /**
     * Gets the value of the documentListResponse property.
     *
     * @return
     *     possible object is
     *     {@link DocumentListResponse }
     *
     */
    public DocumentListResponse getDocumentListResponse() {
        return documentListResponse;
    }

    /**
     * Sets the value of the documentListResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentListResponse }
     *
     */
    public void setDocumentListResponse(DocumentListResponse value) {
        this.documentListResponse = value;
    }

}
