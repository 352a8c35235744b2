package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;

/**
 * The DataIntegrationTaskOption properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDataIntegrationTaskOption
	extends
		IFusionObject,
		IOption
{
	void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum);

	IDataIntegrationTaskOptionEnum getName();
}
