/*
 * Pairs a list of Tableau filters with a result URL. The list starts as an empty ArrayList, so
 * getTableauFilters returns null only after setTableauFilters is given null.
 */
package com.zalvaza.adf.content.tableau.results;

import java.util.ArrayList;
import java.util.List;

public class TableauResult
{
    private List<TableauFilter> tableauFilters = new ArrayList<>();
    private String resultUrl;

    public List<TableauFilter> getTableauFilters()
    {
        return tableauFilters;
    }

    public void setTableauFilters(List<TableauFilter> aTableauFilters)
    {
        tableauFilters = aTableauFilters;
    }

    public String getResultUrl()
    {
        return resultUrl;
    }

    public void setResultUrl(String aResultUrl)
    {
        resultUrl = aResultUrl;
    }
}
