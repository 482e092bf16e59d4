package com.obravel.multiply.service.entity.footprint.msti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailResponse", propOrder = {
    "responseData"
})
public class ProductDetailResponse
    extends ResponseBase
{

    // Each ResponseData element in the reply becomes one ProductDetail, kept in document order.
    // There is no setter for this list.
    @XmlElement(name = "ResponseData")
    protected List<ProductDetail> responseData;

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
     * {@link ProductDetail }
     * 
     * 
     */
    public List<ProductDetail> getResponseData() {
        // Lazy creation means this never returns null. An absent ResponseData gives an empty list,
        // so callers cannot tell "absent" from "empty". The list returned is the live one, not a
        // copy.
        if (responseData == null) {
            responseData = new ArrayList<ProductDetail>();
        }
        return this.responseData;
    }

}
