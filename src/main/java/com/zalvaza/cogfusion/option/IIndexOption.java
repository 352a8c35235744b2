package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;

/**
 * The IndexOption properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IIndexOption
	extends
		IFusionObject,
		IOption
{
	IIndexOptionEnum getName();

	void setName(IIndexOptionEnum aIndexOptionEnum);
}
