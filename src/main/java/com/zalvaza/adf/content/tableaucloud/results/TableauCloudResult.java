/*
 * Holds the Tableau Cloud filters and a result URL. The filter list starts as an empty ArrayList,
 * so getTableauFilters returns a list unless null is set.
 */
package com.zalvaza.adf.content.tableaucloud.results;

import java.util.ArrayList;
import java.util.List;

public class TableauCloudResult {

    private List<TableauCloudFilter> tableauCloudFilters = new ArrayList<>();
    private String resultUrl;

    public List<TableauCloudFilter> getTableauFilters() {
        return tableauCloudFilters;
    }

    public void setTableauFilters(List<TableauCloudFilter> tableauCloudFilters) {
        this.tableauCloudFilters = tableauCloudFilters;
    }

    public String getResultUrl() {
        return resultUrl;
    }

    public void setResultUrl(String resultUrl) {
        this.resultUrl = resultUrl;
    }
}
