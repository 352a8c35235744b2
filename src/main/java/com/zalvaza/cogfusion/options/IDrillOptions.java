package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.IParameterValue;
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
public interface IDrillOptions {

	/**
	 * Drill down and drill up each hold a list of IParameterValue.
	 */
	List<IParameterValue> getDown();

	void setDown(List<IParameterValue> down);

	List<IParameterValue> getUp();

	void setUp(List<IParameterValue> up);

	/**
	 * Returns the drill settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
