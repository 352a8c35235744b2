/*
 * Jackson binding for a TM1 cellset response: the OData context, the cellset ID, its axes, a flat
 * list of cells and the cube it belongs to. Unknown properties are ignored. Any property missing
 * from the JSON leaves its field null, so axes, cells and cube need null checks before use.
 */
package com.zalvaza.adf.content.planninganalytics.objects.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.content.planninganalytics.objects.views.PlanningAnalyticsTm1Cube;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PlanningAnalyticsTm1Cellset {

    @JsonProperty("@odata.context")
    private String oDataContext;

    @JsonProperty("ID")
    private String id;

    @JsonProperty("Axes")
    private List<PlanningAnalyticsTm1CellsetAxis> axes;

    /**
     * Cells arrive as one flat list rather than nested under axes; each cell carries its own
     * ordinal.
     */
    @JsonProperty("Cells")
    private List<PlanningAnalyticsTm1CellsetCell> cells;

    /**
     * Bound with the cube class from the views package.
     */
    @JsonProperty("Cube")
    private PlanningAnalyticsTm1Cube cube;

    public String getoDataContext() {
        return oDataContext;
    }

    public void setoDataContext(String oDataContext) {
        this.oDataContext = oDataContext;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<PlanningAnalyticsTm1CellsetAxis> getAxes() {
        return axes;
    }

    public void setAxes(List<PlanningAnalyticsTm1CellsetAxis> axes) {
        this.axes = axes;
    }

    public List<PlanningAnalyticsTm1CellsetCell> getCells() {
        return cells;
    }

    public void setCells(List<PlanningAnalyticsTm1CellsetCell> cells) {
        this.cells = cells;
    }

    public PlanningAnalyticsTm1Cube getCube() {
        return cube;
    }

    public void setCube(PlanningAnalyticsTm1Cube cube) {
        this.cube = cube;
    }
}
