/*
 * Wraps a RunOptionDateTime bean so callers can read and write its Calendar value through
 * IRunOptionDateTime, while the option name is handled by the RunOptionImpl_10_2_2 superclass.
 * Wrappers come from the constructors or from the static __newInstance factory. The factory stores
 * the wrapper in the bean's Axis extension slot, so later lookups for the same bean return that
 * one wrapper. The value getter and setter pass the Calendar straight through to the bean held in
 * the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RunOptionDateTimeImpl_10_2_2 extends RunOptionImpl_10_2_2 implements IRunOptionDateTime, ICognos10_2_2 {

	public RunOptionDateTimeImpl_10_2_2() {
		// A wrapper built with no argument gets its own new, empty bean, so the value accessors
		// have an object to write into.
		this._setCognosObject(new RunOptionDateTime());
	}

	public RunOptionDateTimeImpl_10_2_2(RunOptionDateTime aRunOptionDateTime10_2_2) {
		this._setCognosObject(aRunOptionDateTime10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionDateTimeImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return RunOptionDateTimeImpl_10_2_2.__newInstance(aCognosObject);
	}

	/** Use this static factory method if there's a chance aCognosObject already has a RunOptionDateTimeImpl_10_2_2 stored
	 * in extension, so that we don't get two references to the same object. It's also more concise. */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null bean whose extension is already set returns that stored object as is, so
		// repeated calls on one bean give the same wrapper. Otherwise a new wrapper is made and
		// stored back as the extension. A null argument yields a wrapper around null and stores
		// nothing.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else {
			RunOptionDateTimeImpl_10_2_2 impl = new RunOptionDateTimeImpl_10_2_2((RunOptionDateTime) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private RunOptionDateTime getCognosRunOptionDateTime() {
		return (RunOptionDateTime) this.cognosObject;
	}

	@Override
	public Calendar getValue() {
		// No conversion takes place, so a null Calendar on the bean comes back as null.
		Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
		return calendarReturn;
	}

	@Override
	public void setValue(Calendar aCalendar) {
		getCognosRunOptionDateTime().setValue(aCalendar);
	}

	@Override
	public String toString() {
		// For an option with no name this prints RunOptionDateTimeImpl_10_2_2{name=null};
		// otherwise the text comes from the name wrapper's own toString.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
