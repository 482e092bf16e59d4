/*
 * Binds an XML Contract element to identifying strings, a description and frequency, a numeric
 * premium and an inception date. Most values are strings, including Active, so no flag or code is
 * interpreted here. Premium is a primitive double and InceptionDate an XMLGregorianCalendar
 * written as xs:dateTime.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contract
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract", propOrder = { "contractAlpha", "contractNumber", "origin", "active", "description",
        "frequency", "premium", "inceptionDate" })
public class Contract {

    @XmlElement(name = "ContractAlpha")
    protected String contractAlpha;
    @XmlElement(name = "ContractNumber")
    protected String contractNumber;
    @XmlElement(name = "Origin")
    protected String origin;
    // Active is a string, not a boolean, so whatever text the element carries is passed on
    // unchanged.
    @XmlElement(name = "Active")
    protected String active;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Frequency")
    protected String frequency;
    // As a primitive, premium can never be null. A missing Premium element reads as 0.0, which
    // callers cannot tell apart from a real zero premium, and 0.0 is also written out when nothing
    // was set.
    @XmlElement(name = "Premium")
    protected double premium;
    // The required flag only shapes a generated schema. If the field is null, JAXB still leaves
    // the element out instead of failing. The dateTime type makes the calendar print in
    // xs:dateTime form, for example 2000-01-01T00:00:00 with any timezone it holds.
    @XmlElement(name = "InceptionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inceptionDate;

    public String getContractAlpha() {
        return contractAlpha;
    }

    public void setContractAlpha(String value) {
        this.contractAlpha = value;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String value) {
        this.active = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String value) {
        this.frequency = value;
    }

    // Returns 0.0 for a contract whose XML had no Premium element.
    public double getPremium() {
        return premium;
    }

    public void setPremium(double value) {
        this.premium = value;
    }

    public XMLGregorianCalendar getInceptionDate() {
        return inceptionDate;
    }

    public void setInceptionDate(XMLGregorianCalendar value) {
        this.inceptionDate = value;
    }
}
