/*
 * Adapts a Cognos 8.4 MonitorOption and exposes its name as a library enumeration wrapper. getName
 * wraps the Cognos MonitorOptionEnum in a new MonitorOptionEnumImpl_8_4, and setName unwraps the
 * argument back to its Cognos object. MonitorOptionBooleanImpl_8_4 extends this class and inherits
 * these name accessors.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.MonitorOption;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.enumeration.MonitorOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IMonitorOption;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionImpl_8_4 extends OptionImpl_8_4 implements IMonitorOption,ICognos8_4 {

	/**
	 * Attaches no Cognos object, so a subclass such as MonitorOptionBooleanImpl_8_4 can attach its
	 * own in its constructor after this one runs.
	 */
	public MonitorOptionImpl_8_4() {
	}

	public MonitorOptionImpl_8_4(MonitorOption aMonitorOption) {
		_setCognosObject(aMonitorOption);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorOptionImpl_8_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the object's extension is returned, so each Cognos object
		// keeps one wrapper. A null argument falls through and gets a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MonitorOptionImpl_8_4 impl = new MonitorOptionImpl_8_4((com.cognos.developer.schemas.bibus._3._8_4.MonitorOption) aCognosObject);
		// Caching the new wrapper as the extension makes later calls for the same object return
		// this instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._8_4.MonitorOption getCognosMonitorOption() {
		return (com.cognos.developer.schemas.bibus._3._8_4.MonitorOption) cognosObject;
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum getName() {
		// A missing name gives null. Each call otherwise builds a new MonitorOptionEnumImpl_8_4,
		// so two calls return different wrappers around the same Cognos value.
		com.cognos.developer.schemas.bibus._3._8_4.MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
		if (monitorOptionEnumReturn == null) {
			return null;
		}
		return new MonitorOptionEnumImpl_8_4(monitorOptionEnumReturn);
	}

	@Override
	public void setName(com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum aMonitorOptionEnum) {
		// The argument is cast to _IFusionObject, and its Cognos object is cast to the 8.4
		// MonitorOptionEnum, so it has to be both. null clears the name.
		com.cognos.developer.schemas.bibus._3._8_4.MonitorOptionEnum monitorOptionEnum = aMonitorOptionEnum == null ? null
				: (com.cognos.developer.schemas.bibus._3._8_4.MonitorOptionEnum) ((_IFusionObject) aMonitorOptionEnum)._getCognosObject();
		getCognosMonitorOption().setName(monitorOptionEnum);
	}

	@Override
	public String toString() {
		// getName is called twice, which builds two enum wrappers when a name is set. An unset
		// name prints as name=null.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
