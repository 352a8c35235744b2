/*
 * Wraps a Cognos 11.1.6 asynchronous option whose value is an array of search-path objects and
 * presents it to callers as a List of strings. setValue turns each string into a
 * SearchPathSingleObject, keeping list order. getValue hands the stored array to FusionList
 * together with a ReflectionListHelper that names get_value, the accessor that yields each
 * element's string. Name handling comes from AsynchOptionImpl_11_1_6, and __newInstance keeps one
 * wrapper per Cognos object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_11_1_6 extends AsynchOptionImpl_11_1_6
	implements IAsynchOptionSearchPathSingleObjectArray, ICognos11_1_6 {
	
	public AsynchOptionSearchPathSingleObjectArrayImpl_11_1_6() {
		// A new wrapper owns a fresh, empty AsynchOptionSearchPathSingleObjectArray.
		this._setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
	}
	
	public AsynchOptionSearchPathSingleObjectArrayImpl_11_1_6(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray11_1_6) {
		this._setCognosObject(aAsynchOptionSearchPathSingleObjectArray11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// A non-null argument must be Extensible for this cast. Null skips both checks and yields
    	// a wrapper that is never attached.
    	if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	
    	AsynchOptionSearchPathSingleObjectArrayImpl_11_1_6 impl = new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_6((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
    	if(aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(impl);

    	return (T) impl;
	}
	
	private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray() {
		return (AsynchOptionSearchPathSingleObjectArray) this.cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathSingleObject11_1_6List) {
		// Stays null for a null list, which clears the value. An empty list gives a zero-length
		// array instead.
		SearchPathSingleObject[] searchPathSingleObject11_1_6List = null;
		if(aSearchPathSingleObject11_1_6List != null) {
			searchPathSingleObject11_1_6List = new SearchPathSingleObject[aSearchPathSingleObject11_1_6List.size()];
			for(int i = 0; i < aSearchPathSingleObject11_1_6List.size(); i++) {
				// Each string becomes a new SearchPathSingleObject at the same index. For example,
				// a list of two paths yields a two-element array in the same order.
				searchPathSingleObject11_1_6List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_6List.get(i));
			}
		}
		getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_6List);
	}

	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
		// A null array returns null rather than an empty list.
		return (searchPathSingleObjectReturn == null) ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}
	
	@Override
	public String toString() {
		String name = (this.getName() == null) ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
