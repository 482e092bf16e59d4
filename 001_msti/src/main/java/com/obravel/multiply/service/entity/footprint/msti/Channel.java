/*
 * Binds an XML Channel element to a code, a description and a nested list of SubChannel entries,
 * all mapped by field. Each SubChannel appears as a repeated element directly inside Channel, in
 * the position propOrder gives it.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Channel
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Channel", propOrder = { "channelCode", "channelDescription", "subChannel" })
public class Channel {

    @XmlElement(name = "ChannelCode")
    protected String channelCode;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Without a wrapper annotation, every list item is written as its own SubChannel element right
    // after ChannelDescription, and unmarshalling gathers all such elements into this list.
    @XmlElement(name = "SubChannel")
    protected List<SubChannel> subChannel;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    // Creates the list on first call and returns it live, so an absent SubChannel reads as empty
    // and callers add entries through the returned list.
    public List<SubChannel> getSubChannel() {
        if (this.subChannel == null) {
            this.subChannel = new ArrayList<SubChannel>();
        }
        return this.subChannel;
    }
}
