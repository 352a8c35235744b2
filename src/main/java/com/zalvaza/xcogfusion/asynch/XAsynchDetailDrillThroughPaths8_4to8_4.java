package com.zalvaza.xcogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The XAsynchDetailDrillThroughPaths8_4to8_4 properties of the Cognos 8.4 wrapper.
 */
public interface XAsynchDetailDrillThroughPaths8_4to8_4
	extends
		IFusionObject
{
}
