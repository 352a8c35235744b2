/*
 * Gives a rest-bridge service type an advanced-settings string and a running state, each with a
 * getter and setter, plus its supported property list.
 */
package com.zalvaza.cogfusion11_1_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IRestBridgeServiceType11_1_2 extends IFusionObject, IUiClass, IBaseClass10_2 {

	void setAdvancedSettings(String advancedSettings);

	/**
	 * The running state is typed as IRunningStateEnum rather than a string, so its values come
	 * from that enumeration type.
	 */
	void setRunningState(IRunningStateEnum runningState);

	IRunningStateEnum getRunningState();

	String getAdvancedSettings();

	List<IPropEnum> getSupportedProperties();
}
