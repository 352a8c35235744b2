package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The TransientStateFolder properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface ITransientStateFolder
	extends
		IFusionObject,
		IBaseClass
{
}
