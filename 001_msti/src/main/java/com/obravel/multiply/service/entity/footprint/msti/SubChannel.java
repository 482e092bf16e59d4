package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubChannel complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SubChannel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubChannelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubChannelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubChannel", propOrder = { "subChannelCode",
		"subChannelDescription" })
public class SubChannel {

	// Element names are set explicitly because they differ in case from the fields. propOrder
	// lists field names, so renaming a field means updating propOrder too, or JAXB rejects the
	// class when the context is built.
	@XmlElement(name = "SubChannelCode")
	protected String subChannelCode;
	@XmlElement(name = "SubChannelDescription")
	protected String subChannelDescription;

	/**
	 * Gets the value of the subChannelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubChannelCode() {
		// Null when SubChannelCode was absent. A null value is left out when marshalling.
		return subChannelCode;
	}

	/**
	 * Sets the value of the subChannelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubChannelCode(String value) {
		this.subChannelCode = value;
	}

	/**
	 * Gets the value of the subChannelDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubChannelDescription() {
		// Null when the optional description was absent.
		return subChannelDescription;
	}

	/**
	 * Sets the value of the subChannelDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubChannelDescription(String value) {
		this.subChannelDescription = value;
	}

}
