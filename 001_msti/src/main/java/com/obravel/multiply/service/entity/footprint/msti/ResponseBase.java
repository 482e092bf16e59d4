package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Status part shared by every response type listed below. Subclass elements are written after
 * ResponeCode and ResponseMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBase", propOrder = {
    "responeCode",
    "responseMessage"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind each listed subtype whenever ResponseBase is bound, so an
    // xsi:type in a reply can resolve to it. A new subtype left off this list may not be
    // recognised.
    LeadCallbackResponse.class,
    AccountTypeListResponse.class,
    ContactMePreResponse.class,
    ChannelListResponse.class,
    ProductDetailResponse.class,
    IsValidResponse.class,
    QuotePreResponse.class,
    DocumentViewResponse.class,
    BankDetailsResponse.class,
    FeedbackResponse.class,
    DocumentListResponse.class,
    BranchListResponse.class,
    CustomerAddressResponse.class,
    BasicDetailsResponse.class,
    ContactMePostResponse.class,
    BankListResponse.class,
    QuotePostResponse.class,
    UpdateCustomerResponse.class,
    CategoryListResponse.class,
    LeadResponse.class,
    SectionListResponse.class,
    ContractResponse.class,
    FeedbackListResponse.class
})
public class ResponseBase {

    // The element name ResponeCode must match the service schema exactly as spelled. Changing it
    // here leaves the code null on every reply.
    @XmlElement(name = "ResponeCode")
    protected String responeCode;
    // Code and message are plain strings. This class enforces no fixed set of codes and no format
    // for either value.
    @XmlElement(name = "ResponseMessage")
    protected String responseMessage;

    /**
     * Gets the value of the responeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponeCode() {
        return responeCode;
    }

    /**
     * Sets the value of the responeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponeCode(String value) {
        this.responeCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

}
