/*
 * Wraps an asynchronous option bean whose value is an array of search-path objects, letting
 * callers work with plain strings. setValue turns each string into a SearchPathSingleObject and
 * stores the new array. getValue hands the stored array to a FusionList whose helper is given the
 * get_value accessor name. Name handling and wrapper caching come from AsynchOptionImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_11_2_3 extends AsynchOptionImpl_11_2_3 implements IAsynchOptionSearchPathSingleObjectArray, ICognos11_2_3 {
	
	public AsynchOptionSearchPathSingleObjectArrayImpl_11_2_3() {
		_setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
	}

	public AsynchOptionSearchPathSingleObjectArrayImpl_11_2_3(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray11_2_3) {
		_setCognosObject(aAsynchOptionSearchPathSingleObjectArray11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchOptionSearchPathSingleObjectArrayImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already has a wrapper as its extension returns it, so each bean maps to one
		// wrapper.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AsynchOptionSearchPathSingleObjectArrayImpl_11_2_3 impl = new AsynchOptionSearchPathSingleObjectArrayImpl_11_2_3((AsynchOptionSearchPathSingleObjectArray)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray() {
        return (AsynchOptionSearchPathSingleObjectArray)cognosObject;
    }

    public void setValue(List<String> aSearchPathSingleObject11_2_3List) {
        // Null input stays null, clearing the value rather than storing an empty array.
        SearchPathSingleObject[] searchPathSingleObject11_2_3List = null;
        if (aSearchPathSingleObject11_2_3List != null) {
            // The array matches the list size, so an empty list stores a zero-length array, which
            // differs from null. For ["a", "b"], index 0 is built from "a" and index 1 from "b".
            searchPathSingleObject11_2_3List = new SearchPathSingleObject[aSearchPathSingleObject11_2_3List.size()];
            for (int i=0; i < aSearchPathSingleObject11_2_3List.size(); i++) {
            	searchPathSingleObject11_2_3List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_3List.get(i));
            }
        }
        // The array is built here, so later edits to the caller's list do not reach the bean.
        getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_2_3List);
    }

    public List<String> getValue() {
    	SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
        // The list is given the bean's own array, not a copy made here; a null array gives null.
        return searchPathSingleObjectReturn == null ? null : new FusionList(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }
	
    @Override
    public String toString() {
    	String name = getName() == null ? null : getName().toString();
    	return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
