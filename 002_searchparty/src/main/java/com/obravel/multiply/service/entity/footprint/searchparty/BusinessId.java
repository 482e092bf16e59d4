/*
 * Data holder for the BusinessId XML type, bound through its fields in propOrder sequence: a
 * numeric business type, its short description and a key. Party carries one as its required
 * businessId element.
 */
package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessId", propOrder = {
        "businessType",
        "businessTypeShortDescription",
        "businessKey"
})
public class BusinessId {

    // This is a primitive, so when the element is missing during unmarshalling it stays 0 rather
    // than null.
    protected int businessType;
    @XmlElement(required = true)
    protected String businessTypeShortDescription;
    @XmlElement(required = true)
    protected String businessKey;

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int value) {
        this.businessType = value;
    }

    public String getBusinessTypeShortDescription() {
        return businessTypeShortDescription;
    }

    public void setBusinessTypeShortDescription(String value) {
        this.businessTypeShortDescription = value;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

}
