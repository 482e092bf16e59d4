/*
 * Carries a single BasicDetails record as ResponseData, next to the fields inherited from
 * ResponseBase.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic Details Response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicDetailsResponse", propOrder = { "responseData" })
public class BasicDetailsResponse extends ResponseBase {

    @XmlElement(name = "ResponseData")
    protected BasicDetails responseData;

    // Returns null until the field is set or unmarshalled. Callers must check it before reading
    // customer data.
    public BasicDetails getResponseData() {
        return responseData;
    }

    public void setResponseData(BasicDetails value) {
        this.responseData = value;
    }
}
