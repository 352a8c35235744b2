/*
 * Jackson binding for an item's createdBy object; only user is mapped, and other properties are
 * ignored.
 */
package com.zalvaza.adf.content.onedrive.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OneDriveCreatedBy {
    @JsonProperty("user")
    public OneDriveUser user;
}
