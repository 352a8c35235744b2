package com.zalvaza.adf.content.planninganalytics.objects.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One member of a cellset tuple, such as a group on the rows of a security cube.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlanningAnalyticsTm1Member {

    @JsonProperty("Name")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
