package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The list of values of a prompt and the query that fetches it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Lov {

    @JsonProperty("@id")
    private String id;

    private LovQuery query;

    private Values values;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public LovQuery getQuery() {
        return query;
    }

    public void setQuery(LovQuery query) {
        this.query = query;
    }

    public Values getValues() {
        return values;
    }

    public void setValues(Values values) {
        this.values = values;
    }
}
