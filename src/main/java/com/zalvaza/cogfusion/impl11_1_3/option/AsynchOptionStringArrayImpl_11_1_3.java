/*
 * Wraps a Cognos AsynchOptionStringArray so its String[] value is exposed as a List<String>.
 * setValue copies the caller's list into a new array, and getValue passes the stored array to a
 * FusionList with a ReflectionListHelper naming String and toString. Null maps to null in both
 * directions. The name comes from AsynchOptionImpl_11_1_3, and __newInstance caches the wrapper on
 * the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionStringArrayImpl_11_1_3 extends AsynchOptionImpl_11_1_3 implements IAsynchOptionStringArray, ICognos11_1_3 {

	public AsynchOptionStringArrayImpl_11_1_3() {
		_setCognosObject(new AsynchOptionStringArray());
	}

	public AsynchOptionStringArrayImpl_11_1_3(AsynchOptionStringArray aAsynchOptionStringArray11_1_3) {
		_setCognosObject(aAsynchOptionStringArray11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchOptionStringArrayImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchOptionStringArrayImpl_11_1_3 impl = new AsynchOptionStringArrayImpl_11_1_3((AsynchOptionStringArray)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchOptionStringArray getCognosAsynchOptionStringArray() {
		return (AsynchOptionStringArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aStringList) {
		// A null list clears the value with a null array; an empty list stores a zero-length
		// array, which getValue then returns as a list rather than null.
		String[] stringList = null;
		if(aStringList != null) {
			// The copy is made element by element, so for the list [x, y] the array holds x then y
			// and is unaffected by later edits to the list; null elements are copied as null.
			stringList = new String[aStringList.size()];
			for(int i = 0; i<aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		getCognosAsynchOptionStringArray().setValue(stringList);
	}

	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosAsynchOptionStringArray().getValue();
		// Returns null, not an empty list, when nothing is stored.
		return stringReturn==null?null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String toString()
	{
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{name="+ name+"}";
	}
}
