package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;

/**
 * The subscription option interface that applies for all subscription options.
 * <p/>
 * Subscription options should be used when creating a subscription specification
 * for IBI/Cognos v8.
 * 
 * 
 */
public interface ISubscriptionOption extends IFusionObject, IOption {
	/**
	 * Sets the name.
	 * 
	 * @param name
	 *            The name
	 */
	void setName(ISubscriptionOptionEnum name);

	/**
	 * Gets the name.
	 * 
	 * @return The name
	 */
	ISubscriptionOptionEnum getName();

}
