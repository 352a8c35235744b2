package com.zalvaza.cogfusion10_1_1.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The RolapDataSource10_1_1 properties that the wrappers share, from Cognos 10.1.1 to 12.0.1.
 */
public interface IRolapDataSource10_1_1
	extends
		IFusionObject
{
}
