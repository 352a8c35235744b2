package com.zalvaza.adf.content.sharepoint.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * A Graph directory object (group, role, ...) a user is a member or owner of.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GraphDirectoryObject {
    @JsonProperty("@odata.type")
    public String odataType;
    public String id;
    public String displayName;
    public Date deletedDateTime;
}
