package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}UserID" minOccurs="0"/&gt;
 *         &lt;element ref="{}LeadType" minOccurs="0"/&gt;
 *         &lt;element ref="{}Category" minOccurs="0"/&gt;
 *         &lt;element ref="{}BrokerHouse" minOccurs="0"/&gt;
 *         &lt;element ref="{}CustomerTitle" minOccurs="0"/&gt;
 *         &lt;element ref="{}Initials" minOccurs="0"/&gt;
 *         &lt;element ref="{}Name" minOccurs="0"/&gt;
 *         &lt;element ref="{}Surname" minOccurs="0"/&gt;
 *         &lt;element ref="{}Gender" minOccurs="0"/&gt;
 *         &lt;element ref="{}DateOfBirth"/&gt;
 *         &lt;element ref="{}RSAID" minOccurs="0"/&gt;
 *         &lt;element ref="{}Passport" minOccurs="0"/&gt;
 *         &lt;element ref="{}Occupation" minOccurs="0"/&gt;
 *         &lt;element ref="{}PreferredAddress" minOccurs="0"/&gt;
 *         &lt;element ref="{}CommunicationMode" minOccurs="0"/&gt;
 *         &lt;element ref="{}Email" minOccurs="0"/&gt;
 *         &lt;element ref="{}Twitter" minOccurs="0"/&gt;
 *         &lt;element ref="{}IsInterestedInOtherProduct" minOccurs="0"/&gt;
 *         &lt;element ref="{}IsCommercial" minOccurs="0"/&gt;
 *         &lt;element ref="{}CompRegNo" minOccurs="0"/&gt;
 *         &lt;element ref="{}DefaultBroker" minOccurs="0"/&gt;
 *         &lt;element ref="{}Channel" minOccurs="0"/&gt;
 *         &lt;element ref="{}SubChannel" minOccurs="0"/&gt;
 *         &lt;element ref="{}HomeLoanAccount" minOccurs="0"/&gt;
 *         &lt;element ref="{}MaritalStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{}EffectiveFrom"/&gt;
 *         &lt;element ref="{}EffectiveTo"/&gt;
 *         &lt;element ref="{}VIP" minOccurs="0"/&gt;
 *         &lt;element ref="{}ManageBrkPref" minOccurs="0"/&gt;
 *         &lt;element ref="{}Language" minOccurs="0"/&gt;
 *         &lt;element ref="{}IsVATApplicable" minOccurs="0"/&gt;
 *         &lt;element ref="{}VATNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{}LeadOwner" minOccurs="0"/&gt;
 *         &lt;element ref="{}VATCode" minOccurs="0"/&gt;
 *         &lt;element ref="{}Score" minOccurs="0"/&gt;
 *         &lt;element ref="{}OriginatedFrom" minOccurs="0"/&gt;
 *         &lt;element ref="{}PayOfCommVia" minOccurs="0"/&gt;
 *         &lt;element ref="{}Date"/&gt;
 *         &lt;element ref="{}RehabilitationDate"/&gt;
 *         &lt;element ref="{}SectionalProperty" minOccurs="0"/&gt;
 *         &lt;element ref="{}EstateProperty" minOccurs="0"/&gt;
 *         &lt;element ref="{}IsSelfEmployed" minOccurs="0"/&gt;
 *         &lt;element ref="{}IsHomeSectionalProperty" minOccurs="0"/&gt;
 *         &lt;element ref="{}IsHomeEstateProperty" minOccurs="0"/&gt;
 *         &lt;element ref="{}HomeUnitNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{}HomeSectSchemeName" minOccurs="0"/&gt;
 *         &lt;element ref="{}HomeEstateName" minOccurs="0"/&gt;
 *         &lt;element ref="{}HomeStreetNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{}HomeStreetName" minOccurs="0"/&gt;
 *         &lt;element ref="{}HomeSuburb" minOccurs="0"/&gt;
 *         &lt;element ref="{}HomeMunicipalityName" minOccurs="0"/&gt;
 *         &lt;element ref="{}HomeProvince" minOccurs="0"/&gt;
 *         &lt;element ref="{}HomePostalCode" minOccurs="0"/&gt;
 *         &lt;element ref="{}HomePhone" minOccurs="0"/&gt;
 *         &lt;element ref="{}HomeMobile" minOccurs="0"/&gt;
 *         &lt;element ref="{}HomeFax" minOccurs="0"/&gt;
 *         &lt;element ref="{}IsOfficeSectionalProperty" minOccurs="0"/&gt;
 *         &lt;element ref="{}IsOfficeEstateProperty" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficeUnitNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficeSectSchemeName" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficeEstateName" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficeStreetNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficeStreetName" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficeSuburb" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficeMunicipalityName" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficeProvince" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficePostalCode" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficePhone" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficeMobile" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficeFax" minOccurs="0"/&gt;
 *         &lt;element ref="{}OfficeMobileNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{}UnitNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{}SectSchemeName" minOccurs="0"/&gt;
 *         &lt;element ref="{}EstateName" minOccurs="0"/&gt;
 *         &lt;element ref="{}StreetNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{}StreetName" minOccurs="0"/&gt;
 *         &lt;element ref="{}Suburb" minOccurs="0"/&gt;
 *         &lt;element ref="{}MunicipalityName" minOccurs="0"/&gt;
 *         &lt;element ref="{}Province" minOccurs="0"/&gt;
 *         &lt;element ref="{}PostalCode" minOccurs="0"/&gt;
 *         &lt;element ref="{}PostBoxNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{}Phone" minOccurs="0"/&gt;
 *         &lt;element ref="{}Mobile" minOccurs="0"/&gt;
 *         &lt;element ref="{}Fax" minOccurs="0"/&gt;
 *         &lt;element ref="{}IsReferral" minOccurs="0"/&gt;
 *         &lt;element ref="{}IsPreQualify" minOccurs="0"/&gt;
 *         &lt;element ref="{}ProductCode" minOccurs="0"/&gt;
 *         &lt;element ref="{}SectionCode" minOccurs="0"/&gt;
 *         &lt;element ref="{}CRMRefNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{}Message" minOccurs="0"/&gt;
 *         &lt;element ref="{}ClientID" minOccurs="0"/&gt;
 *         &lt;element ref="{}LeadSourceBusinessArea" minOccurs="0"/&gt;
 *         &lt;element ref="{}LPNumber" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "userID",
	    "leadType",
	    "category",
	    "brokerHouse",
	    "customerTitle",
	    "initials",
	    "name",
	    "surname",
	    "gender",
	    "dateOfBirth",
	    "rsaid",
	    "passport",
	    "occupation",
	    "preferredAddress",
	    "communicationMode",
	    "email",
	    "twitter",
	    "isInterestedInOtherProduct",
	    "isCommercial",
	    "compRegNo",
	    "defaultBroker",
	    "channel",
	    "subChannel",
	    "homeLoanAccount",
	    "maritalStatus",
	    "effectiveFrom",
	    "effectiveTo",
	    "vip",
	    "manageBrkPref",
	    "language",
	    "isVATApplicable",
	    "vatNumber",
	    "leadOwner",
	    "vatCode",
	    "score",
	    "originatedFrom",
	    "payOfCommVia",
	    "date",
	    "rehabilitationDate",
	    "sectionalProperty",
	    "estateProperty",
	    "isSelfEmployed",
	    "isHomeSectionalProperty",
	    "isHomeEstateProperty",
	    "homeUnitNumber",
	    "homeSectSchemeName",
	    "homeEstateName",
	    "homeStreetNumber",
	    "homeStreetName",
	    "homeSuburb",
	    "homeMunicipalityName",
	    "homeProvince",
	    "homePostalCode",
	    "homePhone",
	    "homeMobile",
	    "homeFax",
	    "isOfficeSectionalProperty",
	    "isOfficeEstateProperty",
	    "officeUnitNumber",
	    "officeSectSchemeName",
	    "officeEstateName",
	    "officeStreetNumber",
	    "officeStreetName",
	    "officeSuburb",
	    "officeMunicipalityName",
	    "officeProvince",
	    "officePostalCode",
	    "officePhone",
	    "officeMobile",
	    "officeFax",
	    "officeMobileNumber",
	    "unitNumber",
	    "sectSchemeName",
	    "estateName",
	    "streetNumber",
	    "streetName",
	    "suburb",
	    "municipalityName",
	    "province",
	    "postalCode",
	    "postBoxNumber",
	    "phone",
	    "mobile",
	    "fax",
	    "isReferral",
	    "isPreQualify",
	    "productCode",
	    "sectionCode",
	    "crmRefNumber",
	    "message",
	    "clientID",
	    "leadSourceBusinessArea",
	    "lpNumber"
	})
	@XmlRootElement(name = "CreateLead")
	public class CreateLead {

	    // With XmlAccessType.FIELD, JAXB reads and writes these protected fields directly and
	    // never calls the getters or setters. Any check or conversion added to a setter therefore
	    // does not run during unmarshalling, and anything added to a getter does not affect
	    // marshalling. JAXB builds instances through the implicit public no-argument constructor.
	    // If a constructor with arguments is added, a no-argument one must be kept. The propOrder
	    // list above names these Java field names, not the XML element names. Renaming a field
	    // without updating propOrder, or adding a mapped field without listing it there, makes
	    // JAXBContext creation fail with an IllegalAnnotationsException. The order in propOrder is
	    // the order of the xs:sequence in the schema, so it fixes the element order on the wire. A
	    // receiver that validates against the schema rejects elements out of that order.
	    @XmlElement(name = "UserID")
	    protected String userID;
	    // Every String field without required = true maps to an element with minOccurs="0". A null
	    // value makes JAXB leave the element out entirely. An empty string writes an empty element
	    // instead, so the receiver sees "absent" and "present but empty" as different inputs. On
	    // unmarshal, an absent element leaves the field null.
	    @XmlElement(name = "LeadType")
	    protected String leadType;
	    @XmlElement(name = "Category")
	    protected String category;
	    @XmlElement(name = "BrokerHouse")
	    protected String brokerHouse;
	    @XmlElement(name = "CustomerTitle")
	    protected String customerTitle;
	    @XmlElement(name = "Initials")
	    protected String initials;
	    // Name, Surname and Initials are stored as given, with no length limit, case change or
	    // whitespace trimming in this class.
	    @XmlElement(name = "Name")
	    protected String name;
	    @XmlElement(name = "Surname")
	    protected String surname;
	    @XmlElement(name = "Gender")
	    protected String gender;
	    // DateOfBirth is the first of five elements declared with required = true and nillable =
	    // true; EffectiveFrom, EffectiveTo, Date and RehabilitationDate are the others. A null
	    // value is never dropped from the output. JAXB writes it as an empty DateOfBirth element
	    // carrying xsi:nil="true", so the element is always present in the sequence, as the
	    // schema's missing minOccurs="0" demands. On unmarshal, an element marked xsi:nil comes
	    // back as null, so readers of this field must still check for null even though the element
	    // is "required". Removing required or nillable changes the wire format: without nillable,
	    // a null would be omitted, and the element would then be missing from a sequence that
	    // requires it.
	    @XmlElement(name = "DateOfBirth", required = true, nillable = true)
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar dateOfBirth;
	    // The XML name RSAID comes only from this annotation. The field name rsaid is what
	    // propOrder refers to, so renaming the field needs a matching propOrder change, while the
	    // wire name stays RSAID. The value is a plain String: no length, digit or checksum rule is
	    // applied here.
	    @XmlElement(name = "RSAID")
	    protected String rsaid;
	    @XmlElement(name = "Passport")
	    protected String passport;
	    @XmlElement(name = "Occupation")
	    protected String occupation;
	    @XmlElement(name = "PreferredAddress")
	    protected String preferredAddress;
	    @XmlElement(name = "CommunicationMode")
	    protected String communicationMode;
	    // Email text is not validated here. Any string, including an empty one, is sent as the
	    // element's content.
	    @XmlElement(name = "Email")
	    protected String email;
	    @XmlElement(name = "Twitter")
	    protected String twitter;
	    // The Is* elements, together with VIP and ManageBrkPref, are typed as String, not boolean.
	    // Any text the caller sets is sent unchanged, and any text received is kept unchanged.
	    // This class does no mapping to or from true and false. Because null omits the element,
	    // leaving a flag unset is not the same on the wire as setting it to a negative value.
	    @XmlElement(name = "IsInterestedInOtherProduct")
	    protected String isInterestedInOtherProduct;
	    // IsCommercial and CompRegNo are independent fields. Nothing here requires CompRegNo when
	    // IsCommercial is set, or the other way round.
	    @XmlElement(name = "IsCommercial")
	    protected String isCommercial;
	    @XmlElement(name = "CompRegNo")
	    protected String compRegNo;
	    @XmlElement(name = "DefaultBroker")
	    protected String defaultBroker;
	    @XmlElement(name = "Channel")
	    protected String channel;
	    @XmlElement(name = "SubChannel")
	    protected String subChannel;
	    @XmlElement(name = "HomeLoanAccount")
	    protected String homeLoanAccount;
	    @XmlElement(name = "MaritalStatus")
	    protected String maritalStatus;
	    // EffectiveFrom follows the same required and nillable rule as DateOfBirth. It is set
	    // independently of EffectiveTo: nothing in this class checks that EffectiveFrom is earlier
	    // than EffectiveTo, or that either is set at all. A null is marshalled as xsi:nil rather
	    // than being left out.
	    @XmlElement(name = "EffectiveFrom", required = true, nillable = true)
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar effectiveFrom;
	    // EffectiveTo is written as xsi:nil when null, so an open-ended range still emits the
	    // element. Any ordering rule against EffectiveFrom has to be enforced by the code that
	    // fills this object, because the setters here only store the value.
	    @XmlElement(name = "EffectiveTo", required = true, nillable = true)
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar effectiveTo;
	    // VIP is carried as free text under the element name VIP. The field is lower-case vip, and
	    // that is the name propOrder uses.
	    @XmlElement(name = "VIP")
	    protected String vip;
	    @XmlElement(name = "ManageBrkPref")
	    protected String manageBrkPref;
	    @XmlElement(name = "Language")
	    protected String language;
	    // IsVATApplicable, VATNumber and VATCode are stored separately, and no consistency between
	    // them is checked in this class. Each is omitted from the output when null.
	    @XmlElement(name = "IsVATApplicable")
	    protected String isVATApplicable;
	    // The XML name VATNumber is fixed by the annotation, while propOrder refers to the field
	    // name vatNumber. The getter name getVATNumber plays no part in binding.
	    @XmlElement(name = "VATNumber")
	    protected String vatNumber;
	    @XmlElement(name = "LeadOwner")
	    protected String leadOwner;
	    @XmlElement(name = "VATCode")
	    protected String vatCode;
	    // Score is a String, so a value is never parsed or range-checked here. A non-numeric or
	    // empty value is marshalled as given.
	    @XmlElement(name = "Score")
	    protected String score;
	    @XmlElement(name = "OriginatedFrom")
	    protected String originatedFrom;
	    @XmlElement(name = "PayOfCommVia")
	    protected String payOfCommVia;
	    // Date is required and nillable like the other calendar fields. It is separate from
	    // DateOfBirth, EffectiveFrom and EffectiveTo, and no value is copied or derived between
	    // them. Its position after PayOfCommVia in propOrder must be kept.
	    @XmlElement(name = "Date", required = true, nillable = true)
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar date;
	    // RehabilitationDate is also required and nillable. A lead that has no such date still
	    // sends the element, marked xsi:nil, because null is never omitted for this field.
	    @XmlElement(name = "RehabilitationDate", required = true, nillable = true)
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar rehabilitationDate;
	    // SectionalProperty and EstateProperty are separate from the Home and Office variants that
	    // follow. Setting one does not fill or clear any other, and nothing keeps them consistent
	    // with IsHomeSectionalProperty or IsOfficeSectionalProperty.
	    @XmlElement(name = "SectionalProperty")
	    protected String sectionalProperty;
	    @XmlElement(name = "EstateProperty")
	    protected String estateProperty;
	    @XmlElement(name = "IsSelfEmployed")
	    protected String isSelfEmployed;
	    @XmlElement(name = "IsHomeSectionalProperty")
	    protected String isHomeSectionalProperty;
	    @XmlElement(name = "IsHomeEstateProperty")
	    protected String isHomeEstateProperty;
	    // The Home address elements form one block in propOrder, from IsHomeSectionalProperty
	    // through HomeFax. They come before the Office block and the unprefixed block, and that
	    // order must be kept on the wire. Values are not copied between the three blocks: a Home
	    // field left null is simply omitted, even if the matching unprefixed or Office field is
	    // set.
	    @XmlElement(name = "HomeUnitNumber")
	    protected String homeUnitNumber;
	    @XmlElement(name = "HomeSectSchemeName")
	    protected String homeSectSchemeName;
	    @XmlElement(name = "HomeEstateName")
	    protected String homeEstateName;
	    @XmlElement(name = "HomeStreetNumber")
	    protected String homeStreetNumber;
	    @XmlElement(name = "HomeStreetName")
	    protected String homeStreetName;
	    @XmlElement(name = "HomeSuburb")
	    protected String homeSuburb;
	    @XmlElement(name = "HomeMunicipalityName")
	    protected String homeMunicipalityName;
	    @XmlElement(name = "HomeProvince")
	    protected String homeProvince;
	    @XmlElement(name = "HomePostalCode")
	    protected String homePostalCode;
	    @XmlElement(name = "HomePhone")
	    protected String homePhone;
	    @XmlElement(name = "HomeMobile")
	    protected String homeMobile;
	    @XmlElement(name = "HomeFax")
	    protected String homeFax;
	    @XmlElement(name = "IsOfficeSectionalProperty")
	    protected String isOfficeSectionalProperty;
	    @XmlElement(name = "IsOfficeEstateProperty")
	    protected String isOfficeEstateProperty;
	    // The Office address block runs from IsOfficeSectionalProperty through OfficeMobileNumber
	    // and sits between the Home and unprefixed blocks in propOrder. Each field is optional and
	    // independent of its Home and unprefixed counterparts.
	    @XmlElement(name = "OfficeUnitNumber")
	    protected String officeUnitNumber;
	    @XmlElement(name = "OfficeSectSchemeName")
	    protected String officeSectSchemeName;
	    @XmlElement(name = "OfficeEstateName")
	    protected String officeEstateName;
	    @XmlElement(name = "OfficeStreetNumber")
	    protected String officeStreetNumber;
	    @XmlElement(name = "OfficeStreetName")
	    protected String officeStreetName;
	    @XmlElement(name = "OfficeSuburb")
	    protected String officeSuburb;
	    @XmlElement(name = "OfficeMunicipalityName")
	    protected String officeMunicipalityName;
	    @XmlElement(name = "OfficeProvince")
	    protected String officeProvince;
	    @XmlElement(name = "OfficePostalCode")
	    protected String officePostalCode;
	    @XmlElement(name = "OfficePhone")
	    protected String officePhone;
	    // OfficeMobile and OfficeMobileNumber are two distinct elements with their own fields.
	    // Setting one leaves the other null, so it is omitted from the output.
	    @XmlElement(name = "OfficeMobile")
	    protected String officeMobile;
	    @XmlElement(name = "OfficeFax")
	    protected String officeFax;
	    // OfficeMobileNumber is the last element of the Office block in propOrder and appears
	    // after OfficeFax. Moving it in propOrder would break the sequence order the schema
	    // defines.
	    @XmlElement(name = "OfficeMobileNumber")
	    protected String officeMobileNumber;
	    // The unprefixed address fields, from UnitNumber through Fax, also include PostBoxNumber,
	    // which has no Home or Office counterpart. None of them is derived from the Home or Office
	    // fields.
	    @XmlElement(name = "UnitNumber")
	    protected String unitNumber;
	    @XmlElement(name = "SectSchemeName")
	    protected String sectSchemeName;
	    @XmlElement(name = "EstateName")
	    protected String estateName;
	    @XmlElement(name = "StreetNumber")
	    protected String streetNumber;
	    @XmlElement(name = "StreetName")
	    protected String streetName;
	    @XmlElement(name = "Suburb")
	    protected String suburb;
	    @XmlElement(name = "MunicipalityName")
	    protected String municipalityName;
	    @XmlElement(name = "Province")
	    protected String province;
	    @XmlElement(name = "PostalCode")
	    protected String postalCode;
	    // PostBoxNumber exists only in the unprefixed block. It sits between PostalCode and Phone
	    // in the sequence.
	    @XmlElement(name = "PostBoxNumber")
	    protected String postBoxNumber;
	    @XmlElement(name = "Phone")
	    protected String phone;
	    @XmlElement(name = "Mobile")
	    protected String mobile;
	    @XmlElement(name = "Fax")
	    protected String fax;
	    @XmlElement(name = "IsReferral")
	    protected String isReferral;
	    @XmlElement(name = "IsPreQualify")
	    protected String isPreQualify;
	    @XmlElement(name = "ProductCode")
	    protected String productCode;
	    @XmlElement(name = "SectionCode")
	    protected String sectionCode;
	    // The element is CRMRefNumber and the field is crmRefNumber. propOrder uses crmRefNumber,
	    // so a rename must update both places. Under field access, the getCRMRefNumber and
	    // setCRMRefNumber names do not affect binding.
	    @XmlElement(name = "CRMRefNumber")
	    protected String crmRefNumber;
	    @XmlElement(name = "Message")
	    protected String message;
	    // ClientID and UserID are separate optional elements. This class never fills one from the
	    // other.
	    @XmlElement(name = "ClientID")
	    protected String clientID;
	    @XmlElement(name = "LeadSourceBusinessArea")
	    protected String leadSourceBusinessArea;
	    // LPNumber closes the sequence. A new element must be added both as a field here and in
	    // propOrder, at the position the schema gives it, not simply appended. Otherwise the
	    // output no longer matches the receiver's sequence.
	    @XmlElement(name = "LPNumber")
	    protected String lpNumber;

	    /**
	     * Gets the value of the userID property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getUserID() {
	        // Returns null when UserID was absent from the unmarshalled XML or never set. Callers
	        // cannot tell those two cases apart from this value.
	        return userID;
	    }

	    /**
	     * Sets the value of the userID property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setUserID(String value) {
	        // No trimming, length check or format check is done. Whatever string is passed is
	        // marshalled as the element's text, and JAXB escapes XML special characters such as <
	        // and &. Passing null removes UserID from the next marshalled output.
	        this.userID = value;
	    }

	    /**
	     * Gets the value of the leadType property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLeadType() {
	        return leadType;
	    }

	    /**
	     * Sets the value of the leadType property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLeadType(String value) {
	        this.leadType = value;
	    }

	    /**
	     * Gets the value of the category property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCategory() {
	        return category;
	    }

	    /**
	     * Sets the value of the category property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCategory(String value) {
	        this.category = value;
	    }

	    /**
	     * Gets the value of the brokerHouse property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getBrokerHouse() {
	        return brokerHouse;
	    }

	    /**
	     * Sets the value of the brokerHouse property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setBrokerHouse(String value) {
	        this.brokerHouse = value;
	    }

	    /**
	     * Gets the value of the customerTitle property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCustomerTitle() {
	        return customerTitle;
	    }

	    /**
	     * Sets the value of the customerTitle property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCustomerTitle(String value) {
	        this.customerTitle = value;
	    }

	    /**
	     * Gets the value of the initials property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getInitials() {
	        return initials;
	    }

	    /**
	     * Sets the value of the initials property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setInitials(String value) {
	        this.initials = value;
	    }

	    /**
	     * Gets the value of the name property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getName() {
	        return name;
	    }

	    /**
	     * Sets the value of the name property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setName(String value) {
	        this.name = value;
	    }

	    /**
	     * Gets the value of the surname property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSurname() {
	        return surname;
	    }

	    /**
	     * Sets the value of the surname property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSurname(String value) {
	        this.surname = value;
	    }

	    /**
	     * Gets the value of the gender property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getGender() {
	        return gender;
	    }

	    /**
	     * Sets the value of the gender property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setGender(String value) {
	        this.gender = value;
	    }

	    /**
	     * Gets the value of the dateOfBirth property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public XMLGregorianCalendar getDateOfBirth() {
	        // The getter hands out the stored calendar instance, not a copy. Changing a value
	        // obtained here, for example through setYear or setTimezone, changes this request's
	        // DateOfBirth directly. Null is returned when the value was never set or arrived as
	        // xsi:nil.
	        return dateOfBirth;
	    }

	    /**
	     * Sets the value of the dateOfBirth property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public void setDateOfBirth(XMLGregorianCalendar value) {
	        // The setter keeps the caller's XMLGregorianCalendar instance itself and
	        // makes no copy. Because that class is mutable, later changes the caller makes to the
	        // same instance show up in this object and in the next marshalled output. Passing null
	        // produces the xsi:nil form described on the field, not an omitted element.
	        this.dateOfBirth = value;
	    }

	    /**
	     * Gets the value of the rsaid property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getRSAID() {
	        // The accessor name getRSAID differs in case from the field rsaid. With field access
	        // this has no effect on binding, because JAXB never derives a property name from this
	        // method.
	        return rsaid;
	    }

	    /**
	     * Sets the value of the rsaid property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setRSAID(String value) {
	        this.rsaid = value;
	    }

	    /**
	     * Gets the value of the passport property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPassport() {
	        return passport;
	    }

	    /**
	     * Sets the value of the passport property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPassport(String value) {
	        this.passport = value;
	    }

	    /**
	     * Gets the value of the occupation property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getOccupation() {
	        return occupation;
	    }

	    /**
	     * Sets the value of the occupation property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setOccupation(String value) {
	        this.occupation = value;
	    }

	    /**
	     * Gets the value of the preferredAddress property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPreferredAddress() {
	        return preferredAddress;
	    }

	    /**
	     * Sets the value of the preferredAddress property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPreferredAddress(String value) {
	        this.preferredAddress = value;
	    }

	    /**
	     * Gets the value of the communicationMode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCommunicationMode() {
	        return communicationMode;
	    }

	    /**
	     * Sets the value of the communicationMode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCommunicationMode(String value) {
	        this.communicationMode = value;
	    }

	    /**
	     * Gets the value of the email property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getEmail() {
	        return email;
	    }

	    /**
	     * Sets the value of the email property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setEmail(String value) {
	        this.email = value;
	    }

	    /**
	     * Gets the value of the twitter property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getTwitter() {
	        return twitter;
	    }

	    /**
	     * Sets the value of the twitter property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setTwitter(String value) {
	        this.twitter = value;
	    }

	    /**
	     * Gets the value of the isInterestedInOtherProduct property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getIsInterestedInOtherProduct() {
	        return isInterestedInOtherProduct;
	    }

	    /**
	     * Sets the value of the isInterestedInOtherProduct property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setIsInterestedInOtherProduct(String value) {
	        this.isInterestedInOtherProduct = value;
	    }

	    /**
	     * Gets the value of the isCommercial property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getIsCommercial() {
	        return isCommercial;
	    }

	    /**
	     * Sets the value of the isCommercial property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setIsCommercial(String value) {
	        this.isCommercial = value;
	    }

	    /**
	     * Gets the value of the compRegNo property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCompRegNo() {
	        return compRegNo;
	    }

	    /**
	     * Sets the value of the compRegNo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCompRegNo(String value) {
	        this.compRegNo = value;
	    }

	    /**
	     * Gets the value of the defaultBroker property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDefaultBroker() {
	        return defaultBroker;
	    }

	    /**
	     * Sets the value of the defaultBroker property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDefaultBroker(String value) {
	        this.defaultBroker = value;
	    }

	    /**
	     * Gets the value of the channel property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getChannel() {
	        return channel;
	    }

	    /**
	     * Sets the value of the channel property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setChannel(String value) {
	        this.channel = value;
	    }

	    /**
	     * Gets the value of the subChannel property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSubChannel() {
	        return subChannel;
	    }

	    /**
	     * Sets the value of the subChannel property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSubChannel(String value) {
	        this.subChannel = value;
	    }

	    /**
	     * Gets the value of the homeLoanAccount property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getHomeLoanAccount() {
	        return homeLoanAccount;
	    }

	    /**
	     * Sets the value of the homeLoanAccount property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setHomeLoanAccount(String value) {
	        this.homeLoanAccount = value;
	    }

	    /**
	     * Gets the value of the maritalStatus property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMaritalStatus() {
	        return maritalStatus;
	    }

	    /**
	     * Sets the value of the maritalStatus property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMaritalStatus(String value) {
	        this.maritalStatus = value;
	    }

	    /**
	     * Gets the value of the effectiveFrom property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public XMLGregorianCalendar getEffectiveFrom() {
	        // Returns the stored instance, so a change made to it affects this request. The result
	        // is null when the element was xsi:nil or never set.
	        return effectiveFrom;
	    }

	    /**
	     * Sets the value of the effectiveFrom property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public void setEffectiveFrom(XMLGregorianCalendar value) {
	        // Stores the caller's calendar reference without copying it. Later changes to that
	        // instance alter EffectiveFrom here, and null marshals as xsi:nil.
	        this.effectiveFrom = value;
	    }

	    /**
	     * Gets the value of the effectiveTo property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public XMLGregorianCalendar getEffectiveTo() {
	        return effectiveTo;
	    }

	    /**
	     * Sets the value of the effectiveTo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public void setEffectiveTo(XMLGregorianCalendar value) {
	        // Same reference-keeping behaviour as setEffectiveFrom. Nothing checks this date
	        // against EffectiveFrom.
	        this.effectiveTo = value;
	    }

	    /**
	     * Gets the value of the vip property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getVIP() {
	        return vip;
	    }

	    /**
	     * Sets the value of the vip property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setVIP(String value) {
	        this.vip = value;
	    }

	    /**
	     * Gets the value of the manageBrkPref property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getManageBrkPref() {
	        return manageBrkPref;
	    }

	    /**
	     * Sets the value of the manageBrkPref property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setManageBrkPref(String value) {
	        this.manageBrkPref = value;
	    }

	    /**
	     * Gets the value of the language property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLanguage() {
	        return language;
	    }

	    /**
	     * Sets the value of the language property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLanguage(String value) {
	        this.language = value;
	    }

	    /**
	     * Gets the value of the isVATApplicable property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getIsVATApplicable() {
	        return isVATApplicable;
	    }

	    /**
	     * Sets the value of the isVATApplicable property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setIsVATApplicable(String value) {
	        this.isVATApplicable = value;
	    }

	    /**
	     * Gets the value of the vatNumber property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getVATNumber() {
	        return vatNumber;
	    }

	    /**
	     * Sets the value of the vatNumber property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setVATNumber(String value) {
	        this.vatNumber = value;
	    }

	    /**
	     * Gets the value of the leadOwner property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLeadOwner() {
	        return leadOwner;
	    }

	    /**
	     * Sets the value of the leadOwner property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLeadOwner(String value) {
	        this.leadOwner = value;
	    }

	    /**
	     * Gets the value of the vatCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getVATCode() {
	        return vatCode;
	    }

	    /**
	     * Sets the value of the vatCode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setVATCode(String value) {
	        this.vatCode = value;
	    }

	    /**
	     * Gets the value of the score property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getScore() {
	        return score;
	    }

	    /**
	     * Sets the value of the score property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setScore(String value) {
	        this.score = value;
	    }

	    /**
	     * Gets the value of the originatedFrom property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getOriginatedFrom() {
	        return originatedFrom;
	    }

	    /**
	     * Sets the value of the originatedFrom property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setOriginatedFrom(String value) {
	        this.originatedFrom = value;
	    }

	    /**
	     * Gets the value of the payOfCommVia property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPayOfCommVia() {
	        return payOfCommVia;
	    }

	    /**
	     * Sets the value of the payOfCommVia property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPayOfCommVia(String value) {
	        this.payOfCommVia = value;
	    }

	    /**
	     * Gets the value of the date property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public XMLGregorianCalendar getDate() {
	        // Returns the stored mutable calendar, or null when Date was nil or not set.
	        return date;
	    }

	    /**
	     * Sets the value of the date property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public void setDate(XMLGregorianCalendar value) {
	        // Keeps the given calendar instance itself, and a null is sent as xsi:nil for Date.
	        this.date = value;
	    }

	    /**
	     * Gets the value of the rehabilitationDate property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public XMLGregorianCalendar getRehabilitationDate() {
	        return rehabilitationDate;
	    }

	    /**
	     * Sets the value of the rehabilitationDate property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public void setRehabilitationDate(XMLGregorianCalendar value) {
	        // Keeps the given calendar instance, and a null is sent as an xsi:nil
	        // RehabilitationDate element rather than being omitted.
	        this.rehabilitationDate = value;
	    }

	    /**
	     * Gets the value of the sectionalProperty property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSectionalProperty() {
	        return sectionalProperty;
	    }

	    /**
	     * Sets the value of the sectionalProperty property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSectionalProperty(String value) {
	        this.sectionalProperty = value;
	    }

	    /**
	     * Gets the value of the estateProperty property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getEstateProperty() {
	        return estateProperty;
	    }

	    /**
	     * Sets the value of the estateProperty property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setEstateProperty(String value) {
	        this.estateProperty = value;
	    }

	    /**
	     * Gets the value of the isSelfEmployed property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getIsSelfEmployed() {
	        return isSelfEmployed;
	    }

	    /**
	     * Sets the value of the isSelfEmployed property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setIsSelfEmployed(String value) {
	        this.isSelfEmployed = value;
	    }

	    /**
	     * Gets the value of the isHomeSectionalProperty property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getIsHomeSectionalProperty() {
	        return isHomeSectionalProperty;
	    }

	    /**
	     * Sets the value of the isHomeSectionalProperty property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setIsHomeSectionalProperty(String value) {
	        this.isHomeSectionalProperty = value;
	    }

	    /**
	     * Gets the value of the isHomeEstateProperty property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getIsHomeEstateProperty() {
	        return isHomeEstateProperty;
	    }

	    /**
	     * Sets the value of the isHomeEstateProperty property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setIsHomeEstateProperty(String value) {
	        this.isHomeEstateProperty = value;
	    }

	    /**
	     * Gets the value of the homeUnitNumber property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getHomeUnitNumber() {
	        return homeUnitNumber;
	    }

	    /**
	     * Sets the value of the homeUnitNumber property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setHomeUnitNumber(String value) {
	        this.homeUnitNumber = value;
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
	     * Gets the value of the homeStreetNumber property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getHomeStreetNumber() {
	        return homeStreetNumber;
	    }

	    /**
	     * Sets the value of the homeStreetNumber property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setHomeStreetNumber(String value) {
	        this.homeStreetNumber = value;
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
	     * Gets the value of the homeSuburb property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getHomeSuburb() {
	        return homeSuburb;
	    }

	    /**
	     * Sets the value of the homeSuburb property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setHomeSuburb(String value) {
	        this.homeSuburb = value;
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
	     * Gets the value of the homeProvince property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getHomeProvince() {
	        return homeProvince;
	    }

	    /**
	     * Sets the value of the homeProvince property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setHomeProvince(String value) {
	        this.homeProvince = value;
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
	     * Gets the value of the isOfficeSectionalProperty property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getIsOfficeSectionalProperty() {
	        return isOfficeSectionalProperty;
	    }

	    /**
	     * Sets the value of the isOfficeSectionalProperty property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setIsOfficeSectionalProperty(String value) {
	        this.isOfficeSectionalProperty = value;
	    }

	    /**
	     * Gets the value of the isOfficeEstateProperty property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getIsOfficeEstateProperty() {
	        return isOfficeEstateProperty;
	    }

	    /**
	     * Sets the value of the isOfficeEstateProperty property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setIsOfficeEstateProperty(String value) {
	        this.isOfficeEstateProperty = value;
	    }

	    /**
	     * Gets the value of the officeUnitNumber property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getOfficeUnitNumber() {
	        return officeUnitNumber;
	    }

	    /**
	     * Sets the value of the officeUnitNumber property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setOfficeUnitNumber(String value) {
	        this.officeUnitNumber = value;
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
	     * Gets the value of the officeStreetNumber property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getOfficeStreetNumber() {
	        return officeStreetNumber;
	    }

	    /**
	     * Sets the value of the officeStreetNumber property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setOfficeStreetNumber(String value) {
	        this.officeStreetNumber = value;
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
	     * Gets the value of the officeSuburb property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getOfficeSuburb() {
	        return officeSuburb;
	    }

	    /**
	     * Sets the value of the officeSuburb property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setOfficeSuburb(String value) {
	        this.officeSuburb = value;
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
	     * Gets the value of the officeProvince property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getOfficeProvince() {
	        return officeProvince;
	    }

	    /**
	     * Sets the value of the officeProvince property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setOfficeProvince(String value) {
	        this.officeProvince = value;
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
	     * Gets the value of the officeMobileNumber property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getOfficeMobileNumber() {
	        return officeMobileNumber;
	    }

	    /**
	     * Sets the value of the officeMobileNumber property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setOfficeMobileNumber(String value) {
	        this.officeMobileNumber = value;
	    }

	    /**
	     * Gets the value of the unitNumber property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getUnitNumber() {
	        return unitNumber;
	    }

	    /**
	     * Sets the value of the unitNumber property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setUnitNumber(String value) {
	        this.unitNumber = value;
	    }

	    /**
	     * Gets the value of the sectSchemeName property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSectSchemeName() {
	        return sectSchemeName;
	    }

	    /**
	     * Sets the value of the sectSchemeName property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSectSchemeName(String value) {
	        this.sectSchemeName = value;
	    }

	    /**
	     * Gets the value of the estateName property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getEstateName() {
	        return estateName;
	    }

	    /**
	     * Sets the value of the estateName property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setEstateName(String value) {
	        this.estateName = value;
	    }

	    /**
	     * Gets the value of the streetNumber property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getStreetNumber() {
	        return streetNumber;
	    }

	    /**
	     * Sets the value of the streetNumber property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setStreetNumber(String value) {
	        this.streetNumber = value;
	    }

	    /**
	     * Gets the value of the streetName property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getStreetName() {
	        return streetName;
	    }

	    /**
	     * Sets the value of the streetName property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setStreetName(String value) {
	        this.streetName = value;
	    }

	    /**
	     * Gets the value of the suburb property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSuburb() {
	        return suburb;
	    }

	    /**
	     * Sets the value of the suburb property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSuburb(String value) {
	        this.suburb = value;
	    }

	    /**
	     * Gets the value of the municipalityName property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMunicipalityName() {
	        return municipalityName;
	    }

	    /**
	     * Sets the value of the municipalityName property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMunicipalityName(String value) {
	        this.municipalityName = value;
	    }

	    /**
	     * Gets the value of the province property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getProvince() {
	        return province;
	    }

	    /**
	     * Sets the value of the province property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setProvince(String value) {
	        this.province = value;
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
	        this.postalCode = value;
	    }

	    /**
	     * Gets the value of the postBoxNumber property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPostBoxNumber() {
	        return postBoxNumber;
	    }

	    /**
	     * Sets the value of the postBoxNumber property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPostBoxNumber(String value) {
	        this.postBoxNumber = value;
	    }

	    /**
	     * Gets the value of the phone property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPhone() {
	        return phone;
	    }

	    /**
	     * Sets the value of the phone property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPhone(String value) {
	        this.phone = value;
	    }

	    /**
	     * Gets the value of the mobile property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMobile() {
	        return mobile;
	    }

	    /**
	     * Sets the value of the mobile property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMobile(String value) {
	        this.mobile = value;
	    }

	    /**
	     * Gets the value of the fax property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getFax() {
	        return fax;
	    }

	    /**
	     * Sets the value of the fax property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setFax(String value) {
	        this.fax = value;
	    }

	    /**
	     * Gets the value of the isReferral property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getIsReferral() {
	        return isReferral;
	    }

	    /**
	     * Sets the value of the isReferral property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setIsReferral(String value) {
	        this.isReferral = value;
	    }

	    /**
	     * Gets the value of the isPreQualify property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getIsPreQualify() {
	        return isPreQualify;
	    }

	    /**
	     * Sets the value of the isPreQualify property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setIsPreQualify(String value) {
	        this.isPreQualify = value;
	    }

	    /**
	     * Gets the value of the productCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getProductCode() {
	        return productCode;
	    }

	    /**
	     * Sets the value of the productCode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setProductCode(String value) {
	        this.productCode = value;
	    }

	    /**
	     * Gets the value of the sectionCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSectionCode() {
	        return sectionCode;
	    }

	    /**
	     * Sets the value of the sectionCode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSectionCode(String value) {
	        this.sectionCode = value;
	    }

	    /**
	     * Gets the value of the crmRefNumber property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCRMRefNumber() {
	        // Returns null when CRMRefNumber was absent from the input. The element name's case
	        // differs from the field name, and the annotation alone fixes the XML name.
	        return crmRefNumber;
	    }

	    /**
	     * Sets the value of the crmRefNumber property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCRMRefNumber(String value) {
	        this.crmRefNumber = value;
	    }

	    /**
	     * Gets the value of the message property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMessage() {
	        return message;
	    }

	    /**
	     * Sets the value of the message property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMessage(String value) {
	        this.message = value;
	    }

	    /**
	     * Gets the value of the clientID property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getClientID() {
	        return clientID;
	    }

	    /**
	     * Sets the value of the clientID property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setClientID(String value) {
	        this.clientID = value;
	    }

	    /**
	     * Gets the value of the leadSourceBusinessArea property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLeadSourceBusinessArea() {
	        return leadSourceBusinessArea;
	    }

	    /**
	     * Sets the value of the leadSourceBusinessArea property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLeadSourceBusinessArea(String value) {
	        this.leadSourceBusinessArea = value;
	    }

	    /**
	     * Gets the value of the lpNumber property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLPNumber() {
	        // Returns null when LPNumber was absent. As the last element in the sequence, it is
	        // written after LeadSourceBusinessArea whenever it is not null.
	        return lpNumber;
	    }

	    /**
	     * Sets the value of the lpNumber property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLPNumber(String value) {
	        // Once this setter runs, all 93 mapped fields have plain accessors and no cross-field
	        // rule. Only the annotations above decide how values appear in XML. The class has no
	        // synchronisation, so an instance should not be changed on one thread while another
	        // marshals it.
	        this.lpNumber = value;
	    }

	}
