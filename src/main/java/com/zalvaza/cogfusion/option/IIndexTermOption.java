package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;

/**
 * The IndexTermOption properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IIndexTermOption
	extends
		IFusionObject,
		IOption
{
	void setName(IIndexTermOptionEnum aIndexTermOptionEnum);

	IIndexTermOptionEnum getName();
}
