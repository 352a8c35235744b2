package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * Provides access and operations for interacting with a IBI/Cognos v8 options
 * list. The options list is the list of IOptions that define execution
 * information for a given IBI/Cognos v8 method call. The options do not have to
 * be in a specific order.
 * 
 * 
 */
public interface IPagingOptions {

	/**
	 * Integer wrapper, so the limit may be null.
	 */
	Integer getMaximumObjects();

	void setMaximumObjects(Integer maximumObjects);

	/**
	 * Returns the paging settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
