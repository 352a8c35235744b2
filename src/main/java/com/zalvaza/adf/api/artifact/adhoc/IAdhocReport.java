package com.zalvaza.adf.api.artifact.adhoc;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import java.util.List;

/**
 * Describes adhoc data selection and query.
 * 
 */
public interface IAdhocReport {

	/**
	 * Gets columns to be included in data request
	 * 
	 * @return List of IColumn or empty list
	 */
	List<IColumn> getColumns();
	
	void setColumns(List<IColumn> columns);

	/**
	 * Gets filters to be applied to data request
	 * 
	 * @return List of IFilter or empty list
	 */
	List<IFilter> getFilters();
	
	void setFilters(List<IFilter> filters);
	
	/**
	 * Gets adhoc resource name describing the data request (not used in data requests directly)
	 * 
	 * @return Adhoc view name
	 */
	String getName();
	
	IContentLocator getContentLocator();
	
}
