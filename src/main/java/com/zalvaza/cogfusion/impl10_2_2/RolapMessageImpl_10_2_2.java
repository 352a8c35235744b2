/*
 * Wraps a single RolapMessage bean, exposing its text and timestamp as plain String and Calendar
 * values with no conversion. The __newInstance factory returns the wrapper already attached to a
 * bean as its extension, or else builds a new one and attaches it.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMessageImpl_10_2_2 extends FusionObject implements IRolapMessage10_2_2, ICognos10_2_2 {

	public RolapMessageImpl_10_2_2() {
		_setCognosObject(new RolapMessage());
	}

	public RolapMessageImpl_10_2_2(RolapMessage aRolapMessage10_2_2) {
		_setCognosObject(aRolapMessage10_2_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMessageImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			RolapMessageImpl_10_2_2 impl = new RolapMessageImpl_10_2_2((RolapMessage)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private RolapMessage getCognosRolapMessage() {
		return (RolapMessage)cognosObject;
	}

	@Override
	public void setMessage(String aString) {
		getCognosRolapMessage().setMessage(aString);
	}

	/**
	 * Adds no conversion or time-zone handling to the bean's value; a timestamp the bean does not
	 * hold comes back as null.
	 */
	@Override
	public Calendar getDatetime() {
		Calendar calendarReturn = getCognosRolapMessage().getDatetime();
		return calendarReturn;
	}

	@Override
	public String getMessage() {
		String stringReturn = getCognosRolapMessage().getMessage();
		return stringReturn;
	}

	@Override
	public void setDatetime(Calendar aCalendar) {
		getCognosRolapMessage().setDatetime(aCalendar);
	}

	/**
	 * Shows only the message text. For example, the result is
	 * RolapMessageImpl_10_2_2{message=null} when the bean holds no text.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "message=" + this.getMessage() + "}";
	}

}
