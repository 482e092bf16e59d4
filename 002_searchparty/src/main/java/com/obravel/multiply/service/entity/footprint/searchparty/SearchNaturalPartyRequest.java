package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchNaturalPartyRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchNaturalPartyRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="passportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passportCountryOfIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchNaturalPartyRequest", propOrder = {
        "idNumber",
        "lastName",
        "initials",
        "dateOfBirth",
        "passportNumber",
        "passportCountryOfIssue"
})
public class SearchNaturalPartyRequest {

    // Every element is optional (minOccurs 0), so any field may stay null and a null field is left
    // out of the XML. Nothing here requires any field or combination of fields for a search.
    protected String idNumber;
    protected String lastName;
    protected String initials;
    // Integer rather than int, so an absent dateOfBirth stays null and is omitted instead of
    // defaulting to 0 and being sent as a value. The schema types it as xs:int, not as a date.
    protected Integer dateOfBirth;
    protected String passportNumber;
    // Element order on the wire follows propOrder, not the order of these declarations; renaming a
    // field means updating propOrder too.
    protected String passportCountryOfIssue;

    /**
     * Gets the value of the idNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the initials property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value  allowed object is {@link Integer }
     * 
     */
    public void setDateOfBirth(Integer value) {
        // Passing null clears the date, so the element is left out of the next marshalled request.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the passportNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassportNumber() {
        return passportNumber;
    }

    /**
     * Sets the value of the passportNumber property.
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }

    /**
     * Gets the value of the passportCountryOfIssue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassportCountryOfIssue() {
        return passportCountryOfIssue;
    }

    /**
     * Sets the value of the passportCountryOfIssue property.
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setPassportCountryOfIssue(String value) {
        this.passportCountryOfIssue = value;
    }

}
