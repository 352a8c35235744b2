/*
 * Wraps a Cognos RunOptionDateTime and exposes its value as a java.util.Calendar through
 * IRunOptionDateTime, with the name inherited from RunOptionImpl_11_1_7. __newInstance returns the
 * wrapper already stored in the Cognos object's extension slot, or creates and stores one.
 * getValue and setValue hand the Calendar reference across with no conversion, and this class
 * itself makes no copy of it.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RunOptionDateTimeImpl_11_1_7 extends RunOptionImpl_11_1_7 implements IRunOptionDateTime, ICognos11_1_7 {
	public RunOptionDateTimeImpl_11_1_7() {
		super();
		_setCognosObject(new RunOptionDateTime());
	}

	public RunOptionDateTimeImpl_11_1_7(RunOptionDateTime aRunOptionDateTime11_1_7) {
		super();
		_setCognosObject(aRunOptionDateTime11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionDateTimeImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Reached only when no wrapper is stored yet; with a null argument it builds a wrapper
		// around null and stores nothing.
		T fusionObjectReturn = (T) new RunOptionDateTimeImpl_11_1_7((RunOptionDateTime) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) fusionObjectReturn);
			}	
		}

		return (T) fusionObjectReturn;
	}

	private RunOptionDateTime getCognosRunOptionDateTime() { 
		return (RunOptionDateTime) cognosObject;
	}

	@Override
	public Calendar getValue(){
		Calendar calendarReturn = getCognosRunOptionDateTime().getValue();

		// No copy is made here, so the caller gets whatever object the wrapped RunOptionDateTime
		// returns, and null is returned as null.
		return calendarReturn;
	}

	@Override
	public void setValue(Calendar aCalendar){
		getCognosRunOptionDateTime().setValue(aCalendar);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
