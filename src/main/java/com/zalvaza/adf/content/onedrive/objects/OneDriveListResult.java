/*
 * Jackson binding for a page of drive items; getEntries returns the value list itself.
 */
package com.zalvaza.adf.content.onedrive.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.LinkedList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OneDriveListResult {
    @JsonProperty("@odata.context")
    public String context = "";
    /**
     * Starts as an empty LinkedList, so a response without value gives an empty list.
     */
    public List<OneDriveListEntry> value = new LinkedList<>();

    public List<OneDriveListEntry> getEntries() { return this.value; }
}
