package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Middleware's exception structure
 * 				
 * 
 * <p>Java class for WebServiceProxyException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebServiceProxyException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MessageText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceProxyException", namespace = "http://obravel.com/sharedservices/webservicesproxy/exception/xsd/v1", propOrder = {
        "messageId",
        "messageText"
})
public class WebServiceProxyException {

    // MessageId is a primitive int, so an unset id reads 0 and is still written out; 0 cannot be
    // told apart from a missing id. The XML names are capitalised while propOrder lists the
    // lowercase Java field names.
    @XmlElement(name = "MessageId")
    protected int messageId;
    // MessageText is mandatory in the schema but starts null and is not checked here.
    @XmlElement(name = "MessageText", required = true)
    protected String messageText;

    /**
     * Gets the value of the messageId property.
     * 
     */
    public int getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(int value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

}
