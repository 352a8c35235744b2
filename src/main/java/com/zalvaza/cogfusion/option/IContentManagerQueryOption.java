package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;

/**
 * The ContentManagerQueryOption properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IContentManagerQueryOption
	extends
		IFusionObject,
		IOption
{
	IContentManagerQueryOptionEnum getName();

	void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum);
}
