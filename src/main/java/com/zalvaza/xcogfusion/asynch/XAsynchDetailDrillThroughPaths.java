package com.zalvaza.xcogfusion.asynch;

import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The XAsynchDetailDrillThroughPaths properties of the Cognos 8.4 wrapper.
 */
public interface XAsynchDetailDrillThroughPaths
	extends
		IFusionObject
{
	void setActions(List<IDrillThroughAction> aDrillThroughActionList);

	void setPaths(List<IDrillThroughPath> aDrillThroughPathList);

	List<IDrillThroughAction> getActions();

	List<IDrillThroughPath> getPaths();
}
