package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateCustomerResponse" type="{http://tempuri.org/}UpdateCustomerResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateCustomerResponse" })
@XmlRootElement(name = "UpdateCustomerDetailsResponse")
public class UpdateCustomerDetailsResponse {

	// Wraps the result of the UpdateCustomerDetails call. The root element name comes from
	// @XmlRootElement, while this inner element keeps its own capitalised name.
	@XmlElement(name = "UpdateCustomerResponse")
	protected UpdateCustomerResponse updateCustomerResponse;

	/**
	 * Gets the value of the updateCustomerResponse property.
	 * 
	 * @return possible object is {@link UpdateCustomerResponse }
	 * 
	 */
	public UpdateCustomerResponse getUpdateCustomerResponse() {
		// Null when the reply had no UpdateCustomerResponse element, which the schema allows.
		return updateCustomerResponse;
	}

	/**
	 * Sets the value of the updateCustomerResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateCustomerResponse }
	 * 
	 */
	public void setUpdateCustomerResponse(UpdateCustomerResponse value) {
		this.updateCustomerResponse = value;
	}

}
