/*
 * Adapts a Cognos SubscriptionOptionSearchPathSingleObject to the Fusion interface, exposing its
 * value as a plain String instead of a SearchPathSingleObject. The constructors store the Cognos
 * object with the inherited _setCognosObject, and the private getter casts the inherited
 * cognosObject field back to this type. getValue and setValue convert between String and
 * SearchPathSingleObject on every call. __newInstance caches the wrapper in the Cognos object's
 * Axis extension slot, so later lookups of that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_11_1_4 extends
		SubscriptionOptionImpl_11_1_4 implements
		ISubscriptionOptionSearchPathSingleObject, ICognos11_1_4 {

	// -------------------------------------------------------------------------
	// CONSTRUCTORS
	// -------------------------------------------------------------------------

	public SubscriptionOptionSearchPathSingleObjectImpl_11_1_4() {
		// Starts with an empty Cognos object so the accessors have something to read and write
		// straight away.
		_setCognosObject(new SubscriptionOptionSearchPathSingleObject());
	}

	public SubscriptionOptionSearchPathSingleObjectImpl_11_1_4(
			SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11_1_4) {
		_setCognosObject(aSubscriptionOptionSearchPathSingleObject11_1_4);
	}

	// -------------------------------------------------------------------------
	// METHODS
	// -------------------------------------------------------------------------

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SubscriptionOptionSearchPathSingleObjectImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already in the object's extension if one is there; otherwise it builds
	 * one and stores it, so a second call with the same object returns the same instance. A
	 * non-null argument must be Extensible, or the first cast throws ClassCastException. A null
	 * argument yields a new wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SubscriptionOptionSearchPathSingleObjectImpl_11_1_4 impl = new SubscriptionOptionSearchPathSingleObjectImpl_11_1_4(
				(SubscriptionOptionSearchPathSingleObject) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject() {
		return (SubscriptionOptionSearchPathSingleObject) cognosObject;
	}

	// -------------------------------------------------------------------------
	// FUSION/COGNOS PROPERTIES
	// -------------------------------------------------------------------------

	@Override
	public String getValue() {
		// A missing SearchPathSingleObject gives null instead of failing on get_value.
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject()
				.getValue();
		return searchPathSingleObjectReturn == null ? null
				: searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject11_1_4) {
		// Null clears the value; any other string is wrapped in a SearchPathSingleObject built
		// fresh on each call.
		SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		getCognosSubscriptionOptionSearchPathSingleObject().setValue(
				searchPathSingleObject11_1_4);
	}

	// -------------------------------------------------------------------------
	// UTILTIES
	// -------------------------------------------------------------------------

	@Override
	public String toString() {
		// getName() comes from the superclass; a null name prints as
		// SubscriptionOptionSearchPathSingleObjectImpl_11_1_4{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
