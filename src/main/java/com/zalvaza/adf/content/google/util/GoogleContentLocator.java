package com.zalvaza.adf.content.google.util;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.BeanHolder;

import java.util.Objects;

/**
 * Locator of a Google Drive item. The path is the Drive file id ("root" for the user's My Drive);
 * the ancestors are the ids above it joined by "/", top first, e.g. "/root/folderA". A locator
 * that tracks changes names one changed file reported by the change feed. Equality uses the path
 * alone.
 */
public class GoogleContentLocator implements IContentLocator<String> {

    private final String path;

    private String ancestors;

    private final String type;

    private final boolean trackChanges;

    public GoogleContentLocator(String aPath, String aAncestors) {
        this(aPath, aAncestors, "unknown", false);
    }

    @JsonCreator
    public GoogleContentLocator(@JsonProperty("path") String aPath,
            @JsonProperty("ancestors") String aAncestors,
            @JsonProperty("type") String aType,
            @JsonProperty("trackChanges") boolean aTrackChanges) {
        this.path = aPath;
        this.ancestors = aAncestors;
        this.type = aType;
        this.trackChanges = aTrackChanges;
    }

    public String getPath() {
        return path;
    }

    public String getAncestors() {
        return ancestors;
    }

    public void setAncestors(String aAncestors) {
        this.ancestors = aAncestors;
    }

    public String getType() {
        return type;
    }

    public boolean isTrackChanges() {
        return trackChanges;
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
        return Objects.equals(path, ((GoogleContentLocator) o).path);
    }

    @Override
    public int hashCode() {
        return path != null ? path.hashCode() : 0;
    }
}
