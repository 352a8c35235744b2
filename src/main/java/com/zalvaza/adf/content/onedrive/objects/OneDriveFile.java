/*
 * Jackson binding for an item's file facet, mapping only its hashes object and ignoring other
 * properties.
 */
package com.zalvaza.adf.content.onedrive.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OneDriveFile {
    @JsonProperty("hashes")
    public OneDriveHashes hashes;
}
