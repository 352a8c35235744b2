package com.zalvaza.adf.content.sharepoint.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the drives of a site, with the link to the next page.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharePointDriveListResult {
    @JsonProperty("@odata.nextLink")
    public String nextLink;
    public List<SharePointDriveEntry> value = new ArrayList<>();
}
