package com.zalvaza.adf.content.onedrive.objects.shared;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.content.onedrive.objects.OneDriveParentReference;

/**
 * The remoteItem facet of an item shared with the user: the item as it stands in its owner's
 * drive.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OneDriveRemoteItem {
    public String id;
    public String name;
    @JsonProperty("parentReference")
    public OneDriveParentReference parentReference;
}
