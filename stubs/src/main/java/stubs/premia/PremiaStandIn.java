/*
 * Stand-in for the Premia SOAP server, which can't be had here. It serves the Premia client's own
 * port from an in-memory store read from one data file (premia.xml by default), filtered by each
 * request's keys; creates add to that store and issue new references.
 */
package stubs.premia;

import com.obravel.multiply.service.entity.footprint.msti.AccountTypeListResponse;
import com.obravel.multiply.service.entity.footprint.msti.BankDetailsResponse;
import com.obravel.multiply.service.entity.footprint.msti.BankListResponse;
import com.obravel.multiply.service.entity.footprint.msti.BasicDetailsResponse;
import com.obravel.multiply.service.entity.footprint.msti.BranchListResponse;
import com.obravel.multiply.service.entity.footprint.msti.CategoryListResponse;
import com.obravel.multiply.service.entity.footprint.msti.ChannelListResponse;
import com.obravel.multiply.service.entity.footprint.msti.ContactMePost;
import com.obravel.multiply.service.entity.footprint.msti.ContactMePostResponse;
import com.obravel.multiply.service.entity.footprint.msti.ContactMePre;
import com.obravel.multiply.service.entity.footprint.msti.ContactMePreResponse;
import com.obravel.multiply.service.entity.footprint.msti.ContractResponse;
import com.obravel.multiply.service.entity.footprint.msti.CustomerAddressResponse;
import com.obravel.multiply.service.entity.footprint.msti.DocumentListResponse;
import com.obravel.multiply.service.entity.footprint.msti.DocumentViewResponse;
import com.obravel.multiply.service.entity.footprint.msti.Feedback;
import com.obravel.multiply.service.entity.footprint.msti.FeedbackDetail;
import com.obravel.multiply.service.entity.footprint.msti.FeedbackListResponse;
import com.obravel.multiply.service.entity.footprint.msti.FeedbackResponse;
import com.obravel.multiply.service.entity.footprint.msti.IsValidResponse;
import com.obravel.multiply.service.entity.footprint.msti.Lead;
import com.obravel.multiply.service.entity.footprint.msti.LeadCallbackResponse;
import com.obravel.multiply.service.entity.footprint.msti.LeadResponse;
import com.obravel.multiply.service.entity.footprint.msti.PremiaClientServiceSoap;
import com.obravel.multiply.service.entity.footprint.msti.Product;
import com.obravel.multiply.service.entity.footprint.msti.ProductDetail;
import com.obravel.multiply.service.entity.footprint.msti.ProductDetailResponse;
import com.obravel.multiply.service.entity.footprint.msti.QuotePost;
import com.obravel.multiply.service.entity.footprint.msti.QuotePostResponse;
import com.obravel.multiply.service.entity.footprint.msti.QuotePre;
import com.obravel.multiply.service.entity.footprint.msti.QuotePreResponse;
import com.obravel.multiply.service.entity.footprint.msti.ResponseBase;
import com.obravel.multiply.service.entity.footprint.msti.Section;
import com.obravel.multiply.service.entity.footprint.msti.SectionListResponse;
import com.obravel.multiply.service.entity.footprint.msti.UpdateCustomerResponse;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import stubs.DataFile;
import stubs.premia.PremiaData.BankBranches;
import stubs.premia.PremiaData.Customer;
import stubs.premia.PremiaData.PolicyDocument;
import stubs.premia.PremiaData.PolicyRecord;
import stubs.premia.PremiaData.Reference;
import stubs.premia.PremiaData.StoredFeedback;

@WebService(serviceName = "PremiaClientService", portName = "PremiaClientServiceSoap",
        targetNamespace = "http://tempuri.org/",
        endpointInterface = "com.obravel.multiply.service.entity.footprint.msti.PremiaClientServiceSoap")
public class PremiaStandIn implements PremiaClientServiceSoap {

    /** The ResponeCode of an answer that found what it was asked for, or did it. */
    public static final String FOUND = "200";
    /** The ResponeCode of an answer whose key is unknown. */
    public static final String NOT_FOUND = "404";
    public static final String NEW_FEEDBACK_STATUS = "Open";

    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private final PremiaData data;
    private int lastNumber;

    /**
     * @param dataFile the path of the data file, or null for the one that ships with the stand-in
     */
    public PremiaStandIn(String dataFile) {
        data = DataFile.read(PremiaData.class, dataFile, "premia.xml");
    }

    @Override
    public synchronized ChannelListResponse getChannels(String userID) {
        ChannelListResponse response = new ChannelListResponse();
        response.getResponseData().addAll(data.channels);
        return answer(response, true, null);
    }

    @Override
    public synchronized SectionListResponse getSections(String productCode, String userID) {
        Product product = product(productCode);
        SectionListResponse response = new SectionListResponse();
        response.setResponseData(product);
        return answer(response, product != null, "No product " + productCode);
    }

    @Override
    public synchronized ProductDetailResponse getProductDetails(String userID) {
        ProductDetailResponse response = new ProductDetailResponse();
        for (Product product : data.products) {
            ProductDetail detail = new ProductDetail();
            detail.setProductCode(product.getProductCode());
            detail.setProductDescription(product.getProductDescription());
            response.getResponseData().add(detail);
        }
        return answer(response, true, null);
    }

    @Override
    public synchronized ContractResponse getClientPortfolio(String customerCode, String userID) {
        Customer customer = customer(customerCode, null);
        ContractResponse response = new ContractResponse();
        if (customer != null) {
            response.getResponseData().addAll(customer.contracts);
        }
        return answer(response, customer != null, "No customer " + customerCode);
    }

    @Override
    public synchronized BankDetailsResponse getBankDetails(String policyNumber, String userID) {
        PolicyRecord policy = policy(policyNumber);
        BankDetailsResponse response = new BankDetailsResponse();
        response.setResponseData(policy == null ? null : policy.bankDetails);
        return answer(response, response.getResponseData() != null, "No bank details for policy " + policyNumber);
    }

    @Override
    public synchronized UpdateCustomerResponse updateCustomerDetails(
            String userID, String customerCode, String productCode, String sectionCode) {
        Customer customer = customer(customerCode, null);
        Product product = product(productCode);
        Section section = product == null || blank(sectionCode) ? null : first(product.getSection(),
                s -> sectionCode.equals(s.getSectionCode()));
        UpdateCustomerResponse response = new UpdateCustomerResponse();
        if (customer == null || product == null || (section == null && !blank(sectionCode))) {
            return answer(response, false, "No customer " + customerCode + " with product " + productCode
                    + " and section " + sectionCode);
        }
        customer.basicDetails.setProductDescription(section == null ? product.getProductDescription()
                : product.getProductDescription() + " - " + section.getSectionDescription());
        if (customer.address != null) {
            customer.address.setCustomerUpdatedUID(userID);
        }
        return answer(response, true, null);
    }

    @Override
    public synchronized CustomerAddressResponse getContactDetails(String userID, String customerCode) {
        Customer customer = customer(customerCode, null);
        CustomerAddressResponse response = new CustomerAddressResponse();
        response.setResponseData(customer == null ? null : customer.address);
        return answer(response, response.getResponseData() != null, "No contact details for customer " + customerCode);
    }

    @Override
    public synchronized BasicDetailsResponse getBasicDetails(
            String userID, String customerCode, String policyNumber) {
        Customer customer = customer(customerCode, policyNumber);
        BasicDetailsResponse response = new BasicDetailsResponse();
        response.setResponseData(customer == null ? null : customer.basicDetails);
        return answer(response, customer != null, "No customer " + customerCode + " with policy " + policyNumber);
    }

    @Override
    public synchronized LeadResponse createLead(
            String userID, String leadType, String category, String brokerHouse,
            String customerTitle, String initials, String name, String surname, String gender,
            XMLGregorianCalendar dateOfBirth, String rsaid, String passport, String occupation,
            String preferredAddress, String communicationMode, String email, String twitter,
            String isInterestedInOtherProduct, String isCommercial, String compRegNo,
            String defaultBroker, String channel, String subChannel, String homeLoanAccount,
            String maritalStatus, XMLGregorianCalendar effectiveFrom,
            XMLGregorianCalendar effectiveTo, String vip, String manageBrkPref, String language,
            String isVATApplicable, String vatnumber, String leadOwner, String vatcode,
            String score, String originatedFrom, String payOfCommVia, XMLGregorianCalendar date,
            XMLGregorianCalendar rehabilitationDate, String sectionalProperty,
            String estateProperty, String isSelfEmployed, String isHomeSectionalProperty,
            String isHomeEstateProperty, String homeUnitNumber, String homeSectSchemeName,
            String homeEstateName, String homeStreetNumber, String homeStreetName,
            String homeSuburb, String homeMunicipalityName, String homeProvince,
            String homePostalCode, String homePhone, String homeMobile, String homeFax,
            String isOfficeSectionalProperty, String isOfficeEstateProperty,
            String officeUnitNumber, String officeSectSchemeName, String officeEstateName,
            String officeStreetNumber, String officeStreetName, String officeSuburb,
            String officeMunicipalityName, String officeProvince, String officePostalCode,
            String officePhone, String officeMobile, String officeFax, String officeMobileNumber,
            String unitNumber, String sectSchemeName, String estateName, String streetNumber,
            String streetName, String suburb, String municipalityName, String province,
            String postalCode, String postBoxNumber, String phone, String mobile, String fax,
            String isReferral, String isPreQualify, String productCode, String sectionCode,
            String crmRefNumber, String message, String clientID, String leadSourceBusinessArea,
            String lpNumber) {
        Lead lead = new Lead();
        lead.setLeadCode(issue("LD", "Lead", join(name, surname), null, message));
        LeadResponse response = new LeadResponse();
        response.setResponseData(lead);
        return answer(response, true, null);
    }

    @Override
    public synchronized QuotePreResponse createQuotePre(
            String userID, String name, String rsaid, String passport, String productCode,
            String sectionCode, String phoneNumber, String mobileNumber,
            XMLGregorianCalendar callbackDate, String callbackTime, String message) {
        QuotePre quote = new QuotePre();
        quote.setReferenceNo(issue("QP", "QuotePre", name, null, message));
        QuotePreResponse response = new QuotePreResponse();
        response.setResponseData(quote);
        return answer(response, true, null);
    }

    @Override
    public synchronized ContactMePreResponse createContactMePre(
            String userID, String name, String rsaid, String passport, String channel,
            String subChannel, String phoneNumber, String mobileNumber,
            XMLGregorianCalendar callbackDate, String callbackTime, String message,
            String claimNumber, String policyNumber) {
        ContactMePre request = new ContactMePre();
        request.setReferenceNo(issue("CP", "ContactMePre", name, policyNumber, message));
        ContactMePreResponse response = new ContactMePreResponse();
        response.setResponseData(request);
        return answer(response, true, null);
    }

    @Override
    public synchronized LeadCallbackResponse createLeadCallback(
            String userID, String leadType, String leadCode, String reasonCode,
            XMLGregorianCalendar callbackDate, String callbackTime, String callbackToName,
            String message, String phoneNumber, String mobileNumber, String policyNumber,
            String claimNumber) {
        boolean known = isKnown("Lead", leadCode);
        if (known) {
            data.references.add(new Reference("LeadCallback", leadCode, callbackToName, policyNumber, message));
        }
        return answer(new LeadCallbackResponse(), known, "No lead " + leadCode);
    }

    @Override
    public synchronized QuotePostResponse createQuotePost(
            String userID, String name, String productCode, String sectionCode, String phoneNumber,
            String mobileNumber, XMLGregorianCalendar callbackDate, String callbackTime,
            String message, String policyNumber) {
        QuotePost quote = new QuotePost();
        quote.setReferenceNo(issue("QT", "QuotePost", name, policyNumber, message));
        QuotePostResponse response = new QuotePostResponse();
        response.setResponseData(quote);
        return answer(response, true, null);
    }

    @Override
    public synchronized ContactMePostResponse createContactMePost(
            String userID, String name, String channel, String subChannel, String phoneNumber,
            String mobileNumber, XMLGregorianCalendar callbackDate, String callbackTime,
            String message, String claimNumber, String policyNumber) {
        ContactMePost request = new ContactMePost();
        request.setReferenceNo(issue("CM", "ContactMePost", name, policyNumber, message));
        ContactMePostResponse response = new ContactMePostResponse();
        response.setResponseData(request);
        return answer(response, true, null);
    }

    @Override
    public synchronized DocumentListResponse getDocumentList(String userID, String policyNumber) {
        PolicyRecord policy = policy(policyNumber);
        DocumentListResponse response = new DocumentListResponse();
        if (policy != null) {
            policy.documents.forEach(document -> response.getResponseData().add(document.document));
        }
        return answer(response, policy != null, "No policy " + policyNumber);
    }

    @Override
    public synchronized DocumentViewResponse getDocumentView(String policyNumber, String reportID) {
        PolicyRecord policy = policy(policyNumber);
        PolicyDocument document = policy == null ? null
                : first(policy.documents, d -> d.document.getReportID().equals(reportID));
        DocumentViewResponse response = new DocumentViewResponse();
        response.setResponseData(document == null ? null : document.view);
        return answer(response, document != null, "No document " + reportID + " for policy " + policyNumber);
    }

    @Override
    public synchronized BankListResponse getBankList(String userID) {
        BankListResponse response = new BankListResponse();
        response.getResponseData().addAll(data.banks);
        return answer(response, true, null);
    }

    @Override
    public synchronized BranchListResponse getBranchList(String userID, String bankCode) {
        BankBranches bank = first(data.branches, b -> b.bankCode.equals(bankCode));
        BranchListResponse response = new BranchListResponse();
        if (bank != null) {
            response.getResponseData().addAll(bank.branches);
        }
        return answer(response, bank != null, "No bank " + bankCode);
    }

    @Override
    public synchronized AccountTypeListResponse getAccountType(String userID) {
        AccountTypeListResponse response = new AccountTypeListResponse();
        response.getResponseData().addAll(data.accountTypes);
        return answer(response, true, null);
    }

    @Override
    public synchronized IsValidResponse getIsValid(String transType, String transNumber) {
        return answer(new IsValidResponse(), isKnown(transType, transNumber), "No " + transType + " " + transNumber);
    }

    @Override
    public synchronized FeedbackResponse createFeedback(
            String policyNumber, String quotationNumber, String claimNumber,
            String feedbackProvider, String subject, String message, String priority,
            String emailID, String mobileNumber, String homePhoneNumber, String feedbackType,
            String serviceRating, String feedbackCategory, String userID) {
        StoredFeedback feedback = new StoredFeedback();
        feedback.policyNumber = policyNumber;
        feedback.quotationNumber = quotationNumber;
        feedback.claimNumber = claimNumber;
        feedback.feedbackProvider = feedbackProvider;
        feedback.feedbackCategory = feedbackCategory;
        feedback.detail = new FeedbackDetail();
        feedback.detail.setFeedbackNumber(nextNumber("FB"));
        feedback.detail.setSubject(subject);
        feedback.detail.setMessage(message);
        feedback.detail.setPriority(priority);
        feedback.detail.setStatus(NEW_FEEDBACK_STATUS);
        feedback.detail.setFeedbackDate(DATATYPES.newXMLGregorianCalendar(new GregorianCalendar()));
        data.feedback.add(feedback);
        Feedback reference = new Feedback();
        reference.setReferenceNo(feedback.detail.getFeedbackNumber());
        FeedbackResponse response = new FeedbackResponse();
        response.setResponseData(reference);
        return answer(response, true, null);
    }

    @Override
    public synchronized CategoryListResponse getFeedbackCategoryList(String userID) {
        CategoryListResponse response = new CategoryListResponse();
        response.getResponseData().addAll(data.categories);
        return answer(response, true, null);
    }

    @Override
    public synchronized FeedbackListResponse getFeedbackList(
            String policyNumber, String quotationNumber, String claimNumber,
            String feedbackProvider, String feedbackNumber, String subject, String message,
            XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate, String priority,
            String status, String userID) {
        FeedbackListResponse response = new FeedbackListResponse();
        for (StoredFeedback feedback : data.feedback) {
            FeedbackDetail detail = feedback.detail;
            if (matches(policyNumber, feedback.policyNumber) && matches(quotationNumber, feedback.quotationNumber)
                    && matches(claimNumber, feedback.claimNumber)
                    && matches(feedbackProvider, feedback.feedbackProvider)
                    && matches(feedbackNumber, detail.getFeedbackNumber()) && matches(subject, detail.getSubject())
                    && matches(message, detail.getMessage()) && matches(priority, detail.getPriority())
                    && matches(status, detail.getStatus())
                    && (fromDate == null || detail.getFeedbackDate().compare(fromDate) != DatatypeConstants.LESSER)
                    && (toDate == null || detail.getFeedbackDate().compare(toDate) != DatatypeConstants.GREATER)) {
                response.getResponseData().add(detail);
            }
        }
        return answer(response, !response.getResponseData().isEmpty(), "No feedback matches");
    }

    private static <R extends ResponseBase> R answer(R response, boolean found, String notFound) {
        response.setResponeCode(found ? FOUND : NOT_FOUND);
        response.setResponseMessage(found ? "OK" : notFound);
        return response;
    }

    private static <T> T first(List<T> items, Predicate<T> test) {
        return items.stream().filter(test).findFirst().orElse(null);
    }

    private static boolean blank(String value) {
        return value == null || value.isEmpty();
    }

    /** A blank key matches anything; any other key matches its value ignoring case. */
    private static boolean matches(String key, String value) {
        return blank(key) || key.equalsIgnoreCase(value);
    }

    private static String join(String first, String second) {
        return blank(second) ? first : blank(first) ? second : first + " " + second;
    }

    private Product product(String productCode) {
        return first(data.products, p -> p.getProductCode().equals(productCode));
    }

    private PolicyRecord policy(String policyNumber) {
        return first(data.policies, p -> p.number.equals(policyNumber));
    }

    /** The customer with this code who holds this policy; a blank key matches any, but two match none. */
    private Customer customer(String customerCode, String policyNumber) {
        if (blank(customerCode) && blank(policyNumber)) {
            return null;
        }
        return first(data.customers, c -> matches(customerCode, c.basicDetails.getCustomerCode())
                && (blank(policyNumber) || c.contracts.stream()
                        .anyMatch(k -> policyNumber.equals(k.getContractAlpha() + k.getContractNumber()))));
    }

    /** Whether this stand-in issued or holds a reference of this type and number. */
    private boolean isKnown(String type, String number) {
        return data.references.stream().anyMatch(r -> r.type.equalsIgnoreCase(type) && r.number.equals(number))
                || "Policy".equalsIgnoreCase(type) && policy(number) != null
                || "Feedback".equalsIgnoreCase(type)
                        && data.feedback.stream().anyMatch(f -> f.detail.getFeedbackNumber().equals(number));
    }

    private String nextNumber(String prefix) {
        while (true) {
            String number = prefix + String.format("%06d", ++lastNumber);
            if (!isKnown("Feedback", number) && data.references.stream().noneMatch(r -> r.number.equals(number))) {
                return number;
            }
        }
    }

    private String issue(String prefix, String type, String name, String policyNumber, String message) {
        String number = nextNumber(prefix);
        data.references.add(new Reference(type, number, name, policyNumber, message));
        return number;
    }
}
