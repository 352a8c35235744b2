/*
 * Wraps a LogService from the bibus 11.1.4 schema behind ILogService and exposes two properties:
 * running state and advanced settings. The getters throw a RuntimeException when a property holder
 * was not loaded. The setters reuse the existing holder, or create one, before storing it back.
 * The running state is converted between the IRunningStateEnum wrapper and the schema's
 * RunningStateEnum through _getCognosObject and RunningStateEnumImpl_11_1_4.__newInstance.
 * __newInstance caches each wrapper in the Axis extension slot of the wrapped LogService.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LogService;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

/**
 * All accessors cast the inherited cognosObject field to LogService, so a wrapper around null
 * fails on its first property access.
 */
public class LogServiceImpl_11_1_4 extends UiClassImpl_11_1_4 implements ILogService, ICognos11_1_4 {
	public LogServiceImpl_11_1_4() {
		this._setCognosObject(new LogService());
	}

	public LogServiceImpl_11_1_4(LogService aLogService11_1_4) {
		this._setCognosObject(aLogService11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new LogServiceImpl_11_1_4();
	}

	@Override
@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the extension already stored on the object if there is one. Otherwise it builds a
	 * wrapper and stores it there. A null argument yields an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		Object extension;

		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			extension = ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			extension = new LogServiceImpl_11_1_4((LogService)aCognosObject);

			if (aCognosObject != null &&  aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(extension);
			}
		}

		T newReturn = (T)extension;
 		return newReturn;
	}

	private LogService getCognosLogService() {
		return (LogService)this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
		// The existing holder is reused when present, and only its value changes.
		AnyTypeProp anyTypeProp11_1_4 = getCognosLogService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosLogService().getAdvancedSettings();
		anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
		
		getCognosLogService().setAdvancedSettings(anyTypeProp11_1_4);
		
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4) {
		RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosLogService().getRunningState() == null ? new RunningStateEnumProp() : getCognosLogService().getRunningState();
		// A null enum stores a null value inside a present holder. After that, getRunningState
		// does not throw and instead passes null on to the enum factory.
		runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_4)._getCognosObject());
		
		getCognosLogService().setRunningState(runningStateEnumProp11_1_4);
		
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService().getRunningState();

		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		// The raw schema enum is turned into its wrapper by RunningStateEnumImpl_11_1_4's static
		// factory.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());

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
		// Appends RunningState and AdvancedSettings after the properties the parent reports, and
		// returns the same list it was given.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));

		return properties;
	}
}
