package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;

/**
 * The DeliveryOptionChannel properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeliveryOptionChannel
	extends
		IFusionObject,
		IDeliveryOption,
		IOption
{
	void setValue(IDeliveryChannelEnum aDeliveryChannelEnum);

	IDeliveryChannelEnum getValue();
}
