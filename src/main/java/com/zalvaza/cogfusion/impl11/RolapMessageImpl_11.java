package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation of a {@code RolapMessage}-<b>object</b>, which can be
 * used for {@code Cognos API 11}.
 * <p>
 * This class extends the {@code FusionObject} class and implements the
 * {@link IRolapMessage10_2_2} interface to provide access to the properties
 * and methods of the {@code RolapMessage}-<b>object</b> as well as implement
 * the factory method
 * <ul>
 * <li>{@link RolapMessageImpl_11#_newInstance} and</li>
 * <li>{@link RolapMessageImpl_11#_newInstance(Object)}</li>
 * </ul>
 * as defined in the {@code IFusionObject} interface and the static factory
 * method {@link RolapMessageImpl_11#__newInstance}.
 * <p>
 * The class have the following properties:
 * <ul>
 * <li>Message</li>
 * <li>Datetime</li>
 * </ul>
 */
public class RolapMessageImpl_11 extends FusionObject implements
		IRolapMessage10_2_2, ICognos11 {

	/**
	 * Default Constructor.
	 */
	public RolapMessageImpl_11() {
		// Each wrapper owns a fresh, empty Cognos object, so the setters work without any further
		// setup.
		_setCognosObject(new RolapMessage());
	}

	/**
	 * Constructor taking in instance of the {@code RolapMessage}-<b>object</b>.
	 * 
	 * @param aRolapMessage11
	 *            The instance of the {@code RolapMessage}-<b>object</b>, that
	 *            should be used in order to create {@code RolapMessageImpl_11}
	 *            instance.
	 */
	public RolapMessageImpl_11(RolapMessage aRolapMessage11) {
		// The given object is wrapped, not copied, so setters here change that same object.
		_setCognosObject(aRolapMessage11);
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
		return (T) new RolapMessageImpl_11();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object) .
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so that one Cognos object always maps to one wrapper.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns new instance of IRolapMessage10_2_2.
	 * 
	 * @param aCognosObject
	 * @return a new instance of {@code IRolapMessage10_2_2}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, or this cast throws ClassCastException. A stored
		// extension is returned as the existing wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A non-null argument must be a RolapMessage. A null argument gives a wrapper around null,
		// which is not cached.
		RolapMessageImpl_11 impl = new RolapMessageImpl_11(
				(RolapMessage) aCognosObject);
		// Caches the wrapper on the Cognos object, so later lookups return this instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * This method retruns the typed cognos object to be used with-in the
	 * implementation for later references
	 * 
	 * @return RolapMessage
	 */
	private RolapMessage getCognosRolapMessage() {
		return (RolapMessage) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2#setMessage(java.lang.String) .
	 */
	@Override
	public void setMessage(final String aString) {
		getCognosRolapMessage().setMessage(aString);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2#getDatetime() .
	 */
	@Override
	public Calendar getDatetime() {
		// The Calendar is passed through as is, so changing it changes the wrapped object's value.
		Calendar calendarReturn = getCognosRolapMessage().getDatetime();
		return calendarReturn;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2#getMessage() .
	 */
	@Override
	public String getMessage() {
		String stringReturn = getCognosRolapMessage().getMessage();
		return stringReturn;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2#setDatetime(java.util.Calendar) .
	 */
	@Override
	public void setDatetime(final Calendar aCalendar) {
		getCognosRolapMessage().setDatetime(aCalendar);
	}

	/**
	 * Returns a string representation of this <code>IRolapMessage10_2_2</code>.
	 * 
	 * @return a string representation of <code>this</code>
	 */
	@Override
	public String toString() {
		// Reads through the wrapped object, so this needs a non-null Cognos object.
		return getClass().getSimpleName() + "{message=" + getMessage() + "}";
	}

}
