/*
 * Pairs an IAuthoredReport with an upgraded flag as one reply detail.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;

public interface IAsynchDetailReportObject extends IFusionObject, IAsynchDetail {

	/**
	 * Boxed Boolean, so the flag's type admits null.
	 */
	public void setUpgraded(Boolean aUpgraded);

	public IAuthoredReport getReport();

	public Boolean getUpgraded();

	public void setReport(IAuthoredReport aReport);

}
