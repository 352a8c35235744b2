/*
 * Top of a universe tree read from JSON: a business view name, the root item and folder lists of
 * UniverseItemNode, and an "@aggregated" flag. Each list node may hold further item and folder
 * lists, so the whole outline hangs from these two lists.
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The JSON representation of a universe.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UniverseOutline {

    private String businessViewName;
    private List<UniverseItemNode> item;
    private List<UniverseItemNode> folder;
    @JsonProperty("@aggregated")
    private Boolean aggregated;

    public String getBusinessViewName() {
        return businessViewName;
    }

    public void setBusinessViewName(String businessViewName) {
        this.businessViewName = businessViewName;
    }

    public List<UniverseItemNode> getFolder() {
        return folder;
    }

    public void setFolder(List<UniverseItemNode> folder) {
        this.folder = folder;
    }

    public List<UniverseItemNode> getItem() {
        return item;
    }

    public void setItem(List<UniverseItemNode> item) {
        this.item = item;
    }

    /**
     * Gives false both when the flag is false and when it was never set, because
     * Boolean.TRUE.equals(null) is false, so callers never receive null.
     */
    public boolean isAggregated() {
        return Boolean.TRUE.equals(aggregated);
    }

    /**
     * Takes a primitive, so once called the field is non-null and the flag is always written out.
     */
    public void setAggregated(boolean aggregated) {
        this.aggregated = aggregated;
    }
}
