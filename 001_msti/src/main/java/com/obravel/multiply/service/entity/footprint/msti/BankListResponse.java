/*
 * Carries a list of Bank entries as ResponseData, on top of the ResponseBase fields.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank List Response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankListResponse", propOrder = { "responseData" })
public class BankListResponse extends ResponseBase {

    @XmlElement(name = "ResponseData")
    protected List<Bank> responseData;

    // Builds an empty list on first call and returns that live list, so an absent element reads as
    // empty rather than null and callers add entries to it directly.
    public List<Bank> getResponseData() {
        if (this.responseData == null) {
            this.responseData = new ArrayList<Bank>();
        }
        return this.responseData;
    }
}
