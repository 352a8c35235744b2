package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.datasource.AdfDataSourceDefinition;

import java.util.List;

/**
 * Lists data source definitions without paging or filtering parameters.
 */
public interface IADFDataSourceDefinitionDao extends IDao<AdfDataSourceDefinition> {

    List<AdfDataSourceDefinition> getDataSourceDefinitions();
}
