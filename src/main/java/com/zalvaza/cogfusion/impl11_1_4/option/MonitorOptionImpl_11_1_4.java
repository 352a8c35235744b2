/*
 * Wraps a monitor option bean from the 11.1.4 SDK so that callers work through IMonitorOption
 * instead of the generated class. The bean is held in the inherited cognosObject field, and the
 * typed getter casts it back. getName and setName convert the bean's enum to and from the wrapper
 * enum type. __newInstance stores each wrapper as the bean's Axis extension, so wrapping the same
 * bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.MonitorOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.MonitorOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"deprecation","serial"})
public class MonitorOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IMonitorOption, ICognos11_1_4 {
	
	// Unlike the leaf option wrappers, this constructor does not call _setCognosObject, so getName
	// and setName depend on a bean being supplied later.
	public MonitorOptionImpl_11_1_4() {
		
	}
		
	public MonitorOptionImpl_11_1_4(MonitorOption aMonitorOption11_1_4) {
		_setCognosObject(aMonitorOption11_1_4);

	}	
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorOptionImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The first call for a bean creates a wrapper and attaches it, and every later call
		// returns that same instance. The cast assumes that any non-null argument is Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MonitorOptionImpl_11_1_4 impl = new MonitorOptionImpl_11_1_4((MonitorOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private MonitorOption getCognosMonitorOption() {
		return (MonitorOption) cognosObject;
	}
	
	// Builds a new enum wrapper on each call, and returns null when the bean holds no name.
	@Override
	public IMonitorOptionEnum getName() {
		MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
		if ( monitorOptionEnumReturn == null ) {
			return null;
		} else {
			return new MonitorOptionEnumImpl_11_1_4(monitorOptionEnumReturn);
		}
	}
 
	@Override
	public void setName(IMonitorOptionEnum aMonitorOptionEnum11_1_4) {
		// The argument must implement _IFusionObject so that its bean can be unwrapped; passing
		// null clears the name.
		MonitorOptionEnum monitorOptionEnum11_1_4 = aMonitorOptionEnum11_1_4 == null ? null : (MonitorOptionEnum) ((_IFusionObject) aMonitorOptionEnum11_1_4)._getCognosObject();
		getCognosMonitorOption().setName(monitorOptionEnum11_1_4);
	}
	
	@Override
	public String toString() {
		// Calls getName twice, so two separate enum wrappers are built.
		String name = getName() == null ?  null : getName().toString();
		return getClass().getSimpleName() +
					"{" +
					"name=" + name +
					"}";
	}
}
