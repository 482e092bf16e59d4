/*
 * Carries a list of Branch entries as ResponseData, on top of the ResponseBase fields.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Branch List Response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchListResponse", propOrder = { "responseData" })
public class BranchListResponse extends ResponseBase {

    @XmlElement(name = "ResponseData")
    protected List<Branch> responseData;

    // Creates the list on first use and returns it live, so an absent ResponseData reads as an
    // empty list and entries are added through this getter.
    public List<Branch> getResponseData() {
        if (this.responseData == null) {
            this.responseData = new ArrayList<Branch>();
        }
        return this.responseData;
    }
}
