/*
 * Identifies a catalog item by its slash-separated path and derives the item's name and parent
 * path from it. Jackson builds and writes it through the path property only, and the derived
 * getters are excluded. Equality and hashing use the raw stored path, so a null path and an empty
 * path are unequal even though getPath reports both as the root.
 */
package com.zalvaza.adf.content.obiee.content;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.obiee.Constants;
import com.zalvaza.adf.content.obiee.ObieeContentType;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;

public class ObieeContentLocator implements IContentLocator<String> {

    private String path;

    @JsonCreator
    public ObieeContentLocator(@JsonProperty("path") String path) {
        this.path = path;
    }

    public ObieeContentLocator(DefaultContentLocator aContentLocator) {
        this.path = aContentLocator.getPath();
    }

    public String getPath() {
        // A null or empty path reads as the root here, but asString, equals and hashCode still see
        // the raw value.
        if (path == null || "".equals(path)) {
            return Constants.ROOT_PATH;
        } else {
            return path;
        }
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns the last element of the path. The path may be null, so
     * handle that case as well.
     */
    @JsonIgnore
    public String getLastPathElement() {
        if (path == null) {
            return null;
        } else if (path.length() > 1) {
            return path.substring(path.lastIndexOf('/') + 1);
        } else {
            return "";
        }
    }

    /**
     * Calculate the parent of the report based on its path.
     */
    @JsonIgnore
    public String getParentPath() {
        // Examples: /a/b gives /a, /a gives /, and / or null gives null.
        if (path == null || path.length() < 2) {
            return null;
        } else {
            int lastPathIndex = path.lastIndexOf('/');
            if (lastPathIndex == 0) {
                return "/";
            } else if (path.length() <= 1) {
                return null;
            } else {
                return path.substring(0, lastPathIndex);
            }
        }
    }

    @Override
    public String asString() {
        // May return null, unlike getPath.
        return path;
    }

    @JsonIgnore
    public String getObjectType() {
        // Returns the enum's class name, the same for every locator, not the item's own type.
        return ObieeContentType.class.getName();
    }

    @Override
    @JsonIgnore
    public String getLocator() {
        return asString();
    }

    @Override
    public String toString() {
        return String.format("%s: path=%s", getClass().getName(), path);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ObieeContentLocator))
            return false;

        ObieeContentLocator that = (ObieeContentLocator) o;

        if (path != null ? !path.equals(that.path) : that.path != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return path != null ? path.hashCode() : 0;
    }

}
