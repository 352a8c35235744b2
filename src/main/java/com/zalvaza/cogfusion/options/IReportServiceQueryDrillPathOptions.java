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
public interface IReportServiceQueryDrillPathOptions {
	/**
	 * Boolean wrapper, so the value may be null.
	 */
	Boolean getUpgrade();

	void setUpgrade(Boolean upgrade);

	/**
	 * Returns the drill path query settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
