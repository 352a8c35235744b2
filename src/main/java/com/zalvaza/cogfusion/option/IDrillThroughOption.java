package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;

/**
 * The DrillThroughOption properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDrillThroughOption
	extends
		IFusionObject,
		IOption
{
	IDrillThroughOptionEnum getName();

	void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum);
}
