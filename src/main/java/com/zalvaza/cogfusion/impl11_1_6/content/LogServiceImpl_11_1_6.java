/*
 * Wraps a Cognos LogService object and exposes its running state and advanced settings through the
 * library's interfaces. Getters throw when the wrapped object has no holder for a property.
 * Setters reuse the holder or create one, then store it back on the service. Running-state values
 * are converted in both directions between the library's enum wrapper and the raw
 * RunningStateEnum.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LogService;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_11_1_6 extends UiClassImpl_11_1_6 implements ILogService, ICognos11_1_6 {

	public LogServiceImpl_11_1_6(){
		_setCognosObject(new LogService());
	
	}
	/**
	 * Wraps the given service as is; registration in the extension slot happens only in
	 * __newInstance.
	 */
	public LogServiceImpl_11_1_6(LogService aLogService11_1_6){
		_setCognosObject(aLogService11_1_6);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new LogServiceImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the raw object's extension slot, if there is one.
	 * Otherwise it creates a wrapper and stores it there, so repeated calls for one object share a
	 * single wrapper. A null argument produces a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		final LogServiceImpl_11_1_6 impl = new LogServiceImpl_11_1_6(((LogService)aCognosObject));
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}
	
	private LogService getCognosLogService(){
		return (LogService)cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
		// Keeps the existing holder when one is present, else creates one; the string is stored
		// unchanged.
		final AnyTypeProp anyTypeProp11_1_6 = getCognosLogService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosLogService().getAdvancedSettings() ;
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosLogService().setAdvancedSettings(anyTypeProp11_1_6);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) {
		final RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosLogService().getRunningState() == null ? new RunningStateEnumProp() : getCognosLogService().getRunningState();
		// A null argument clears the value. Otherwise the wrapper is unwrapped to its raw enum,
		// which must be a RunningStateEnum or the cast throws.
		runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject());
		getCognosLogService().setRunningState(runningStateEnumProp11_1_6);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService().getRunningState();
		if(runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// Re-wraps the raw enum through the enum wrapper's static factory rather than constructing
		// a new wrapper here.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosLogService().getAdvancedSettings();
		// Throwing here keeps an unloaded property apart from a loaded property whose value is
		// null.
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends RunningState and AdvancedSettings after whatever the superclass reports.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
		return properties;
	}

}
