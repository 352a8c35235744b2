package com.zalvaza.adf.content.sharepoint.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.LinkedList;
import java.util.List;

/**
 * One page of drive items or lists, with the link to the next page.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharePointListResult {
    @JsonProperty("@odata.nextLink")
    public String nextLink;
    public List<SharePointListEntry> value = new LinkedList<>();

    public List<SharePointListEntry> getEntries() {
        return value;
    }
}
