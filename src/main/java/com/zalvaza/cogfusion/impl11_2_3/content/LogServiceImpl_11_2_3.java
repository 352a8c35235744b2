/*
 * Wraps an SOAP-generated LogService object so that callers can read and write its running state
 * and advanced settings through the library's interfaces. Getters throw when the property holder
 * is absent, that is, not loaded. Setters reuse or create the holder and write it back. The static
 * factory caches the wrapper on the wrapped object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.LogService;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ILogService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LogServiceImpl_11_2_3 extends UiClassImpl_11_2_3 implements ILogService, ICognos11_2_3
{
	public LogServiceImpl_11_2_3()
	{
		_setCognosObject(new LogService());
	}

	public LogServiceImpl_11_2_3(LogService aLogService11_2_3)
	{
		_setCognosObject(aLogService11_2_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>
	T _newInstance()
	{
		return (T) new LogServiceImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject>
	T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>
	T __newInstance(Object aCognosObject)
	{
		// Returns the cached wrapper if one is attached. A non-null argument is cast to Extensible
		// before any check.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		LogServiceImpl_11_2_3 impl = new LogServiceImpl_11_2_3((LogService) aCognosObject);
		// Caching the new wrapper makes later factory calls on the same object return this
		// instance.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// Reference Helper Methods 
	private LogService getCognosLogService()
	{
		return (LogService) cognosObject;
	}

	// Property Helper Methods 
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_3)
	{
		AnyTypeProp anyTypeProp11_2_3 = (getCognosLogService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosLogService().getAdvancedSettings());
		// The string is stored as an untyped value. getAdvancedSettings casts it back to String,
		// so whatever is stored must be a String.
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosLogService().setAdvancedSettings(anyTypeProp11_2_3);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3)
	{
		RunningStateEnumProp runningStateEnumProp11_2_3 = (getCognosLogService().getRunningState() == null ? new RunningStateEnumProp() : getCognosLogService().getRunningState());
		// A null enum wrapper clears the value while keeping the holder. Otherwise the wrapper's
		// underlying object must be a RunningStateEnum.
		runningStateEnumProp11_2_3.setValue(aRunningStateEnumProp11_2_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject());
		getCognosLogService().setRunningState(runningStateEnumProp11_2_3);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosLogService().getRunningState();
		if(runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// The raw enum value, which may be null, is passed to the enum wrapper's own factory
		// rather than wrapped directly here.
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
	}
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosLogService().getAdvancedSettings();
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		// Throws ClassCastException if the loaded value is not a String.
		return (String) anyTypePropReturn.getValue();
	}

	// Property Enum Helper Methods 
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends RunningState and AdvancedSettings to the superclass's list of supported
		// properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
		return properties;
	}

}
