/*
 * Wraps the reply to a CreateQuotePost request as a single QuotePostResponse element under the
 * CreateQuotePostResponse root, bound by JAXB through the field. The accessors only read or
 * replace it.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quotePostResponse"
})
@XmlRootElement(name = "CreateQuotePostResponse")
public class CreateQuotePostResponse {

    // Null when the element is absent.
    @XmlElement(name = "QuotePostResponse")
    protected QuotePostResponse quotePostResponse;

    public QuotePostResponse getQuotePostResponse() {
        return quotePostResponse;
    }

    public void setQuotePostResponse(QuotePostResponse value) {
        this.quotePostResponse = value;
    }

}
