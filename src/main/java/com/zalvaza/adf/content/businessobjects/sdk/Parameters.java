package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.List;

/**
 * The prompts of a Webi document; the list is read from and written to the "parameter" key, the
 * caller puts it under a "parameters" root.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("parameters")
public class Parameters {

    @JsonProperty("parameter")
    private List<Parameter> parameters = new ArrayList<>();

    public List<Parameter> getParameters() {
        return parameters;
    }

    public void setParameters(List<Parameter> parameters) {
        this.parameters = parameters;
    }

    /**
     * Binds the body as it comes, with the root key around the list, when the mapper does not
     * unwrap the root value.
     */
    @JsonProperty("parameters")
    private void setWrapped(Parameters aWrapped) {
        this.parameters = aWrapped == null ? null : aWrapped.parameters;
    }
}
