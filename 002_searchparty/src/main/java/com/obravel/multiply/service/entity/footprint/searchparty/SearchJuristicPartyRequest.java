package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchJuristicPartyRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchJuristicPartyRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registrationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="registrationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchJuristicPartyRequest", propOrder = {
        "registrationName",
        "registrationNumber"
})
public class SearchJuristicPartyRequest {

    // The schema sequence puts registrationName before registrationNumber. propOrder sets that
    // order, not the order of these fields, so renaming a field means updating propOrder too. Both
    // elements are mandatory in the schema, yet the fields start null and nothing here checks
    // them, so callers must set both before sending.
    @XmlElement(required = true)
    protected String registrationName;
    @XmlElement(required = true)
    protected String registrationNumber;

    /**
     * Gets the value of the registrationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistrationName() {
        return registrationName;
    }

    /**
     * Sets the value of the registrationName property.
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setRegistrationName(String value) {
        // Stores the value as given; null or empty input is not rejected here.
        this.registrationName = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

}
