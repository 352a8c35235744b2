package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The DeliveryOptionAddressSMTPArray properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeliveryOptionAddressSMTPArray
	extends
		IFusionObject,
		IDeliveryOption,
		IOption
{
	void setValue(List<IAddressSMTP> aAddressSMTPList);

	List<IAddressSMTP> getValue();
}
