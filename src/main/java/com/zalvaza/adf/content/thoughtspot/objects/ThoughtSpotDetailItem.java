/*
 * Jackson-bound wrapper around a single header item; unknown JSON fields are ignored, and
 * getEntries returns that header.
 */
package com.zalvaza.adf.content.thoughtspot.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ThoughtSpotDetailItem {
    public ThoughtSpotItem header = new ThoughtSpotItem();

    public ThoughtSpotItem getEntries() {
        return header;
    }
}
