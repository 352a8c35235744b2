package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;

/**
 * The DeliveryOptionMemoPart properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeliveryOptionMemoPart
	extends
		IFusionObject,
		IDeliveryOption,
		IOption
{
	void setValue(IMemoPart aMemoPart);

	IMemoPart getValue();
}
