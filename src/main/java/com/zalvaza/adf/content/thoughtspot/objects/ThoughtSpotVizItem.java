/*
 * Jackson-bound visualization record holding its content and header, plus local fields that the
 * constructor fills with defaults.
 */
package com.zalvaza.adf.content.thoughtspot.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalvaza.adf.content.thoughtspot.ThoughtSpotContentLocator;

/**
 * tsItemType, tsPath and tsParentLocator are named here, so Jackson neither reads nor writes them,
 * and they keep their constructor values.
 */
@JsonIgnoreProperties(ignoreUnknown = true, value = {"tsItemType", "tsPath", "tsRedirectUrl", "tsParentLocator"})
public class ThoughtSpotVizItem {
    public ThoughtSpotVizContent vizContent;
    public ThoughtSpotItem header;
    ThoughtSpotItemType tsItemType;
    String tsPath;
    String redirectUrl;
    ThoughtSpotContentLocator tsParentLocator;

    // Every new instance is typed VISUALIZATION, with an empty path and redirect URL and no parent
    // locator.
    public ThoughtSpotVizItem() {
        tsItemType = ThoughtSpotItemType.VISUALIZATION;
        tsPath = "";
        redirectUrl = "";
        tsParentLocator = null;
    }

}
