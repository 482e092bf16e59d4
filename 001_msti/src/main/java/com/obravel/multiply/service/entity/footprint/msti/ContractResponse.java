/*
 * Carries a list of Contract entries as ResponseData, on top of the ResponseBase fields.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contract Response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractResponse", propOrder = { "responseData" })
public class ContractResponse extends ResponseBase {

    @XmlElement(name = "ResponseData")
    protected List<Contract> responseData;

    // Creates the list on first use and returns it live, so an absent ResponseData reads as empty
    // and callers add contracts through this getter.
    public List<Contract> getResponseData() {
        if (this.responseData == null) {
            this.responseData = new ArrayList<Contract>();
        }
        return this.responseData;
    }
}
