package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The AsynchOptionBoolean properties that the wrappers share, from Cognos 10.1 to 12.0.1.
 */
public interface IAsynchOptionBoolean
	extends
		IFusionObject,
		IAsynchOption,
		IOption
{
	Boolean getValue();

	void setValue(Boolean aBoolean);
}
