/*
 * Models one node of a universe outline tree as bound by Jackson. Each node carries its own
 * attributes plus two child lists, item and folder, both of this same type, so a tree of any depth
 * is read and written recursively. The "@type" text becomes a UniverseNodeType through that enum's
 * JSON values. Null fields are dropped on output and unknown keys are skipped on input.
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The JSON representation of an infoobject from a universe.
 *
 * Used for both dimensions and measures
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UniverseItemNode {
    @JsonProperty("@hasLov")
    private Boolean hasLov;

    @JsonProperty("@dataType")
    private String dataType;

    /**
     * A text such as "Measure" is read as MEASURE by matching the enum's JSON value, not its
     * constant name.
     */
    @JsonProperty("@type")
    private UniverseNodeType type;
    private String id;
    private String name;
    private String path;
    /**
     * Protected rather than private, so subclasses and classes in this package can reach the field
     * directly, bypassing the accessors.
     */
    protected String aggregationFunction;
    private String description;
    private List<UniverseCustomProperty> customProperty;

    /**
     * Child entries of this node; the recursion ends at nodes whose item and folder lists are both
     * null.
     */
    private List<UniverseItemNode> item;

    /**
     * Child folders, kept in a separate list from item so callers walk folders and plain entries
     * apart.
     */
    private List<UniverseItemNode> folder;

    public Boolean getHasLov() {
        return hasLov;
    }

    public void setHasLov(Boolean hasLov) {
        this.hasLov = hasLov;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public UniverseNodeType getType() {
        return type;
    }

    public void setType(UniverseNodeType type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getAggregationFunction() {
        return aggregationFunction;
    }

    public void setAggregationFunction(String aggregationFunction) {
        this.aggregationFunction = aggregationFunction;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<UniverseCustomProperty> getCustomProperty() {
        return customProperty;
    }

    public void setCustomProperty(List<UniverseCustomProperty> customProperty) {
        this.customProperty = customProperty;
    }

    public List<UniverseItemNode> getItem() {
        return item;
    }

    public void setItem(List<UniverseItemNode> item) {
        this.item = item;
    }

    public List<UniverseItemNode> getFolder() {
        return folder;
    }

    public void setFolder(List<UniverseItemNode> folder) {
        this.folder = folder;
    }
}
