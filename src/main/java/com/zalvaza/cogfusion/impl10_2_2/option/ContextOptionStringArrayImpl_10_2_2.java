/*
 * Adapts the string-array kind of context option. It adds a list-valued value on top of the name
 * handling inherited from ContextOptionImpl_10_2_2. On write the list is copied into a fresh
 * String array, and on read the stored array is wrapped in a FusionList. Both constructors store a
 * ContextOptionStringArray (or null), which is the type the private cast getter expects.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_10_2_2 extends ContextOptionImpl_10_2_2 implements  IContextOptionStringArray, ICognos10_2_2
{

	public ContextOptionStringArrayImpl_10_2_2 ()	{
		// Starting from an empty raw object lets setValue and the inherited setName work straight
		// after construction.
		this._setCognosObject(new ContextOptionStringArray());
	}

	public ContextOptionStringArrayImpl_10_2_2 (ContextOptionStringArray aContextOptionStringArray10_2_2)	{
		this._setCognosObject(aContextOptionStringArray10_2_2);
	}


	@Override
	public<T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionStringArrayImpl_10_2_2 ();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Same reuse-or-attach lookup as the parent factory, except the raw object must be a
	 * ContextOptionStringArray for the cast to succeed.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ContextOptionStringArrayImpl_10_2_2 impl = new ContextOptionStringArrayImpl_10_2_2((ContextOptionStringArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private ContextOptionStringArray getCognosContextOptionStringArray() {
		return (ContextOptionStringArray)cognosObject;
	}

	@Override
	public void setValue(List<String> aStringList) {
		// A null list stores a null array, while an empty list stores a zero-length one. For
		// example, ["a", "b"] becomes a String[2] holding "a" then "b".
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosContextOptionStringArray().setValue(stringList);
	}
	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosContextOptionStringArray().getValue();
		// A null stored array comes back as null, not as an empty list. Otherwise the array is
		// wrapped with a ReflectionListHelper built from String.class and "toString".
		return stringReturn == null? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}



	@Override
	public String toString() {
		// Only the name is printed; the string values are left out.
		String name = getName() == null ? null :  getName().toString();
		return getClass().getSimpleName() + "{"
			+ "name=" + name
			+"}";
	}
}
