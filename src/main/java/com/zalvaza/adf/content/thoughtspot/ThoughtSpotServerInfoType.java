package com.zalvaza.adf.content.thoughtspot;

/**
 * Server info kinds a ThoughtSpot configuration declares; REST is registered with cardinality ONE
 * in ThoughtSpotContentService.
 */
public enum ThoughtSpotServerInfoType {
    REST
}
