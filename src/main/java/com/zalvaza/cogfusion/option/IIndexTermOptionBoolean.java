package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The IndexTermOptionBoolean properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IIndexTermOptionBoolean
	extends
		IFusionObject,
		IIndexTermOption,
		IOption
{
	Boolean getValue();

	void setValue(Boolean aBoolean);
}
