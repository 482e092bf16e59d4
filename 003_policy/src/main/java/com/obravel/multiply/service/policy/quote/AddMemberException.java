/*
 * Checked exception carrying only a message string. It is also annotated as a JAXB root element
 * with field access.
 */
package com.obravel.multiply.service.policy.quote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value=XmlAccessType.FIELD)
public class AddMemberException extends Exception {

    private static final long serialVersionUID = -1193558352772493558L;

    public AddMemberException(String message) {
        super(message);
    }
}
