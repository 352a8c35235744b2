/*
 * Carries report metadata as a single String within a reply detail.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;

public interface IAsynchDetailReportMetadata extends IFusionObject, IAsynchDetail {

	public String getMetadata();

	public void setMetadata(String aMetadata);

}
