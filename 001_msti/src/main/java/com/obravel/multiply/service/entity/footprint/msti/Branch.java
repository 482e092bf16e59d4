/*
 * Maps a branch to XML as two child elements, BranchCode then BranchName, in the order propOrder
 * fixes. Access is FIELD, so JAXB reads and writes the fields directly and the getters and setters
 * serve only Java callers.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Branch
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch", propOrder = { "branchCode", "branchName" })
public class Branch {

    @XmlElement(name = "BranchCode")
    protected String branchCode;
    @XmlElement(name = "BranchName")
    protected String branchName;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }
}
