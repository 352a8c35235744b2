/*
 * Wraps a Cognos AsynchOptionSearchPathSingleObject so its value is read and written as a plain
 * search-path string. getValue unwraps the stored SearchPathSingleObject through get_value, and
 * setValue wraps the given string in a new SearchPathSingleObject, with null mapped to null both
 * ways. Name handling comes from AsynchOptionImpl_11_1_3, and __newInstance returns the wrapper
 * already cached on the Cognos object's extension or caches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectImpl_11_1_3 extends AsynchOptionImpl_11_1_3 implements IAsynchOptionSearchPathSingleObject, ICognos11_1_3 {

	public AsynchOptionSearchPathSingleObjectImpl_11_1_3() {
		_setCognosObject(new AsynchOptionSearchPathSingleObject());
	}

	public AsynchOptionSearchPathSingleObjectImpl_11_1_3(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject11_1_3) {
		_setCognosObject(aAsynchOptionSearchPathSingleObject11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchOptionSearchPathSingleObjectImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument skips the extension lookup and gets an uncached wrapper around null.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchOptionSearchPathSingleObjectImpl_11_1_3 impl = new AsynchOptionSearchPathSingleObjectImpl_11_1_3((AsynchOptionSearchPathSingleObject)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject() {
		return (AsynchOptionSearchPathSingleObject) cognosObject;
	}

	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObject().getValue();
		// A missing value yields null instead of calling get_value on null.
		return searchPathSingleObjectReturn==null?null:searchPathSingleObjectReturn.get_value();
   	}

	@Override
	public void setValue(String aSearchPathSingleObject11_1_3) {
		// Each call builds a fresh SearchPathSingleObject, so no holder object is reused between
		// successive values.
		SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3==null?null: (SearchPathSingleObject) new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
		getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_3);
	}

	@Override
	public String toString()
	{
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{name="+ name+"}";
	}
}
