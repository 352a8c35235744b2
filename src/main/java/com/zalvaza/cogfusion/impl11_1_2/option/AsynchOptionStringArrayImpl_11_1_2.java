/*
 * Wraps the asynchronous option whose value is a string array and exposes it as a List<String>.
 * setValue copies the list element by element into a new array. getValue wraps the stored array in
 * a FusionList whose ReflectionListHelper names String.toString as the element accessor. A null
 * list or array stays null in both directions rather than becoming empty.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_11_1_2 extends AsynchOptionImpl_11_1_2 implements IAsynchOptionStringArray, ICognos11_1_2 {

	public AsynchOptionStringArrayImpl_11_1_2() {
		this._setCognosObject(new AsynchOptionStringArray());
	}
	public AsynchOptionStringArrayImpl_11_1_2(AsynchOptionStringArray aAsynchOptionStringArray11_1_2) {
		this._setCognosObject(aAsynchOptionStringArray11_1_2);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionStringArrayImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension-cached wrapper when present; otherwise it wraps the object and caches
	 * the new wrapper in the object's extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Use object from extension, or (re)wrap into the Fusion object and return it
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchOptionStringArrayImpl_11_1_2 result = new AsynchOptionStringArrayImpl_11_1_2((AsynchOptionStringArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(result);
			return (T) result;
		}
	}

	private AsynchOptionStringArray getCognosAsynchOptionStringArray() {
		return (AsynchOptionStringArray) cognosObject;
	}

	public void setValue(List<String> aStringList) {
		// Stays null for a null list, which clears the stored value.
		String[]  stringList = null;
		if (aStringList != null) {
			// The array is sized from the list, so a list of x and y becomes a two-element array.
			// Because this is a copy, later changes to the caller's list do not reach the stored
			// array, and an empty list stores a zero-length array.
			stringList = new String[aStringList.size()];
			for (int i = 0; i <  aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosAsynchOptionStringArray().setValue(stringList);
	}

	public List<String> getValue() {
		String[] _stringArrayValue = getCognosAsynchOptionStringArray().getValue();
		// A null array gives null, matching setValue's handling of a null list.
		if (_stringArrayValue == null) {
			return null;
		} else {
			// toString is named as the accessor because the array elements are already Strings.
			return (List<String>) new FusionList(_stringArrayValue, new ReflectionListHelper(String.class, "toString") );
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
