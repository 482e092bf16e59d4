/*
 * Fault detail bean holding one Message string. ObjectFactory wraps it as the PartyNotFoundFault
 * element, and PartyNotFoundFault keeps it as its faultInfo.
 */
package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDIMPartyNotFoundException", namespace = "http://obravel.com/cdim/exception/xsd/v1", propOrder = {
        "message"
})
public class CDIMPartyNotFoundException {

    // Bound to the capitalised Message child; nothing here rejects null despite required.
    @XmlElement(name = "Message", required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
