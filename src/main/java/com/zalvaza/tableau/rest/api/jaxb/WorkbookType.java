package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workbookType", propOrder = {
    "owner",
    "project",
    "site",
    "tags",
    "views"
})
public class WorkbookType {

    protected UserType owner;
    protected ProjectType project;
    protected SiteType site;
    protected TagListType tags;
    protected ViewListType views;
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "updatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    @XmlAttribute(name = "webpageUrl")
    protected String webpageUrl;

    public UserType getOwner() {
        return owner;
    }

    public ProjectType getProject() {
        return project;
    }

    public SiteType getSite() {
        return site;
    }

    public void setSite(SiteType value) {
        this.site = value;
    }

    public TagListType getTags() {
        return tags;
    }

    public ViewListType getViews() {
        return views;
    }

    public void setViews(ViewListType value) {
        this.views = value;
    }

    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public XMLGregorianCalendar getUpdatedAt() {
        return updatedAt;
    }

    public String getWebpageUrl() {
        return webpageUrl;
    }

}
