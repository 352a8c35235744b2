package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation of a {@code RolapCubeMetrics}-<b>object</b>, which
 * can be used for {@code Cognos API 11}.
 * <p>
 * This class extends the {@code FusionObject} class and implements the
 * {@link IRolapCubeMetrics10_2_2} interface to provide access to the
 * properties and methods of the {@code RolapCubeMetrics}-<b>object</b> as well
 * as implement the factory method
 * <ul>
 * <li>{@link RolapCubeMetricsImpl_11#_newInstance} and</li>
 * <li>{@link RolapCubeMetricsImpl_11#_newInstance(Object)}</li>
 * </ul>
 * as defined in the {@code IFusionObject} interface and the static factory
 * method {@link RolapCubeMetricsImpl_11#__newInstance}.
 * <p>
 * The class have the following properties:
 * <ul>
 * <li>RolapMetrics</li>
 * <li>CubeName</li>
 * </ul>
 */
public class RolapCubeMetricsImpl_11 extends FusionObject implements
		IRolapCubeMetrics10_2_2, ICognos11 {

	/**
	 * Default Constructor.
	 */
	public RolapCubeMetricsImpl_11() {
		// Each wrapper owns a fresh, empty Cognos object, so the setters work without any further
		// setup.
		_setCognosObject(new RolapCubeMetrics());
	}

	/**
	 * Constructor taking in instance of the {@code RolapCubeMetrics}-<b>object
	 * </b>.
	 * 
	 * @param aRolapCubeMetrics11
	 *            The instance of the {@code RolapCubeMetrics}-<b>object</b>,
	 *            that should be used in order to create
	 *            {@code RolapCubeMetricsImpl_11} instance.
	 */
	public RolapCubeMetricsImpl_11(RolapCubeMetrics aRolapCubeMetrics11) {
		// The given object is wrapped, not copied, so setters here change that same object.
		_setCognosObject(aRolapCubeMetrics11);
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
		// Returns a wrapper around a new empty object and never reuses an existing wrapper.
		return (T) new RolapCubeMetricsImpl_11();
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
	 * Returns new instance of IRolapCubeMetrics10_2_2.
	 * 
	 * @param aCognosObject
	 * @return a new instance of {@code IRolapCubeMetrics10_2_2}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, or this cast throws ClassCastException.
		// Returning the stored extension keeps wrapper identity stable across repeated lookups.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A non-null argument must be a RolapCubeMetrics. A null argument gives a wrapper around
		// null, which is not cached.
		RolapCubeMetricsImpl_11 impl = new RolapCubeMetricsImpl_11(
				(RolapCubeMetrics) aCognosObject);
		// Stores the wrapper on the Cognos object so the next call returns this same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * This method retruns the typed cognos object to be used with-in the
	 * implementation for later references
	 * 
	 * @return RolapCubeMetrics
	 */
	private RolapCubeMetrics getCognosRolapCubeMetrics() {
		return (RolapCubeMetrics) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2#getRolapMetrics() .
	 */
	@Override
	public List<IRolapMetric10_2_2> getRolapMetrics() {
		// A null array maps to a null list rather than an empty one, so callers can tell "unset"
		// from "empty".
		RolapMetric[] rolapMetricReturn = getCognosRolapCubeMetrics()
				.getRolapMetrics();
		return (rolapMetricReturn == null) ? null
				: new FusionList<IRolapMetric10_2_2>(rolapMetricReturn,
						CogFactoryListHelper.getInstance());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2#setRolapMetrics(java.util.List<?
	 * extends com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2>) .
	 */
	@Override
	public void setRolapMetrics(final List<? extends IRolapMetric10_2_2> aRolapMetric11List) {
		// A null list clears the property, and an empty list stores a zero-length array.
		RolapMetric[] rolapMetric11List = null;
		if (aRolapMetric11List != null) {
			rolapMetric11List = new RolapMetric[aRolapMetric11List.size()];
			// Order is kept. Each element must be a fusion wrapper around a RolapMetric; a null
			// element throws NullPointerException.
			for (int i = 0; i < aRolapMetric11List.size(); i++) {
				rolapMetric11List[i] = (RolapMetric) ((_IFusionObject) aRolapMetric11List
						.get(i))._getCognosObject();
			}
		}
		getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric11List);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2#getCubeName() .
	 */
	@Override
	public String getCubeName() {
		String stringReturn = getCognosRolapCubeMetrics().getCubeName();
		return stringReturn;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2#setCubeName(java.lang.String) .
	 */
	@Override
	public void setCubeName(final String aString) {
		getCognosRolapCubeMetrics().setCubeName(aString);
	}

	/**
	 * Returns a string representation of this <code>IRolapCubeMetrics10_2_2</code>.
	 * 
	 * @return a string representation of <code>this</code>
	 */
	@Override
	public String toString() {
		// Reads through the wrapped object, so this needs a non-null Cognos object.
		return getClass().getSimpleName() + "{cubeName=" + getCubeName() + "}";
	}

}
