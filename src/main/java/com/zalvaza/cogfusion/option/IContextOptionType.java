package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;

/**
 * The ContextOptionType properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IContextOptionType
	extends
		IFusionObject,
		IContextOption,
		IOption
{
	IContextTypeEnum getValue();

	void setValue(IContextTypeEnum aContextTypeEnum);
}
