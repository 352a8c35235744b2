/*
 * Adapts a Cognos 11.2.0 subscription option whose value is a single-object search path to the
 * ISubscriptionOptionSearchPathSingleObject interface. Each wrapper keeps the SOAP object in the
 * inherited cognosObject field and reads and writes through it, converting the value between a
 * plain String and a SearchPathSingleObject. The static factory ties each Cognos object to one
 * wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_11_2_0 extends SubscriptionOptionImpl_11_2_0 implements ISubscriptionOptionSearchPathSingleObject, ICognos11_2_0 {

	public SubscriptionOptionSearchPathSingleObjectImpl_11_2_0() {
		_setCognosObject(new SubscriptionOptionSearchPathSingleObject());
	}

	public SubscriptionOptionSearchPathSingleObjectImpl_11_2_0( SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11_2_0) {
		_setCognosObject(aSubscriptionOptionSearchPathSingleObject11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SubscriptionOptionSearchPathSingleObjectImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the object already carries a wrapper in its extension slot, that wrapper is returned;
	 * otherwise a new one is built and stored there, so later calls with the same object return
	 * the same wrapper. A null argument gives a new wrapper around null on every call, because
	 * nothing can be stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		SubscriptionOptionSearchPathSingleObjectImpl_11_2_0 impl =new SubscriptionOptionSearchPathSingleObjectImpl_11_2_0( (SubscriptionOptionSearchPathSingleObject)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject() {
		return (SubscriptionOptionSearchPathSingleObject) cognosObject;
	}

	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
		// A missing search path reads as null instead of failing on get_value; otherwise the
		// string held by the SearchPathSingleObject is returned.
		return (searchPathSingleObjectReturn == null) ? null: searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject11_2_0) {
		// Each call wraps the string in a new SearchPathSingleObject; null clears the value rather
		// than wrapping null.
		SearchPathSingleObject searchPathSingleObject11_2_0 = (aSearchPathSingleObject11_2_0 == null) ? null : new SearchPathSingleObject( aSearchPathSingleObject11_2_0);
		getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_0);
	}

	@Override
	public String toString() {
		String name = null;
		if(getName() == null) {
			name = null;
		}
		else {
			name = getName().toString();
		}
		// With no name set this gives, for example,
		// SubscriptionOptionSearchPathSingleObjectImpl_11_2_0{name=null}.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
