package com.zalvaza.adf.content.planninganalytics.objects.views;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.content.planninganalytics.objects.IPawContentLocatable;
import com.zalvaza.adf.content.planninganalytics.objects.paw.PlanningAnalyticsContentType;

/**
 * A native view of a TM1 cube. The update times are copied into the node properties by field name,
 * like those of a cube.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
public class PlanningAnalyticsTm1NativeView implements IPawContentLocatable {

    @JsonProperty("Name")
    private String name;

    @JsonProperty("LastUpdated")
    private String lastUpdated;

    @JsonProperty("LastSchemaUpdate")
    private String lastSchemaUpdate;

    @JsonProperty("LastDataUpdate")
    private String lastDataUpdate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getLastSchemaUpdate() {
        return lastSchemaUpdate;
    }

    public void setLastSchemaUpdate(String lastSchemaUpdate) {
        this.lastSchemaUpdate = lastSchemaUpdate;
    }

    public String getLastDataUpdate() {
        return lastDataUpdate;
    }

    public void setLastDataUpdate(String lastDataUpdate) {
        this.lastDataUpdate = lastDataUpdate;
    }

    /**
     * The view name serves as both id and display name within its cube.
     */
    @Override
    public String getPawId() {
        return name;
    }

    @Override
    public String getPawName() {
        return name;
    }

    @Override
    public PlanningAnalyticsContentType getPawType() {
        return PlanningAnalyticsContentType.TM1_NATIVE_VIEW;
    }
}
