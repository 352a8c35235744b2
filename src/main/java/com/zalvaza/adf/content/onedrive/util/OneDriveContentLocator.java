package com.zalvaza.adf.content.onedrive.util;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.BeanHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Locator of a OneDrive item by its internal path: "/" for the top level, "/driveId" for a drive
 * and "/driveId/itemId" for an item. It also carries the paths of the item's ancestors, top
 * first, as they were passed on the way down. Equality uses the path alone.
 */
public class OneDriveContentLocator implements IContentLocator<String> {

    private final String path;

    private final List<String> ancestorPaths = new ArrayList<>();

    public OneDriveContentLocator(String aPath) {
        this.path = aPath;
    }

    @JsonCreator
    public OneDriveContentLocator(@JsonProperty("path") String aPath,
            @JsonProperty("ancestorPaths") List<String> aAncestorPaths) {
        this.path = aPath;
        if (aAncestorPaths != null) {
            this.ancestorPaths.addAll(aAncestorPaths);
        }
    }

    public String getPath() {
        return path;
    }

    public List<String> getAncestorPaths() {
        return ancestorPaths;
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
        return "unknown";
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
        return Objects.equals(path, ((OneDriveContentLocator) o).path);
    }

    @Override
    public int hashCode() {
        return path != null ? path.hashCode() : 0;
    }
}
