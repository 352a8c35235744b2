package com.zalvaza.xcogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The XStatisticsService10_1to10_2 properties that the wrappers of Cognos 10.1, 10.1.1 and 10.2 share.
 */
public interface XStatisticsService10_1to10_2
	extends
		IFusionObject
{
}
