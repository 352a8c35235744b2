package com.zalvaza.adf.content.cognos.commons.utils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import java.util.Objects;

/**
 * Locator of one widget of an exploration dashboard: the dashboard's store id and search path
 * plus the widget id. Its string form is the dashboard's search path, which the widget search
 * queries.
 */
public class ResilientCognosDashboardWidgetContentLocator implements IContentLocator<String> {

    private final String storeId;
    private final String searchPath;
    private final String widgetId;

    @JsonCreator
    public ResilientCognosDashboardWidgetContentLocator(@JsonProperty("storeId") String aStoreId,
                                                        @JsonProperty("searchPath") String aSearchPath,
                                                        @JsonProperty("widgetId") String aWidgetId) {
        this.storeId = aStoreId;
        this.searchPath = aSearchPath;
        this.widgetId = aWidgetId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getSearchPath() {
        return searchPath;
    }

    public String getWidgetId() {
        return widgetId;
    }

    @Override
    public String asString() {
        return searchPath;
    }

    @Override
    @JsonIgnore
    public String getObjectType() {
        return "explorationDashboardWidget";
    }

    @Override
    @JsonIgnore
    public String getLocator() {
        return asString();
    }

    @Override
    public String toString() {
        return asString() + "#" + widgetId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ResilientCognosDashboardWidgetContentLocator that = (ResilientCognosDashboardWidgetContentLocator) o;
        return Objects.equals(storeId, that.storeId) && Objects.equals(searchPath, that.searchPath)
                && Objects.equals(widgetId, that.widgetId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(storeId, searchPath, widgetId);
    }
}
