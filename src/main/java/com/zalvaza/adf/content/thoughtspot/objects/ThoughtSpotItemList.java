/*
 * Jackson-bound wrapper for a list of header items, which starts empty and is returned as-is by
 * getEntries; unknown JSON fields are ignored.
 */
package com.zalvaza.adf.content.thoughtspot.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ThoughtSpotItemList {
    public List<ThoughtSpotItem> headers = new ArrayList<>();

    public List<ThoughtSpotItem> getEntries() {
        return headers;
    }
}
