/*
 * Wraps an asynchronous option bean holding one search-path object and presents it as a plain
 * String. setValue builds a new SearchPathSingleObject from the string, and getValue reads the
 * text back with get_value, so callers never handle the inner type. Name handling and wrapper
 * caching come from AsynchOptionImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_11_2_3 extends AsynchOptionImpl_11_2_3 implements IAsynchOptionSearchPathSingleObject, ICognos11_2_3 {

	public AsynchOptionSearchPathSingleObjectImpl_11_2_3() {
		// Gives this wrapper its own new bean, separate from every other wrapper.
		_setCognosObject(new AsynchOptionSearchPathSingleObject());
	}

	public AsynchOptionSearchPathSingleObjectImpl_11_2_3(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject11_2_3) {
		_setCognosObject(aAsynchOptionSearchPathSingleObject11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchOptionSearchPathSingleObjectImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper stored as the bean's Axis extension, so repeated lookups of one bean
		// share a wrapper.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AsynchOptionSearchPathSingleObjectImpl_11_2_3 impl = new AsynchOptionSearchPathSingleObjectImpl_11_2_3((AsynchOptionSearchPathSingleObject)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject() {
        return (AsynchOptionSearchPathSingleObject)cognosObject;
    }

	public String getValue() {
    	SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObject().getValue();
        // An unset value yields null instead of a NullPointerException from calling get_value.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }
	
    public void setValue(String aSearchPathSingleObject11_2_3) {
    	// Null clears the value; any other string, including an empty one, goes into a new
    	// SearchPathSingleObject.
    	SearchPathSingleObject searchPathSingleObject11_2_3 = (aSearchPathSingleObject11_2_3==null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3));
        getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_3);
    }
	
    @Override
    public String toString() {
    	String name = getName() == null ? null : getName().toString();
    	// Shows only the option name, not the path; with no name set it reads
    	// "AsynchOptionSearchPathSingleObjectImpl_11_2_3{name=null}".
    	return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
