package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.List;

/**
 * The reports of a Webi document; the list is read from the "report" key inside a "reports" root.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("reports")
public class Reports {

    @JsonProperty("report")
    private List<Report> reports = new ArrayList<>();

    public List<Report> getReports() {
        return reports;
    }

    public void setReports(List<Report> reports) {
        this.reports = reports;
    }

    /**
     * Binds the body as it comes, with the root key around the list, when the mapper does not
     * unwrap the root value.
     */
    @JsonProperty("reports")
    private void setWrapped(Reports aWrapped) {
        this.reports = aWrapped == null ? null : aWrapped.reports;
    }
}
