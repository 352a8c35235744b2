/*
 * Wraps a Cognos subscription option whose value is a single-object search path, and exposes that
 * value as a plain String. Each wrapper holds one Cognos object, set by a constructor and reached
 * through a private cast accessor. The static factory keeps one wrapper per Cognos object by
 * storing it as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_11_1_7 extends SubscriptionOptionImpl_11_1_7 implements ISubscriptionOptionSearchPathSingleObject, ICognos11_1_7 {

	public SubscriptionOptionSearchPathSingleObjectImpl_11_1_7() {
		this._setCognosObject(new SubscriptionOptionSearchPathSingleObject());
	}

	public SubscriptionOptionSearchPathSingleObjectImpl_11_1_7(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11_1_7) {
		this._setCognosObject(aSubscriptionOptionSearchPathSingleObject11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SubscriptionOptionSearchPathSingleObjectImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the Cognos object already carries a wrapper as its extension, that wrapper is returned.
	 * Otherwise a new wrapper is built and registered, so later calls for the same object get this
	 * instance. A null argument skips both steps and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SubscriptionOptionSearchPathSingleObjectImpl_11_1_7 impl = new SubscriptionOptionSearchPathSingleObjectImpl_11_1_7((SubscriptionOptionSearchPathSingleObject) aCognosObject);
		if(aCognosObject !=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject() {
		return (SubscriptionOptionSearchPathSingleObject) this.cognosObject;
	}

	/**
	 * Unwraps the search path object to its text; an unset value comes back as null instead of
	 * failing.
	 */
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
		return searchPathSingleObjectReturn == null?null: searchPathSingleObjectReturn.get_value();
	}

	public void setValue(String aSearchPathSingleObject11_1_7) {
		// Each call wraps the string in a new SearchPathSingleObject, and null stores null rather
		// than an empty path object.
		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null?null: new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_7);
	}

	@Override
	public String toString() {
		String name = this.getName() ==null? null: this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
