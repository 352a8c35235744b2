package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;

/**
 * The ArchiveOption properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IArchiveOption
	extends
		IFusionObject,
		IOption
{
	void setName(IArchiveOptionEnum aArchiveOptionEnum);

	IArchiveOptionEnum getName();
}
