package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The DeliveryOptionSearchPathMultipleObjectArray properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeliveryOptionSearchPathMultipleObjectArray
	extends
		IFusionObject,
		IDeliveryOption,
		IOption
{
	void setValue(List<String> aSearchPathMultipleObjectList);

	List<String> getValue();
}
