package com.zalvaza.adf.content.gooddata.structure;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.content.gooddata.objects.JsonApiAnalyticalDashboardOut;

import java.util.List;

/**
 * The answer for one dashboard, with its users and visualization objects included.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DashboardResult {
    private JsonApiAnalyticalDashboardOut data;
    private List<JsonNode> included;

    public JsonApiAnalyticalDashboardOut getData() {
        return data;
    }

    public void setData(JsonApiAnalyticalDashboardOut data) {
        this.data = data;
    }

    public List<JsonNode> getIncluded() {
        return included;
    }

    public void setIncluded(List<JsonNode> included) {
        this.included = included;
    }

    /**
     * Returns null when the answer has no data.
     */
    public GoodDataDashboard getDashboard() {
        if (data == null) {
            return null;
        }
        return GoodDataDashboard.fromResource(data.getId(), data.getTitle(), data.getDescription(), data.getCreatedAt(),
                data.getModifiedAt(), data.getCreatedById(), data.getModifiedById(), data.getAllVisObjIds(), included);
    }
}
