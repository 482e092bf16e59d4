/*
 * Holds the registration name and number of a juristic party, and fills the optional juristicParty
 * element of Party.
 */
package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuristicParty", propOrder = {
        "registrationName",
        "registrationNumber"
})
public class JuristicParty {

    // required is recorded in the binding only; a null name or number is not rejected here and is
    // simply left out when marshalling.
    @XmlElement(required = true)
    protected String registrationName;
    @XmlElement(required = true)
    protected String registrationNumber;

    public String getRegistrationName() {
        return registrationName;
    }

    public void setRegistrationName(String value) {
        this.registrationName = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

}
