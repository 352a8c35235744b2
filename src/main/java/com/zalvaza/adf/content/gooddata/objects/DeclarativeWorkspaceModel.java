/*
 * Wraps the analytics layer of a workspace model for Jackson and ignores any other model keys.
 */
package com.zalvaza.adf.content.gooddata.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeclarativeWorkspaceModel {

    private DeclarativeAnalyticsLayer analytics;

    public DeclarativeAnalyticsLayer getAnalytics() {
        return analytics;
    }

    public void setAnalytics(DeclarativeAnalyticsLayer analytics) {
        this.analytics = analytics;
    }
}
