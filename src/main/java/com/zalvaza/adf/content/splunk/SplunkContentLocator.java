/*
 * Identifies a Splunk item by id, path and item type, and uses its JSON text as its string form:
 * asString, getLocator and toString all serialize the object through the shared default
 * ObjectMapper. The JSON carries the id, path and type properties that the @JsonCreator
 * constructor reads back, where type is parsed from its enum name.
 */
package com.zalvaza.adf.content.splunk;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.splunk.objects.SplunkItemType;
import com.zalvaza.adfcore.BeanHolder;

import java.util.Objects;

public class SplunkContentLocator implements IContentLocator<String> {

    public String path;

    public SplunkItemType type;
    private String id;

    public SplunkContentLocator() {
        // for objectmapper
    }

    public SplunkContentLocator(String id, String path, SplunkItemType type) {
        this.path = path;
        this.type = type;
        this.id = id;
    }

    /**
     * Jackson uses this constructor when reading JSON. SplunkItemType.valueOf throws
     * IllegalArgumentException for a name that is not a constant, and NullPointerException when
     * "type" is absent or null.
     */
    @JsonCreator
    public SplunkContentLocator(
            @JsonProperty("id") String aId,
            @JsonProperty("path") String aPath,
            @JsonProperty("type") String aType) {
        this.id = aId;
        this.path = aPath;
        this.type = SplunkItemType.valueOf(aType);
    }

    @Override
    public String asString() {
        try {
            return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
    }

    public SplunkItemType getType() {
        return type;
    }

    @JsonIgnore
    public String getObjectType() {
        return type.name();
    }

    @Override
    @JsonIgnore
    public String getLocator() {
        return asString();
    }

    public String getPath() {
        return path;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return asString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        SplunkContentLocator locator = (SplunkContentLocator) o;
        // Equality and hashCode both use only id and type; path is not part of identity.
        return Objects.equals(id, locator.id) && type == locator.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, id);
    }
}
