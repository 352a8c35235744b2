package com.zalvaza.adf.content.sharepoint.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the permissions of a drive item, with the link to the next page.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharePointItemPermissions {
    @JsonProperty("@odata.nextLink")
    public String oDataNextLink;
    public List<SharePointPermission> value = new ArrayList<>();
}
