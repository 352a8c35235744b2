/*
 * Wraps a Cognos 10.2 LogService object and maps its running state and advanced settings to and
 * from Fusion types. Getters throw when the property holder was never loaded; setters reuse or
 * create the holder, set its value and write it back. The running state is carried as a Fusion
 * enum wrapper around the Cognos RunningStateEnum. The static __newInstance caches the wrapper in
 * the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.LogService;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <font size="2"> Description </font>
 * 
 * <p>
 * Implementation class for the Fusion / 10.2.0 version of ILogService interface.<br>
 * Mapping to / from the corresponding Cognos version of ILogService.<br>
 * <br>
 * </p>
 * 
 */
public class LogServiceImpl_10_2 extends UiClassImpl_10_2 implements ILogService, ICognos10_2 {
	
	public LogServiceImpl_10_2 () {
		this._setCognosObject(new LogService());
	}

	public LogServiceImpl_10_2 (final LogService aLogService10_2) {
		this._setCognosObject(aLogService10_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LogServiceImpl_10_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null argument must be Extensible or this cast throws. A null argument yields a
		// wrapper around null that is never cached.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
		    final LogServiceImpl_10_2 impl = new LogServiceImpl_10_2((LogService) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
		// Gives back the wrapper registered by an earlier call, so one LogService always maps to
		// the same Fusion object.
		return (T) ((Extensible) aCognosObject)._getExtension();
	}
	
	private LogService getCognosLogService () {
		return (LogService) this.cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(final String aAnyTypeProp10_2) {
		final AnyTypeProp anyTypeProp10_2 = this.getCognosLogService().getAdvancedSettings() == null ? new AnyTypeProp()
		    : this.getCognosLogService().getAdvancedSettings();
		// The string is stored directly as the AnyTypeProp value. A null argument clears the value
		// but keeps the holder, so getAdvancedSettings then returns null.
		anyTypeProp10_2.setValue(aAnyTypeProp10_2);
		this.getCognosLogService().setAdvancedSettings(anyTypeProp10_2);
	}
	
	@Override
	public void setRunningState(final IRunningStateEnum aRunningStateEnumProp10_2) {
		final RunningStateEnumProp runningStateEnumProp10_2 = this.getCognosLogService().getRunningState() == null
            ? new RunningStateEnumProp() : this.getCognosLogService().getRunningState();
		// A null enum clears the value. Otherwise the argument must be an _IFusionObject wrapping
		// a RunningStateEnum, or the cast throws.
		runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2)._getCognosObject());
		this.getCognosLogService().setRunningState(runningStateEnumProp10_2);
	}
	
	@Override
	public IRunningStateEnum getRunningState() {
		final RunningStateEnumProp runningStateEnumPropReturn = this.getCognosLogService().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw Cognos enum value, which may be null, is handed to the enum wrapper's factory
		// rather than being wrapped here.
		return RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		final AnyTypeProp anyTypePropReturn = this.getCognosLogService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds the two properties this class maps to the list returned by the superclass, which
		// must allow add.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
		return properties;
	}
	
}
