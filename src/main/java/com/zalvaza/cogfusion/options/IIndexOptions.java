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
public interface IIndexOptions {

	/**
	 * Excluded and included objects are both lists of strings.
	 */
	List<String> getExcludedObjects();

	void setExcludedObjects(List<String> excludedObjects);

	/**
	 * Boolean wrapper, so the value may be null.
	 */
	Boolean getForce();

	void setForce(Boolean force);

	List<String> getIncludedObjects();

	void setIncludedObjects(List<String> includedObjects);

	/**
	 * Returns the index settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
