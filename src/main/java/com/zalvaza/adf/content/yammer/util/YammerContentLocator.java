package com.zalvaza.adf.content.yammer.util;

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
public class YammerContentLocator implements IContentLocator<String> {

    private String objectId;

    private YammerContentType type;

    private String path;

    private String networkId;

    /**
     * Locator of the root.
     */
    public YammerContentLocator() {
        this(null, YammerContentType.ROOT, "/", null);
    }

    public YammerContentLocator(String aObjectId, YammerContentType aType, String aPath, String aNetworkId) {
        this.objectId = aObjectId;
        this.type = aType;
        this.path = aPath;
        this.networkId = aNetworkId;
    }

    @JsonCreator
    public YammerContentLocator(@JsonProperty("objectId") String aObjectId,
            @JsonProperty("type") String aType,
            @JsonProperty("path") String aPath,
            @JsonProperty("networkId") String aNetworkId) {
        this(aObjectId, aType == null ? null : YammerContentType.valueOf(aType), aPath, aNetworkId);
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

    public YammerContentType getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getNetworkId() {
        return networkId;
    }

    @Override
    public String toString() {
        return asString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        YammerContentLocator that = (YammerContentLocator) o;
        return Objects.equals(objectId, that.objectId) && type == that.type && Objects.equals(path, that.path) && Objects.equals(networkId, that.networkId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(objectId, type, path, networkId);
    }
}
