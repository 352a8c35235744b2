/*
 * Wraps a RolapMetricDateTime bean as a metric whose value is a Calendar, on top of the name
 * handling inherited from RolapMetricImpl_10_2_2. Each constructor first runs the parent's empty
 * no-argument constructor and then stores its own bean. As a result, the inherited name accessors
 * and the value accessors here act on the same object.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMetricDateTimeImpl_10_2_2 extends RolapMetricImpl_10_2_2 implements IRolapMetricDateTime10_2_2, ICognos10_2_2 {

	public RolapMetricDateTimeImpl_10_2_2() {
		_setCognosObject(new RolapMetricDateTime());
	}

	public RolapMetricDateTimeImpl_10_2_2(RolapMetricDateTime aRolapMetricDateTime10_2_2) {
		_setCognosObject(aRolapMetricDateTime10_2_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMetricDateTimeImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Shadows the parent's static factory, so a RolapMetricDateTime bean gets this subclass rather
	 * than the plain metric wrapper. The cast to RolapMetricDateTime throws for any other bean
	 * type.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			RolapMetricDateTimeImpl_10_2_2 impl = new RolapMetricDateTimeImpl_10_2_2((RolapMetricDateTime)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private RolapMetricDateTime getCognosRolapMetricDateTime() {
		return (RolapMetricDateTime)cognosObject;
	}

	@Override
	public Calendar getValue() {
		Calendar calendarReturn = getCognosRolapMetricDateTime().getValue();
		return calendarReturn;
	}

	@Override
	public void setValue(Calendar aCalendar) {
		getCognosRolapMetricDateTime().setValue(aCalendar);
	}

	/**
	 * Shows only the class name, for example RolapMetricDateTimeImpl_10_2_2{}, and leaves out both
	 * the name and the value.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
