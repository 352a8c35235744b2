/*
 * Jackson binding for one thumbnail set, holding small, medium and large variants, each null if
 * absent.
 */
package com.zalvaza.adf.content.onedrive.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OneDriveThumbnailCollection {
    public String id;
    public OneDriveThumbnail small;
    public OneDriveThumbnail medium;
    public OneDriveThumbnail large;
}
