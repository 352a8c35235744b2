package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for RunOptionDateTime
 *
 */

public class RunOptionDateTimeImpl_11_0_5 extends RunOptionImpl_11_0_5 implements IRunOptionDateTime, ICognos11_0_5 {

	/**
	 * Constructor.
	 */
	public RunOptionDateTimeImpl_11_0_5() {
		// The no-argument constructor always wraps a fresh, empty RunOptionDateTime, so getValue
		// returns null until a value is set.
		_setCognosObject(new RunOptionDateTime());
	}

	public RunOptionDateTimeImpl_11_0_5(RunOptionDateTime aRunOptionDateTime11_0_5) {
		_setCognosObject(aRunOptionDateTime11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionDateTimeImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Convenience static method for _newInstance().
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// A non-null argument is cast to Extensible with no check, so an object that is not
			// Extensible throws ClassCastException here.
			if (((Extensible)aCognosObject)._getExtension() != null) {
				// A fusion object already wraps this cognos object; reuse it.
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		// A null argument still yields a wrapper around a null cognos object; later getters on it
		// would then fail.
		RunOptionDateTimeImpl_11_0_5 fusionObject = new RunOptionDateTimeImpl_11_0_5((RunOptionDateTime)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/**
	 * Get the cognos object wrapped by this fusion object to make attribute getter/setter code work.
	 *
	 * @returns the cognos object.
	 */
	private RunOptionDateTime getCognosRunOptionDateTime() {
		return (RunOptionDateTime)cognosObject;
	}

	@Override
	public Calendar getValue() {
		Calendar calendarReturn = null;

		// The Calendar is handed back as stored on the cognos object, not copied, so changing it
		// changes the option.
		calendarReturn = getCognosRunOptionDateTime().getValue();

		return calendarReturn;
	}

	@Override
	public void setValue(Calendar aCalendar) {
		getCognosRunOptionDateTime().setValue(aCalendar);
	}

	/**
	 * returns a String representation of the object
	 * 
	 * @return a String representation of the object
	 */
	@Override
	public String toString() {
		// The name is read through the base class getter, so the text shows the run option enum or
		// "null" when no name is set.
		String name = getName() == null ? null : getName().toString();
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{name=");
		builder.append(name);
		builder.append("}");
		return builder.toString();
	}

}
