package com.zalvaza.cogfusion10_1;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The CAM10_1 properties that the wrappers share, from Cognos 10.1 to 12.0.1.
 */
public interface ICAM10_1
	extends
		IFusionObject
{
}
