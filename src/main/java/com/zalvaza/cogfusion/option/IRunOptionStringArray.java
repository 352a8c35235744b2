package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * Run option for an IBI/Cognos v8 request that holds a string array value. Run
 * options supply execution information that is required by a given report
 * execution.
 * 
 */
public interface IRunOptionStringArray extends IFusionObject, IRunOption, IOption {

	/**
	 * Sets the string array value for the option.
	 * 
	 * @param value
	 *            the string array value
	 */
	void setValue(List<String> value);

	/**
	 * Gets the string array value for the option.
	 * 
	 * @return the string array value
	 */
	List<String> getValue();
}
