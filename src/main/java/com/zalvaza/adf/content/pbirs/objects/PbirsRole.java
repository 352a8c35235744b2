package com.zalvaza.adf.content.pbirs.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A role granted by a catalog item policy.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PbirsRole {

    @JsonProperty("Name")
    private String name;

    public String getName() {
        return name;
    }
}
