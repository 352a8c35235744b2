/*
 * Binds one data quality indicator. The optional owner and site fields are written as child
 * elements in that order, and the rest are attributes. The content it applies to is identified
 * only by the contentId and contentType strings, and no link to another object is resolved here.
 * Boolean flags use the wrapper type, so an absent attribute stays null rather than becoming
 * false.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes owner before site; any new element-bound field must be added to this list as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataQualityIndicatorType", propOrder = {
    "owner",
    "site"
})
public class DataQualityIndicatorType {

    // These two fields have no annotation, so FIELD access binds them as optional elements named
    // owner and site.
    protected UserType owner;
    protected SiteType site;
    @XmlAttribute(name = "active")
    protected Boolean active;
    @XmlAttribute(name = "contentId")
    protected String contentId;
    // contentType is a free string, not an enum, so an unexpected value is kept as read and is not
    // rejected.
    @XmlAttribute(name = "contentType")
    protected String contentType;
    // Both timestamps are bound as xs:dateTime and are null when the attribute is missing.
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlAttribute(name = "elevated")
    protected Boolean elevated;
    @XmlAttribute(name = "id")
    protected String id;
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

    // Returns null when the active attribute was absent, so callers should not unbox the result
    // directly.
    public Boolean isActive() {
        return this.active;
    }

    public void setActive(Boolean value) {
        this.active = value;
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

    // Returns null, not false, when the elevated attribute was absent.
    public Boolean isElevated() {
        return this.elevated;
    }

    public void setElevated(Boolean value) {
        this.elevated = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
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
