package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The ArchiveOptionSearchPathSingleObject properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IArchiveOptionSearchPathSingleObject
	extends
		IFusionObject,
		IArchiveOption,
		IOption
{
	String getValue();

	void setValue(String aSearchPathSingleObject);
}
