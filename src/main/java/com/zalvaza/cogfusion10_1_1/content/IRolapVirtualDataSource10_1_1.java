package com.zalvaza.cogfusion10_1_1.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The RolapVirtualDataSource10_1_1 properties that the wrappers share, from Cognos 10.1.1 to 12.0.1.
 */
public interface IRolapVirtualDataSource10_1_1
	extends
		IFusionObject
{
}
