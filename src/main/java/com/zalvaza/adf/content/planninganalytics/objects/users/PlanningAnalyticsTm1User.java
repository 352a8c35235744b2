package com.zalvaza.adf.content.planninganalytics.objects.users;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The signed-in user of a TM1 server with its groups, read with "$expand=Groups"; the groups stay
 * null when the key is absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlanningAnalyticsTm1User {

    @JsonProperty("Groups")
    private List<PlanningAnalyticsTm1Group> groups;

    public List<PlanningAnalyticsTm1Group> getGroups() {
        return groups;
    }

    public void setGroups(List<PlanningAnalyticsTm1Group> groups) {
        this.groups = groups;
    }
}
