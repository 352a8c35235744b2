package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The subscription option interface that applies for subscription for querying
 * metadata options.
 * <p/>
 * Subscription options should be used when creating a subscription specification
 * for IBI/Cognos v8.
 * 
 */
public interface ISubscriptionOptionSearchPathSingleObject extends IFusionObject, ISubscriptionOption, IOption {
	/**
	 * Gets the search path to the single object.
	 * 
	 * @return The search path
	 */
	String getValue();

	/**
	 * Sets the search path to the single object.
	 * 
	 * @param value
	 *            The search path
	 */
	void setValue(String value);

}
