/*
 * String-based content locator whose path is both its identity and its string form, with an object
 * type carried beside it. Only the path goes to JSON, so a locator read back through the path-only
 * constructor gets the type "unknown".
 */
package com.zalvaza.adfcore.domain.content;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;

public class DefaultContentLocator implements IContentLocator<String> {

    private String path;
    private String type;

    /**
     * Same value as asString and toString: the path.
     */
    @Override
    @JsonIgnore
    public String getLocator() {
        return this.asString();
    }
    
    public DefaultContentLocator(String aPath, String aType) {
        this.path = aPath;
        this.type = aType;
    }

    @JsonCreator
    public DefaultContentLocator(@JsonProperty("path") String aPath) {
        this.path = aPath;
        this.type = "unknown";
    }

    public String getPath() {
        return this.path;
    }

    @Override
    public String asString() {
        return this.path;
    }

    @Override
    @JsonIgnore
    public String getObjectType() {
        return this.type;
    }

    @Override
    public String toString() {
        return this.asString();
    }

    /**
     * Compares paths only, so two locators with the same path but different types are equal, and
     * hashCode agrees.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DefaultContentLocator that = (DefaultContentLocator) o;

        return path != null ? path.equals(that.path) : that.path == null;
    }

    @Override
    public int hashCode() {
        return path != null ? path.hashCode() : 0;
    }
}
