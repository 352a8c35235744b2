/*
 * Wraps a 10.1.1 ContextOptionStringArray SOAP object so that its string-array value can be
 * handled as a java.util.List, with name handling inherited from ContextOptionImpl_10_1_1.
 * setValue copies a list into a new array for the SOAP object. getValue wraps whatever array the
 * SOAP object returns in a FusionList. The static factory reuses a wrapper already cached in the
 * Axis extension slot, or creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_10_1_1 extends ContextOptionImpl_10_1_1 implements IContextOptionStringArray, ICognos10_1_1 {
	public ContextOptionStringArrayImpl_10_1_1() {
		// A fresh SOAP object means both the name and the array start unset.
		this._setCognosObject(new ContextOptionStringArray());
	}

	public ContextOptionStringArrayImpl_10_1_1(ContextOptionStringArray aContextOptionStringArray10_1_1) {
		this._setCognosObject(aContextOptionStringArray10_1_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContextOptionStringArrayImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Non-null input must be Extensible for the first cast. Null gives a wrapper around null that
	 * is never cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			// Caching the new wrapper in the extension means later lookups for this SOAP object
			// return this instance.
			final ContextOptionStringArrayImpl_10_1_1 impl = new ContextOptionStringArrayImpl_10_1_1((ContextOptionStringArray)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	private ContextOptionStringArray getCognosContextOptionStringArray() {
		return (ContextOptionStringArray)this.cognosObject;
	}

	/**
	 * Copies element by element, so later edits to the caller's list do not reach the SOAP object.
	 * Null stores null, while an empty list stores a zero-length array: size 0 gives new
	 * String[0].
	 */
	public void setValue(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		this.getCognosContextOptionStringArray().setValue(stringList);
	}

	public List<String> getValue() {
		final String[] stringReturn = this.getCognosContextOptionStringArray().getValue();
		// A null array yields null, not an empty list. Otherwise the list is built over the array
		// the SOAP object returned, with no copy made here.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	public String toString() {
		// Shows only the inherited name, never the strings.
		final String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
