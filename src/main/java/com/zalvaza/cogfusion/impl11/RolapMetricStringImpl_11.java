package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation of a {@code RolapMetricString}-<b>object</b>, which
 * can be used for {@code Cognos API 11}.
 * <p>
 * This class extends the {@link RolapMetricImpl_11} class and implements the
 * {@link IRolapMetricString10_2_2} interface to provide access to the
 * properties and methods of the {@code RolapMetricString}-<b>object</b> as
 * well as implement the factory method
 * <ul>
 * <li>{@link RolapMetricStringImpl_11#_newInstance} and</li>
 * <li>{@link RolapMetricStringImpl_11#_newInstance(Object)}</li>
 * </ul>
 * as defined in the {@code IFusionObject} interface and the static factory
 * method {@link RolapMetricStringImpl_11#__newInstance}.
 * <p>
 * The class have the following properties:
 * <ul>
 * <li>Value</li>
 * </ul>
 */
public class RolapMetricStringImpl_11 extends RolapMetricImpl_11 implements
		IRolapMetricString10_2_2, ICognos11 {

	/**
	 * Default Constructor.
	 */
	public RolapMetricStringImpl_11() {
		// The implicit super() leaves the object unset, so the string object must be set here.
		_setCognosObject(new RolapMetricString());
	}

	/**
	 * Constructor taking in instance of the
	 * {@code RolapMetricString}-<b>object</b>.
	 * 
	 * @param aRolapMetricString11
	 *            The instance of the {@code RolapMetricString}-<b>object</b>,
	 *            that should be used in order to create
	 *            {@code RolapMetricStringImpl_11} instance.
	 */
	public RolapMetricStringImpl_11(RolapMetricString aRolapMetricString11) {
		_setCognosObject(aRolapMetricString11);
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
		return (T) new RolapMetricStringImpl_11();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object) .
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through this class's factory so the cached wrapper has the string type.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns new instance of IRolapMetricString10_2_2.
	 * 
	 * @param aCognosObject
	 * @return a new instance of {@code IRolapMetricString10_2_2}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, or this cast throws ClassCastException. An
		// existing wrapper is reused.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A non-null argument must be a RolapMetricString. A null argument gives an uncached
		// wrapper around null.
		RolapMetricStringImpl_11 impl = new RolapMetricStringImpl_11(
				(RolapMetricString) aCognosObject);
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
	 * @return RolapMetricString
	 */
	private RolapMetricString getCognosRolapMetricString() {
		return (RolapMetricString) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2#setValue(java.lang.String) .
	 */
	@Override
	public void setValue(final String aString) {
		getCognosRolapMetricString().setValue(aString);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2#getValue() .
	 */
	@Override
	public String getValue() {
		String stringReturn = getCognosRolapMetricString().getValue();
		return stringReturn;
	}

	/**
	 * Returns a string representation of this <code>IRolapMetricString10_2_2</code>.
	 * 
	 * @return a string representation of <code>this</code>
	 */
	@Override
	public String toString() {
		// Reads through the wrapped object, so this needs a non-null Cognos object.
		return getClass().getSimpleName() + "{value=" + getValue() + "}";
	}

}
