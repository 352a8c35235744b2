package com.zalvaza.adf.api.artifact.adhoc;

import com.zalvaza.adf.api.search.FilterOperationEnum;

/**
 * Filter applied in data request
 *
 */
public interface IFilter {

	/**
	 * Gets filters' expression
	 * @return Filter expression
	 */
	IExpression getExpression();

	/**
	 * Filter is negative or not
	 */
	boolean isNegative();

	/**
	 * Filter is required or not
	 */
	boolean isRequired();

	/**
	 * Name of filtered parameter
	 */
	String getParameterName();

	/**
	 * Filtering operator
	 */
	FilterOperationEnum getOperator();
}
