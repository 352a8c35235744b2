package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ClassEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation of a {@code RoutingHintObject}-<b>object</b>, which
 * can be used for {@code Cognos API 11}.
 * <p>
 * This class extends the {@code FusionObject} class and implements the
 * {@link IRoutingHintObject} interface to provide access to the properties and
 * methods of the {@code RoutingHintObject}-<b>object</b> as well as implement
 * the factory method
 * <ul>
 * <li>{@link RoutingHintObjectImpl_11#_newInstance} and</li>
 * <li>{@link RoutingHintObjectImpl_11#_newInstance(Object)}</li>
 * </ul>
 * as defined in the {@code IFusionObject} interface and the static factory
 * method {@link RoutingHintObjectImpl_11#__newInstance}.
 * <p>
 * The class have the following properties:
 * <ul>
 * <li>Value</li>
 * <li>ObjectClass</li>
 * </ul>
 */
public class RoutingHintObjectImpl_11 extends FusionObject implements
		IRoutingHintObject, ICognos11 {

	/**
	 * Default Constructor.
	 */
	public RoutingHintObjectImpl_11() {
		// Each wrapper owns a fresh, empty Cognos object, so the setters work without any further
		// setup.
		_setCognosObject(new RoutingHintObject());
	}

	/**
	 * Constructor taking in instance of the {@code RoutingHintObject}-<b>object
	 * </b>.
	 * 
	 * @param aRoutingHintObject11
	 *            The instance of the {@code RoutingHintObject}-<b>object</b>,
	 *            that should be used in order to create
	 *            {@code RoutingHintObjectImpl_11} instance.
	 */
	public RoutingHintObjectImpl_11(RoutingHintObject aRoutingHintObject11) {
		// The given object is wrapped, not copied, so setters here change that same object.
		_setCognosObject(aRoutingHintObject11);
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
		return (T) new RoutingHintObjectImpl_11();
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
	 * Returns new instance of IRoutingHintObject.
	 * 
	 * @param aCognosObject
	 * @return a new instance of {@code IRoutingHintObject}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, or this cast throws ClassCastException. A stored
		// extension is returned as the existing wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A non-null argument must be a RoutingHintObject. A null argument gives an uncached
		// wrapper around null.
		RoutingHintObjectImpl_11 impl = new RoutingHintObjectImpl_11(
				(RoutingHintObject) aCognosObject);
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
	 * @return RoutingHintObject
	 */
	private RoutingHintObject getCognosRoutingHintObject() {
		return (RoutingHintObject) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IRoutingHintObject#setValue(java.lang.String) .
	 */
	@Override
	public void setValue(final String aString) {
		getCognosRoutingHintObject().setValue(aString);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IRoutingHintObject#setObjectClass
	 * (com.zalvaza.cogfusion.enumeration.IClassEnum) .
	 */
	@Override
	public void setObjectClass(final IClassEnum aClassEnum11) {
		// A non-null enum must be a fusion wrapper around a ClassEnum; null clears the class.
		ClassEnum classEnum11 = (aClassEnum11 == null) ? null
				: (ClassEnum) ((_IFusionObject) aClassEnum11)._getCognosObject();
		getCognosRoutingHintObject().setObjectClass(classEnum11);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IRoutingHintObject#getValue() .
	 */
	@Override
	public String getValue() {
		String stringReturn = getCognosRoutingHintObject().getValue();
		return stringReturn;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IRoutingHintObject#getObjectClass() .
	 */
	@Override
	public IClassEnum getObjectClass() {
		ClassEnum classEnumReturn = getCognosRoutingHintObject()
				.getObjectClass();
		// An unset class stays null instead of being wrapped.
		if (classEnumReturn == null) {
			return null;
		}
		// Builds a new enum wrapper on every call, so two calls give equal content but not the
		// same instance.
		return new ClassEnumImpl_11(classEnumReturn);
	}

	/**
	 * Returns a string representation of this <code>IRoutingHintObject</code>.
	 * 
	 * @return a string representation of <code>this</code>
	 */
	@Override
	public String toString() {
		// Reads through the wrapped object, so this needs a non-null Cognos object.
		return getClass().getSimpleName() + "{value=" + getValue() + "}";
	}

}
