/*
 * Carries a list of AccountType entries as ResponseData, on top of whatever ResponseBase adds to
 * every response.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Account Type List Response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTypeListResponse", propOrder = { "responseData" })
public class AccountTypeListResponse extends ResponseBase {

    @XmlElement(name = "ResponseData")
    protected List<AccountType> responseData;

    // Creates the list on first call instead of returning null and returns that same list, so
    // callers add entries to it, as there is no setter.
    public List<AccountType> getResponseData() {
        if (this.responseData == null) {
            this.responseData = new ArrayList<AccountType>();
        }
        return this.responseData;
    }
}
