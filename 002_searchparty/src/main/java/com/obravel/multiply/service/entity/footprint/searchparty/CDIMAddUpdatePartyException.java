/*
 * Fault detail bean holding a single Message string, typed in the exception namespace.
 * ObjectFactory gives it a no-arg factory but declares no element that wraps it.
 */
package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDIMAddUpdatePartyException", namespace = "http://obravel.com/cdim/exception/xsd/v1", propOrder = {
        "message"
})
public class CDIMAddUpdatePartyException {

    // Maps to a child named Message; a null value is simply omitted on marshalling.
    @XmlElement(name = "Message", required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
