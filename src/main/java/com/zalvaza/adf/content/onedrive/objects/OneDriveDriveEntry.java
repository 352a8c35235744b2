package com.zalvaza.adf.content.onedrive.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A drive of the user, as Graph lists it; only its id and name are read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OneDriveDriveEntry {
    private String id;
    private String name;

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
}
