package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The URL10_1 properties that the wrappers share, from Cognos 10.1 to 12.0.1.
 */
public interface IURL10_1
	extends
		IFusionObject
{
}
