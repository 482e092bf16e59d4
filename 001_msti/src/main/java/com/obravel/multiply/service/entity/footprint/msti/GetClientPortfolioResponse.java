package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The portfolio reply arrives wrapped in ContractResponse. Only that one child is bound; other
 * elements are ignored on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contractResponse"
})
@XmlRootElement(name = "GetClientPortfolioResponse")
public class GetClientPortfolioResponse {

    // Null if the ContractResponse element is absent.
    @XmlElement(name = "ContractResponse")
    protected ContractResponse contractResponse;

    /**
     * Gets the value of the contractResponse property.
     *
     * @return
     *     possible object is
     *     {@link ContractResponse }
     *
     */
    public ContractResponse getContractResponse() {
        return contractResponse;
    }

    /**
     * Sets the value of the contractResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractResponse }
     *
     */
    public void setContractResponse(ContractResponse value) {
        this.contractResponse = value;
    }

}
