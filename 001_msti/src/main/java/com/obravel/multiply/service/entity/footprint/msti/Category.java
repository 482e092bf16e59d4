/*
 * Maps a category to XML as a CategoryCode element followed by a CategoryDescription element. With
 * FIELD access JAXB binds the two fields themselves. Renaming a field without updating propOrder
 * makes building the JAXB context fail, because propOrder must name existing properties.
 */
package com.obravel.multiply.service.entity.footprint.msti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Category
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Category", propOrder = { "categoryCode", "categoryDescription" })
public class Category {

    @XmlElement(name = "CategoryCode")
    protected String categoryCode;
    @XmlElement(name = "CategoryDescription")
    protected String categoryDescription;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    public String getCategoryDescription() {
        return categoryDescription;
    }

    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
    }
}
