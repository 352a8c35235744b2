/*
 * Wraps a LogService object held in cognosObject and exposes its RunningState and AdvancedSettings
 * properties. Getters throw a RuntimeException when the property wrapper was not loaded. Setters
 * reuse the existing wrapper or create one before storing the new value. RunningState is converted
 * between the fusion enum wrapper and the raw RunningStateEnum in both directions, and
 * __newInstance stores each wrapper in the object's extension slot so it can be found again.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LogService;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_12_0_1 extends UiClassImpl_12_0_1 implements ILogService, ICognos12_0_1 {

	public LogServiceImpl_12_0_1() {
		_setCognosObject(new LogService());
	}

	public LogServiceImpl_12_0_1(LogService aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LogServiceImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension. Otherwise it creates a wrapper
	 * and stores it there. A null argument gives a wrapper around null with nothing stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		LogServiceImpl_12_0_1 impl = new LogServiceImpl_12_0_1((LogService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private LogService getCognosLogService() {
		return (LogService) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAdvancedSettings) {
		// Advanced settings are held as a plain string inside an AnyTypeProp.
		AnyTypeProp AdvancedSettingsProp = getCognosLogService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosLogService().getAdvancedSettings();
		AdvancedSettingsProp.setValue(aAdvancedSettings);
		getCognosLogService().setAdvancedSettings(AdvancedSettingsProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningState) {
		RunningStateEnumProp RunningStateProp = getCognosLogService().getRunningState() == null ? new RunningStateEnumProp() : getCognosLogService().getRunningState();
		// A null argument stores a null value. Otherwise the argument must be an _IFusionObject
		// whose underlying object is a RunningStateEnum, and that raw enum is stored.
		RunningStateProp.setValue(aRunningState == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningState)._getCognosObject());
		getCognosLogService().setRunningState(RunningStateProp);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnum_EnumPropReturn = getCognosLogService().getRunningState();
		if (runningStateEnum_EnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw enum value is turned back into a fusion object through the enum wrapper's own
		// factory.
		return RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnum_EnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosLogService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds RunningState and AdvancedSettings after the parent class's entries, in that same
		// list.
		List<IPropEnum> propertyNameArray = super.getSupportedProperties();
		propertyNameArray.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		propertyNameArray.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));

		return propertyNameArray;
	}
}
