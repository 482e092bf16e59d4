/*
 * Pairs a numeric header id with a list of Party entries, and JAXB binds both of them field by
 * field.
 */
package com.obravel.multiply.service.entity.footprint.searchparty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
        "headerId",
        "party"
})
public class Header {

    protected long headerId;
    @XmlElement(required = true)
    protected List<Party> party;

    public long getHeaderId() {
        return headerId;
    }

    public void setHeaderId(long value) {
        this.headerId = value;
    }

    // Creates the list on first call and returns the live list itself, so with no setter callers
    // add parties through it, and it never returns null.
    public List<Party> getParty() {
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
    }

}
