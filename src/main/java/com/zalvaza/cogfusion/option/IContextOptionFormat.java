package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;

/**
 * The ContextOptionFormat properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IContextOptionFormat
	extends
		IFusionObject,
		IContextOption,
		IOption
{
	void setValue(IContextFormatEnum aContextFormatEnum);

	IContextFormatEnum getValue();
}
