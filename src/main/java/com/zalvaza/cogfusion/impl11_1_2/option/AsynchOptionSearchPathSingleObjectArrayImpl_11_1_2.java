/*
 * Wraps the asynchronous option whose value is an array of single-object search paths and presents
 * it to callers as a List of plain strings. Setting converts each string into a
 * SearchPathSingleObject and places it in a new array. Getting wraps the stored array in a
 * FusionList whose ReflectionListHelper is given get_value as the accessor for each element. The
 * parent class handles the name, and __newInstance keeps one wrapper per wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_11_1_2 extends AsynchOptionImpl_11_1_2 implements IAsynchOptionSearchPathSingleObjectArray, ICognos11_1_2 {

	public AsynchOptionSearchPathSingleObjectArrayImpl_11_1_2() {
		this._setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
	}
	public AsynchOptionSearchPathSingleObjectArrayImpl_11_1_2(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray11_1_2) {
		this._setCognosObject(aAsynchOptionSearchPathSingleObjectArray11_1_2);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The cast to AsynchOptionSearchPathSingleObjectArray happens only on a cache miss; a hit
	 * returns the stored extension as is.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Use object from extension, or (re)wrap into the Fusion object and return it
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchOptionSearchPathSingleObjectArrayImpl_11_1_2 result = new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_2((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(result);
			return (T) result;
		}
	}

	private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray() {
		return (AsynchOptionSearchPathSingleObjectArray) cognosObject;
	}

	public void setValue(List<String> aSearchPathSingleObject11_1_2List) {
		// Stays null when the list is null, so a null list clears the value rather than storing an
		// empty array.
		SearchPathSingleObject[]  searchPathSingleObject11_1_2List = null;
		if (aSearchPathSingleObject11_1_2List != null) {
			// The array is sized from the list, so an empty list stores a zero-length array. For
			// example, a list of "a" and "b" stores two SearchPathSingleObject elements built from
			// "a" and "b", in that order.
			searchPathSingleObject11_1_2List = new SearchPathSingleObject[aSearchPathSingleObject11_1_2List.size()];
			for (int i = 0; i <  aSearchPathSingleObject11_1_2List.size(); i++) {
				searchPathSingleObject11_1_2List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_2List.get(i));
			}
		}
		// The array is a new one, so later changes to the caller's list do not reach the stored
		// value.
		getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_2List);
	}

	public List<String> getValue() {
		SearchPathSingleObject[] _searchPathSingleObjectArrayValue = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
		// A null array returns null instead of an empty list, which mirrors setValue turning a
		// null list into a null array.
		if (_searchPathSingleObjectArrayValue == null) {
			return null;
		} else {
			// The helper is given SearchPathSingleObject.class and get_value, the same accessor
			// the single-object wrapper uses to turn a path object into its string.
			return (List<String>) new FusionList(_searchPathSingleObjectArrayValue, new ReflectionListHelper(SearchPathSingleObject.class, "get_value") );
		}
	}

	public String toString() {
		// getName() comes from AsynchOption
		String _aname = this.getName() == null ? null : this.getName().toString();
	return this.getClass().getSimpleName() + "{" +
	"name=" + _aname +
	"}";
	}

}
