package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The DeliveryOptionString properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeliveryOptionString
	extends
		IFusionObject,
		IDeliveryOption,
		IOption
{
	void setValue(String aString);

	String getValue();
}
