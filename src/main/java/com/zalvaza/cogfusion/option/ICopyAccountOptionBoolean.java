package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The CopyAccountOptionBoolean properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface ICopyAccountOptionBoolean
	extends
		IFusionObject,
		ICopyAccountOption,
		IOption
{
	Boolean getValue();

	void setValue(Boolean aBoolean);
}
