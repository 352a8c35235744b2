package com.zalvaza.xcogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The XRelationalMetadataService10_1to10_1_1 properties that the wrappers of Cognos 10.1 and 10.1.1 share.
 */
public interface XRelationalMetadataService10_1to10_1_1
	extends
		IFusionObject
{
}
