/*
 * Generic Jackson binding for a list response: it keeps the OData context string and a list of
 * items of type T, and ignores unknown JSON properties.
 */
package com.zalvaza.adf.content.planninganalytics.objects;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Represents a list response from Planning Analytics in JSON format
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlanningAnalyticsStandardListResponse<T> {

    @JsonProperty("@odata.context")
    private String odataContext;
    /**
     * Besides its own name, the list also binds from an Assets or a value property, so both
     * response shapes fill the same field; it stays null when none is present.
     */
    @JsonAlias({"Assets", "value"})
    private List<T> children;

    public String getOdataContext() {
        return odataContext;
    }

    public void setOdataContext(String odataContext) {
        this.odataContext = odataContext;
    }

    public List<T> getChildren() {
        return children;
    }

    public void setChildren(List<T> children) {
        this.children = children;
    }
}
