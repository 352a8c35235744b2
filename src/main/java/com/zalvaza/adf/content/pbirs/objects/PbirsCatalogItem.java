package com.zalvaza.adf.content.pbirs.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A catalog item as the report server's REST API returns it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PbirsCatalogItem {

    @JsonProperty("Id")
    private String id;
    @JsonProperty("Name")
    private String name;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("Path")
    private String path;
    @JsonProperty("Type")
    private PbirsItemTypeEnum type;
    @JsonProperty("CreatedBy")
    private String createdBy;
    @JsonProperty("CreatedDate")
    private String createdDate;
    @JsonProperty("ModifiedBy")
    private String modifiedBy;
    @JsonProperty("ModifiedDate")
    private String modifiedDate;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public String getPath() {
        return path;
    }

    public PbirsItemTypeEnum getType() {
        return type;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }
}
