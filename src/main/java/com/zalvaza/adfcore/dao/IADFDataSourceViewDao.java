package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.datasource.AdfDataSourceView;

import java.util.List;

/**
 * Views are found by model and view name, model id, profile id or csc id. The delete by model
 * returns an int.
 */
public interface IADFDataSourceViewDao extends IDao<AdfDataSourceView> {

    AdfDataSourceView getView(final String modelName, final String viewName);
    List<AdfDataSourceView> getViews(final Long modelId);
    int deleteViews(final Long modelId);
    List<AdfDataSourceView> getProfileViews(final Long profileId);
    List<AdfDataSourceView> getViewsForCsc(final Long cscId);
}
