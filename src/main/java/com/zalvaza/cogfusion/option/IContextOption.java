package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;

/**
 * The ContextOption properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IContextOption
	extends
		IFusionObject,
		IOption
{
	void setName(IContextOptionEnum aContextOptionEnum);

	IContextOptionEnum getName();
}
