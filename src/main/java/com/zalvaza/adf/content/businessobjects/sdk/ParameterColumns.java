/*
 * Binds a mapping id and the list of Column entries read from the "column" key.
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ParameterColumns {
    @JsonProperty("@mappingId")
    private int mappingId;
    /**
     * Starts as an empty list, so getColumn returns an empty list rather than null unless null is
     * passed to setColumn.
     */
    @JsonProperty("column")
    private List<Column> column = new ArrayList<>();

    public int getMappingId() {
        return mappingId;
    }

    public void setMappingId(int mappingId) {
        this.mappingId = mappingId;
    }

    public List<Column> getColumn() {
        return column;
    }

    public void setColumn(List<Column> column) {
        this.column = column;
    }
}
