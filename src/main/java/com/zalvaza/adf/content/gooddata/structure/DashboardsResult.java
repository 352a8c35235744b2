package com.zalvaza.adf.content.gooddata.structure;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.gooddata.objects.JsonApiAnalyticalDashboardOutWithLinks;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer listing a workspace's dashboards, with their users and visualization objects
 * included.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DashboardsResult {
    private List<JsonApiAnalyticalDashboardOutWithLinks> data;
    private List<JsonNode> included;

    public List<JsonApiAnalyticalDashboardOutWithLinks> getData() {
        return data;
    }

    public void setData(List<JsonApiAnalyticalDashboardOutWithLinks> data) {
        this.data = data;
    }

    public List<JsonNode> getIncluded() {
        return included;
    }

    public void setIncluded(List<JsonNode> included) {
        this.included = included;
    }

    /**
     * A null list gives no dashboards.
     */
    public List<GoodDataDashboard> getDashboards() {
        List<GoodDataDashboard> dashboards = new ArrayList<>();
        if (data != null) {
            for (JsonApiAnalyticalDashboardOutWithLinks d : data) {
                dashboards.add(GoodDataDashboard.fromResource(d.getId(), d.getTitle(), d.getDescription(), d.getCreatedAt(),
                        d.getModifiedAt(), d.getCreatedById(), d.getModifiedById(), d.getAllVisObjIds(), included));
            }
        }
        return dashboards;
    }
}
