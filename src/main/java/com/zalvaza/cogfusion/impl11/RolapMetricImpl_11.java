package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation of a {@code RolapMetric}-<b>object</b>, which can be
 * used for {@code Cognos API 11}.
 * <p>
 * This class extends the {@code FusionObject} class and implements the
 * {@link IRolapMetric10_2_2} interface to provide access to the properties and
 * methods of the {@code RolapMetric}-<b>object</b> as well as implement the
 * factory method
 * <ul>
 * <li>{@link RolapMetricImpl_11#_newInstance} and</li>
 * <li>{@link RolapMetricImpl_11#_newInstance(Object)}</li>
 * </ul>
 * as defined in the {@code IFusionObject} interface and the static factory
 * method {@link RolapMetricImpl_11#__newInstance}.
 * <p>
 * The class have the following properties:
 * <ul>
 * <li>Name</li>
 * </ul>
 */
public class RolapMetricImpl_11 extends FusionObject implements IRolapMetric10_2_2,
ICognos11 {

	/**
	 * Default Constructor; does not set a cognos object.
	 */
	public RolapMetricImpl_11() {
	}

	/**
	 * Constructor taking in instance of the {@code RolapMetric}-<b>object
	 * </b>.
	 * 
	 * @param aRolapMetric11
	 *            The instance of the {@code RolapMetric}-<b>object</b>, that
	 *            should be used in order to create {@code RolapMetricImpl_11}
	 *            instance.
	 */
	public RolapMetricImpl_11(RolapMetric aRolapMetric11) {
		// Subclasses skip this constructor and set their own subtype object, which this class
		// reads as a RolapMetric.
		_setCognosObject(aRolapMetric11);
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
		// The result wraps no object, so its getters and setters fail until an object is set.
		return (T) new RolapMetricImpl_11();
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
	 * Returns new instance of IRolapMetric10_2_2.
	 * 
	 * @param aCognosObject
	 * @return a new instance of {@code IRolapMetric10_2_2}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, or this cast throws ClassCastException. A stored
		// extension, possibly a subclass wrapper, is returned.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A non-null argument must be a RolapMetric or a subtype. A null argument gives an
		// uncached wrapper around null.
		RolapMetricImpl_11 impl = new RolapMetricImpl_11(
				(RolapMetric) aCognosObject);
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
	 * @return RolapMetric
	 */
	private RolapMetric getCognosRolapMetric() {
		return (RolapMetric) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2#setName(java.lang.String) .
	 */
	@Override
	public void setName(final String aString) {
		getCognosRolapMetric().setName(aString);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2#getName() .
	 */
	@Override
	public String getName() {
		String stringReturn = getCognosRolapMetric().getName();
		return stringReturn;
	}

	/**
	 * Returns a string representation of this <code>IRolapMetric10_2_2</code>.
	 * 
	 * @return a string representation of <code>this</code>
	 */
	@Override
	public String toString() {
		// Reads through the wrapped object, so this needs a non-null Cognos object.
		return getClass().getSimpleName() + "{name=" + getName() + "}";
	}

}
