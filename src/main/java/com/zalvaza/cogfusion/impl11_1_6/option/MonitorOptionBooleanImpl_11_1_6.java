/*
 * Wraps a Cognos 11.1.6 monitor option that holds a Boolean, passing the value straight between
 * callers and the generated object with no conversion. The static factory reuses a wrapper already
 * stored on the Cognos object as an Axis extension, or creates one and stores it there, so the
 * same Cognos object keeps returning the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_11_1_6 extends MonitorOptionImpl_11_1_6 implements IMonitorOptionBoolean, ICognos11_1_6 {

	public MonitorOptionBooleanImpl_11_1_6() {
		super();
		// A fresh wrapper gets its own empty MonitorOptionBoolean, which _newInstance() depends
		// on.
		_setCognosObject(new MonitorOptionBoolean());
	}

	public MonitorOptionBooleanImpl_11_1_6(MonitorOptionBoolean aMonitorOptionBoolean11_1_6) {
		super();
		_setCognosObject(aMonitorOptionBoolean11_1_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorOptionBooleanImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Null input skips the extension check and yields a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			MonitorOptionBooleanImpl_11_1_6 impl = new MonitorOptionBooleanImpl_11_1_6((MonitorOptionBoolean) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private MonitorOptionBoolean getCognosMonitorOptionBoolean() {
		return (MonitorOptionBoolean) cognosObject;
	}

	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosMonitorOptionBoolean().getValue();
		// Returns the boxed value as stored, so an unset option gives null rather than false.
		return booleanVarReturn;
	}

	public void setValue(Boolean aBoolean) {
		// Null is stored as is, leaving the option without a value.
		getCognosMonitorOptionBoolean().setValue(aBoolean);
	}

	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
