package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * A universe with its outline of folders and items.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Universe {

    private String id;

    private String cuid;

    private String name;

    private UniverseType type;

    private UniverseOutline outline;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCuid() {
        return cuid;
    }

    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UniverseType getType() {
        return type;
    }

    public void setType(UniverseType type) {
        this.type = type;
    }

    public UniverseOutline getOutline() {
        return outline;
    }

    public void setOutline(UniverseOutline outline) {
        this.outline = outline;
    }
}
