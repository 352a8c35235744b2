package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation of a {@code RoutingInfo}-<b>object</b>, which can be
 * used for {@code Cognos API 11}.
 * <p>
 * This class extends the {@code FusionObject} class and implements the
 * {@link IRoutingInfo} interface to provide access to the properties and
 * methods of the {@code RoutingInfo}-<b>object</b> as well as implement the
 * factory method
 * <ul>
 * <li>{@link RoutingInfoImpl_11#_newInstance} and</li>
 * <li>{@link RoutingInfoImpl_11#_newInstance(Object)}</li>
 * </ul>
 * as defined in the {@code IFusionObject} interface and the static factory
 * method {@link RoutingInfoImpl_11#__newInstance}.
 * <p>
 * The class have the following properties:
 * <ul>
 * <li>RoutingServerGroup</li>
 * </ul>
 */
public class RoutingInfoImpl_11 extends FusionObject implements IRoutingInfo,
ICognos11 {

	/**
	 * Default Constructor.
	 */
	public RoutingInfoImpl_11() {
		// Each wrapper owns a fresh, empty Cognos object, so the setters work without any further
		// setup.
		_setCognosObject(new RoutingInfo());
	}

	/**
	 * Constructor taking in instance of the {@code RoutingInfo}-<b>object</b>.
	 * 
	 * @param aRoutingInfo11
	 *            The instance of the {@code RoutingInfo}-<b>object</b>, that
	 *            should be used in order to create {@code RoutingInfoImpl_11}
	 *            instance.
	 */
	public RoutingInfoImpl_11(RoutingInfo aRoutingInfo11) {
		// The given object is wrapped, not copied, so setters here change that same object.
		_setCognosObject(aRoutingInfo11);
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
		return (T) new RoutingInfoImpl_11();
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
	 * Returns new instance of IRoutingInfo.
	 * 
	 * @param aCognosObject
	 * @return a new instance of {@code IRoutingInfo}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, or this cast throws ClassCastException. A stored
		// extension is returned as the existing wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A non-null argument must be a RoutingInfo. A null argument gives an uncached wrapper
		// around null.
		RoutingInfoImpl_11 impl = new RoutingInfoImpl_11(
				(RoutingInfo) aCognosObject);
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
	 * @return RoutingInfo
	 */
	private RoutingInfo getCognosRoutingInfo() {
		return (RoutingInfo) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IRoutingInfo#setRoutingServerGroup(java.lang.String)
	 * .
	 */
	@Override
	public void setRoutingServerGroup(final String aString) {
		getCognosRoutingInfo().setRoutingServerGroup(aString);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IRoutingInfo#getRoutingServerGroup() .
	 */
	@Override
	public String getRoutingServerGroup() {
		String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
		return stringReturn;
	}

	/**
	 * Returns a string representation of this <code>IRoutingInfo</code>.
	 * 
	 * @return a string representation of <code>this</code>
	 */
	@Override
	public String toString() {
		// Reads through the wrapped object, so this needs a non-null Cognos object.
		return getClass().getSimpleName() + "{routingServerGroup="
				+ getRoutingServerGroup() + "}";
	}

}
