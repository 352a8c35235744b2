/*
 * Wraps a Cognos RolapMessage, which holds a message text and a timestamp, behind the
 * IRolapMessage10_2_2 facade. Every accessor forwards to the wrapped object without conversion.
 * The static factory keeps one wrapper per Cognos object by storing it in that object's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation wrapping the Cognos <b><em>RolapMessage</em></b> class. This is one implementation
 * of the {@link IRolapMessage10_2_2} facade.
 * 
 * @see    com.cognos.developer.schemas.bibus._3._11_2_4.RolapMessage
 */
public class RolapMessageImpl_11_2_4 extends FusionObject implements IRolapMessage10_2_2, ICognos11_2_4 {

	public RolapMessageImpl_11_2_4() {
		super();
		_setCognosObject(new RolapMessage());
	}

	public RolapMessageImpl_11_2_4(RolapMessage aRolapMessage11_2_4) {
		super();
		_setCognosObject(aRolapMessage11_2_4);
	}

	/**
	 * @return a new instance of this object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMessageImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the given Cognos object, or creates and attaches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The first call for a non-null object creates the wrapper and attaches it, and later
		// calls return the attached wrapper. A null argument gives an unattached wrapper with no
		// Cognos object. A non-null argument must cast to Extensible and to RolapMessage.
		if (aCognosObject != null)
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();

		RolapMessageImpl_11_2_4 rolapMessageImpl = new RolapMessageImpl_11_2_4((RolapMessage) aCognosObject);

		if (aCognosObject != null)
			if (aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(rolapMessageImpl);

		return (T) rolapMessageImpl;
	}

	private RolapMessage getCognosRolapMessage() {
		return ((RolapMessage) cognosObject);
	}

	@Override
	public void setMessage(String aString) {
		getCognosRolapMessage().setMessage(aString);
	}

	@Override
	public Calendar getDatetime() {
		// Returns the Calendar held by the Cognos object without conversion, and null when none is
		// set.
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

	@Override
	public String toString() {
		StringBuilder toStringBuffer = new StringBuilder();
		toStringBuffer.append(this.getClass().getSimpleName() + "{");
		// Prints only the message text, for example "RolapMessageImpl_11_2_4{message=null}" when
		// it is unset. The timestamp is omitted.
		toStringBuffer.append("message" + "=" + getMessage());
		toStringBuffer.append("}");
		return toStringBuffer.toString();
	}
}
