package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must match GetDocumentViewResponse for JAXB to map the reply here. The field is
 * set without the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documentViewResponse"
})
@XmlRootElement(name = "GetDocumentViewResponse")
public class GetDocumentViewResponse {

    // Null if DocumentViewResponse is absent.
    @XmlElement(name = "DocumentViewResponse")
    protected DocumentViewResponse documentViewResponse;

    /**
     * Gets the value of the documentViewResponse property.
     *
     * @return
     *     possible object is
     *     {@link DocumentViewResponse }
     *
     */
    public DocumentViewResponse getDocumentViewResponse() {
        return documentViewResponse;
    }

    /**
     * Sets the value of the documentViewResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentViewResponse }
     *
     */
    public void setDocumentViewResponse(DocumentViewResponse value) {
        this.documentViewResponse = value;
    }

}
