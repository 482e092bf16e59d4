/*
 * Maps a product to XML as ProductCode, then ProductDescription, then one Section element for each
 * entry of its section list, in that order.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product with its sections
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = { "productCode", "productDescription", "section" })
public class Product {

    @XmlElement(name = "ProductCode")
    protected String productCode;
    @XmlElement(name = "ProductDescription")
    protected String productDescription;
    // The repeated Section elements bind to this list. It stays null until JAXB fills it or
    // getSection is first called.
    @XmlElement(name = "Section")
    protected List<Section> section;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    // There is no setter; callers add sections through the live list returned here. The list is
    // created empty on first call, so this method never returns null.
    public List<Section> getSection() {
        if (this.section == null) {
            this.section = new ArrayList<Section>();
        }
        return this.section;
    }
}
