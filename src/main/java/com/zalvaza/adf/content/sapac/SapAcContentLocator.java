package com.zalvaza.adf.content.sapac;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.sapac.objects.SapAcItemTypeEnum;
import com.zalvaza.adfcore.BeanHolder;

import java.util.Objects;

/**
 * Locates an SAP Analytics Cloud item: the root folder "/" or a story "/" + its id.
 */
public class SapAcContentLocator implements IContentLocator<String> {

    private String id;
    private String name;
    private String path;
    private SapAcItemTypeEnum type;

    @JsonCreator
    public SapAcContentLocator(
            @JsonProperty("id") String aId,
            @JsonProperty("name") String aName,
            @JsonProperty("path") String aPath,
            @JsonProperty("type") SapAcItemTypeEnum aType) {
        this.id = aId;
        this.name = aName;
        this.path = aPath;
        this.type = aType;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public SapAcItemTypeEnum getType() {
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
        SapAcContentLocator locator = (SapAcContentLocator) o;
        return Objects.equals(id, locator.id) && Objects.equals(path, locator.path) && type == locator.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, path, type);
    }
}
