package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The AsynchOptionInt properties that the wrappers share, from Cognos 10.1 to 12.0.1.
 */
public interface IAsynchOptionInt
	extends
		IFusionObject,
		IAsynchOption,
		IOption
{
	Integer getValue();

	void setValue(Integer aInteger);
}
