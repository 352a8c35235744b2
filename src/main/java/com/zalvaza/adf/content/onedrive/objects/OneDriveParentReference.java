/*
 * Jackson binding for an item's parent: drive id, item id and path.
 */
package com.zalvaza.adf.content.onedrive.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OneDriveParentReference {
    public String driveId;
    public String id;
    public String path;
}
