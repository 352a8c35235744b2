/*
 * Wraps a Cognos RolapMetricDateTime behind the IRolapMetricDateTime10_2_2 facade. The class
 * extends the general metric wrapper, so the name accessors come from the parent, while getValue
 * and setValue here pass a Calendar straight through. The static factory keeps one wrapper per
 * Cognos object by storing it in that object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation wrapping the Cognos <b><em>RolapMetricDateTime</em></b> class. This is one implementation
 * of the {@link IRolapMetricDateTime10_2_2} facade.
 * 
 * @see    com.cognos.developer.schemas.bibus._3._11_2_4.RolapMetricDateTime
 */
public class RolapMetricDateTimeImpl_11_2_4 extends RolapMetricImpl_11_2_4 implements IRolapMetricDateTime10_2_2, ICognos11_2_4 {

	/**
	 * The parent's no-argument constructor sets no Cognos object, so this line is what gives the
	 * wrapper a RolapMetricDateTime to work on.
	 */
	public RolapMetricDateTimeImpl_11_2_4() {
		super();
		_setCognosObject(new RolapMetricDateTime());
	}

	public RolapMetricDateTimeImpl_11_2_4(RolapMetricDateTime aRolapMetricDateTime11_2_4) {
		super();
		_setCognosObject(aRolapMetricDateTime11_2_4);
	}

	/**
	 * @return a new instance of this object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMetricDateTimeImpl_11_2_4();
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
		// calls return the attached wrapper. A null argument yields an unattached wrapper. A
		// non-null argument must cast to Extensible and to RolapMetricDateTime.
		if (aCognosObject != null)
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();

		RolapMetricDateTimeImpl_11_2_4 rolapMetricDateTimeImpl = new RolapMetricDateTimeImpl_11_2_4((RolapMetricDateTime) aCognosObject);

		if (aCognosObject != null)
			if (aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(rolapMetricDateTimeImpl);

		return (T) rolapMetricDateTimeImpl;
	}

	private RolapMetricDateTime getCognosRolapMetricDateTime() {
		return ((RolapMetricDateTime) cognosObject);
	}

	@Override
	public Calendar getValue() {
		// The Calendar is returned as the Cognos object holds it, or null if it is unset.
		Calendar calendarReturn = getCognosRolapMetricDateTime().getValue();
		return calendarReturn;
	}

	@Override
	public void setValue(Calendar aCalendar) {
		getCognosRolapMetricDateTime().setValue(aCalendar);
	}

	@Override
	public String toString() {
		// Overrides the parent's output, so neither the name nor the value is printed, only
		// "RolapMetricDateTimeImpl_11_2_4{}".
		StringBuilder toStringBuffer = new StringBuilder();
		toStringBuffer.append(this.getClass().getSimpleName() + "{");
		toStringBuffer.append("}");
		return toStringBuffer.toString();
	}
}
