/*
 * JAXB binding for a collection: an optional owner child element plus attributes for id, name,
 * description, visibility, two item counts and its created and updated timestamps. Each value is a
 * nullable field with a plain accessor, and null marks an absent element or attribute.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType", propOrder = {
    "owner"
})
public class CollectionType {

    // The only child element, which propOrder fixes as owner. With no annotation, the element name
    // defaults to the field name.
    protected UserType owner;
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    // Counts are Long wrappers, so null means the attribute was absent, not zero. Nothing here
    // enforces permissionedItemCount being at most totalItemCount.
    @XmlAttribute(name = "permissionedItemCount")
    protected Long permissionedItemCount;
    @XmlAttribute(name = "totalItemCount")
    protected Long totalItemCount;
    // updatedAt uses the XML dateTime type like createdAt, and nothing checks that it is not
    // earlier than createdAt.
    @XmlAttribute(name = "updatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    // visibility is a free string with no allowed set, so callers compare it as text.
    @XmlAttribute(name = "visibility")
    protected String visibility;

    public UserType getOwner() {
        return owner;
    }

    public void setOwner(UserType value) {
        this.owner = value;
    }

    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Unboxing this Long without a null check throws NullPointerException when the attribute was
    // missing.
    public Long getPermissionedItemCount() {
        return permissionedItemCount;
    }

    public void setPermissionedItemCount(Long value) {
        this.permissionedItemCount = value;
    }

    public Long getTotalItemCount() {
        return totalItemCount;
    }

    public void setTotalItemCount(Long value) {
        this.totalItemCount = value;
    }

    public XMLGregorianCalendar getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(XMLGregorianCalendar value) {
        this.updatedAt = value;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String value) {
        this.visibility = value;
    }

}
