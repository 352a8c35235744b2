/*
 * Wraps a Cognos 11.1.4 RolapMetricDateTime, a metric whose value is a Calendar, and extends the
 * generic metric wrapper so the inherited name accessors work on the same wrapped object. The
 * constructors here store the date-time object after the parent's no-argument constructor has run,
 * and that constructor has no body, so cognosObject ends up holding only the date-time object. The
 * static factory reuses a wrapper already stored in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the Cognos object com.cognos.developer.schemas.bibus._3._11_1_4.RolapMetricDateTime.
 */
public class RolapMetricDateTimeImpl_11_1_4 extends RolapMetricImpl_11_1_4 implements IRolapMetricDateTime10_2_2, ICognos11_1_4 {

	/**
	 * Constructs a RolapMetricDateTimeImpl_11_1_4 initializing a RolapMetricDateTime.
	 */
	public RolapMetricDateTimeImpl_11_1_4() {
		// The parent's no-argument constructor runs first and stores nothing, and this line then
		// supplies the date-time object.
		_setCognosObject(new RolapMetricDateTime());
	}

	/**
	 * Constructs a RolapMetricDateTimeImpl_11_1_4 that wraps an existing RolapMetricDateTime.
	 */
	public RolapMetricDateTimeImpl_11_1_4(RolapMetricDateTime aRolapMetricDateTime11_1_4) {
		_setCognosObject(aRolapMetricDateTime11_1_4);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMetricDateTimeImpl_11_1_4();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The extension slot is checked first, so a RolapMetricDateTime already wrapped returns
		// its existing wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			RolapMetricDateTimeImpl_11_1_4 impl = new RolapMetricDateTimeImpl_11_1_4((RolapMetricDateTime) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * This method will return the cast cognosObject (com.cognos.developer.schemas.bibus._3._11_1_4.RolapMetricDateTime).
	 *
	 * @return The com.cognos.developer.schemas.bibus._3._11_1_4.RolapMetricDateTime representation.
	 */
	private RolapMetricDateTime getCognosRolapMetricDateTime() {
		return (RolapMetricDateTime) cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Calendar getValue() {
		// The Calendar is returned unchanged, and a null value stays null.
		Calendar aValue = getCognosRolapMetricDateTime().getValue();
		return aValue;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(Calendar aCalendar) {
		getCognosRolapMetricDateTime().setValue(aCalendar);
	}

	@Override
	public String toString() {
		// Overrides the parent's output, so neither the inherited name nor the value is printed.
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
