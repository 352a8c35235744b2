/*
 * Jackson binding for one tuple on a cellset axis: its ordinal position and the members that make
 * it up, both left null when missing.
 */
package com.zalvaza.adf.content.planninganalytics.objects.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PlanningAnalyticsTm1CellsetAxisTuple {

    @JsonProperty("Ordinal")
    private Integer ordinal;

    /**
     * Each member binds through the member class in the same package.
     */
    @JsonProperty("Members")
    private List<PlanningAnalyticsTm1Member> members;

    public Integer getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(Integer ordinal) {
        this.ordinal = ordinal;
    }

    public List<PlanningAnalyticsTm1Member> getMembers() {
        return members;
    }

    public void setMembers(List<PlanningAnalyticsTm1Member> members) {
        this.members = members;
    }
}
