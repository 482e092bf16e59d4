/*
 * Maps a product section to XML as a SectionCode element followed by a SectionDescription element,
 * in the order propOrder sets. Both values are plain strings stored as given, and a null one is
 * left out when marshalling.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Section
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Section", propOrder = { "sectionCode", "sectionDescription" })
public class Section {

    @XmlElement(name = "SectionCode")
    protected String sectionCode;
    @XmlElement(name = "SectionDescription")
    protected String sectionDescription;

    public String getSectionCode() {
        return sectionCode;
    }

    public void setSectionCode(String value) {
        this.sectionCode = value;
    }

    public String getSectionDescription() {
        return sectionDescription;
    }

    public void setSectionDescription(String value) {
        this.sectionDescription = value;
    }
}
