package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;

/**
 * The CopyAccountOption properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface ICopyAccountOption
	extends
		IFusionObject,
		IOption
{
	void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum);

	ICopyAccountOptionEnum getName();
}
