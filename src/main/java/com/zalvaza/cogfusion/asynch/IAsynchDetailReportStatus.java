/*
 * Carries a single IAsynchDetailReportStatusEnum value as one kind of reply detail.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;

public interface IAsynchDetailReportStatus extends IFusionObject, IAsynchDetail {

	public IAsynchDetailReportStatusEnum getStatus();

	public void setStatus(IAsynchDetailReportStatusEnum aStatus);

}
