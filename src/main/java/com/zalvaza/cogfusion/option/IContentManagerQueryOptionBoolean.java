package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The ContentManagerQueryOptionBoolean properties that the wrappers share, from Cognos 10.1 to 12.0.1.
 */
public interface IContentManagerQueryOptionBoolean
	extends
		IFusionObject,
		IContentManagerQueryOption,
		IOption
{
	Boolean getValue();

	void setValue(Boolean aBoolean);
}
