package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

/**
 * The LogService properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface ILogService
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setAdvancedSettings(String aAnyTypeProp);

	void setRunningState(IRunningStateEnum aRunningStateEnumProp);

	IRunningStateEnum getRunningState();

	String getAdvancedSettings();
}
