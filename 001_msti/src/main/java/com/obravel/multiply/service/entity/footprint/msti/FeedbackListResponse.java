package com.obravel.multiply.service.entity.footprint.msti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeedbackListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeedbackListResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="ResponseData" type="{}FeedbackDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeedbackListResponse", propOrder = {"responseData"})
public class FeedbackListResponse extends ResponseBase {

    // Stays null until the getter first runs, including after unmarshalling zero ResponseData
    // elements. The order of elements is kept.
    @XmlElement(name = "ResponseData")
    protected List<FeedbackDetail> responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeedbackDetail }
     * 
     * 
     */
    public List<FeedbackDetail> getResponseData() {
        // Creating the list on first access means callers never see null from this getter.
        if (responseData == null) {
            responseData = new ArrayList<FeedbackDetail>();
        }
        // The live list is returned, so changes through it become part of the marshalled response.
        // An empty list writes no ResponseData elements.
        return this.responseData;
    }

}
