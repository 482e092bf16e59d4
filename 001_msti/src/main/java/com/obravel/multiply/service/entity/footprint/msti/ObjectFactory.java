/*
 * Gives JAXB a registry of factory methods, one per bound type, each returning a new instance with
 * every field unset. JAXB reads this @XmlRegistry class when a context is built for the package,
 * so a type left out here is known only if it is reached another way, such as through @XmlSeeAlso
 * on ResponseBase or a field type. Request wrappers, their response wrappers, the ResponseBase
 * subclasses those wrappers hold and the payload records are all created the same way, and nothing
 * is shared between calls.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * Holds no state; the public no-argument constructor lets JAXB instantiate the registry
     * reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method takes no arguments and returns a fresh object on every call, so callers
     * may change the result without affecting later calls.
     */
    public CreateLeadCallbackResponse createCreateLeadCallbackResponse() {
        return new CreateLeadCallbackResponse();
    }

    public LeadCallbackResponse createLeadCallbackResponse() {
        return new LeadCallbackResponse();
    }

    public CreateFeedback createCreateFeedback() {
        return new CreateFeedback();
    }

    /**
     * The returned GetProductDetails has userID null, and on marshalling a null field is left out
     * of the element rather than written empty.
     */
    public GetProductDetails createGetProductDetails() {
        return new GetProductDetails();
    }

    public GetAccountTypeResponse createGetAccountTypeResponse() {
        return new GetAccountTypeResponse();
    }

    public AccountTypeListResponse createAccountTypeListResponse() {
        return new AccountTypeListResponse();
    }

    public CreateContactMePreResponse createCreateContactMePreResponse() {
        return new CreateContactMePreResponse();
    }

    public ContactMePreResponse createContactMePreResponse() {
        return new ContactMePreResponse();
    }

    public GetBasicDetails createGetBasicDetails() {
        return new GetBasicDetails();
    }

    public GetChannelsResponse createGetChannelsResponse() {
        return new GetChannelsResponse();
    }

    public ChannelListResponse createChannelListResponse() {
        return new ChannelListResponse();
    }

    public GetFeedbackList createGetFeedbackList() {
        return new GetFeedbackList();
    }

    public CreateContactMePre createCreateContactMePre() {
        return new CreateContactMePre();
    }

    /**
     * The wrapper's ProductDetailResponse is null until set, so callers build the inner response
     * separately and attach it with setProductDetailResponse.
     */
    public GetProductDetailsResponse createGetProductDetailsResponse() {
        return new GetProductDetailsResponse();
    }

    /**
     * The new ProductDetailResponse holds no list yet. Its first getResponseData call creates an
     * empty ArrayList, and items are added to that live list because no setter exists. Example:
     * create one, then call getResponseData().add(detail) twice, and the list has size 2 and
     * marshals as two ResponseData elements.
     */
    public ProductDetailResponse createProductDetailResponse() {
        return new ProductDetailResponse();
    }

    public CreateLead createCreateLead() {
        return new CreateLead();
    }

    public CreateQuotePre createCreateQuotePre() {
        return new CreateQuotePre();
    }

    public GetClientPortfolio createGetClientPortfolio() {
        return new GetClientPortfolio();
    }

    public GetIsValidResponse createGetIsValidResponse() {
        return new GetIsValidResponse();
    }

    /**
     * IsValidResponse adds no fields, so the result carries only ResponeCode and ResponseMessage
     * from ResponseBase, both null until set.
     */
    public IsValidResponse createIsValidResponse() {
        return new IsValidResponse();
    }

    public GetDocumentView createGetDocumentView() {
        return new GetDocumentView();
    }

    public CreateLeadCallback createCreateLeadCallback() {
        return new CreateLeadCallback();
    }

    public CreateQuotePreResponse createCreateQuotePreResponse() {
        return new CreateQuotePreResponse();
    }

    /**
     * QuotePreResponse holds the inherited code and message plus one QuotePre payload whose only
     * field is referenceNo, all null at creation.
     */
    public QuotePreResponse createQuotePreResponse() {
        return new QuotePreResponse();
    }

    public GetDocumentViewResponse createGetDocumentViewResponse() {
        return new GetDocumentViewResponse();
    }

    public DocumentViewResponse createDocumentViewResponse() {
        return new DocumentViewResponse();
    }

    public GetDocumentList createGetDocumentList() {
        return new GetDocumentList();
    }

    public GetBankDetailsResponse createGetBankDetailsResponse() {
        return new GetBankDetailsResponse();
    }

    public BankDetailsResponse createBankDetailsResponse() {
        return new BankDetailsResponse();
    }

    public UpdateCustomerDetails createUpdateCustomerDetails() {
        return new UpdateCustomerDetails();
    }

    public CreateFeedbackResponse createCreateFeedbackResponse() {
        return new CreateFeedbackResponse();
    }

    public FeedbackResponse createFeedbackResponse() {
        return new FeedbackResponse();
    }

    public GetDocumentListResponse createGetDocumentListResponse() {
        return new GetDocumentListResponse();
    }

    public DocumentListResponse createDocumentListResponse() {
        return new DocumentListResponse();
    }

    public CreateQuotePost createCreateQuotePost() {
        return new CreateQuotePost();
    }

    public GetContactDetails createGetContactDetails() {
        return new GetContactDetails();
    }

    public GetBankList createGetBankList() {
        return new GetBankList();
    }

    public GetChannels createGetChannels() {
        return new GetChannels();
    }

    public GetBranchListResponse createGetBranchListResponse() {
        return new GetBranchListResponse();
    }

    public BranchListResponse createBranchListResponse() {
        return new BranchListResponse();
    }

    public GetBranchList createGetBranchList() {
        return new GetBranchList();
    }

    public GetContactDetailsResponse createGetContactDetailsResponse() {
        return new GetContactDetailsResponse();
    }

    public CustomerAddressResponse createCustomerAddressResponse() {
        return new CustomerAddressResponse();
    }

    /**
     * GetSections carries productCode and userID, which its propOrder marshals in that order
     * whatever order the setters are called in.
     */
    public GetSections createGetSections() {
        return new GetSections();
    }

    public GetAccountType createGetAccountType() {
        return new GetAccountType();
    }

    public GetBasicDetailsResponse createGetBasicDetailsResponse() {
        return new GetBasicDetailsResponse();
    }

    public BasicDetailsResponse createBasicDetailsResponse() {
        return new BasicDetailsResponse();
    }

    public CreateContactMePostResponse createCreateContactMePostResponse() {
        return new CreateContactMePostResponse();
    }

    public ContactMePostResponse createContactMePostResponse() {
        return new ContactMePostResponse();
    }

    public GetBankDetails createGetBankDetails() {
        return new GetBankDetails();
    }

    public GetBankListResponse createGetBankListResponse() {
        return new GetBankListResponse();
    }

    public BankListResponse createBankListResponse() {
        return new BankListResponse();
    }

    public CreateQuotePostResponse createCreateQuotePostResponse() {
        return new CreateQuotePostResponse();
    }

    /**
     * Same shape as QuotePreResponse, with a QuotePost payload holding a referenceNo.
     */
    public QuotePostResponse createQuotePostResponse() {
        return new QuotePostResponse();
    }

    public UpdateCustomerDetailsResponse createUpdateCustomerDetailsResponse() {
        return new UpdateCustomerDetailsResponse();
    }

    public UpdateCustomerResponse createUpdateCustomerResponse() {
        return new UpdateCustomerResponse();
    }

    public GetFeedbackCategoryListResponse createGetFeedbackCategoryListResponse() {
        return new GetFeedbackCategoryListResponse();
    }

    public CategoryListResponse createCategoryListResponse() {
        return new CategoryListResponse();
    }

    public GetFeedbackCategoryList createGetFeedbackCategoryList() {
        return new GetFeedbackCategoryList();
    }

    public CreateLeadResponse createCreateLeadResponse() {
        return new CreateLeadResponse();
    }

    /**
     * Besides the inherited code and message, LeadResponse holds one Lead in ResponseData, null
     * until setResponseData is called; build that Lead with createLead.
     */
    public LeadResponse createLeadResponse() {
        return new LeadResponse();
    }

    public GetIsValid createGetIsValid() {
        return new GetIsValid();
    }

    /**
     * The wrapper starts with a null SectionListResponse, and unless one is attached through
     * setSectionListResponse, marshalling omits that element.
     */
    public GetSectionsResponse createGetSectionsResponse() {
        return new GetSectionsResponse();
    }

    public SectionListResponse createSectionListResponse() {
        return new SectionListResponse();
    }

    public GetClientPortfolioResponse createGetClientPortfolioResponse() {
        return new GetClientPortfolioResponse();
    }

    public ContractResponse createContractResponse() {
        return new ContractResponse();
    }

    public CreateContactMePost createCreateContactMePost() {
        return new CreateContactMePost();
    }

    public GetFeedbackListResponse createGetFeedbackListResponse() {
        return new GetFeedbackListResponse();
    }

    public FeedbackListResponse createFeedbackListResponse() {
        return new FeedbackListResponse();
    }

    public DocumentView createDocumentView() {
        return new DocumentView();
    }

    public Branch createBranch() {
        return new Branch();
    }

    public Channel createChannel() {
        return new Channel();
    }

    public ContactMePre createContactMePre() {
        return new ContactMePre();
    }

    public Lead createLead() {
        return new Lead();
    }

    public ContactMePost createContactMePost() {
        return new ContactMePost();
    }

    public FeedbackDetail createFeedbackDetail() {
        return new FeedbackDetail();
    }

    public CustomerAddress createCustomerAddress() {
        return new CustomerAddress();
    }

    public SubChannel createSubChannel() {
        return new SubChannel();
    }

    public Feedback createFeedback() {
        return new Feedback();
    }

    public BankDetails createBankDetails() {
        return new BankDetails();
    }

    public AccountType createAccountType() {
        return new AccountType();
    }

    public ResponseBase createResponseBase() {
        return new ResponseBase();
    }

    public Document createDocument() {
        return new Document();
    }

    public Product createProduct() {
        return new Product();
    }

    /**
     * Both productCode and productDescription start null; these objects are the items placed in a
     * ProductDetailResponse list.
     */
    public ProductDetail createProductDetail() {
        return new ProductDetail();
    }

    public Bank createBank() {
        return new Bank();
    }

    public Contract createContract() {
        return new Contract();
    }

    public QuotePost createQuotePost() {
        return new QuotePost();
    }

    public Section createSection() {
        return new Section();
    }

    public Category createCategory() {
        return new Category();
    }

    public QuotePre createQuotePre() {
        return new QuotePre();
    }

    /**
     * The methods follow no alphabetical order, so search by type name before adding a factory for
     * a new type.
     */
    public BasicDetails createBasicDetails() {
        return new BasicDetails();
    }
}
