/*
 * Pairs an IDrillPath with an upgraded flag as one reply detail.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDrillPath;

public interface IAsynchDetailDrillPathObject extends IFusionObject, IAsynchDetail {

	/**
	 * Boxed Boolean, so the flag's type admits null.
	 */
	public void setUpgraded(Boolean aUpgraded);

	public IDrillPath getDrillPath();

	public void setDrillPath(IDrillPath aDrillPath);

	public Boolean getUpgraded();

}
