/*
 * Carries a single BankDetails record as ResponseData, next to the fields inherited from
 * ResponseBase.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank Details Response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankDetailsResponse", propOrder = { "responseData" })
public class BankDetailsResponse extends ResponseBase {

    @XmlElement(name = "ResponseData")
    protected BankDetails responseData;

    // Unlike the list responses, this getter returns null until the field is set or filled by
    // unmarshalling.
    public BankDetails getResponseData() {
        return responseData;
    }

    public void setResponseData(BankDetails value) {
        this.responseData = value;
    }
}
