package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapped child is ChannelListResponse, not ChannelsResponse. Keep the element name spelled as
 * the reply spells it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "channelListResponse"
})
@XmlRootElement(name = "GetChannelsResponse")
public class GetChannelsResponse {

    // Stays null when that element is missing from the reply.
    @XmlElement(name = "ChannelListResponse")
    protected ChannelListResponse channelListResponse;

    /**
     * Gets the value of the channelListResponse property.
     *
     * @return
     *     possible object is
     *     {@link ChannelListResponse }
     *
     */
    public ChannelListResponse getChannelListResponse() {
        return channelListResponse;
    }

    /**
     * Sets the value of the channelListResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ChannelListResponse }
     *
     */
    public void setChannelListResponse(ChannelListResponse value) {
        this.channelListResponse = value;
    }

}
