/*
 * Wraps a Cognos AsynchOptionSearchPathSingleObjectArray so callers can pass and read its value as
 * a list of plain search-path strings. setValue copies the list into a new array, wrapping each
 * string in a SearchPathSingleObject. getValue hands the stored array to a FusionList together
 * with a ReflectionListHelper that names SearchPathSingleObject and its get_value method. Name
 * handling and toString follow the other asynchronous options, and __newInstance caches the
 * wrapper on the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_11_1_3 extends AsynchOptionImpl_11_1_3 implements IAsynchOptionSearchPathSingleObjectArray, ICognos11_1_3 {

	public AsynchOptionSearchPathSingleObjectArrayImpl_11_1_3() {
		_setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
	}

	public AsynchOptionSearchPathSingleObjectArrayImpl_11_1_3(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray11_1_3) {
		_setCognosObject(aAsynchOptionSearchPathSingleObjectArray11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A stored extension short-circuits construction; a null argument skips the lookup and
		// gets an uncached wrapper around null.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchOptionSearchPathSingleObjectArrayImpl_11_1_3 impl = new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_3((AsynchOptionSearchPathSingleObjectArray)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray() {
		return (AsynchOptionSearchPathSingleObjectArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathSingleObject11_1_3List) {
		// A null list leaves the array null, clearing the value; an empty list produces a
		// zero-length array instead.
		SearchPathSingleObject[] searchPathSingleObject11_1_3List = null;
		if(aSearchPathSingleObject11_1_3List != null) {
			// The array is sized once from the list, so a list of two paths gives an array of
			// length 2 filled in order at index 0 and 1. Later edits to the caller's list do not
			// reach the Cognos object.
			searchPathSingleObject11_1_3List = new SearchPathSingleObject[aSearchPathSingleObject11_1_3List.size()];
			for(int i = 0; i<aSearchPathSingleObject11_1_3List.size(); i++) {
				searchPathSingleObject11_1_3List[i] = (SearchPathSingleObject) new SearchPathSingleObject(aSearchPathSingleObject11_1_3List.get(i));
			}
		}
		getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_3List);
	}

	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
		// A null stored array returns null rather than an empty list, so callers must check for
		// null before iterating.
		return searchPathSingleObjectReturn==null?null:new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public String toString()
	{
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{name="+ name+"}";
	}
}
