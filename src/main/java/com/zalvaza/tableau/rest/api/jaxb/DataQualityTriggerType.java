/*
 * Binds one data quality trigger using attributes only, so the type has no child elements and no
 * propOrder. Unlike the indicator and warning types, it refers to its site and user by the siteId
 * and userId strings rather than by nested elements. Each value is nullable, and a null field is
 * left out when marshalled.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataQualityTriggerType")
public class DataQualityTriggerType {

    @XmlAttribute(name = "active")
    protected Boolean active;
    @XmlAttribute(name = "contentId")
    protected String contentId;
    @XmlAttribute(name = "contentType")
    protected String contentType;
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "message")
    protected String message;
    /**
     * This uses the attribute name severe, whereas the warning type uses isSevere, so the two
     * types read different attributes for a similar flag.
     */
    @XmlAttribute(name = "severe")
    protected Boolean severe;
    /**
     * The site is held only as an id string; nothing here looks up or checks the site.
     */
    @XmlAttribute(name = "siteId")
    protected String siteId;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "updatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    @XmlAttribute(name = "userDisplayName")
    protected String userDisplayName;
    @XmlAttribute(name = "userId")
    protected String userId;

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

    /**
     * Returns null when the severe attribute was absent, which is distinct from false.
     */
    public Boolean isSevere() {
        return this.severe;
    }

    public void setSevere(Boolean value) {
        this.severe = value;
    }

    public String getSiteId() {
        return this.siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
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

    /**
     * Returns the raw userId attribute, which is independent of userDisplayName; nothing here
     * keeps the two consistent.
     */
    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
