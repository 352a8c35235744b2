/*
 * Wraps the asynchronous option that holds one search path and exposes it as a plain String.
 * setValue wraps the string in a new SearchPathSingleObject, and getValue unwraps it with
 * get_value, so callers never handle the schema type. Null maps to null in both directions. Name
 * handling and wrapper caching follow the parent class and the other option wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_11_1_2 extends AsynchOptionImpl_11_1_2 implements IAsynchOptionSearchPathSingleObject, ICognos11_1_2 {

	public AsynchOptionSearchPathSingleObjectImpl_11_1_2() {
		this._setCognosObject(new AsynchOptionSearchPathSingleObject());
	}
	public AsynchOptionSearchPathSingleObjectImpl_11_1_2(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject11_1_2) {
		this._setCognosObject(aAsynchOptionSearchPathSingleObject11_1_2);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionSearchPathSingleObjectImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The extension slot on the wrapped object is what ties it to a single wrapper; the wrapper is
	 * written there only when none is found.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Use object from extension, or (re)wrap into the Fusion object and return it
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchOptionSearchPathSingleObjectImpl_11_1_2 result = new AsynchOptionSearchPathSingleObjectImpl_11_1_2((AsynchOptionSearchPathSingleObject) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(result);
			return (T) result;
		}
	}

	private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject() {
		return (AsynchOptionSearchPathSingleObject) cognosObject;
	}

	public String getValue() {
		// When no path object is stored, this returns null rather than calling get_value on it.
		SearchPathSingleObject _searchPathSingleObjectValue = getCognosAsynchOptionSearchPathSingleObject().getValue();
		if (_searchPathSingleObjectValue == null) {
			return null;
		} else {
			// Only the string inside the path object is returned, not the object itself, so
			// changes made through the result cannot alter the stored option.
			return _searchPathSingleObjectValue.get_value();
		}
	}

	public void setValue(String aSearchPathSingleObject11_1_2) {
		// Each set replaces the stored object with a new SearchPathSingleObject instead of
		// changing the existing one; a null string stores no object at all.
		SearchPathSingleObject  searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
		getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_2);
	}

	public String toString() {
		// getName() comes from AsynchOption
		String _aname = this.getName() == null ? null : this.getName().toString();
	return this.getClass().getSimpleName() + "{" +
	"name=" + _aname +
	"}";
	}

}
