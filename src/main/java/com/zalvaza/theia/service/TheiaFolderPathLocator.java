/*
 * Identifies a folder by its path string; asString and getLocator both return that path, and
 * getObjectType names the TheiaFolder class. Jackson builds it from a JSON "path" property. The
 * @JsonIgnore getters keep object type and locator out of its JSON.
 */
package com.zalvaza.theia.service;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.theia.domain.TheiaFolder;

public class TheiaFolderPathLocator implements IContentLocator<String> {

    private String path;

    @JsonCreator
    public TheiaFolderPathLocator(@JsonProperty("path") String aPath) {
        this.path = aPath;
    }

    @Override
    public String asString() {
        return getPath();
    }

    public String getPath() {
        return path;
    }

    @JsonIgnore
    public String getObjectType() {
        return TheiaFolder.class.getSimpleName();
    }

    @JsonIgnore
    @Override
    public String getLocator() {
        return getPath();
    }
}
