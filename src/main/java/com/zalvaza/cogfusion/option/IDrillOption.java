package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;

/**
 * The DrillOption properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDrillOption
	extends
		IFusionObject,
		IOption
{
	void setName(IDrillOptionEnum aDrillOptionEnum);

	IDrillOptionEnum getName();
}
