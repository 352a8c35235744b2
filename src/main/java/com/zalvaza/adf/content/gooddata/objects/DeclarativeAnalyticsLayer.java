/*
 * Holds the analytics section of a declarative workspace model, read by Jackson: the analytical
 * dashboards and visualization objects. Unknown JSON properties are skipped, and a list stays null
 * when its key is absent.
 */
package com.zalvaza.adf.content.gooddata.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeclarativeAnalyticsLayer {
    private List<DeclarativeAnalyticalDashboard> analyticalDashboards;
    private List<DeclarativeVisualizationObject> visualizationObjects;

    public List<DeclarativeAnalyticalDashboard> getAnalyticalDashboards() {
        return analyticalDashboards;
    }

    public void setAnalyticalDashboards(List<DeclarativeAnalyticalDashboard> analyticalDashboards) {
        this.analyticalDashboards = analyticalDashboards;
    }

    public List<DeclarativeVisualizationObject> getVisualizationObjects() {
        return visualizationObjects;
    }

    public void setVisualizationObjects(List<DeclarativeVisualizationObject> visualizationObjects) {
        this.visualizationObjects = visualizationObjects;
    }
}
