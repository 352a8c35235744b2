package com.zalvaza.adf.content.cognos.commons.utils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import java.util.Objects;

/**
 * Locator that holds both the search path and the store id of a Cognos object, so that an object
 * that was moved or renamed can still be found by its store id. Its string form is the search
 * path.
 */
public class ResilientCognosContentLocator implements IContentLocator<String> {

    private final String storeId;
    private final String searchPath;
    private final String type;

    public ResilientCognosContentLocator(String aStoreId, String aSearchPath) {
        this(aStoreId, aSearchPath, null);
    }

    @JsonCreator
    public ResilientCognosContentLocator(@JsonProperty("storeId") String aStoreId, @JsonProperty("searchPath") String aSearchPath,
                                         @JsonProperty("type") String aType) {
        this.storeId = aStoreId;
        this.searchPath = aSearchPath;
        this.type = aType;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getSearchPath() {
        return searchPath;
    }

    public String getType() {
        return type;
    }

    @Override
    public String asString() {
        return searchPath;
    }

    @Override
    @JsonIgnore
    public String getObjectType() {
        return type != null ? type : new ContentStorePath(searchPath).getObjectType();
    }

    @Override
    @JsonIgnore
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
        ResilientCognosContentLocator that = (ResilientCognosContentLocator) o;
        return Objects.equals(storeId, that.storeId) && Objects.equals(searchPath, that.searchPath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(storeId, searchPath);
    }
}
