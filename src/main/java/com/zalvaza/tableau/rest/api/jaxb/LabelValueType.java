/*
 * Maps a label value definition: an optional nested site element plus attributes for its name,
 * category, description and three flags. JAXB binds the fields directly and the accessors add no
 * checks, so each value is null when its XML counterpart is absent.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labelValueType", propOrder = {
    "site"
})
public class LabelValueType {

    // This is the only child element, so propOrder lists just site; the remaining fields are
    // attributes, which carry no order.
    protected SiteType site;
    // The three flags are Boolean wrappers, where null means the attribute was absent. Unboxing a
    // null from isBuiltIn, isElevatedDefault or isInternal throws NullPointerException.
    @XmlAttribute(name = "builtIn")
    protected Boolean builtIn;
    @XmlAttribute(name = "category")
    protected String category;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "elevatedDefault")
    protected Boolean elevatedDefault;
    @XmlAttribute(name = "internal")
    protected Boolean internal;
    @XmlAttribute(name = "name")
    protected String name;

    
    public SiteType getSite() {
        return site;
    }

    
    public void setSite(SiteType value) {
        this.site = value;
    }

    
    public Boolean isBuiltIn() {
        return builtIn;
    }

    
    public void setBuiltIn(Boolean value) {
        this.builtIn = value;
    }

    
    public String getCategory() {
        return category;
    }

    
    public void setCategory(String value) {
        this.category = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public Boolean isElevatedDefault() {
        return elevatedDefault;
    }

    
    public void setElevatedDefault(Boolean value) {
        this.elevatedDefault = value;
    }

    
    public Boolean isInternal() {
        return internal;
    }

    
    public void setInternal(Boolean value) {
        this.internal = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

}
