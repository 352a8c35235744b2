package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The axes of an element's content.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Axes {

    @JsonProperty("axis")
    private List<Axis> axis;

    public List<Axis> getAxis() {
        return axis;
    }

    public void setAxis(List<Axis> axis) {
        this.axis = axis;
    }
}
