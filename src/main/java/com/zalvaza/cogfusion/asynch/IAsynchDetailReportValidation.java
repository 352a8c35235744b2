/*
 * Holds validation results as a reply detail: defects and query info as strings, plus a maximum
 * severity.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;

public interface IAsynchDetailReportValidation extends IFusionObject, IAsynchDetail {

	public String getDefects();

	/**
	 * Severity is an IValidateSeverityEnum, not a string like the defects.
	 */
	public IValidateSeverityEnum getMaximumSeverity();

	public void setDefects(String aDefect);
	public void setMaximumSeverity(IValidateSeverityEnum aSeverityEnum);

	public String getQueryInfo();

	public void setQueryInfo(String aQueryInfo);

}
