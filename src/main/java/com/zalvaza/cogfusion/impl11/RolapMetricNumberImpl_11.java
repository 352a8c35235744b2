package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation of a {@code RolapMetricNumber}-<b>object</b>, which
 * can be used for {@code Cognos API 11}.
 * <p>
 * This class extends the {@link RolapMetricImpl_11} class and implements the
 * {@link IRolapMetricNumber10_2_2} interface to provide access to the
 * properties and methods of the {@code RolapMetricNumber}-<b>object</b> as
 * well as implement the factory method
 * <ul>
 * <li>{@link RolapMetricNumberImpl_11#_newInstance} and</li>
 * <li>{@link RolapMetricNumberImpl_11#_newInstance(Object)}</li>
 * </ul>
 * as defined in the {@code IFusionObject} interface and the static factory
 * method {@link RolapMetricNumberImpl_11#__newInstance}.
 * <p>
 * The class have the following properties:
 * <ul>
 * <li>Value</li>
 * </ul>
 */
public class RolapMetricNumberImpl_11 extends RolapMetricImpl_11 implements
		IRolapMetricNumber10_2_2, ICognos11 {

	/**
	 * Default Constructor.
	 */
	public RolapMetricNumberImpl_11() {
		// The implicit super() leaves the object unset, so the number object must be set here.
		_setCognosObject(new RolapMetricNumber());
	}

	/**
	 * Constructor taking in instance of the {@code RolapMetricNumber
	 * }-<b>object</b>.
	 * 
	 * @param aRolapMetricNumber11
	 *            The instance of the {@code RolapMetricNumber}-<b>object</b>,
	 *            that should be used in order to create
	 *            {@code RolapMetricNumberImpl_11} instance.
	 */
	public RolapMetricNumberImpl_11(RolapMetricNumber aRolapMetricNumber11) {
		_setCognosObject(aRolapMetricNumber11);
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
		return (T) new RolapMetricNumberImpl_11();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object) .
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through this class's factory so the cached wrapper has the number type.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns new instance of IRolapMetricNumber10_2_2.
	 * 
	 * @param aCognosObject
	 * @return a new instance of {@code IRolapMetricNumber10_2_2}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, or this cast throws ClassCastException. An
		// existing wrapper is reused.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A non-null argument must be a RolapMetricNumber. A null argument gives an uncached
		// wrapper around null.
		RolapMetricNumberImpl_11 impl = new RolapMetricNumberImpl_11(
				(RolapMetricNumber) aCognosObject);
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
	 * @return RolapMetricNumber
	 */
	private RolapMetricNumber getCognosRolapMetricNumber() {
		return (RolapMetricNumber) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2#setValue(java.lang.Long) .
	 */
	@Override
	public void setValue(final Long aBigInteger) {
		// Null stays null. Every Long fits in a BigInteger, so this direction loses nothing.
		BigInteger bigInteger = (aBigInteger == null) ? null : BigInteger
				.valueOf(aBigInteger.longValue());
		getCognosRolapMetricNumber().setValue(bigInteger);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2#getValue() .
	 */
	@Override
	public Long getValue() {
		// longValue keeps only the low 64 bits. For example, 2^63 comes back as Long.MIN_VALUE,
		// and values beyond the long range wrap silently.
		BigInteger bigIntegerReturn = getCognosRolapMetricNumber().getValue();
		return (bigIntegerReturn == null) ? null : Long
				.valueOf(bigIntegerReturn.longValue());
	}

	/**
	 * Returns a string representation of this <code>IRolapMetricNumber10_2_2</code>.
	 * 
	 * @return a string representation of <code>this</code>
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
