package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;

/**
 * The AsynchOption properties that the wrappers share, from Cognos 10.1 to 12.0.1.
 */
public interface IAsynchOption
	extends
		IFusionObject,
		IOption
{
	IAsynchOptionEnum getName();

	void setName(IAsynchOptionEnum aAsynchOptionEnum10_1);
}
