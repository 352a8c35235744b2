package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The DeliveryOptionSearchPathSingleObject properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeliveryOptionSearchPathSingleObject
	extends
		IFusionObject,
		IDeliveryOption,
		IOption
{
	String getValue();

	void setValue(String aSearchPathSingleObject);
}
