package com.zalvaza.adf.content.powerbi.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the directory objects a user is a member of, with the link to the next page.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GraphGroupList {
    @JsonProperty("@odata.nextLink")
    public String odataNextLink;
    public List<GraphDirectoryObject> value = new ArrayList<>();
}
