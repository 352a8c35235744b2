package com.zalvaza.xcogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The XAsynchDetailParameterAssignments8_4to8_4 properties of the Cognos 8.4 wrapper.
 */
public interface XAsynchDetailParameterAssignments8_4to8_4
	extends
		IFusionObject
{
}
