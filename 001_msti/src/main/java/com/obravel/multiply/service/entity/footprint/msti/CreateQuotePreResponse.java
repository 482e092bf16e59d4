/*
 * Wraps the reply to a CreateQuotePre request as a single QuotePreResponse element under the
 * CreateQuotePreResponse root. JAXB binds the field directly, and the accessors only read or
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
    "quotePreResponse"
})
@XmlRootElement(name = "CreateQuotePreResponse")
public class CreateQuotePreResponse {

    // Stays null when the element is absent.
    @XmlElement(name = "QuotePreResponse")
    protected QuotePreResponse quotePreResponse;

    public QuotePreResponse getQuotePreResponse() {
        return quotePreResponse;
    }

    public void setQuotePreResponse(QuotePreResponse value) {
        this.quotePreResponse = value;
    }

}
