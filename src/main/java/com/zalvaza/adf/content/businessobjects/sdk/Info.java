/*
 * Carries one JSON block with a cardinality, a keep-last-values flag, a Lov object and three Value
 * objects for previous values, current values and incompatibility. Null fields are dropped on
 * output and unknown keys are ignored on input.
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Info {

    @JsonProperty("@cardinality")
    private String cardinality;
    @JsonProperty("@keepLastValues")
    private String keepLast;
    private Lov lov;

    /**
     * Read and written under the JSON key "previous", even though the getter and setter use the
     * name previousValues.
     */
    @JsonProperty("previous")
    private Value previousValues;

    private Value values;
    private Value incompatibility;

    public String getCardinality() {
        return cardinality;
    }

    public void setCardinality(String cardinality) {
        this.cardinality = cardinality;
    }

    public String getKeepLast() {
        return keepLast;
    }

    public void setKeepLast(String keepLast) {
        this.keepLast = keepLast;
    }

    public Lov getLov() {
        return lov;
    }

    public void setLov(Lov lov) {
        this.lov = lov;
    }

    /**
     * Returns the stored Value typed as Object, so callers must cast before using any Value
     * member.
     */
    public Object getPreviousValues() {
        return previousValues;
    }

    public void setPreviousValues(Value previousValues) {
        this.previousValues = previousValues;
    }

    public Value getValues() {
        return values;
    }

    public void setValues(Value values) {
        this.values = values;
    }

    public Value getIncompatibility() {
        return incompatibility;
    }

    public void setIncompatibility(Value incompatibility) {
        this.incompatibility = incompatibility;
    }
}
