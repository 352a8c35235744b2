package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The ArchiveOptionString properties that the wrappers share, from Cognos 10.1 to 12.0.1.
 */
public interface IArchiveOptionString
	extends
		IFusionObject,
		IArchiveOption,
		IOption
{
	void setValue(String aString);

	String getValue();
}
