package com.zalvaza.adf.content.sharepoint.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Reference to an item's parent folder and drive.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharePointParentReference {
    public String driveId;
    public String id;
    public String path;
}
