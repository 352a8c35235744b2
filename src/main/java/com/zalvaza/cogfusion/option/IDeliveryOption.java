package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;

/**
 * The DeliveryOption properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeliveryOption
	extends
		IFusionObject,
		IOption
{
	IDeliveryOptionEnum getName();

	void setName(IDeliveryOptionEnum aDeliveryOptionEnum);
}
