/*
 * Identifies an SSRS catalog item by its path and type, and serialises itself to JSON through the
 * shared Jackson mapper to give the string form of the locator. Equality and hashing use only the
 * raw path, so two locators with the same path but different types are equal.
 */
package com.zalvaza.adf.content.ssrs.content;

import static com.zalvaza.adf.content.ssrs.Constants.ROOT_PATH;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.ssrs.SsrsContentType;
import com.zalvaza.adfcore.BeanHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SsrsContentLocator implements IContentLocator<String>  {

    private static final Logger logger = LoggerFactory.getLogger(SsrsContentLocator.class);

    private SsrsContentType type;
    private String path;

    @JsonCreator
    public SsrsContentLocator(@JsonProperty("type") SsrsContentType type, @JsonProperty("path") String path) {
        this.type = type;
        this.path = path;
    }

    public String getPath() {
        // Treats a null or empty path as the catalog root "/"; because Jackson reads the path
        // through this getter, such a locator serialises with path "/".
        return (path != null && ! "".equals(path)) ? path : ROOT_PATH;
    }

    public SsrsContentType getType() {
        return type;
    }

    @Override
    public String asString() {
        try {
            // Jackson failures are logged, then rethrown unchecked, so callers never see a checked
            // exception.
            return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            logger.error("Error converting SSRS content locator to JSON", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a NullPointerException when type is null.
     */
    @JsonIgnore
    public String getObjectType() {
        return this.type.toString();
    }

    @Override
    @JsonIgnore
    public String getLocator() {
        return asString();
    }

    @Override
    public String toString() {
        // Prints the raw path field, which may be null, not the "/" fallback.
        return String.format("%s: path=%s", (this.getClass().getName()), this.path);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SsrsContentLocator)) return false;

        SsrsContentLocator that = (SsrsContentLocator) o;
        // Compares the raw field, so a locator with a null path does not equal one with an empty
        // path, even though both report "/" from getPath.
        return !(path != null ? !path.equals(that.path) : that.path != null);
    }

    @Override
    public int hashCode() {
        return path != null ? path.hashCode() : 0;
    }
}
