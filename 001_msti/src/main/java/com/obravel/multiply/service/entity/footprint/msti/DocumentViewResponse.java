package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentViewResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentViewResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="ResponseData" type="{}DocumentView" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentViewResponse", propOrder = {"responseData"})
public class DocumentViewResponse extends ResponseBase {

    // Follows the ResponseBase elements in the sequence. It is null when ResponseData was absent.
    @XmlElement(name = "ResponseData")
    protected DocumentView responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentView }
     *     
     */
    public DocumentView getResponseData() {
        // May be null. When it is not, its documentUrl may still be null.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentView }
     *     
     */
    public void setResponseData(DocumentView value) {
        this.responseData = value;
    }

}
