package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.datasource.AdfDataSourceModel;

/**
 * Models are looked up by name; the overload adds an includePublicPrivate flag.
 */
public interface IADFDataSourceModelDao extends IDao<AdfDataSourceModel> {

    AdfDataSourceModel getModel(final String modelName);
    AdfDataSourceModel getModel(final String modelName, final boolean includePublicPrivate);
}
