package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The formulas of one axis; written back as {"expressions": {"formula": [...]}} to change them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Expressions {

    @JsonProperty("formula")
    private List<Formula> formula;

    public List<Formula> getFormula() {
        return formula;
    }

    public void setFormula(List<Formula> formula) {
        this.formula = formula;
    }
}
