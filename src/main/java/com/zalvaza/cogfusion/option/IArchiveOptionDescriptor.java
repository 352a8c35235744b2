package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;

/**
 * The ArchiveOptionDescriptor properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IArchiveOptionDescriptor
	extends
		IFusionObject,
		IArchiveOption,
		IOption
{
	IArchiveDescriptor getValue();

	void setValue(IArchiveDescriptor aArchiveDescriptor);
}
