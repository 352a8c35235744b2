/*
 * Wraps a RunOptionDateTime Cognos object behind IRunOptionDateTime and carries its value as a
 * java.util.Calendar. This class does no conversion on the value in either direction. The name
 * accessors are inherited from RunOptionImpl_11_1_4. The static factory reuses the wrapper stored
 * as the Cognos object's Axis extension, and otherwise creates a new wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RunOptionDateTimeImpl_11_1_4 extends RunOptionImpl_11_1_4 implements IRunOptionDateTime, ICognos11_1_4 {

	public RunOptionDateTimeImpl_11_1_4() {
		// Starts from a new, empty RunOptionDateTime; _newInstance() returns a wrapper built here.
		_setCognosObject(new RunOptionDateTime());
	}

	public RunOptionDateTimeImpl_11_1_4(RunOptionDateTime aRunOptionDateTime11_1_4) {
		_setCognosObject(aRunOptionDateTime11_1_4);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionDateTimeImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If an extension is already set, it is handed back unchanged, so the same Cognos object
		// is not wrapped twice.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Null reaches this point and yields a wrapper around null that is not registered.
		RunOptionDateTimeImpl_11_1_4 impl = new RunOptionDateTimeImpl_11_1_4((RunOptionDateTime) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunOptionDateTime getCognosRunOptionDateTime() {
		return (RunOptionDateTime) cognosObject;
	}

	@Override
	public Calendar getValue() {
		// The Calendar from the Cognos object is returned as it comes, null included.
		Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
		return calendarReturn;
	}

	@Override
	public void setValue(Calendar aCalendar) {
		// The given Calendar, or null, goes to the Cognos object with no conversion in between.
		getCognosRunOptionDateTime().setValue(aCalendar);
	}

	@Override
	public String toString() {
		// Only the name is printed; the date is not shown, for example
		// "RunOptionDateTimeImpl_11_1_4{name=null}".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
