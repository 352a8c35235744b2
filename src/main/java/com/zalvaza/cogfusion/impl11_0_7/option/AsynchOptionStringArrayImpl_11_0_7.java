/*
 * Wraps an asynchronous option whose value is a String array and presents it as a List<String>.
 * setValue copies the list element by element into a new array before storing it. getValue wraps a
 * non-null stored array in a FusionList whose reflection helper uses String.toString for each
 * element. The static factory reuses a wrapper kept on the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_11_0_7 extends AsynchOptionImpl_11_0_7 implements IAsynchOptionStringArray, ICognos11_0_7 {

	public AsynchOptionStringArrayImpl_11_0_7() {
		_setCognosObject(new AsynchOptionStringArray());
	}

	public AsynchOptionStringArrayImpl_11_0_7(AsynchOptionStringArray aAsynchOptionStringArray11_0_7) {
		_setCognosObject(aAsynchOptionStringArray11_0_7);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionStringArrayImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the cached extension keeps one wrapper per AsynchOptionStringArray.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		AsynchOptionStringArrayImpl_11_0_7 impl = new AsynchOptionStringArrayImpl_11_0_7((AsynchOptionStringArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchOptionStringArray getCognosAsynchOptionStringArray() {
		return (AsynchOptionStringArray) cognosObject;
	}

	public void setValue(List<String> aStringList) {
		// A null list maps to a null array. Otherwise a list of three strings becomes a new array
		// of length three, with null elements copied as null.
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		// The option receives the copied array, not the caller's list.
		getCognosAsynchOptionStringArray().setValue(stringList);
	}

	public List<String> getValue() {
		String[] stringReturn = getCognosAsynchOptionStringArray().getValue();
		// A null stored array returns null rather than an empty list.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
