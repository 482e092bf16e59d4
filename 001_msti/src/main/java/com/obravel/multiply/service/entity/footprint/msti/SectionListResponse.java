package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SectionListResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SectionListResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="ResponseData" type="{http://tempuri.org/}Product" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionListResponse", propOrder = { "responseData" })
public class SectionListResponse extends ResponseBase {

    // The explicit name keeps the capitalised XML element while the field stays lower camel case.
    // Fields inherited from ResponseBase are written before this element, as the schema extension
    // requires.
    @XmlElement(name = "ResponseData")
    protected Product responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return possible object is {@link Product }
     * 
     */
    public Product getResponseData() {
        // Null when the response carried no ResponseData element, which the schema allows.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *            allowed object is {@link Product }
     * 
     */
    public void setResponseData(Product value) {
        this.responseData = value;
    }

}
