package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation of a {@code RolapMetricDateTime}-<b>object</b>,
 * which can be used for {@code Cognos API 11}.
 * <p>
 * This class extends the {@link RolapMetricImpl_11} class and implements the
 * {@link IRolapMetricDateTime10_2_2} interface to provide access to the
 * properties and methods of the {@code RolapMetricDateTime}-<b>object</b> as
 * well as implement the factory method
 * <ul>
 * <li>{@link RolapMetricDateTimeImpl_11#_newInstance} and</li>
 * <li>{@link RolapMetricDateTimeImpl_11#_newInstance(Object)}</li>
 * </ul>
 * as defined in the {@code IFusionObject} interface and the static factory
 * method {@link RolapMetricDateTimeImpl_11#__newInstance}.
 * <p>
 * The class have the following properties:
 * <ul>
 * <li>Value</li>
 * </ul>
 * 
 */
@SuppressWarnings("unused")
public class RolapMetricDateTimeImpl_11 extends RolapMetricImpl_11 implements
		IRolapMetricDateTime10_2_2, ICognos11 {

	/**
	 * Default Constructor.
	 */
	public RolapMetricDateTimeImpl_11() {
		// The implicit super() leaves the object unset, so the subtype object must be set here for
		// the getters of both classes to work.
		_setCognosObject(new RolapMetricDateTime());
	}

	/**
	 * Constructor taking in instance of the
	 * {@code RolapMetricDateTime}-<b>object</b>.
	 * 
	 * @param aRolapMetricDateTime11
	 *            The instance of the {@code RolapMetricDateTime}-<b>object</b>,
	 *            that should be used in order to create
	 *            {@code RolapMetricDateTimeImpl_11} instance.
	 */
	public RolapMetricDateTimeImpl_11(RolapMetricDateTime aRolapMetricDateTime11) {
		// The same object backs both the inherited Name accessors and Value.
		_setCognosObject(aRolapMetricDateTime11);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IFusionObject#_newInstance() .
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapMetricDateTimeImpl_11();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object) .
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through this class's factory, not the parent's, so the cached wrapper has the
		// date-time type.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns new instance of IRolapMetricDateTime10_2_2.
	 * 
	 * @param aCognosObject
	 * @return a new instance of {@code IRolapMetricDateTime10_2_2}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, or this cast throws ClassCastException. An
		// existing wrapper is returned even if a parent factory created it.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A non-null argument must be a RolapMetricDateTime. A null argument gives an uncached
		// wrapper around null.
		RolapMetricDateTimeImpl_11 impl = new RolapMetricDateTimeImpl_11(
				(RolapMetricDateTime) aCognosObject);
		// Caches the wrapper so later lookups return this instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * This method retruns the typed cognos object to be used with-in the
	 * implementation for later references
	 * 
	 * @return RolapMetricDateTime
	 */
	private RolapMetricDateTime getCognosRolapMetricDateTime() {
		return (RolapMetricDateTime) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2#getValue() .
	 */
	@Override
	public Calendar getValue() {
		// Returned as is; changing the Calendar changes the stored value.
		Calendar calendarReturn = getCognosRolapMetricDateTime().getValue();
		return calendarReturn;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2#setValue(java.util.Calendar) .
	 */
	@Override
	public void setValue(final Calendar aCalendar) {
		getCognosRolapMetricDateTime().setValue(aCalendar);
	}

	/**
	 * Returns a string representation of this <code>IRolapMetricDateTime10_2_2</code>.
	 * 
	 * @return a string representation of <code>this</code>
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
