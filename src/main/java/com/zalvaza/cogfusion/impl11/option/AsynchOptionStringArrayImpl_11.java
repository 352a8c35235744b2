/*
 * Wraps an AsynchOptionStringArray from the Cognos 11 SDK behind IAsynchOptionStringArray and
 * converts between Java String lists and the SDK's String arrays. Instances come from the
 * constructors or from the static __newInstance factory. The factory stores each wrapper on its
 * SDK object as the Axis extension, so one SDK object maps back to one wrapper. setValue copies a
 * list into a new array before handing it to the SDK object. getValue wraps the stored array in a
 * FusionList, or returns null when no array is set.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_11 extends AsynchOptionImpl_11 implements IAsynchOptionStringArray, ICognos11 {

	public AsynchOptionStringArrayImpl_11() {
		_setCognosObject(new AsynchOptionStringArray());
	}

	public AsynchOptionStringArrayImpl_11(AsynchOptionStringArray aAsynchOptionStringArray11) {
		_setCognosObject(aAsynchOptionStringArray11);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionStringArrayImpl_11();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument is cast to Extensible, and any extension it already carries is returned
	 * instead of a new wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		AsynchOptionStringArrayImpl_11 impl = new AsynchOptionStringArrayImpl_11((AsynchOptionStringArray)aCognosObject);
		// Recording the new wrapper as the extension lets later calls with the same SDK object
		// take the early return above; a null argument skips this and yields a wrapper holding
		// null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private AsynchOptionStringArray getCognosAsynchOptionStringArray() {
		return (AsynchOptionStringArray)cognosObject;
	}

	/**
	 * A null list stores a null array and an empty list stores an empty array; ["a", null] becomes
	 * a two-slot array whose second slot is null.
	 */
	public void setValue(List<String> aStringList) {
		String[] stringList = null;
		//convert aStringList to a String array
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i=0;i<aStringList.size();i++) {
				stringList[i] = aStringList.get(i);
			}
		}

		getCognosAsynchOptionStringArray().setValue(stringList);
	}

	public List<String> getValue() {
		String[] stringReturn = getCognosAsynchOptionStringArray().getValue();
		// A null array from the SDK object comes back as null, not as an empty list.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	public String toString() {
		String name = getName() == null ? null : getName().toString(); 
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}
}
