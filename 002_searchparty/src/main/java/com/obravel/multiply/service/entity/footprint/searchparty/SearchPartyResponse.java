package com.obravel.multiply.service.entity.footprint.searchparty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchPartyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchPartyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="header" type="{http://obravel.com/cdi/searchparty/xsd/v1}Header" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPartyResponse", propOrder = {
        "searchType",
        "header"
})
public class SearchPartyResponse {

    // searchType is mandatory in the schema but starts null; its permitted values are not listed
    // here.
    @XmlElement(required = true)
    protected String searchType;
    // Required with maxOccurs unbounded, so a valid response carries at least one Header. There is
    // no setter; entries go in through getHeader().
    @XmlElement(required = true)
    protected List<Header> header;

    /**
     * Gets the value of the searchType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setSearchType(String value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the header property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Header }
     * 
     * 
     */
    public List<Header> getHeader() {
        // Created on first access, so a response without header elements still yields an empty
        // list, never null. Later calls return the same instance.
        if (header == null) {
            header = new ArrayList<Header>();
        }
        return this.header;
    }

}
