/*
 * Identifies one Spotfire item by id, path and item type, and uses its own JSON form as the
 * locator string. asString, getLocator and toString all return the default object mapper's
 * serialization of this object. The JsonCreator constructor reads the id, path and type properties
 * back, turning the type name into the enum. Equality and hash code cover all three fields, so two
 * locators are equal only when id, path and type all match.
 */
package com.zalvaza.adf.content.spotfire;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.spotfire.objects.SpotfireItemType;
import com.zalvaza.adfcore.BeanHolder;

import java.util.Objects;

public class SpotfireContentLocator implements IContentLocator<String> {

    public String getPath() {
        return path;
    }

    public SpotfireItemType getType() {
        return type;
    }

    public String getId() { return id; }

    @JsonIgnore
    public String getObjectType() {
        return type.name();
    }

    private String id;
    public String path;
    public SpotfireItemType type;

    @JsonCreator
    public SpotfireContentLocator(@JsonProperty("id") String aId, @JsonProperty("path") String aPath, @JsonProperty("type") String aType) {
        id = aId;
        path = aPath;
        // Enum valueOf needs the exact constant name: an unknown name throws
        // IllegalArgumentException and a null one throws NullPointerException.
        type = SpotfireItemType.valueOf(aType);
    }

    public SpotfireContentLocator(String id, String path, SpotfireItemType type) {
        this.id = id;
        this.path = path;
        this.type = type;
    }

    /**
     * Must stay ignored by Jackson: it serializes this object, so reading it as a property during
     * serialization would recurse without end.
     */
    @Override
    @JsonIgnore
    public String getLocator() {
        return asString();
    }


    @Override
    public String asString() {
        try {
            return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // Wraps the checked Jackson failure so callers of asString, getLocator and toString
            // need no checked exception handling.
            throw new RuntimeException(e);
        }
    }

    @Override
    public String toString() {
        return asString();
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SpotfireContentLocator that = (SpotfireContentLocator) o;
        return Objects.equals(path, that.path) && type == that.type && Objects.equals(id, that.id);
    }

    @Override public int hashCode() {
        return Objects.hash(path, type, id);
    }
}
