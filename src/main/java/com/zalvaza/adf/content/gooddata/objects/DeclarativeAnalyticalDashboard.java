package com.zalvaza.adf.content.gooddata.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * An entry of a GoodData layout document, bound by its id; the connector reads nothing else of it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeclarativeAnalyticalDashboard {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
