/*
 * Adapts a Cognos 10.2 GenericOptionStringArray bean to IGenericOptionStringArray10_1. The bean
 * holds its value as a String array, while the interface exposes it as a List. setValue copies the
 * list into a new array, and getValue hands the bean's array to a FusionList. __newInstance keeps
 * one wrapper per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringArrayImpl_10_2 extends GenericOptionImpl_10_2
		implements IGenericOptionStringArray10_1, ICognos10_2 {
	public GenericOptionStringArrayImpl_10_2() {
		_setCognosObject(new GenericOptionStringArray());
	}
	
	public GenericOptionStringArrayImpl_10_2(GenericOptionStringArray aGenericOptionStringArray10_2) {
		_setCognosObject(aGenericOptionStringArray10_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionStringArrayImpl_10_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * If the bean already has an extension, that object is returned. Otherwise a new wrapper is
	 * created and recorded on the bean. Null gives an unrecorded wrapper around null. A non-null
	 * argument must be Extensible, because the cast comes before the instanceof check.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		GenericOptionStringArrayImpl_10_2 impl = new GenericOptionStringArrayImpl_10_2(
				(GenericOptionStringArray) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	private GenericOptionStringArray getCognosGenericOptionStringArray() {
		return (GenericOptionStringArray) this.cognosObject;
	}

	/**
	 * A null list stores a null array, and an empty list stores a zero-length array. Otherwise the
	 * elements are copied in order, e.g. [a, b] becomes a 2-element array, so later changes to the
	 * caller's list do not reach the bean.
	 */
	@Override
	public void setValue(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosGenericOptionStringArray().setValue(
			stringList);
	}

	/**
	 * A null array from the bean returns null rather than an empty list. Otherwise the array goes
	 * to FusionList with a ReflectionListHelper built from String.class and the method name
	 * toString.
	 */
	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosGenericOptionStringArray().getValue();
		return stringReturn == null ? null : new FusionList<>(
				stringReturn, new ReflectionListHelper(
						String.class, "toString"));
	}
	
	@Override
	public String toString() {
		String name = getName();
		return getClass().getSimpleName()
				+ "{name=" + name
				+ "}";
	}

}
