/*
 * Jackson binding for a folder facet; childCount stays 0 when absent.
 */
package com.zalvaza.adf.content.onedrive.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OneDriveFolder {
    public int childCount;
}
