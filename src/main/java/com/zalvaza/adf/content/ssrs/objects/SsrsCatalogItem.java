package com.zalvaza.adf.content.ssrs.objects;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.content.ssrs.SsrsContentType;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Optional;

/**
 * A catalog item of the report server (ReportService2010 CatalogItem). The fields carry the
 * names of its elements, which are also the property names fromPropertySet reads.
 */
public class SsrsCatalogItem {

    private String name;
    private String path;
    private String typeName;
    private String createdBy;
    private Date creationDate;
    private String modifiedBy;
    private Date modifiedDate;

    /**
     * Reads an item back from properties named after the catalog item's elements; absent ones
     * stay null. Dates may be held as dates or as ISO-8601 strings.
     */
    public static SsrsCatalogItem fromPropertySet(IPropertySet aPropertySet) {
        SsrsCatalogItem item = new SsrsCatalogItem();
        item.setName(string(aPropertySet, "Name"));
        item.setPath(string(aPropertySet, "Path"));
        item.setTypeName(string(aPropertySet, "TypeName"));
        item.setCreatedBy(string(aPropertySet, "CreatedBy"));
        item.setCreationDate(date(aPropertySet.getOptionalProperty("CreationDate")));
        item.setModifiedBy(string(aPropertySet, "ModifiedBy"));
        item.setModifiedDate(date(aPropertySet.getOptionalProperty("ModifiedDate")));
        return item;
    }

    private static String string(IPropertySet aPropertySet, String aName) {
        return aPropertySet.getOptionalProperty(aName).map(IProperty::getStringValue).orElse(null);
    }

    private static Date date(Optional<IProperty> aProperty) {
        if (aProperty.isEmpty() || aProperty.get().getValue() == null) {
            return null;
        }
        Object value = aProperty.get().getValue();
        return value instanceof Date ? (Date) value : parseDate(value.toString());
    }

    /**
     * Parses the server's xsd:dateTime; a value without an offset is read as UTC.
     */
    public static Date parseDate(String aValue) {
        if (aValue == null || aValue.isEmpty()) {
            return null;
        }
        try {
            return Date.from(OffsetDateTime.parse(aValue).toInstant());
        } catch (DateTimeParseException e) {
            return Date.from(LocalDateTime.parse(aValue).toInstant(ZoneOffset.UTC));
        }
    }

    public SsrsContentType getContentType() {
        return SsrsContentType.lookup(typeName);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }
}
