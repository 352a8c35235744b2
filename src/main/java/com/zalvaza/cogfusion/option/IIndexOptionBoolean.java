package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The IndexOptionBoolean properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IIndexOptionBoolean
	extends
		IFusionObject,
		IIndexOption,
		IOption
{
	Boolean getValue();

	void setValue(Boolean aBoolean);
}
