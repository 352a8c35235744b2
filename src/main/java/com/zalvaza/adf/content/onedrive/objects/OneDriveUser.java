/*
 * Jackson binding for a user reference, keeping only id and displayName.
 */
package com.zalvaza.adf.content.onedrive.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OneDriveUser {
    public String id;
    public String displayName;
}
