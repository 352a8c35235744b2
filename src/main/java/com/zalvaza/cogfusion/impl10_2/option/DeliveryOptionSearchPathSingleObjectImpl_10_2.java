/*
 * Wraps a Cognos 10.2 DeliveryOptionSearchPathSingleObject, a delivery option holding one search
 * path, and shows that path as a plain string. setValue wraps the string in a
 * SearchPathSingleObject, and getValue unwraps it through get_value. Construction, the
 * Axis-extension wrapper cache in __newInstance and the name handling follow the same pattern as
 * the sibling option wrappers.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * IWrapper for {@link DeliveryOptionSearchPathSingleObject}
 * 
 *
 */
public class DeliveryOptionSearchPathSingleObjectImpl_10_2 extends
		DeliveryOptionImpl_10_2 implements IDeliveryOptionSearchPathSingleObject,
		ICognos10_2 {

	/**
	 * Initializes the object
	 */
	public DeliveryOptionSearchPathSingleObjectImpl_10_2() {
		super();
		// An empty Cognos object is set in place of the parent's state, so the private getter's
		// cast succeeds.
		_setCognosObject(new DeliveryOptionSearchPathSingleObject());
	}

	/**
	 * Initializes the wrapper with the cognos object
	 * 
	 * @param aDeliveryOptionSearchPathSingleObject10_2
	 */
	public DeliveryOptionSearchPathSingleObjectImpl_10_2(
			DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject10_2) {
		super();
		// Ties the wrapper to the given object without copying it.
		_setCognosObject(aDeliveryOptionSearchPathSingleObject10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryOptionSearchPathSingleObjectImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Returns the wrapper already attached to this Cognos object if there is one. Otherwise a
		// new one is created, attached and returned, so each Cognos object maps to a single
		// wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeliveryOptionSearchPathSingleObjectImpl_10_2 impl = new DeliveryOptionSearchPathSingleObjectImpl_10_2(
				(DeliveryOptionSearchPathSingleObject) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Returns the cognos object
	 * 
	 * @return aDeliveryOptionSearchPathSingleObject10_2
	 */
	private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
		return (DeliveryOptionSearchPathSingleObject) cognosObject;
	}

	/**
	 * Gets the value of the Search Path Single Object
	 * {@link SearchPathSingleObject}
	 * 
	 * @return aSearchPathSingleObject
	 */
	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject()
				.getValue();
		// A missing SearchPathSingleObject gives null. Otherwise its get_value string is returned,
		// so a stored path "x" comes back as "x".
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	/**
	 * Sets the value of the Search Path Single Object
	 * {@link SearchPathSingleObject}
	 * 
	 * @param aSearchPathSingleObject10_2
	 */
	@Override
	public void setValue(String aSearchPathSingleObject10_2) {
		// A null string clears the value instead of building a SearchPathSingleObject around null.
		// Any other string, including an empty one, is wrapped as given.
		SearchPathSingleObject searchPathSingleObject10_2 = (aSearchPathSingleObject10_2 == null) ? null
				: new SearchPathSingleObject(aSearchPathSingleObject10_2);
		getCognosDeliveryOptionSearchPathSingleObject().setValue(
				searchPathSingleObject10_2);
	}
	
	@Override
	public String toString() {
		// The path value is not shown; the text holds only the class name and the name.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
