package com.zalvaza.xcogfusion;

import com.zalvaza.xcogfusion.asynch.XAsynchDetailDrillThroughPaths;
import com.zalvaza.xcogfusion.asynch.XAsynchDetailParameterAssignments;

/**
 * The XCognosFactory8_4to8_4 methods of the Cognos 8.4 wrapper.
 */
public interface XCognosFactory8_4to8_4
{
	XAsynchDetailDrillThroughPaths newAsynchDetailDrillThroughPaths();

	XAsynchDetailParameterAssignments newAsynchDetailParameterAssignments();
}
