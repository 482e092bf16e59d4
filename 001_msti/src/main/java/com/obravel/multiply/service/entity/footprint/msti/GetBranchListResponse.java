package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Matched to the reply by the GetBranchListResponse root name. The field is set by field access,
 * bypassing setBranchListResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "branchListResponse"
})
@XmlRootElement(name = "GetBranchListResponse")
public class GetBranchListResponse {

    // Remains null if no BranchListResponse element arrives.
    @XmlElement(name = "BranchListResponse")
    protected BranchListResponse branchListResponse;

    /**
     * Gets the value of the branchListResponse property.
     *
     * @return
     *     possible object is
     *     {@link BranchListResponse }
     *
     */
    public BranchListResponse getBranchListResponse() {
        return branchListResponse;
    }

    /**
     * Sets the value of the branchListResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link BranchListResponse }
     *
     */
    public void setBranchListResponse(BranchListResponse value) {
        this.branchListResponse = value;
    }

}
