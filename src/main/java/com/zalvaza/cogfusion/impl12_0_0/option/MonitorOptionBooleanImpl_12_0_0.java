/*
 * Wraps a Cognos 12.0.0 MonitorOptionBoolean bean as an IMonitorOptionBoolean whose value passes
 * straight through as a Boolean, with no conversion. The static __newInstance caches one wrapper
 * per bean in its Axis extension, and the private getter casts the inherited cognosObject field
 * for both accessors.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_12_0_0 extends
		MonitorOptionImpl_12_0_0 implements
		IMonitorOptionBoolean, ICognos12_0_0 {

	public MonitorOptionBooleanImpl_12_0_0() {
		_setCognosObject( new MonitorOptionBoolean() );
	}

	public MonitorOptionBooleanImpl_12_0_0(MonitorOptionBoolean aMonitorOptionBoolean12_0_0) {
		_setCognosObject(aMonitorOptionBoolean12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorOptionBooleanImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already in the bean's extension; otherwise creates, attaches and returns
	 * a new one. Null gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MonitorOptionBooleanImpl_12_0_0 impl = new MonitorOptionBooleanImpl_12_0_0((MonitorOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
	}

	private MonitorOptionBoolean getCognosMonitorOptionBoolean() {
		return (MonitorOptionBoolean) this.cognosObject;
	}

	@Override
	public Boolean getValue() {
		 // Returned exactly as the bean supplies it, with no null check.
		 Boolean booleanVarReturn = getCognosMonitorOptionBoolean().getValue();		 
		 return booleanVarReturn;		
	}

	@Override
	public void setValue(Boolean aBoolean) {		
		// The argument, null included, is passed to the bean unchanged.
		getCognosMonitorOptionBoolean().setValue(aBoolean);	
	}
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
