/*
 * Carries a list of Category entries as ResponseData, on top of the ResponseBase fields.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Category List Response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryListResponse", propOrder = { "responseData" })
public class CategoryListResponse extends ResponseBase {

    @XmlElement(name = "ResponseData")
    protected List<Category> responseData;

    // Creates the list on first use and returns it live, so an absent ResponseData reads as an
    // empty list and callers add through this getter.
    public List<Category> getResponseData() {
        if (this.responseData == null) {
            this.responseData = new ArrayList<Category>();
        }
        return this.responseData;
    }
}
