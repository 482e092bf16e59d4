/*
 * Fault detail bean with a single Message string in the exception namespace. ObjectFactory can
 * create it but declares no element for it.
 */
package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEPIndicatorUpdateDeniedException", namespace = "http://obravel.com/cdim/exception/xsd/v1", propOrder = {
        "message"
})
public class PEPIndicatorUpdateDeniedException {

    // Bound to the Message child; a null value is left out when marshalling.
    @XmlElement(name = "Message", required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
