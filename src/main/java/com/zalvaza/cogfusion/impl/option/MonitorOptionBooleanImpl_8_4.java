/*
 * Adapts a Cognos 8.4 MonitorOptionBoolean and passes its Boolean value through unchanged in both
 * directions. It inherits the monitor option's name handling from MonitorOptionImpl_8_4. The
 * static factory reuses a wrapper already stored as the Cognos object's Axis extension before
 * building a new one.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.MonitorOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_8_4 extends MonitorOptionImpl_8_4 implements IMonitorOptionBoolean,ICognos8_4 {

	/**
	 * The superclass constructor attaches nothing, so this line is what gives a new wrapper its
	 * Cognos object.
	 */
	public MonitorOptionBooleanImpl_8_4() {
		_setCognosObject(new MonitorOptionBoolean());
	}

	public MonitorOptionBooleanImpl_8_4(MonitorOptionBoolean aMonitorOptionBoolean) {
		_setCognosObject(aMonitorOptionBoolean);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorOptionBooleanImpl_8_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached wrapper is returned as it is. Otherwise a new one is built and, for a non-null
		// object, stored as its extension.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MonitorOptionBooleanImpl_8_4 impl = new MonitorOptionBooleanImpl_8_4((com.cognos.developer.schemas.bibus._3._8_4.MonitorOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._8_4.MonitorOptionBoolean getCognosMonitorOptionBoolean() {
		return (com.cognos.developer.schemas.bibus._3._8_4.MonitorOptionBoolean) cognosObject;
	}

	@Override
	public java.lang.Boolean getValue() {
		// The Boolean comes back exactly as stored, so an unset value is null, not false.
		Boolean booleanVarReturn = getCognosMonitorOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(java.lang.Boolean aBoolean) {
		// A null argument is stored as null.
		getCognosMonitorOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// The name comes from MonitorOptionImpl_8_4.getName, for example
		// MonitorOptionBooleanImpl_8_4{name=null} when it is unset.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
