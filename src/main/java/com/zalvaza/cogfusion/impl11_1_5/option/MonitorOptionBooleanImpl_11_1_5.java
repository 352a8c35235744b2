/*
 * Adapts a Cognos MonitorOptionBoolean to IMonitorOptionBoolean by passing its Boolean value
 * straight through in both directions. Each Cognos object gets one cached wrapper through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_11_1_5 extends MonitorOptionImpl_11_1_5 implements
		IMonitorOptionBoolean, ICognos11_1_5 {

	public MonitorOptionBooleanImpl_11_1_5()
	{
		_setCognosObject(new MonitorOptionBoolean());
	}

	public MonitorOptionBooleanImpl_11_1_5(MonitorOptionBoolean aMonitorOptionBoolean11_1_5)
	{
		_setCognosObject(aMonitorOptionBoolean11_1_5);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorOptionBooleanImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);		
	}

	/**
	 * Returns the wrapper already recorded on the object when present. Otherwise it wraps the
	 * object and records the wrapper for later reuse.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to this Cognos object, if any
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
			return (T)((Extensible)aCognosObject)._getExtension();
		MonitorOptionBooleanImpl_11_1_5 impl = new MonitorOptionBooleanImpl_11_1_5((MonitorOptionBoolean)aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private MonitorOptionBoolean getCognosMonitorOptionBoolean()
	{
		return (MonitorOptionBoolean)cognosObject;
	}

	public Boolean getValue() 
	{
		// The value is a boxed Boolean and may be null when unset, so callers that unbox it must
		// check for null first.
		Boolean booleanVarReturn = this.getCognosMonitorOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		// Null is stored as given, leaving the option without a value, so the option has three
		// states: true, false and unset.
		this.getCognosMonitorOptionBoolean().setValue(aBoolean);
	}


	public String toString() 
	{
		// An unnamed option prints as MonitorOptionBooleanImpl_11_1_5{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + '}';
	}
}
