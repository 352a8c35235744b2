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
public interface IMobileOptions {

	/**
	 * Mobile recipients are plain strings, with no address-object variant.
	 */
	List<String> getTo();

	void setTo(List<String> to);

	/**
	 * Returns the mobile settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
