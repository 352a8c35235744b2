/*
 * Wraps a generated RunOptionDateTime behind IRunOptionDateTime, handing its Calendar value
 * directly to and from the generated object. The name accessors come from RunOptionImpl_12_0_0.
 * Wrappers are bound to their generated object by a constructor or by __newInstance, and
 * __newInstance also records the wrapper as the object's Axis extension, so that looking up the
 * same object again returns the recorded wrapper instead of creating one.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RunOptionDateTimeImpl_12_0_0 extends RunOptionImpl_12_0_0
		implements IRunOptionDateTime, ICognos12_0_0 {

	public RunOptionDateTimeImpl_12_0_0() {
		super();
		_setCognosObject(new RunOptionDateTime());
	}

	public RunOptionDateTimeImpl_12_0_0(final RunOptionDateTime aRunOptionDateTime12_0_0) {
		super();
		_setCognosObject(aRunOptionDateTime12_0_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionDateTimeImpl_12_0_0();
	}
	
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// The existing extension is returned as is, so a generated object always resolves to the
		// wrapper first attached to it.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// Null input yields a wrapper around null, and nothing is cached.
			RunOptionDateTimeImpl_12_0_0 impl = new RunOptionDateTimeImpl_12_0_0((RunOptionDateTime)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	/**
	 * Casts the inherited cognosObject field and throws ClassCastException when it holds some
	 * other generated type.
	 */
	private RunOptionDateTime getCognosRunOptionDateTime() {
		return (RunOptionDateTime) cognosObject;
	}

	@Override
	public Calendar getValue() {
		final Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
		return calendarReturn;
	}
	
	@Override
	public void setValue(final Calendar aCalendar) {
		getCognosRunOptionDateTime().setValue(aCalendar);
	}
	
	@Override
	public String toString() {
		// The date-time value is left out and only the name is shown, for example
		// "RunOptionDateTimeImpl_12_0_0{name=null}" when unset.
		final String name = (getName() == null ? null : getName().toString());
		StringBuilder buf = new StringBuilder();
		buf.append(getClass().getSimpleName());
		buf.append("{");
		buf.append("name=");
		buf.append(name);
		buf.append("}");
		return buf.toString();
	}

	
}
