/*
 * Holds one thumbnail's URL and dimensions; absent sizes stay 0.
 */
package com.zalvaza.adf.content.onedrive.objects;

public class OneDriveThumbnail {
    public int height;
    public String url;
    public int width;
}
