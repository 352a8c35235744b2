/*
 * Wraps a bibus MonitorOption and exposes its name through IMonitorOption, converting between
 * MonitorOptionEnum and the library's IMonitorOptionEnum wrapper on each call. The Boolean and
 * GUID monitor-option wrappers extend it and reach the same wrapped object through their own
 * casts, so the name they print comes from here. __newInstance caches each wrapper in the bibus
 * object's Axis extension slot, so repeated wrapping of one object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.MonitorOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.MonitorOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IMonitorOption, ICognos11_0_5 {
	/**
	 * public 0-argument constructor
	 */
	public MonitorOptionImpl_11_0_5() {
		// Passes no MonitorOption; the Boolean and GUID subclasses create theirs right after this
		// call.
		super();
	}

	public MonitorOptionImpl_11_0_5(MonitorOption aMonitorOption11_0_5) {
		this._setCognosObject(aMonitorOption11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorOptionImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible, or the cast throws ClassCastException.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument yields a wrapper around null and nothing is cached.
		MonitorOptionImpl_11_0_5 impl = new MonitorOptionImpl_11_0_5((MonitorOption) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private MonitorOption getCognosMonitorOption() {
		return (MonitorOption)cognosObject;
	}

	@Override
	public IMonitorOptionEnum getName() {
        MonitorOptionEnum monitorOptionEnum = getCognosMonitorOption().getName();

		// An unset name gives null; otherwise each call builds a new MonitorOptionEnumImpl_11_0_5
		// around the same bibus enum.
		if (monitorOptionEnum == null) return null;

		return new MonitorOptionEnumImpl_11_0_5(monitorOptionEnum);
	} 

	@Override
	public void setName(IMonitorOptionEnum aMonitorOptionEnum11_0_5) {
		// The argument must be an _IFusionObject wrapping a MonitorOptionEnum; null clears the
		// name.
		MonitorOptionEnum monitorOptionEnum11_0_5 = aMonitorOptionEnum11_0_5 == null ? null : (MonitorOptionEnum) ((_IFusionObject)aMonitorOptionEnum11_0_5)._getCognosObject();

		getCognosMonitorOption().setName(monitorOptionEnum11_0_5);
	} 

	@Override 
	public String toString() {
		// getName runs twice and builds two enum wrappers; with no name the result reads
		// "MonitorOptionImpl_11_0_5{name=null}".
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() +
		  "{" +
		  "name" + "=" + name +
		  "}";
	} 
}
