/*
 * Fault detail bean carrying one Message string, typed in the exception namespace. ObjectFactory
 * has a no-arg factory for it but no wrapping element.
 */
package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDIMNoMatchFoundException", namespace = "http://obravel.com/cdim/exception/xsd/v1", propOrder = {
        "message"
})
public class CDIMNoMatchFoundException {

    // Bound to the child element Message; a null value is left out when marshalling.
    @XmlElement(name = "Message", required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
