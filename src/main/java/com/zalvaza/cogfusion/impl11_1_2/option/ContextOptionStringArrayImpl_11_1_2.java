/*
 * Wraps an 11.1.2 ContextOptionStringArray, adding a list of strings as its value on top of the
 * name handling inherited from the context option wrapper. Setting copies the list into the schema
 * object's array, and getting hands the returned array to a FusionList. The schema object holds
 * all state.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_11_1_2 extends ContextOptionImpl_11_1_2 implements IContextOptionStringArray, ICognos11_1_2 {

	public ContextOptionStringArrayImpl_11_1_2() {
		// The implicit super() sets nothing, so this installs the fresh schema object that every
		// accessor reads and writes.
		_setCognosObject(new ContextOptionStringArray());
	}

	public ContextOptionStringArrayImpl_11_1_2(ContextOptionStringArray aContextOptionStringArray11_1_2) {
		_setCognosObject(aContextOptionStringArray11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionStringArrayImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Same lookup as the parent factory, but the cast below needs a ContextOptionStringArray,
		// so a plain ContextOption without a stored wrapper throws.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContextOptionStringArrayImpl_11_1_2 impl = new ContextOptionStringArrayImpl_11_1_2((ContextOptionStringArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Method getCognosContextOptionStringArray
	 * 
	 * @return the wrapped ContextOptionStringArray
	 */
	private ContextOptionStringArray getCognosContextOptionStringArray() {
		return (ContextOptionStringArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			// The list is copied element by element, so later changes to the list do not reach the
			// schema object; an empty list gives a zero-length array, unlike the null that a null
			// list gives.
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

		// A null array yields null rather than an empty list, so callers must check for null.
		return stringReturn == null ? null
				: new FusionList<String>(stringReturn,
						new ReflectionListHelper(String.class, "toString"));
	}
	@Override
	public String toString() {
		String name;
		// Only the name is printed; the string values are left out.
		name = this.getName() == null?null:this.getName().toString();
		return this.getClass().getSimpleName() + "{" + 
		"name=" + name +
		'}';
	}

}
