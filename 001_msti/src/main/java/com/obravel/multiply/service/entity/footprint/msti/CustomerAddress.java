package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerMailingAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerCreatedUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerUpdatedUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeUnitNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeSectSchemeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeSectSchemeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeEstateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeEstateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeStreetNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeStreetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeStreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeSuburbCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeSuburbName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeMunicipalityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeMunicipalityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeProvinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeProvinceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomePostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeUnitNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeSectSchemeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeSectSchemeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeEstateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeEstateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeStreetNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeStreetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeStreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeSuburbCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeSuburbName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeMunicipalityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeMunicipalityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeProvinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeProvinceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficePostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalUnitNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalSectSchemeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalSectSchemeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalEstateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalEstateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalStreetNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalStreetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalStreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalSuburbCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalSuburbName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalMunicipalityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalMunicipalityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalProvinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalProvinceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalPostBoxNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAddress", propOrder = {"customerCode", "customerMailingAddress", "customerCreatedUID", "customerUpdatedUID", "homeUnitNo", "homeSectSchemeCode", "homeSectSchemeName", "homeEstateCode", "homeEstateName", "homeStreetNo", "homeStreetCode", "homeStreetName", "homeSuburbCode", "homeSuburbName", "homeMunicipalityCode", "homeMunicipalityName", "homeProvinceCode", "homeProvinceName", "homePostalCode", "homePhone", "homeMobile", "homeFax", "officeUnitNo", "officeSectSchemeCode", "officeSectSchemeName", "officeEstateCode", "officeEstateName", "officeStreetNo", "officeStreetCode", "officeStreetName", "officeSuburbCode", "officeSuburbName", "officeMunicipalityCode", "officeMunicipalityName", "officeProvinceCode", "officeProvinceName", "officePostalCode", "officePhone", "officeMobile", "officeFax", "postalUnitNo", "postalSectSchemeCode", "postalSectSchemeName", "postalEstateCode", "postalEstateName", "postalStreetNo", "postalStreetCode", "postalStreetName", "postalSuburbCode", "postalSuburbName", "postalMunicipalityCode", "postalMunicipalityName", "postalProvinceCode", "postalProvinceName", "postalCode", "postalPostBoxNo", "postalPhone", "postalMobile", "postalFax"})
public class CustomerAddress {

    // All 59 fields are bound directly because of field access, so JAXB never calls the getters or
    // setters when reading or writing XML, and logic added to them will not run then. Each field
    // name must appear exactly once in propOrder. A rename that misses propOrder makes JAXBContext
    // creation fail.
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    // A single free-text value held apart from the structured home, office and postal fields.
    // Nothing here derives it from those fields or keeps it in step with them.
    @XmlElement(name = "CustomerMailingAddress")
    protected String customerMailingAddress;
    // Kept as plain text with no format check. Setting the created value does not touch the
    // updated one, and neither is filled in automatically.
    @XmlElement(name = "CustomerCreatedUID")
    protected String customerCreatedUID;
    // Has the same text-only handling as the created value. A caller that changes other fields
    // must set this one itself if it should change.
    @XmlElement(name = "CustomerUpdatedUID")
    protected String customerUpdatedUID;
    // Start of the home group of 18 fields, in the order the schema sequence requires. The office
    // group repeats the same 18 suffixes. The postal group has 19 because it adds PostalPostBoxNo.
    @XmlElement(name = "HomeUnitNo")
    protected String homeUnitNo;
    // Code and name come in pairs (sect scheme, estate, street, suburb, municipality, province)
    // held in separate fields. Setting one never updates or clears its partner, so the two can
    // disagree.
    @XmlElement(name = "HomeSectSchemeCode")
    protected String homeSectSchemeCode;
    @XmlElement(name = "HomeSectSchemeName")
    protected String homeSectSchemeName;
    // The estate code is independent of the sect scheme code above. An address may carry either,
    // both or neither.
    @XmlElement(name = "HomeEstateCode")
    protected String homeEstateCode;
    @XmlElement(name = "HomeEstateName")
    protected String homeEstateName;
    // The street number is a string, so values with letters or leading zeros pass through
    // unchanged. No numeric range is enforced.
    @XmlElement(name = "HomeStreetNo")
    protected String homeStreetNo;
    @XmlElement(name = "HomeStreetCode")
    protected String homeStreetCode;
    @XmlElement(name = "HomeStreetName")
    protected String homeStreetName;
    // Suburb, municipality and province each carry their own code. Nothing checks that a suburb
    // code belongs to the municipality or province given.
    @XmlElement(name = "HomeSuburbCode")
    protected String homeSuburbCode;
    @XmlElement(name = "HomeSuburbName")
    protected String homeSuburbName;
    @XmlElement(name = "HomeMunicipalityCode")
    protected String homeMunicipalityCode;
    @XmlElement(name = "HomeMunicipalityName")
    protected String homeMunicipalityName;
    @XmlElement(name = "HomeProvinceCode")
    protected String homeProvinceCode;
    @XmlElement(name = "HomeProvinceName")
    protected String homeProvinceName;
    // The postal code is held as text, so a leading zero survives the round trip. As a number it
    // would be lost.
    @XmlElement(name = "HomePostalCode")
    protected String homePostalCode;
    // Phone, mobile and fax are plain strings with no format or length check. Spaces, plus signs
    // and leading zeros are kept as received.
    @XmlElement(name = "HomePhone")
    protected String homePhone;
    @XmlElement(name = "HomeMobile")
    protected String homeMobile;
    @XmlElement(name = "HomeFax")
    protected String homeFax;
    // Start of the office group. It mirrors the home group field for field and sits after HomeFax
    // in the sequence. Moving it before the home fields would break schema order.
    @XmlElement(name = "OfficeUnitNo")
    protected String officeUnitNo;
    @XmlElement(name = "OfficeSectSchemeCode")
    protected String officeSectSchemeCode;
    @XmlElement(name = "OfficeSectSchemeName")
    protected String officeSectSchemeName;
    @XmlElement(name = "OfficeEstateCode")
    protected String officeEstateCode;
    @XmlElement(name = "OfficeEstateName")
    protected String officeEstateName;
    @XmlElement(name = "OfficeStreetNo")
    protected String officeStreetNo;
    @XmlElement(name = "OfficeStreetCode")
    protected String officeStreetCode;
    @XmlElement(name = "OfficeStreetName")
    protected String officeStreetName;
    @XmlElement(name = "OfficeSuburbCode")
    protected String officeSuburbCode;
    @XmlElement(name = "OfficeSuburbName")
    protected String officeSuburbName;
    @XmlElement(name = "OfficeMunicipalityCode")
    protected String officeMunicipalityCode;
    @XmlElement(name = "OfficeMunicipalityName")
    protected String officeMunicipalityName;
    @XmlElement(name = "OfficeProvinceCode")
    protected String officeProvinceCode;
    @XmlElement(name = "OfficeProvinceName")
    protected String officeProvinceName;
    // This is the office postal code, separate from both homePostalCode and the postal group's
    // postalCode.
    @XmlElement(name = "OfficePostalCode")
    protected String officePostalCode;
    @XmlElement(name = "OfficePhone")
    protected String officePhone;
    @XmlElement(name = "OfficeMobile")
    protected String officeMobile;
    @XmlElement(name = "OfficeFax")
    protected String officeFax;
    // Start of the postal group, placed last in the sequence. Compared with home and office, it
    // adds a post box number after its postal code.
    @XmlElement(name = "PostalUnitNo")
    protected String postalUnitNo;
    @XmlElement(name = "PostalSectSchemeCode")
    protected String postalSectSchemeCode;
    @XmlElement(name = "PostalSectSchemeName")
    protected String postalSectSchemeName;
    @XmlElement(name = "PostalEstateCode")
    protected String postalEstateCode;
    @XmlElement(name = "PostalEstateName")
    protected String postalEstateName;
    @XmlElement(name = "PostalStreetNo")
    protected String postalStreetNo;
    @XmlElement(name = "PostalStreetCode")
    protected String postalStreetCode;
    @XmlElement(name = "PostalStreetName")
    protected String postalStreetName;
    @XmlElement(name = "PostalSuburbCode")
    protected String postalSuburbCode;
    @XmlElement(name = "PostalSuburbName")
    protected String postalSuburbName;
    @XmlElement(name = "PostalMunicipalityCode")
    protected String postalMunicipalityCode;
    @XmlElement(name = "PostalMunicipalityName")
    protected String postalMunicipalityName;
    @XmlElement(name = "PostalProvinceCode")
    protected String postalProvinceCode;
    @XmlElement(name = "PostalProvinceName")
    protected String postalProvinceName;
    // The element is named "PostalCode", without a doubled prefix, and holds the postal group's
    // code. It sits between PostalProvinceName and PostalPostBoxNo, and changing either the name
    // or the position alters the wire format.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // Only the postal group has a post box number. The home and office groups have no counterpart.
    @XmlElement(name = "PostalPostBoxNo")
    protected String postalPostBoxNo;
    @XmlElement(name = "PostalPhone")
    protected String postalPhone;
    @XmlElement(name = "PostalMobile")
    protected String postalMobile;
    @XmlElement(name = "PostalFax")
    protected String postalFax;

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        // Returns null when the element was absent, since every element here has minOccurs="0". An
        // element present but empty yields an empty string instead, and callers must handle both
        // cases.
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        // Stores the value as given, with no trimming or validation. A null value makes the
        // element disappear on marshal, which the schema allows because the element is optional.
        this.customerCode = value;
    }

    /**
     * Gets the value of the customerMailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerMailingAddress() {
        // The value is an xs:string, so embedded line breaks and surrounding whitespace are kept
        // exactly as unmarshalled.
        return customerMailingAddress;
    }

    /**
     * Sets the value of the customerMailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerMailingAddress(String value) {
        this.customerMailingAddress = value;
    }

    /**
     * Gets the value of the customerCreatedUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCreatedUID() {
        // Null when the element was absent. Nothing in this class assigns a default.
        return customerCreatedUID;
    }

    /**
     * Sets the value of the customerCreatedUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCreatedUID(String value) {
        this.customerCreatedUID = value;
    }

    /**
     * Gets the value of the customerUpdatedUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerUpdatedUID() {
        // Null when the element was absent. The value is independent of getCustomerCreatedUID.
        return customerUpdatedUID;
    }

    /**
     * Sets the value of the customerUpdatedUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerUpdatedUID(String value) {
        this.customerUpdatedUID = value;
    }

    /**
     * Gets the value of the homeUnitNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeUnitNo() {
        // Null when the element was absent. An empty unit number arrives as an empty string, not
        // null.
        return homeUnitNo;
    }

    /**
     * Sets the value of the homeUnitNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeUnitNo(String value) {
        this.homeUnitNo = value;
    }

    /**
     * Gets the value of the homeSectSchemeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeSectSchemeCode() {
        // Null when absent. May be non-null even when getHomeSectSchemeName is null, because the
        // two are unmarshalled separately.
        return homeSectSchemeCode;
    }

    /**
     * Sets the value of the homeSectSchemeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeSectSchemeCode(String value) {
        this.homeSectSchemeCode = value;
    }

    /**
     * Gets the value of the homeSectSchemeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeSectSchemeName() {
        return homeSectSchemeName;
    }

    /**
     * Sets the value of the homeSectSchemeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeSectSchemeName(String value) {
        this.homeSectSchemeName = value;
    }

    /**
     * Gets the value of the homeEstateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeEstateCode() {
        return homeEstateCode;
    }

    /**
     * Sets the value of the homeEstateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeEstateCode(String value) {
        this.homeEstateCode = value;
    }

    /**
     * Gets the value of the homeEstateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeEstateName() {
        return homeEstateName;
    }

    /**
     * Sets the value of the homeEstateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeEstateName(String value) {
        this.homeEstateName = value;
    }

    /**
     * Gets the value of the homeStreetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeStreetNo() {
        return homeStreetNo;
    }

    /**
     * Sets the value of the homeStreetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeStreetNo(String value) {
        // The number is stored as text. A caller that needs a number must parse it and handle
        // values that are not numeric.
        this.homeStreetNo = value;
    }

    /**
     * Gets the value of the homeStreetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeStreetCode() {
        return homeStreetCode;
    }

    /**
     * Sets the value of the homeStreetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeStreetCode(String value) {
        this.homeStreetCode = value;
    }

    /**
     * Gets the value of the homeStreetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeStreetName() {
        return homeStreetName;
    }

    /**
     * Sets the value of the homeStreetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeStreetName(String value) {
        this.homeStreetName = value;
    }

    /**
     * Gets the value of the homeSuburbCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeSuburbCode() {
        return homeSuburbCode;
    }

    /**
     * Sets the value of the homeSuburbCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeSuburbCode(String value) {
        this.homeSuburbCode = value;
    }

    /**
     * Gets the value of the homeSuburbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeSuburbName() {
        return homeSuburbName;
    }

    /**
     * Sets the value of the homeSuburbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeSuburbName(String value) {
        this.homeSuburbName = value;
    }

    /**
     * Gets the value of the homeMunicipalityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeMunicipalityCode() {
        return homeMunicipalityCode;
    }

    /**
     * Sets the value of the homeMunicipalityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeMunicipalityCode(String value) {
        this.homeMunicipalityCode = value;
    }

    /**
     * Gets the value of the homeMunicipalityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeMunicipalityName() {
        return homeMunicipalityName;
    }

    /**
     * Sets the value of the homeMunicipalityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeMunicipalityName(String value) {
        this.homeMunicipalityName = value;
    }

    /**
     * Gets the value of the homeProvinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeProvinceCode() {
        return homeProvinceCode;
    }

    /**
     * Sets the value of the homeProvinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeProvinceCode(String value) {
        this.homeProvinceCode = value;
    }

    /**
     * Gets the value of the homeProvinceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeProvinceName() {
        return homeProvinceName;
    }

    /**
     * Sets the value of the homeProvinceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeProvinceName(String value) {
        this.homeProvinceName = value;
    }

    /**
     * Gets the value of the homePostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePostalCode() {
        // Returned as text, so a code with a leading zero keeps it.
        return homePostalCode;
    }

    /**
     * Sets the value of the homePostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePostalCode(String value) {
        this.homePostalCode = value;
    }

    /**
     * Gets the value of the homePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePhone() {
        return homePhone;
    }

    /**
     * Sets the value of the homePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePhone(String value) {
        // No format is enforced. Whatever string is passed is written out verbatim on marshal.
        this.homePhone = value;
    }

    /**
     * Gets the value of the homeMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeMobile() {
        return homeMobile;
    }

    /**
     * Sets the value of the homeMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeMobile(String value) {
        this.homeMobile = value;
    }

    /**
     * Gets the value of the homeFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeFax() {
        return homeFax;
    }

    /**
     * Sets the value of the homeFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeFax(String value) {
        this.homeFax = value;
    }

    /**
     * Gets the value of the officeUnitNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeUnitNo() {
        // Null when absent. Office values are never filled in from the home values.
        return officeUnitNo;
    }

    /**
     * Sets the value of the officeUnitNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeUnitNo(String value) {
        this.officeUnitNo = value;
    }

    /**
     * Gets the value of the officeSectSchemeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeSectSchemeCode() {
        return officeSectSchemeCode;
    }

    /**
     * Sets the value of the officeSectSchemeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeSectSchemeCode(String value) {
        this.officeSectSchemeCode = value;
    }

    /**
     * Gets the value of the officeSectSchemeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeSectSchemeName() {
        return officeSectSchemeName;
    }

    /**
     * Sets the value of the officeSectSchemeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeSectSchemeName(String value) {
        this.officeSectSchemeName = value;
    }

    /**
     * Gets the value of the officeEstateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeEstateCode() {
        return officeEstateCode;
    }

    /**
     * Sets the value of the officeEstateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeEstateCode(String value) {
        this.officeEstateCode = value;
    }

    /**
     * Gets the value of the officeEstateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeEstateName() {
        return officeEstateName;
    }

    /**
     * Sets the value of the officeEstateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeEstateName(String value) {
        this.officeEstateName = value;
    }

    /**
     * Gets the value of the officeStreetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeStreetNo() {
        return officeStreetNo;
    }

    /**
     * Sets the value of the officeStreetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeStreetNo(String value) {
        this.officeStreetNo = value;
    }

    /**
     * Gets the value of the officeStreetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeStreetCode() {
        return officeStreetCode;
    }

    /**
     * Sets the value of the officeStreetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeStreetCode(String value) {
        this.officeStreetCode = value;
    }

    /**
     * Gets the value of the officeStreetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeStreetName() {
        return officeStreetName;
    }

    /**
     * Sets the value of the officeStreetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeStreetName(String value) {
        this.officeStreetName = value;
    }

    /**
     * Gets the value of the officeSuburbCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeSuburbCode() {
        return officeSuburbCode;
    }

    /**
     * Sets the value of the officeSuburbCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeSuburbCode(String value) {
        this.officeSuburbCode = value;
    }

    /**
     * Gets the value of the officeSuburbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeSuburbName() {
        return officeSuburbName;
    }

    /**
     * Sets the value of the officeSuburbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeSuburbName(String value) {
        this.officeSuburbName = value;
    }

    /**
     * Gets the value of the officeMunicipalityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeMunicipalityCode() {
        return officeMunicipalityCode;
    }

    /**
     * Sets the value of the officeMunicipalityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeMunicipalityCode(String value) {
        this.officeMunicipalityCode = value;
    }

    /**
     * Gets the value of the officeMunicipalityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeMunicipalityName() {
        return officeMunicipalityName;
    }

    /**
     * Sets the value of the officeMunicipalityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeMunicipalityName(String value) {
        this.officeMunicipalityName = value;
    }

    /**
     * Gets the value of the officeProvinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeProvinceCode() {
        return officeProvinceCode;
    }

    /**
     * Sets the value of the officeProvinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeProvinceCode(String value) {
        this.officeProvinceCode = value;
    }

    /**
     * Gets the value of the officeProvinceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeProvinceName() {
        return officeProvinceName;
    }

    /**
     * Sets the value of the officeProvinceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeProvinceName(String value) {
        this.officeProvinceName = value;
    }

    /**
     * Gets the value of the officePostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficePostalCode() {
        // Unrelated to getHomePostalCode and getPostalCode. Each group's code is read on its own.
        return officePostalCode;
    }

    /**
     * Sets the value of the officePostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficePostalCode(String value) {
        this.officePostalCode = value;
    }

    /**
     * Gets the value of the officePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficePhone() {
        return officePhone;
    }

    /**
     * Sets the value of the officePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficePhone(String value) {
        this.officePhone = value;
    }

    /**
     * Gets the value of the officeMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeMobile() {
        return officeMobile;
    }

    /**
     * Sets the value of the officeMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeMobile(String value) {
        this.officeMobile = value;
    }

    /**
     * Gets the value of the officeFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeFax() {
        return officeFax;
    }

    /**
     * Sets the value of the officeFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeFax(String value) {
        this.officeFax = value;
    }

    /**
     * Gets the value of the postalUnitNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalUnitNo() {
        // Null when absent. Postal values are never copied from the home or office group.
        return postalUnitNo;
    }

    /**
     * Sets the value of the postalUnitNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalUnitNo(String value) {
        this.postalUnitNo = value;
    }

    /**
     * Gets the value of the postalSectSchemeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalSectSchemeCode() {
        return postalSectSchemeCode;
    }

    /**
     * Sets the value of the postalSectSchemeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalSectSchemeCode(String value) {
        this.postalSectSchemeCode = value;
    }

    /**
     * Gets the value of the postalSectSchemeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalSectSchemeName() {
        return postalSectSchemeName;
    }

    /**
     * Sets the value of the postalSectSchemeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalSectSchemeName(String value) {
        this.postalSectSchemeName = value;
    }

    /**
     * Gets the value of the postalEstateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalEstateCode() {
        return postalEstateCode;
    }

    /**
     * Sets the value of the postalEstateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalEstateCode(String value) {
        this.postalEstateCode = value;
    }

    /**
     * Gets the value of the postalEstateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalEstateName() {
        return postalEstateName;
    }

    /**
     * Sets the value of the postalEstateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalEstateName(String value) {
        this.postalEstateName = value;
    }

    /**
     * Gets the value of the postalStreetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalStreetNo() {
        return postalStreetNo;
    }

    /**
     * Sets the value of the postalStreetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalStreetNo(String value) {
        this.postalStreetNo = value;
    }

    /**
     * Gets the value of the postalStreetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalStreetCode() {
        return postalStreetCode;
    }

    /**
     * Sets the value of the postalStreetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalStreetCode(String value) {
        this.postalStreetCode = value;
    }

    /**
     * Gets the value of the postalStreetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalStreetName() {
        return postalStreetName;
    }

    /**
     * Sets the value of the postalStreetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalStreetName(String value) {
        this.postalStreetName = value;
    }

    /**
     * Gets the value of the postalSuburbCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalSuburbCode() {
        return postalSuburbCode;
    }

    /**
     * Sets the value of the postalSuburbCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalSuburbCode(String value) {
        this.postalSuburbCode = value;
    }

    /**
     * Gets the value of the postalSuburbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalSuburbName() {
        return postalSuburbName;
    }

    /**
     * Sets the value of the postalSuburbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalSuburbName(String value) {
        this.postalSuburbName = value;
    }

    /**
     * Gets the value of the postalMunicipalityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalMunicipalityCode() {
        return postalMunicipalityCode;
    }

    /**
     * Sets the value of the postalMunicipalityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalMunicipalityCode(String value) {
        this.postalMunicipalityCode = value;
    }

    /**
     * Gets the value of the postalMunicipalityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalMunicipalityName() {
        return postalMunicipalityName;
    }

    /**
     * Sets the value of the postalMunicipalityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalMunicipalityName(String value) {
        this.postalMunicipalityName = value;
    }

    /**
     * Gets the value of the postalProvinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalProvinceCode() {
        return postalProvinceCode;
    }

    /**
     * Sets the value of the postalProvinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalProvinceCode(String value) {
        this.postalProvinceCode = value;
    }

    /**
     * Gets the value of the postalProvinceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalProvinceName() {
        return postalProvinceName;
    }

    /**
     * Sets the value of the postalProvinceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalProvinceName(String value) {
        this.postalProvinceName = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        // Returns the postal group's code, not the home or office one.
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        // Setting this leaves homePostalCode and officePostalCode untouched.
        this.postalCode = value;
    }

    /**
     * Gets the value of the postalPostBoxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalPostBoxNo() {
        // Text only, and null when the element was absent.
        return postalPostBoxNo;
    }

    /**
     * Sets the value of the postalPostBoxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalPostBoxNo(String value) {
        this.postalPostBoxNo = value;
    }

    /**
     * Gets the value of the postalPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalPhone() {
        return postalPhone;
    }

    /**
     * Sets the value of the postalPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalPhone(String value) {
        this.postalPhone = value;
    }

    /**
     * Gets the value of the postalMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalMobile() {
        return postalMobile;
    }

    /**
     * Sets the value of the postalMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalMobile(String value) {
        this.postalMobile = value;
    }

    /**
     * Gets the value of the postalFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalFax() {
        return postalFax;
    }

    /**
     * Sets the value of the postalFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalFax(String value) {
        // The last field in propOrder. A new field added after it must also be added at the
        // matching place in propOrder and in the schema sequence.
        this.postalFax = value;
    }

}
