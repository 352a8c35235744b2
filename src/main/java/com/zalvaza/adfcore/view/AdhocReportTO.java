package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.artifact.adhoc.IColumn;
import com.zalvaza.adf.api.artifact.adhoc.IFilter;
import com.zalvaza.adfcore.domain.MultilingualString;
import java.util.List;

/**
 * Transfer object for an ad hoc report: its filters and columns.
 */
public class AdhocReportTO {

    private Long id;
    private List<IFilter> filters;
    private List<IColumn> columns;
    private MultilingualString nameMl;

    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    public List<IFilter> getFilters() {
        return filters;
    }

    public void setFilters(List<IFilter> aFilters) {
        filters = aFilters;
    }

    public List<IColumn> getColumns() {
        return columns;
    }

    public void setColumns(List<IColumn> aColumns) {
        columns = aColumns;
    }

    public MultilingualString getNameMl() {
        return nameMl;
    }

    public void setNameMl(MultilingualString aNameMl) {
        nameMl = aNameMl;
    }
}
