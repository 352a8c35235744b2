/*
 * Wraps a single Cognos 11.1.4 RolapMessage, a text and a Calendar timestamp, behind the 10.2.2
 * message interface. Both properties forward directly to the wrapped object, and the static
 * factory reuses a wrapper already recorded in that object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the Cognos object com.cognos.developer.schemas.bibus._3._11_1_4.RolapMessage.
 */
public class RolapMessageImpl_11_1_4 extends FusionObject implements IRolapMessage10_2_2, ICognos11_1_4 {

	/**
	 * Constructs a RolapMessageImpl_11_1_4 initializing a RolapMessage.
	 */
	public RolapMessageImpl_11_1_4() {
		// Backs the wrapper with a fresh RolapMessage so that setters work immediately.
		_setCognosObject(new RolapMessage());
	}

	/**
	 * Constructs a RolapMessageImpl_11_1_4 that wraps an existing RolapMessage.
	 */
	public RolapMessageImpl_11_1_4(RolapMessage aRolapMessage11_1_4) {
		_setCognosObject(aRolapMessage11_1_4);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMessageImpl_11_1_4();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A RolapMessage that was already wrapped returns its existing wrapper; otherwise a new
		// one is built and recorded on it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			RolapMessageImpl_11_1_4 impl = new RolapMessageImpl_11_1_4((RolapMessage) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * This method will return the cast cognosObject (com.cognos.developer.schemas.bibus._3._11_1_4.RolapMessage).
	 *
	 * @return The com.cognos.developer.schemas.bibus._3._11_1_4.RolapMessage representation.
	 */
	private RolapMessage getCognosRolapMessage() {
		return (RolapMessage) cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMessage(String aString) {
		getCognosRolapMessage().setMessage(aString);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Calendar getDatetime() {
		// A null timestamp is passed back as null.
		Calendar aDatetime = getCognosRolapMessage().getDatetime();
		return aDatetime;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getMessage() {
		String aMessage = getCognosRolapMessage().getMessage();
		return aMessage;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDatetime(Calendar aCalendar) {
		// Passes the caller's Calendar reference to the wrapped setter; this method makes no copy
		// of its own.
		getCognosRolapMessage().setDatetime(aCalendar);
	}

	@Override
	public String toString() {
		// The text alone is printed, with "null" for a missing message.
		return this.getClass().getSimpleName() + "{" + "message=" + getMessage() + "}";
	}
}
