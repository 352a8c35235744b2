/*
 * Wraps the untyped entries under the "@break" key, each arriving as whatever Jackson builds for
 * its JSON shape.
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AxisBreaks {

    /**
     * Null until set, so NON_NULL drops it when absent.
     */
    @JsonProperty("@break")
    private List<Object> abreak = null;

    public List<Object> getAbreak() {
        return abreak;
    }

    public void setAbreak(List<Object> abreak) {
        this.abreak = abreak;
    }

}
