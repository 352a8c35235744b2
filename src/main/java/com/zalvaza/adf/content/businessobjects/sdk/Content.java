/*
 * Holds one content block bound by Jackson: axes are typed, while layout and ranking stay untyped
 * objects. Unknown keys are ignored when reading, and null fields are left out when writing.
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Content {

    private Axes axes;
    private Object layout;
    private Object ranking;

    public Axes getAxes() {
        return axes;
    }

    public void setAxes(Axes axes) {
        this.axes = axes;
    }

    public Object getLayout() {
        return layout;
    }

    public void setLayout(Object layout) {
        this.layout = layout;
    }

    public Object getRanking() {
        return ranking;
    }

    public void setRanking(Object ranking) {
        this.ranking = ranking;
    }
    
}
