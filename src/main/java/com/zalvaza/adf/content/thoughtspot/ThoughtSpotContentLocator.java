package com.zalvaza.adf.content.thoughtspot;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotItemType;
import com.zalvaza.adfcore.BeanHolder;

import java.util.Objects;

/**
 * Locates a ThoughtSpot item by its id, its path in the browse tree (e.g. "/pinboards/p1/v9") and
 * its type.
 */
public class ThoughtSpotContentLocator implements IContentLocator<String> {

    private String id;
    private String path;
    private ThoughtSpotItemType type;

    @JsonCreator
    public ThoughtSpotContentLocator(
            @JsonProperty("id") String aId,
            @JsonProperty("path") String aPath,
            @JsonProperty("type") ThoughtSpotItemType aType) {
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

    public ThoughtSpotItemType getType() {
        return type;
    }

    @Override
    @JsonIgnore
    public String getObjectType() {
        return type.name();
    }

    @Override
    public String asString() {
        try {
            return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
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
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ThoughtSpotContentLocator locator = (ThoughtSpotContentLocator) o;
        return Objects.equals(id, locator.id) && Objects.equals(path, locator.path) && type == locator.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, path, type);
    }
}
