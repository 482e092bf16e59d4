/*
 * A search result party made of a link id, a required BusinessId, and optional NaturalParty and
 * JuristicParty parts, each of which may be null after unmarshalling.
 */
package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party", propOrder = {
        "linkId",
        "businessId",
        "naturalParty",
        "juristicParty"
})
public class Party {

    // This is a primitive long, so an absent linkId reads as 0 and cannot be told apart from a
    // real 0.
    protected long linkId;
    @XmlElement(required = true)
    protected BusinessId businessId;
    // Without required these two are optional; a null one is omitted on marshalling, so callers
    // must null-check the getters.
    protected NaturalParty naturalParty;
    protected JuristicParty juristicParty;

    public long getLinkId() {
        return linkId;
    }

    public void setLinkId(long value) {
        this.linkId = value;
    }

    public BusinessId getBusinessId() {
        return businessId;
    }

    public void setBusinessId(BusinessId value) {
        this.businessId = value;
    }

    public NaturalParty getNaturalParty() {
        return naturalParty;
    }

    public void setNaturalParty(NaturalParty value) {
        this.naturalParty = value;
    }

    public JuristicParty getJuristicParty() {
        return juristicParty;
    }

    public void setJuristicParty(JuristicParty value) {
        this.juristicParty = value;
    }

}
