package com.zalvaza.xcogfusion;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The XValidateResult8_4to10_2 properties that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XValidateResult8_4to10_2
	extends
		IFusionObject
{
}
