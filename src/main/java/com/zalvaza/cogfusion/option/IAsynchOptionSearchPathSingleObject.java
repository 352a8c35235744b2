package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The AsynchOptionSearchPathSingleObject properties that the wrappers share, from Cognos 10.1 to 12.0.1.
 */
public interface IAsynchOptionSearchPathSingleObject
	extends
		IFusionObject,
		IAsynchOption,
		IOption
{
	String getValue();

	void setValue(String aSearchPathSingleObject10_1);
}
