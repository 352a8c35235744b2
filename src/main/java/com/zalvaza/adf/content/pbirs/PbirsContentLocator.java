package com.zalvaza.adf.content.pbirs;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.pbirs.objects.PbirsCatalogItem;
import com.zalvaza.adfcore.BeanHolder;

import java.util.Objects;

/**
 * Locator of a report server catalog item: its id, by which folder contents and policies are
 * read, and its path, by which the item itself is read. Serialised to JSON, which is also the
 * locator value.
 */
public class PbirsContentLocator implements IContentLocator<String> {

    private final String id;

    private final String path;

    private final String type;

    public PbirsContentLocator(String aId, String aPath) {
        this(aId, aPath, "unknown");
    }

    public PbirsContentLocator(PbirsCatalogItem aItem) {
        this(aItem.getId(), aItem.getPath(), aItem.getType() == null ? "unknown" : aItem.getType().name());
    }

    @JsonCreator
    public PbirsContentLocator(@JsonProperty("id") String aId, @JsonProperty("path") String aPath,
            @JsonProperty("type") String aType) {
        this.id = aId;
        this.path = aPath;
        this.type = aType;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    @Override
    public String asString() {
        try {
            return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
    }

    @JsonIgnore
    @Override
    public String getObjectType() {
        return type;
    }

    @JsonIgnore
    @Override
    public String getLocator() {
        return asString();
    }

    @Override
    public String toString() {
        return asString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PbirsContentLocator that = (PbirsContentLocator) o;
        return Objects.equals(id, that.id) && Objects.equals(path, that.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, path);
    }
}
