/*
 * Carries a list of Channel entries, each with its own SubChannel list, as ResponseData on top of
 * the ResponseBase fields.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Channel List Response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelListResponse", propOrder = { "responseData" })
public class ChannelListResponse extends ResponseBase {

    @XmlElement(name = "ResponseData")
    protected List<Channel> responseData;

    // Creates the list on first call and returns the live list, so callers add entries through it,
    // as there is no setter.
    public List<Channel> getResponseData() {
        if (this.responseData == null) {
            this.responseData = new ArrayList<Channel>();
        }
        return this.responseData;
    }
}
