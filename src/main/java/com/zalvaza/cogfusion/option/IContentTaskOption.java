package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;

/**
 * The ContentTaskOption properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IContentTaskOption
	extends
		IFusionObject,
		IOption
{
	IContentTaskOptionEnum getName();

	void setName(IContentTaskOptionEnum aContentTaskOptionEnum);
}
