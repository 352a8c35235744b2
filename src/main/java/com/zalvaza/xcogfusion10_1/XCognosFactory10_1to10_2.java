package com.zalvaza.xcogfusion10_1;

import com.zalvaza.xcogfusion10_1.content.XRelationalMetadataService10_1;
import com.zalvaza.xcogfusion10_1.content.XStatisticsService10_1;

/**
 * The XCognosFactory10_1to10_2 methods of the Cognos 10.1.1 wrapper.
 */
public interface XCognosFactory10_1to10_2
{
	XRelationalMetadataService10_1 newRelationalMetadataService10_1();

	XStatisticsService10_1 newStatisticsService10_1();
}
