package com.zalvaza.adf.content.sharepoint.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Folder facet; present only for folders.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharePointFolder {
    public int childCount;
}
