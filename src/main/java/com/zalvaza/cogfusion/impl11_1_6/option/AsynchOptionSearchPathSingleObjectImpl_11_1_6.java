/*
 * Wraps a Cognos 11.1.6 asynchronous option that holds a single search-path object and exposes its
 * value as a plain String. setValue boxes the string into a new SearchPathSingleObject, and
 * getValue unboxes it through get_value, so callers never handle the Cognos type. Name handling
 * comes from AsynchOptionImpl_11_1_6, and __newInstance reuses any wrapper stored as the object's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_11_1_6 extends AsynchOptionImpl_11_1_6
	implements IAsynchOptionSearchPathSingleObject, ICognos11_1_6 {

	public AsynchOptionSearchPathSingleObjectImpl_11_1_6() {
		// Each new wrapper gets its own empty AsynchOptionSearchPathSingleObject.
		this._setCognosObject(new AsynchOptionSearchPathSingleObject());
	}
	
	public AsynchOptionSearchPathSingleObjectImpl_11_1_6(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject11_1_6) {
		this._setCognosObject(aAsynchOptionSearchPathSingleObject11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionSearchPathSingleObjectImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// Returns an existing wrapper attached to this Cognos object. A fresh wrapper is attached
    	// only when the object is non-null, and a non-null object must be Extensible for the cast.
    	if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	
    	AsynchOptionSearchPathSingleObjectImpl_11_1_6 impl = new AsynchOptionSearchPathSingleObjectImpl_11_1_6((AsynchOptionSearchPathSingleObject) aCognosObject);
    	if(aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(impl);

    	return (T) impl;
	}
	
	private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject() {
		return (AsynchOptionSearchPathSingleObject) this.cognosObject;
	}

	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObject().getValue();
		// A missing search-path object maps to null. Otherwise get_value reads the string back out
		// of the holder.
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject11_1_6) {
		// Null stores no holder at all, rather than a holder around null, so getValue then returns
		// null.
		SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
		getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_6);
	}
	
	@Override
	public String toString() {
		String name = (this.getName() == null) ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}	
}
