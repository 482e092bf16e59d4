package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetProductDetails with one child element. The child stays null when the
 * reply omits ProductDetailResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productDetailResponse"
})
@XmlRootElement(name = "GetProductDetailsResponse")
public class GetProductDetailsResponse {

    // Check this for null before reading its status or its list of products.
    @XmlElement(name = "ProductDetailResponse")
    protected ProductDetailResponse productDetailResponse;

    /**
     * Gets the value of the productDetailResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDetailResponse }
     *     
     */
    public ProductDetailResponse getProductDetailResponse() {
        return productDetailResponse;
    }

    /**
     * Sets the value of the productDetailResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDetailResponse }
     *     
     */
    public void setProductDetailResponse(ProductDetailResponse value) {
        this.productDetailResponse = value;
    }

}
