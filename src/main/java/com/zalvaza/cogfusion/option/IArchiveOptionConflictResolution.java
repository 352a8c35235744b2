package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;

/**
 * The ArchiveOptionConflictResolution properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IArchiveOptionConflictResolution
	extends
		IFusionObject,
		IArchiveOption,
		IOption
{
	IArchiveConflictResolutionEnum getValue();

	void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum);
}
