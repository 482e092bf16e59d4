/*
 * Checked exception carrying only a message string. Like the other quote errors, it is also
 * annotated as a JAXB root element with field access.
 */
package com.obravel.multiply.service.policy.quote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value=XmlAccessType.FIELD)
public class CreateQuoteException extends Exception {

    private static final long serialVersionUID = 9044535613643516194L;
    
    public CreateQuoteException(final String message) {
    super(message);
    }
}
