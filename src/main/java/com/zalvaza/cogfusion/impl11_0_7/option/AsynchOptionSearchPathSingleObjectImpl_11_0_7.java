/*
 * Wraps an asynchronous option that holds one SearchPathSingleObject and exposes it as a plain
 * String. The getter unwraps the path through get_value, and the setter wraps a string in a new
 * SearchPathSingleObject, so callers never handle the SOAP type. Name handling and the
 * cognosObject field come from AsynchOptionImpl_11_0_7. The static factory shares one wrapper per
 * underlying object by storing it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_11_0_7 extends AsynchOptionImpl_11_0_7 implements IAsynchOptionSearchPathSingleObject, ICognos11_0_7 {

	public AsynchOptionSearchPathSingleObjectImpl_11_0_7() {
		_setCognosObject(new AsynchOptionSearchPathSingleObject());
	}

	public AsynchOptionSearchPathSingleObjectImpl_11_0_7(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject11_0_7) {
		_setCognosObject(aAsynchOptionSearchPathSingleObject11_0_7);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionSearchPathSingleObjectImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension means this object was wrapped before, so that wrapper is returned
		// unchanged.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		AsynchOptionSearchPathSingleObjectImpl_11_0_7 impl = new AsynchOptionSearchPathSingleObjectImpl_11_0_7((AsynchOptionSearchPathSingleObject) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject() {
		return (AsynchOptionSearchPathSingleObject) cognosObject;
	}

	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObject().getValue();
		// A missing path object maps to null instead of throwing.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	public void setValue(String aSearchPathSingleObject11_0_7) {
		// Null clears the stored path; any other string is wrapped as given, with no validation
		// here.
		SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
		getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_7);
	}

	@Override
	public String toString() {
		// The text includes only the option name, not the path.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
