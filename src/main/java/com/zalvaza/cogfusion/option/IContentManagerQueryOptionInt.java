package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The ContentManagerQueryOptionInt properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IContentManagerQueryOptionInt
	extends
		IFusionObject,
		IContentManagerQueryOption,
		IOption
{
	Integer getValue();

	void setValue(Integer aInteger);
}
