/*
 * Serializable JAXB payload for updating a pre-quote: the inception date and plan type are written
 * as XML attributes, and counts keyed by role are written as an element.
 */
package com.obravel.multiply.service.policy.quote;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PreQuoteUpdateRequest implements Serializable {

    private static final long serialVersionUID = -1840155387033277124L;

	@XmlAttribute
	private Date inceptionDate = null;
	
	@XmlAttribute
	private String planType = null;
	
	@XmlElement
	private Map<String, Integer> items = new HashMap<String, Integer>();
	
	/**
	 * A repeated role overwrites its earlier count, and nothing is stored if the map was replaced
	 * with null through the setter.
	 */
	public void addItem(String role, Integer count) {
		if(items != null) {
			items.put(role, count);
		}
	}
}
