/*
 * Jackson binding for a drive listing; getEntries returns the value list itself, not a copy.
 */
package com.zalvaza.adf.content.onedrive.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OneDriveDriveListResult {
    @JsonProperty("@odata.context")
    public String context = "";
    /**
     * Starts empty, so a response without value leaves an empty list rather than null.
     */
    public List<OneDriveDriveEntry> value = new ArrayList<>();

    public List<OneDriveDriveEntry> getEntries() { return this.value; }
}
