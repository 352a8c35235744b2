/*
 * Jackson binding for one cellset axis: its ordinal, its cardinality and the tuples listed along
 * it, each null when missing from the JSON.
 */
package com.zalvaza.adf.content.planninganalytics.objects.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PlanningAnalyticsTm1CellsetAxis {

    /**
     * Boxed Integer rather than int, so a missing ordinal stays null instead of defaulting to
     * zero.
     */
    @JsonProperty("Ordinal")
    private Integer ordinal;

    @JsonProperty("Cardinality")
    private Integer cardinality;

    /**
     * Nothing here checks the size of this list against cardinality.
     */
    @JsonProperty("Tuples")
    private List<PlanningAnalyticsTm1CellsetAxisTuple> tuples;

    public Integer getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(Integer ordinal) {
        this.ordinal = ordinal;
    }

    public Integer getCardinality() {
        return cardinality;
    }

    public void setCardinality(Integer cardinality) {
        this.cardinality = cardinality;
    }

    public List<PlanningAnalyticsTm1CellsetAxisTuple> getTuples() {
        return tuples;
    }

    public void setTuples(List<PlanningAnalyticsTm1CellsetAxisTuple> tuples) {
        this.tuples = tuples;
    }
}
