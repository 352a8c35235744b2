package com.zalvaza.adf.content.planninganalytics.objects.users;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A TM1 security group, as listed by a server or expanded on its active user.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlanningAnalyticsTm1Group {

    @JsonProperty("Name")
    private String name;

    public PlanningAnalyticsTm1Group() {
    }

    public PlanningAnalyticsTm1Group(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
