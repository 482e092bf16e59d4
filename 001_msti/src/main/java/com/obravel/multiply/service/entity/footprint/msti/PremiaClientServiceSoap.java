/*
 * Declares the client contract for a SOAP service in which each method stands for one operation. A
 * JAX-WS runtime turns the method's arguments into a request wrapper element, with one named child
 * element per argument, and sends it with the operation's action. It then reads the named result
 * element out of the response wrapper and binds it, through the JAXB classes named in the
 * annotations and the ObjectFactory, into the typed return object. The methods share no state and
 * the interface imposes no call order, so each call is one independent, blocking request and
 * reply. The operations cover reference lookups, customer and policy reads, one customer update,
 * and creation of leads, quotes, contact requests, callbacks and feedback.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "PremiaClientServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface PremiaClientServiceSoap {

    // Sends a GetChannels wrapper that holds only UserID and returns the object bound from the
    // ChannelListResponse child of the reply wrapper. The SOAPAction in @WebMethod matches the
    // @Action input value here, as on every operation below. The output value is the action that
    // WS-Addressing expects on the reply. Each method repeats this pattern of four annotations,
    // and the wrapper className must name a class in this package whose properties line up with
    // the @WebParam names.
    @WebMethod(operationName = "GetChannels", action = "http://tempuri.org/GetChannels")
    @RequestWrapper(localName = "GetChannels", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetChannels")
    @ResponseWrapper(localName = "GetChannelsResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetChannelsResponse")
    @WebResult(name = "ChannelListResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/GetChannels", output = "http://tempuri.org/PremiaClientServiceSoap/GetChannelsResponse")
    public ChannelListResponse getChannels(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID
    );

    // ProductCode comes first and UserID second, the opposite of operations such as
    // getContactDetails. For example, getSections("P1", "U1") sends ProductCode P1 and UserID U1,
    // while swapping the two strings still compiles but sends the user value as the product code.
    // The reply's SectionListResponse element is bound into the return object.
    @WebMethod(operationName = "GetSections", action = "http://tempuri.org/GetSections")
    @RequestWrapper(localName = "GetSections", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetSections")
    @ResponseWrapper(localName = "GetSectionsResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetSectionsResponse")
    @WebResult(name = "SectionListResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/GetSections", output = "http://tempuri.org/PremiaClientServiceSoap/GetSectionsResponse")
    public SectionListResponse getSections(
        @WebParam(name = "ProductCode", targetNamespace = "http://tempuri.org/")
        java.lang.String productCode,
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID
    );

    // Takes only UserID and no product identifier, so the product details returned depend on the
    // user value alone as far as this contract shows. The result comes from the
    // ProductDetailResponse element of the GetProductDetailsResponse wrapper.
    @WebMethod(operationName = "GetProductDetails", action = "http://tempuri.org/GetProductDetails")
    @RequestWrapper(localName = "GetProductDetails", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetProductDetails")
    @ResponseWrapper(localName = "GetProductDetailsResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetProductDetailsResponse")
    @WebResult(name = "ProductDetailResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/GetProductDetails", output = "http://tempuri.org/PremiaClientServiceSoap/GetProductDetailsResponse")
    public ProductDetailResponse getProductDetails(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID
    );

    // The result element is named ContractResponse, not after the operation. The @WebResult name
    // must match that child of GetClientPortfolioResponse exactly, or the runtime finds no result
    // to bind. The argument order is CustomerCode then UserID, so getClientPortfolio("C9", "U1")
    // sends customer C9 for user U1.
    @WebMethod(operationName = "GetClientPortfolio", action = "http://tempuri.org/GetClientPortfolio")
    @RequestWrapper(localName = "GetClientPortfolio", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetClientPortfolio")
    @ResponseWrapper(localName = "GetClientPortfolioResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetClientPortfolioResponse")
    @WebResult(name = "ContractResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/GetClientPortfolio", output = "http://tempuri.org/PremiaClientServiceSoap/GetClientPortfolioResponse")
    public ContractResponse getClientPortfolio(
        @WebParam(name = "CustomerCode", targetNamespace = "http://tempuri.org/")
        java.lang.String customerCode,
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID
    );

    // Looks up bank details by PolicyNumber, with UserID as the second argument. This differs from
    // getBankList, which takes only the user, and from getBranchList, which takes the user first
    // and a bank code second.
    @WebMethod(operationName = "GetBankDetails", action = "http://tempuri.org/GetBankDetails")
    @RequestWrapper(localName = "GetBankDetails", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetBankDetails")
    @ResponseWrapper(localName = "GetBankDetailsResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetBankDetailsResponse")
    @WebResult(name = "BankDetailsResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/GetBankDetails", output = "http://tempuri.org/PremiaClientServiceSoap/GetBankDetailsResponse")
    public BankDetailsResponse getBankDetails(
        @WebParam(name = "PolicyNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String policyNumber,
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID
    );

    // Sends exactly four strings: UserID, CustomerCode, ProductCode and sectionCode, in that
    // order. The last element name starts with a lowercase letter, unlike SectionCode in the
    // create operations. XML names are case sensitive, so this name must stay exactly as written
    // to line up with the wrapper class and the service's element. The result comes from the
    // UpdateCustomerResponse element.
    @WebMethod(operationName = "UpdateCustomerDetails", action = "http://tempuri.org/UpdateCustomerDetails")
    @RequestWrapper(localName = "UpdateCustomerDetails", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.UpdateCustomerDetails")
    @ResponseWrapper(localName = "UpdateCustomerDetailsResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.UpdateCustomerDetailsResponse")
    @WebResult(name = "UpdateCustomerResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/UpdateCustomerDetails", output = "http://tempuri.org/PremiaClientServiceSoap/UpdateCustomerDetailsResponse")
    public UpdateCustomerResponse updateCustomerDetails(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "CustomerCode", targetNamespace = "http://tempuri.org/")
        java.lang.String customerCode,
        @WebParam(name = "ProductCode", targetNamespace = "http://tempuri.org/")
        java.lang.String productCode,
        @WebParam(name = "sectionCode", targetNamespace = "http://tempuri.org/")
        java.lang.String sectionCode
    );

    // UserID comes first and CustomerCode second, the reverse of getClientPortfolio, although both
    // take the same two values. Copying a call from one method to the other without swapping the
    // arguments sends the customer code as the user. The reply's CustomerAddressResponse element
    // is bound into the return object.
    @WebMethod(operationName = "GetContactDetails", action = "http://tempuri.org/GetContactDetails")
    @RequestWrapper(localName = "GetContactDetails", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetContactDetails")
    @ResponseWrapper(localName = "GetContactDetailsResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetContactDetailsResponse")
    @WebResult(name = "CustomerAddressResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/GetContactDetails", output = "http://tempuri.org/PremiaClientServiceSoap/GetContactDetailsResponse")
    public CustomerAddressResponse getContactDetails(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "CustomerCode", targetNamespace = "http://tempuri.org/")
        java.lang.String customerCode
    );

    // Takes three identifiers in the order UserID, CustomerCode, PolicyNumber, all as Strings, so
    // a misordered call is not caught at compile time. The result is read from the
    // BasicDetailsResponse element of the reply wrapper.
    @WebMethod(operationName = "GetBasicDetails", action = "http://tempuri.org/GetBasicDetails")
    @RequestWrapper(localName = "GetBasicDetails", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetBasicDetails")
    @ResponseWrapper(localName = "GetBasicDetailsResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetBasicDetailsResponse")
    @WebResult(name = "BasicDetailsResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/GetBasicDetails", output = "http://tempuri.org/PremiaClientServiceSoap/GetBasicDetailsResponse")
    public BasicDetailsResponse getBasicDetails(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "CustomerCode", targetNamespace = "http://tempuri.org/")
        java.lang.String customerCode,
        @WebParam(name = "PolicyNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String policyNumber
    );

    // Takes 93 positional arguments, all Strings except DateOfBirth, EffectiveFrom, EffectiveTo,
    // Date and RehabilitationDate, which are XMLGregorianCalendar values that can be built with
    // DatatypeFactory. Yes/no style fields such as IsCommercial, VIP and IsReferral are also sent
    // as Strings, so no boolean conversion happens here. Addresses come in three parallel groups:
    // Home-prefixed, Office-prefixed and unprefixed. Inserting, removing or reordering any
    // parameter shifts every later argument at each call site, and the compiler cannot catch a
    // String landing in a different String slot. The result comes from LeadResponse.
    @WebMethod(operationName = "CreateLead", action = "http://tempuri.org/CreateLead")
    @RequestWrapper(localName = "CreateLead", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.CreateLead")
    @ResponseWrapper(localName = "CreateLeadResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.CreateLeadResponse")
    @WebResult(name = "LeadResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/CreateLead", output = "http://tempuri.org/PremiaClientServiceSoap/CreateLeadResponse")
    public LeadResponse createLead(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "LeadType", targetNamespace = "http://tempuri.org/")
        java.lang.String leadType,
        @WebParam(name = "Category", targetNamespace = "http://tempuri.org/")
        java.lang.String category,
        @WebParam(name = "BrokerHouse", targetNamespace = "http://tempuri.org/")
        java.lang.String brokerHouse,
        @WebParam(name = "CustomerTitle", targetNamespace = "http://tempuri.org/")
        java.lang.String customerTitle,
        @WebParam(name = "Initials", targetNamespace = "http://tempuri.org/")
        java.lang.String initials,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        java.lang.String name,
        @WebParam(name = "Surname", targetNamespace = "http://tempuri.org/")
        java.lang.String surname,
        @WebParam(name = "Gender", targetNamespace = "http://tempuri.org/")
        java.lang.String gender,
        @WebParam(name = "DateOfBirth", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dateOfBirth,
        @WebParam(name = "RSAID", targetNamespace = "http://tempuri.org/")
        java.lang.String rsaid,
        @WebParam(name = "Passport", targetNamespace = "http://tempuri.org/")
        java.lang.String passport,
        @WebParam(name = "Occupation", targetNamespace = "http://tempuri.org/")
        java.lang.String occupation,
        @WebParam(name = "PreferredAddress", targetNamespace = "http://tempuri.org/")
        java.lang.String preferredAddress,
        @WebParam(name = "CommunicationMode", targetNamespace = "http://tempuri.org/")
        java.lang.String communicationMode,
        @WebParam(name = "Email", targetNamespace = "http://tempuri.org/")
        java.lang.String email,
        @WebParam(name = "Twitter", targetNamespace = "http://tempuri.org/")
        java.lang.String twitter,
        @WebParam(name = "IsInterestedInOtherProduct", targetNamespace = "http://tempuri.org/")
        java.lang.String isInterestedInOtherProduct,
        @WebParam(name = "IsCommercial", targetNamespace = "http://tempuri.org/")
        java.lang.String isCommercial,
        @WebParam(name = "CompRegNo", targetNamespace = "http://tempuri.org/")
        java.lang.String compRegNo,
        @WebParam(name = "DefaultBroker", targetNamespace = "http://tempuri.org/")
        java.lang.String defaultBroker,
        @WebParam(name = "Channel", targetNamespace = "http://tempuri.org/")
        java.lang.String channel,
        @WebParam(name = "SubChannel", targetNamespace = "http://tempuri.org/")
        java.lang.String subChannel,
        @WebParam(name = "HomeLoanAccount", targetNamespace = "http://tempuri.org/")
        java.lang.String homeLoanAccount,
        @WebParam(name = "MaritalStatus", targetNamespace = "http://tempuri.org/")
        java.lang.String maritalStatus,
        @WebParam(name = "EffectiveFrom", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar effectiveFrom,
        @WebParam(name = "EffectiveTo", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar effectiveTo,
        @WebParam(name = "VIP", targetNamespace = "http://tempuri.org/")
        java.lang.String vip,
        @WebParam(name = "ManageBrkPref", targetNamespace = "http://tempuri.org/")
        java.lang.String manageBrkPref,
        @WebParam(name = "Language", targetNamespace = "http://tempuri.org/")
        java.lang.String language,
        @WebParam(name = "IsVATApplicable", targetNamespace = "http://tempuri.org/")
        java.lang.String isVATApplicable,
        @WebParam(name = "VATNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String vatnumber,
        @WebParam(name = "LeadOwner", targetNamespace = "http://tempuri.org/")
        java.lang.String leadOwner,
        @WebParam(name = "VATCode", targetNamespace = "http://tempuri.org/")
        java.lang.String vatcode,
        @WebParam(name = "Score", targetNamespace = "http://tempuri.org/")
        java.lang.String score,
        @WebParam(name = "OriginatedFrom", targetNamespace = "http://tempuri.org/")
        java.lang.String originatedFrom,
        @WebParam(name = "PayOfCommVia", targetNamespace = "http://tempuri.org/")
        java.lang.String payOfCommVia,
        @WebParam(name = "Date", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar date,
        @WebParam(name = "RehabilitationDate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar rehabilitationDate,
        @WebParam(name = "SectionalProperty", targetNamespace = "http://tempuri.org/")
        java.lang.String sectionalProperty,
        @WebParam(name = "EstateProperty", targetNamespace = "http://tempuri.org/")
        java.lang.String estateProperty,
        @WebParam(name = "IsSelfEmployed", targetNamespace = "http://tempuri.org/")
        java.lang.String isSelfEmployed,
        @WebParam(name = "IsHomeSectionalProperty", targetNamespace = "http://tempuri.org/")
        java.lang.String isHomeSectionalProperty,
        @WebParam(name = "IsHomeEstateProperty", targetNamespace = "http://tempuri.org/")
        java.lang.String isHomeEstateProperty,
        @WebParam(name = "HomeUnitNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String homeUnitNumber,
        @WebParam(name = "HomeSectSchemeName", targetNamespace = "http://tempuri.org/")
        java.lang.String homeSectSchemeName,
        @WebParam(name = "HomeEstateName", targetNamespace = "http://tempuri.org/")
        java.lang.String homeEstateName,
        @WebParam(name = "HomeStreetNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String homeStreetNumber,
        @WebParam(name = "HomeStreetName", targetNamespace = "http://tempuri.org/")
        java.lang.String homeStreetName,
        @WebParam(name = "HomeSuburb", targetNamespace = "http://tempuri.org/")
        java.lang.String homeSuburb,
        @WebParam(name = "HomeMunicipalityName", targetNamespace = "http://tempuri.org/")
        java.lang.String homeMunicipalityName,
        @WebParam(name = "HomeProvince", targetNamespace = "http://tempuri.org/")
        java.lang.String homeProvince,
        @WebParam(name = "HomePostalCode", targetNamespace = "http://tempuri.org/")
        java.lang.String homePostalCode,
        @WebParam(name = "HomePhone", targetNamespace = "http://tempuri.org/")
        java.lang.String homePhone,
        @WebParam(name = "HomeMobile", targetNamespace = "http://tempuri.org/")
        java.lang.String homeMobile,
        @WebParam(name = "HomeFax", targetNamespace = "http://tempuri.org/")
        java.lang.String homeFax,
        @WebParam(name = "IsOfficeSectionalProperty", targetNamespace = "http://tempuri.org/")
        java.lang.String isOfficeSectionalProperty,
        @WebParam(name = "IsOfficeEstateProperty", targetNamespace = "http://tempuri.org/")
        java.lang.String isOfficeEstateProperty,
        @WebParam(name = "OfficeUnitNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String officeUnitNumber,
        @WebParam(name = "OfficeSectSchemeName", targetNamespace = "http://tempuri.org/")
        java.lang.String officeSectSchemeName,
        @WebParam(name = "OfficeEstateName", targetNamespace = "http://tempuri.org/")
        java.lang.String officeEstateName,
        @WebParam(name = "OfficeStreetNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String officeStreetNumber,
        @WebParam(name = "OfficeStreetName", targetNamespace = "http://tempuri.org/")
        java.lang.String officeStreetName,
        @WebParam(name = "OfficeSuburb", targetNamespace = "http://tempuri.org/")
        java.lang.String officeSuburb,
        @WebParam(name = "OfficeMunicipalityName", targetNamespace = "http://tempuri.org/")
        java.lang.String officeMunicipalityName,
        @WebParam(name = "OfficeProvince", targetNamespace = "http://tempuri.org/")
        java.lang.String officeProvince,
        @WebParam(name = "OfficePostalCode", targetNamespace = "http://tempuri.org/")
        java.lang.String officePostalCode,
        @WebParam(name = "OfficePhone", targetNamespace = "http://tempuri.org/")
        java.lang.String officePhone,
        @WebParam(name = "OfficeMobile", targetNamespace = "http://tempuri.org/")
        java.lang.String officeMobile,
        @WebParam(name = "OfficeFax", targetNamespace = "http://tempuri.org/")
        java.lang.String officeFax,
        @WebParam(name = "OfficeMobileNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String officeMobileNumber,
        @WebParam(name = "UnitNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String unitNumber,
        @WebParam(name = "SectSchemeName", targetNamespace = "http://tempuri.org/")
        java.lang.String sectSchemeName,
        @WebParam(name = "EstateName", targetNamespace = "http://tempuri.org/")
        java.lang.String estateName,
        @WebParam(name = "StreetNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String streetNumber,
        @WebParam(name = "StreetName", targetNamespace = "http://tempuri.org/")
        java.lang.String streetName,
        @WebParam(name = "Suburb", targetNamespace = "http://tempuri.org/")
        java.lang.String suburb,
        @WebParam(name = "MunicipalityName", targetNamespace = "http://tempuri.org/")
        java.lang.String municipalityName,
        @WebParam(name = "Province", targetNamespace = "http://tempuri.org/")
        java.lang.String province,
        @WebParam(name = "PostalCode", targetNamespace = "http://tempuri.org/")
        java.lang.String postalCode,
        @WebParam(name = "PostBoxNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String postBoxNumber,
        @WebParam(name = "Phone", targetNamespace = "http://tempuri.org/")
        java.lang.String phone,
        @WebParam(name = "Mobile", targetNamespace = "http://tempuri.org/")
        java.lang.String mobile,
        @WebParam(name = "Fax", targetNamespace = "http://tempuri.org/")
        java.lang.String fax,
        @WebParam(name = "IsReferral", targetNamespace = "http://tempuri.org/")
        java.lang.String isReferral,
        @WebParam(name = "IsPreQualify", targetNamespace = "http://tempuri.org/")
        java.lang.String isPreQualify,
        @WebParam(name = "ProductCode", targetNamespace = "http://tempuri.org/")
        java.lang.String productCode,
        @WebParam(name = "SectionCode", targetNamespace = "http://tempuri.org/")
        java.lang.String sectionCode,
        @WebParam(name = "CRMRefNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String crmRefNumber,
        @WebParam(name = "Message", targetNamespace = "http://tempuri.org/")
        java.lang.String message,
        @WebParam(name = "ClientID", targetNamespace = "http://tempuri.org/")
        java.lang.String clientID,
        @WebParam(name = "LeadSourceBusinessArea", targetNamespace = "http://tempuri.org/")
        java.lang.String leadSourceBusinessArea,
        @WebParam(name = "LPNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String lpNumber
    );

    // Takes eleven arguments. CallbackDate is an XMLGregorianCalendar, while CallbackTime is a
    // separate String, so the time of day is sent as text rather than inside the date value. The
    // arguments carry both identity fields, RSAID and Passport, plus ProductCode and SectionCode.
    // The post variant, createQuotePost, drops RSAID and Passport and adds PolicyNumber at the
    // end. The result is bound from QuotePreResponse.
    @WebMethod(operationName = "CreateQuotePre", action = "http://tempuri.org/CreateQuotePre")
    @RequestWrapper(localName = "CreateQuotePre", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.CreateQuotePre")
    @ResponseWrapper(localName = "CreateQuotePreResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.CreateQuotePreResponse")
    @WebResult(name = "QuotePreResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/CreateQuotePre", output = "http://tempuri.org/PremiaClientServiceSoap/CreateQuotePreResponse")
    public QuotePreResponse createQuotePre(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        java.lang.String name,
        @WebParam(name = "RSAID", targetNamespace = "http://tempuri.org/")
        java.lang.String rsaid,
        @WebParam(name = "Passport", targetNamespace = "http://tempuri.org/")
        java.lang.String passport,
        @WebParam(name = "ProductCode", targetNamespace = "http://tempuri.org/")
        java.lang.String productCode,
        @WebParam(name = "SectionCode", targetNamespace = "http://tempuri.org/")
        java.lang.String sectionCode,
        @WebParam(name = "PhoneNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String phoneNumber,
        @WebParam(name = "MobileNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String mobileNumber,
        @WebParam(name = "CallbackDate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar callbackDate,
        @WebParam(name = "CallbackTime", targetNamespace = "http://tempuri.org/")
        java.lang.String callbackTime,
        @WebParam(name = "Message", targetNamespace = "http://tempuri.org/")
        java.lang.String message
    );

    // Takes thirteen arguments. Channel and SubChannel stand where createQuotePre has ProductCode
    // and SectionCode, and ClaimNumber precedes PolicyNumber at the end. createLeadCallback uses
    // the opposite order for those two numbers, so positional calls must not be copied between the
    // two. The callback date and time are again split into a calendar value and a String. The
    // result is bound from ContactMePreResponse.
    @WebMethod(operationName = "CreateContactMePre", action = "http://tempuri.org/CreateContactMePre")
    @RequestWrapper(localName = "CreateContactMePre", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.CreateContactMePre")
    @ResponseWrapper(localName = "CreateContactMePreResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.CreateContactMePreResponse")
    @WebResult(name = "ContactMePreResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/CreateContactMePre", output = "http://tempuri.org/PremiaClientServiceSoap/CreateContactMePreResponse")
    public ContactMePreResponse createContactMePre(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        java.lang.String name,
        @WebParam(name = "RSAID", targetNamespace = "http://tempuri.org/")
        java.lang.String rsaid,
        @WebParam(name = "Passport", targetNamespace = "http://tempuri.org/")
        java.lang.String passport,
        @WebParam(name = "Channel", targetNamespace = "http://tempuri.org/")
        java.lang.String channel,
        @WebParam(name = "SubChannel", targetNamespace = "http://tempuri.org/")
        java.lang.String subChannel,
        @WebParam(name = "PhoneNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String phoneNumber,
        @WebParam(name = "MobileNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String mobileNumber,
        @WebParam(name = "CallbackDate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar callbackDate,
        @WebParam(name = "CallbackTime", targetNamespace = "http://tempuri.org/")
        java.lang.String callbackTime,
        @WebParam(name = "Message", targetNamespace = "http://tempuri.org/")
        java.lang.String message,
        @WebParam(name = "ClaimNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String claimNumber,
        @WebParam(name = "PolicyNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String policyNumber
    );

    // Takes twelve arguments, starting with UserID, LeadType, LeadCode and ReasonCode.
    // PolicyNumber precedes ClaimNumber here, the reverse of both contact-me operations. It is the
    // only callback operation with a CallbackToName argument. As elsewhere, CallbackDate is a
    // calendar value and CallbackTime is a String. The reply's LeadCallbackResponse element
    // becomes the return object.
    @WebMethod(operationName = "CreateLeadCallback", action = "http://tempuri.org/CreateLeadCallback")
    @RequestWrapper(localName = "CreateLeadCallback", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.CreateLeadCallback")
    @ResponseWrapper(localName = "CreateLeadCallbackResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.CreateLeadCallbackResponse")
    @WebResult(name = "LeadCallbackResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/CreateLeadCallback", output = "http://tempuri.org/PremiaClientServiceSoap/CreateLeadCallbackResponse")
    public LeadCallbackResponse createLeadCallback(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "LeadType", targetNamespace = "http://tempuri.org/")
        java.lang.String leadType,
        @WebParam(name = "LeadCode", targetNamespace = "http://tempuri.org/")
        java.lang.String leadCode,
        @WebParam(name = "ReasonCode", targetNamespace = "http://tempuri.org/")
        java.lang.String reasonCode,
        @WebParam(name = "CallbackDate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar callbackDate,
        @WebParam(name = "CallbackTime", targetNamespace = "http://tempuri.org/")
        java.lang.String callbackTime,
        @WebParam(name = "CallbackToName", targetNamespace = "http://tempuri.org/")
        java.lang.String callbackToName,
        @WebParam(name = "Message", targetNamespace = "http://tempuri.org/")
        java.lang.String message,
        @WebParam(name = "PhoneNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String phoneNumber,
        @WebParam(name = "MobileNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String mobileNumber,
        @WebParam(name = "PolicyNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String policyNumber,
        @WebParam(name = "ClaimNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String claimNumber
    );

    // Takes ten arguments: the same sequence as createQuotePre minus RSAID and Passport, with
    // PolicyNumber appended last. A call written for the pre variant therefore cannot be reused by
    // deleting arguments alone, because every value after Name moves two positions left. The
    // result is bound from QuotePostResponse.
    @WebMethod(operationName = "CreateQuotePost", action = "http://tempuri.org/CreateQuotePost")
    @RequestWrapper(localName = "CreateQuotePost", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.CreateQuotePost")
    @ResponseWrapper(localName = "CreateQuotePostResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.CreateQuotePostResponse")
    @WebResult(name = "QuotePostResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/CreateQuotePost", output = "http://tempuri.org/PremiaClientServiceSoap/CreateQuotePostResponse")
    public QuotePostResponse createQuotePost(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        java.lang.String name,
        @WebParam(name = "ProductCode", targetNamespace = "http://tempuri.org/")
        java.lang.String productCode,
        @WebParam(name = "SectionCode", targetNamespace = "http://tempuri.org/")
        java.lang.String sectionCode,
        @WebParam(name = "PhoneNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String phoneNumber,
        @WebParam(name = "MobileNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String mobileNumber,
        @WebParam(name = "CallbackDate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar callbackDate,
        @WebParam(name = "CallbackTime", targetNamespace = "http://tempuri.org/")
        java.lang.String callbackTime,
        @WebParam(name = "Message", targetNamespace = "http://tempuri.org/")
        java.lang.String message,
        @WebParam(name = "PolicyNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String policyNumber
    );

    // Takes eleven arguments: createContactMePre without RSAID and Passport. It keeps Channel and
    // SubChannel and the ClaimNumber then PolicyNumber ending. Removing the two identity arguments
    // shifts Channel to the third position. The result comes from the ContactMePostResponse
    // element.
    @WebMethod(operationName = "CreateContactMePost", action = "http://tempuri.org/CreateContactMePost")
    @RequestWrapper(localName = "CreateContactMePost", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.CreateContactMePost")
    @ResponseWrapper(localName = "CreateContactMePostResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.CreateContactMePostResponse")
    @WebResult(name = "ContactMePostResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/CreateContactMePost", output = "http://tempuri.org/PremiaClientServiceSoap/CreateContactMePostResponse")
    public ContactMePostResponse createContactMePost(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        java.lang.String name,
        @WebParam(name = "Channel", targetNamespace = "http://tempuri.org/")
        java.lang.String channel,
        @WebParam(name = "SubChannel", targetNamespace = "http://tempuri.org/")
        java.lang.String subChannel,
        @WebParam(name = "PhoneNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String phoneNumber,
        @WebParam(name = "MobileNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String mobileNumber,
        @WebParam(name = "CallbackDate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar callbackDate,
        @WebParam(name = "CallbackTime", targetNamespace = "http://tempuri.org/")
        java.lang.String callbackTime,
        @WebParam(name = "Message", targetNamespace = "http://tempuri.org/")
        java.lang.String message,
        @WebParam(name = "ClaimNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String claimNumber,
        @WebParam(name = "PolicyNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String policyNumber
    );

    // Sends UserID then PolicyNumber and returns the object bound from DocumentListResponse. Note
    // that getDocumentView takes PolicyNumber first and a ReportID instead of a user.
    @WebMethod(operationName = "GetDocumentList", action = "http://tempuri.org/GetDocumentList")
    @RequestWrapper(localName = "GetDocumentList", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetDocumentList")
    @ResponseWrapper(localName = "GetDocumentListResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetDocumentListResponse")
    @WebResult(name = "DocumentListResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/GetDocumentList", output = "http://tempuri.org/PremiaClientServiceSoap/GetDocumentListResponse")
    public DocumentListResponse getDocumentList(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "PolicyNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String policyNumber
    );

    // One of only four operations here without a UserID argument, alongside getIsValid,
    // createFeedback and getFeedbackList. getDocumentView sends only PolicyNumber and ReportID, in
    // that order. The result is bound from DocumentViewResponse.
    @WebMethod(operationName = "GetDocumentView", action = "http://tempuri.org/GetDocumentView")
    @RequestWrapper(localName = "GetDocumentView", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetDocumentView")
    @ResponseWrapper(localName = "GetDocumentViewResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetDocumentViewResponse")
    @WebResult(name = "DocumentViewResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/GetDocumentView", output = "http://tempuri.org/PremiaClientServiceSoap/GetDocumentViewResponse")
    public DocumentViewResponse getDocumentView(
        @WebParam(name = "PolicyNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String policyNumber,
        @WebParam(name = "ReportID", targetNamespace = "http://tempuri.org/")
        java.lang.String reportID
    );

    // Takes only UserID and returns the object bound from BankListResponse. It is the one bank
    // operation here that needs no bank code or policy number.
    @WebMethod(operationName = "GetBankList", action = "http://tempuri.org/GetBankList")
    @RequestWrapper(localName = "GetBankList", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetBankList")
    @ResponseWrapper(localName = "GetBankListResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetBankListResponse")
    @WebResult(name = "BankListResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/GetBankList", output = "http://tempuri.org/PremiaClientServiceSoap/GetBankListResponse")
    public BankListResponse getBankList(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID
    );

    // Sends UserID then BankCode, so branches are requested for one bank at a time. The interface
    // itself does not check the code against the bank list. The result is bound from
    // BranchListResponse.
    @WebMethod(operationName = "GetBranchList", action = "http://tempuri.org/GetBranchList")
    @RequestWrapper(localName = "GetBranchList", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetBranchList")
    @ResponseWrapper(localName = "GetBranchListResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetBranchListResponse")
    @WebResult(name = "BranchListResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/GetBranchList", output = "http://tempuri.org/PremiaClientServiceSoap/GetBranchListResponse")
    public BranchListResponse getBranchList(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID,
        @WebParam(name = "BankCode", targetNamespace = "http://tempuri.org/")
        java.lang.String bankCode
    );

    // The operation name is singular, but the result element and return type are
    // AccountTypeListResponse. The @WebResult name must keep the list form to match the reply.
    // Only UserID is sent.
    @WebMethod(operationName = "GetAccountType", action = "http://tempuri.org/GetAccountType")
    @RequestWrapper(localName = "GetAccountType", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetAccountType")
    @ResponseWrapper(localName = "GetAccountTypeResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetAccountTypeResponse")
    @WebResult(name = "AccountTypeListResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/GetAccountType", output = "http://tempuri.org/PremiaClientServiceSoap/GetAccountTypeResponse")
    public AccountTypeListResponse getAccountType(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID
    );

    // Sends TransType and TransNumber as plain Strings and no UserID. The contract places no
    // constraint on their values beyond being text. The reply's IsValidResponse element is bound
    // into the return object.
    @WebMethod(operationName = "GetIsValid", action = "http://tempuri.org/GetIsValid")
    @RequestWrapper(localName = "GetIsValid", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetIsValid")
    @ResponseWrapper(localName = "GetIsValidResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetIsValidResponse")
    @WebResult(name = "IsValidResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/GetIsValid", output = "http://tempuri.org/PremiaClientServiceSoap/GetIsValidResponse")
    public IsValidResponse getIsValid(
        @WebParam(name = "TransType", targetNamespace = "http://tempuri.org/")
        java.lang.String transType,
        @WebParam(name = "TransNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String transNumber
    );

    // Takes fourteen arguments, with UserID last rather than first. The first four are
    // PolicyNumber, QuotationNumber, ClaimNumber and FeedbackProvider. Priority and ServiceRating
    // are Strings, so no numeric range is enforced on this side. EmailID, MobileNumber and
    // HomePhoneNumber follow Priority, and FeedbackCategory comes just before UserID. The result
    // is bound from FeedbackResponse.
    @WebMethod(operationName = "CreateFeedback", action = "http://tempuri.org/CreateFeedback")
    @RequestWrapper(localName = "CreateFeedback", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.CreateFeedback")
    @ResponseWrapper(localName = "CreateFeedbackResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.CreateFeedbackResponse")
    @WebResult(name = "FeedbackResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/CreateFeedback", output = "http://tempuri.org/PremiaClientServiceSoap/CreateFeedbackResponse")
    public FeedbackResponse createFeedback(
        @WebParam(name = "PolicyNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String policyNumber,
        @WebParam(name = "QuotationNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String quotationNumber,
        @WebParam(name = "ClaimNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String claimNumber,
        @WebParam(name = "FeedbackProvider", targetNamespace = "http://tempuri.org/")
        java.lang.String feedbackProvider,
        @WebParam(name = "Subject", targetNamespace = "http://tempuri.org/")
        java.lang.String subject,
        @WebParam(name = "Message", targetNamespace = "http://tempuri.org/")
        java.lang.String message,
        @WebParam(name = "Priority", targetNamespace = "http://tempuri.org/")
        java.lang.String priority,
        @WebParam(name = "EmailID", targetNamespace = "http://tempuri.org/")
        java.lang.String emailID,
        @WebParam(name = "MobileNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String mobileNumber,
        @WebParam(name = "HomePhoneNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String homePhoneNumber,
        @WebParam(name = "FeedbackType", targetNamespace = "http://tempuri.org/")
        java.lang.String feedbackType,
        @WebParam(name = "ServiceRating", targetNamespace = "http://tempuri.org/")
        java.lang.String serviceRating,
        @WebParam(name = "FeedbackCategory", targetNamespace = "http://tempuri.org/")
        java.lang.String feedbackCategory,
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID
    );

    // Sends only UserID. The result element and return type are CategoryListResponse, without the
    // Feedback prefix that the operation name carries, so the @WebResult name must stay as
    // written.
    @WebMethod(operationName = "GetFeedbackCategoryList", action = "http://tempuri.org/GetFeedbackCategoryList")
    @RequestWrapper(localName = "GetFeedbackCategoryList", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetFeedbackCategoryList")
    @ResponseWrapper(localName = "GetFeedbackCategoryListResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetFeedbackCategoryListResponse")
    @WebResult(name = "CategoryListResponse", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/GetFeedbackCategoryList", output = "http://tempuri.org/PremiaClientServiceSoap/GetFeedbackCategoryListResponse")
    public CategoryListResponse getFeedbackCategoryList(
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID
    );

    // Takes twelve arguments with UserID last. It shares the first four with createFeedback, then
    // inserts FeedbackNumber before Subject, which shifts every later position relative to that
    // method. FromDate and ToDate are XMLGregorianCalendar values bounding the search. It is the
    // only operation whose result element is named GetFeedbackListResult rather than after the
    // response type. The reply's element under that name is what gets bound into
    // FeedbackListResponse.
    @WebMethod(operationName = "GetFeedbackList", action = "http://tempuri.org/GetFeedbackList")
    @RequestWrapper(localName = "GetFeedbackList", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetFeedbackList")
    @ResponseWrapper(localName = "GetFeedbackListResponse", targetNamespace = "http://tempuri.org/", className = "com.obravel.multiply.service.entity.footprint.msti.GetFeedbackListResponse")
    @WebResult(name = "GetFeedbackListResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/GetFeedbackList", output = "http://tempuri.org/PremiaClientServiceSoap/GetFeedbackListResponse")
    public FeedbackListResponse getFeedbackList(
        @WebParam(name = "PolicyNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String policyNumber,
        @WebParam(name = "QuotationNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String quotationNumber,
        @WebParam(name = "ClaimNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String claimNumber,
        @WebParam(name = "FeedbackProvider", targetNamespace = "http://tempuri.org/")
        java.lang.String feedbackProvider,
        @WebParam(name = "FeedbackNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String feedbackNumber,
        @WebParam(name = "Subject", targetNamespace = "http://tempuri.org/")
        java.lang.String subject,
        @WebParam(name = "Message", targetNamespace = "http://tempuri.org/")
        java.lang.String message,
        @WebParam(name = "FromDate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        @WebParam(name = "ToDate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar toDate,
        @WebParam(name = "Priority", targetNamespace = "http://tempuri.org/")
        java.lang.String priority,
        @WebParam(name = "Status", targetNamespace = "http://tempuri.org/")
        java.lang.String status,
        @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
        java.lang.String userID
    );
}
