/*
 * Adds a date-time value to the metric wrapper by holding a RolapMetricDateTime as the wrapped
 * object. The name accessors inherited from RolapMetricImpl_11_0_6 and the value accessors here
 * read that same object. __newInstance reuses any wrapper in the schema object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for RolapMetricDateTime11_0_6
 * 
 */
public class RolapMetricDateTimeImpl_11_0_6 extends RolapMetricImpl_11_0_6 implements IRolapMetricDateTime10_2_2, ICognos11_0_6  {

	/**
	 * The implicit superclass constructor sets no wrapped object, so this call is what supplies
	 * one.
	 */
	public RolapMetricDateTimeImpl_11_0_6() {
		_setCognosObject(new RolapMetricDateTime());
	}

	public RolapMetricDateTimeImpl_11_0_6(RolapMetricDateTime aRolapMetricDateTime11_0_6) {
		_setCognosObject(aRolapMetricDateTime11_0_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMetricDateTimeImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks in the extension slot first and otherwise builds and stores a new wrapper; a non-null
	 * argument must be an Extensible RolapMetricDateTime.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RolapMetricDateTimeImpl_11_0_6 impl = new RolapMetricDateTimeImpl_11_0_6((RolapMetricDateTime) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RolapMetricDateTime getCognosRolapMetricDateTime() {
		return (RolapMetricDateTime) cognosObject;
	}

	// Value

	public Calendar getValue() {
		// The Calendar passes through unchanged, so null stays null.
		Calendar calendarReturn = getCognosRolapMetricDateTime().getValue();
		return calendarReturn;
	}

	public void setValue(Calendar aCalendar) {
		getCognosRolapMetricDateTime().setValue(aCalendar);
	}

	@Override
	public String toString() {
		// No fields are printed, neither the inherited name nor the date value.
		return this.getClass().getSimpleName() + "{" +
			"}";
	}
	
}
