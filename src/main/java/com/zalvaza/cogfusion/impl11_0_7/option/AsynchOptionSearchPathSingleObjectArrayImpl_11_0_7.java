/*
 * Wraps an asynchronous option whose value is an array of SearchPathSingleObject, which callers
 * see as a list of plain strings. setValue converts the list into a newly allocated array with one
 * SearchPathSingleObject built per string. getValue goes the other way by handing the stored array
 * to a FusionList with a reflection helper. The static factory keeps one wrapper per underlying
 * object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_11_0_7 extends AsynchOptionImpl_11_0_7 implements IAsynchOptionSearchPathSingleObjectArray, ICognos11_0_7 {

	public AsynchOptionSearchPathSingleObjectArrayImpl_11_0_7() {
		_setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
	}

	public AsynchOptionSearchPathSingleObjectArrayImpl_11_0_7(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray11_0_7) {
		_setCognosObject(aAsynchOptionSearchPathSingleObjectArray11_0_7);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An extension already set on the object is returned instead of a new wrapper.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		AsynchOptionSearchPathSingleObjectArrayImpl_11_0_7 impl = new AsynchOptionSearchPathSingleObjectArrayImpl_11_0_7((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray() {
		return (AsynchOptionSearchPathSingleObjectArray) cognosObject;
	}

	public void setValue(List<String> aSearchPathSingleObject11_0_7List) {
		// A null list leaves the array null, and an empty list gives a zero-length array. A list
		// of two paths gives an array of two objects in the same order.
		SearchPathSingleObject[] searchPathSingleObject11_0_7List = null;
		if (aSearchPathSingleObject11_0_7List != null) {
			searchPathSingleObject11_0_7List = new SearchPathSingleObject[aSearchPathSingleObject11_0_7List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_0_7List.size(); i++) {
				searchPathSingleObject11_0_7List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_7List.get(i));
			}
		}
		// The stored array is built inside this method, so later changes to the caller's list do
		// not reach the option.
		getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_7List);
	}

	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
		// The helper names SearchPathSingleObject and its get_value accessor, the same accessor
		// the single-path option calls to turn an element back into a string; a null array returns
		// null, not an empty list.
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
