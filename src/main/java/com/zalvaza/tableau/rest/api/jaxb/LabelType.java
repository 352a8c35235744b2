/*
 * Maps one label element: two nested child elements, owner and then site, plus attributes
 * describing the label, the content it targets and its timestamps. JAXB fills and reads the fields
 * directly. The accessors are plain pass-throughs with no checks, so any field is null when its
 * element or attribute is absent.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labelType", propOrder = {
    "owner",
    "site"
})
public class LabelType {

    // These child elements have no annotations and take the field names as element names.
    // propOrder writes owner before site.
    protected UserType owner;
    protected SiteType site;
    // Boolean wrappers keep the absent case as null. Unboxing a null result of isActive or
    // isElevated into a boolean throws NullPointerException.
    @XmlAttribute(name = "active")
    protected Boolean active;
    @XmlAttribute(name = "category")
    protected String category;
    // contentId and contentType are independent strings. Nothing here checks that they agree with
    // each other or refer to existing content.
    @XmlAttribute(name = "contentId")
    protected String contentId;
    @XmlAttribute(name = "contentType")
    protected String contentType;
    // dateTime attributes become XMLGregorianCalendar values, which keep the lexical fields,
    // including a timezone offset when the text has one.
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlAttribute(name = "elevated")
    protected Boolean elevated;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "message")
    protected String message;
    @XmlAttribute(name = "updatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    @XmlAttribute(name = "userDisplayName")
    protected String userDisplayName;
    // Because this field is named value, the setter's parameter shadows it, and the assignment
    // must go through this.value.
    @XmlAttribute(name = "value")
    protected String value;

    
    public UserType getOwner() {
        return owner;
    }

    
    public void setOwner(UserType value) {
        this.owner = value;
    }

    
    public SiteType getSite() {
        return site;
    }

    
    public void setSite(SiteType value) {
        this.site = value;
    }

    
    public Boolean isActive() {
        return active;
    }

    
    public void setActive(Boolean value) {
        this.active = value;
    }

    
    public String getCategory() {
        return category;
    }

    
    public void setCategory(String value) {
        this.category = value;
    }

    
    public String getContentId() {
        return contentId;
    }

    
    public void setContentId(String value) {
        this.contentId = value;
    }

    
    public String getContentType() {
        return contentType;
    }

    
    public void setContentType(String value) {
        this.contentType = value;
    }

    
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    
    public Boolean isElevated() {
        return elevated;
    }

    
    public void setElevated(Boolean value) {
        this.elevated = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getMessage() {
        return message;
    }

    
    public void setMessage(String value) {
        this.message = value;
    }

    
    public XMLGregorianCalendar getUpdatedAt() {
        return updatedAt;
    }

    
    public void setUpdatedAt(XMLGregorianCalendar value) {
        this.updatedAt = value;
    }

    
    public String getUserDisplayName() {
        return userDisplayName;
    }

    
    public void setUserDisplayName(String value) {
        this.userDisplayName = value;
    }

    
    public String getValue() {
        return value;
    }

    
    public void setValue(String value) {
        this.value = value;
    }

}
