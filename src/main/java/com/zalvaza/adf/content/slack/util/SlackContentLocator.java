package com.zalvaza.adf.content.slack.util;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.BeanHolder;

import java.util.Objects;

/**
 * Content locator of the connector: the host's object id, its content type and its path. The
 * path of a permission locator holds the PERMISSION marker. Serialised to JSON, which is also the
 * locator value.
 */
public class SlackContentLocator implements IContentLocator<String> {

    private String objectId;

    private SlackContentType type;

    private String path;

    /**
     * Locator of the root.
     */
    public SlackContentLocator() {
        this(null, SlackContentType.ROOT, "/");
    }

    public SlackContentLocator(String aObjectId, SlackContentType aType, String aPath) {
        this.objectId = aObjectId;
        this.type = aType;
        this.path = aPath;
    }

    @JsonCreator
    public SlackContentLocator(@JsonProperty("objectId") String aObjectId,
            @JsonProperty("type") String aType,
            @JsonProperty("path") String aPath) {
        this(aObjectId, aType == null ? null : SlackContentType.valueOf(aType), aPath);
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
        return type.name();
    }

    @JsonIgnore
    @Override
    public String getLocator() {
        return asString();
    }

    public String getObjectId() {
        return objectId;
    }

    public SlackContentType getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return asString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SlackContentLocator that = (SlackContentLocator) o;
        return Objects.equals(objectId, that.objectId) && type == that.type && Objects.equals(path, that.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(objectId, type, path);
    }
}
