/*
 * Binds one data quality warning. The optional owner and site fields are child elements written in
 * that order, and the remaining values are attributes. Its shape matches the indicator type,
 * except that its flags are named isActive and isSevere, and it has no elevated flag. All values
 * are nullable, and null fields are omitted on output.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists owner then site; any new element-bound field has to be added to this list as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataQualityWarningType", propOrder = {
    "owner",
    "site"
})
public class DataQualityWarningType {

    protected UserType owner;
    protected SiteType site;
    @XmlAttribute(name = "contentId")
    protected String contentId;
    @XmlAttribute(name = "contentType")
    protected String contentType;
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlAttribute(name = "id")
    protected String id;
    // The attribute is literally named isActive, so the generated accessor names below repeat the
    // is prefix.
    @XmlAttribute(name = "isActive")
    protected Boolean isActive;
    // This uses the attribute name isSevere rather than severe, so it does not match the trigger
    // type's attribute.
    @XmlAttribute(name = "isSevere")
    protected Boolean isSevere;
    @XmlAttribute(name = "message")
    protected String message;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "updatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    @XmlAttribute(name = "userDisplayName")
    protected String userDisplayName;

    public UserType getOwner() {
        return this.owner;
    }

    public void setOwner(UserType value) {
        this.owner = value;
    }

    public SiteType getSite() {
        return this.site;
    }

    public void setSite(SiteType value) {
        this.site = value;
    }

    public String getContentId() {
        return this.contentId;
    }

    public void setContentId(String value) {
        this.contentId = value;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public XMLGregorianCalendar getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // The getter is named isIsActive because the field is isActive. It returns null when the
    // attribute was absent.
    public Boolean isIsActive() {
        return this.isActive;
    }

    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    // Like isIsActive, this getter returns null rather than false when the isSevere attribute is
    // missing.
    public Boolean isIsSevere() {
        return this.isSevere;
    }

    public void setIsSevere(Boolean value) {
        this.isSevere = value;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public XMLGregorianCalendar getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(XMLGregorianCalendar value) {
        this.updatedAt = value;
    }

    public String getUserDisplayName() {
        return this.userDisplayName;
    }

    public void setUserDisplayName(String value) {
        this.userDisplayName = value;
    }

}
