/*
 * Wraps one 11.0.6 schema message, a text and a timestamp, and passes reads and writes straight to
 * it. __newInstance keeps one wrapper per schema object through the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for RolapMessage11_0_6
 * 
 */
public class RolapMessageImpl_11_0_6 extends FusionObject implements IRolapMessage10_2_2, ICognos11_0_6  {

	public RolapMessageImpl_11_0_6() {
		_setCognosObject(new RolapMessage());
	}

	public RolapMessageImpl_11_0_6(RolapMessage aRolapMessage11_0_6) {
		_setCognosObject(aRolapMessage11_0_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMessageImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already in the extension slot, or builds one and stores it there; null
	 * input yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RolapMessageImpl_11_0_6 impl = new RolapMessageImpl_11_0_6((RolapMessage) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RolapMessage getCognosRolapMessage() {
		return (RolapMessage) cognosObject;
	}

	// Message

	public void setMessage(String aString) {
		getCognosRolapMessage().setMessage(aString);
	}

	// Datetime

	public Calendar getDatetime() {
		// The Calendar comes straight from the schema getter, with no conversion or null handling
		// here.
		Calendar calendarReturn = getCognosRolapMessage().getDatetime();
		return calendarReturn;
	}

	public String getMessage() {
		String stringReturn = getCognosRolapMessage().getMessage();
		return stringReturn;
	}

	public void setDatetime(Calendar aCalendar) {
		getCognosRolapMessage().setDatetime(aCalendar);
	}

	@Override
	public String toString() {
		// Prints only the message text; for example, an empty message prints as
		// RolapMessageImpl_11_0_6{message=null}.
		return this.getClass().getSimpleName() + "{" +
			"message=" + getMessage() +
			"}";
	}
	
}
