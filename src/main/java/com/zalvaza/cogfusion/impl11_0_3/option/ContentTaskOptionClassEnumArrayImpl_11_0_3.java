/*
 * Wraps a Cognos content-task option whose value is an array of class enumerations, and presents
 * that value as a List<IClassEnum>. setValue copies the list into a fresh raw array of unwrapped
 * enums. getValue passes the raw array to FusionList together with the shared
 * CogFactoryListHelper. __newInstance keeps one wrapper per raw object through its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_11_0_3 extends
		ContentTaskOptionImpl_11_0_3 implements IContentTaskOptionClassEnumArray,
		ICognos11_0_3 {

	public ContentTaskOptionClassEnumArrayImpl_11_0_3() {
		// Starts from a fresh raw option, so value access has an object to act on.
		_setCognosObject(new ContentTaskOptionClassEnumArray());
	}

	public ContentTaskOptionClassEnumArrayImpl_11_0_3(
			ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray11_0_3) {
		_setCognosObject(aContentTaskOptionClassEnumArray11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionClassEnumArrayImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension wrapper is returned as is; otherwise a new wrapper is attached. The
	 * argument must be null or an Extensible ContentTaskOptionClassEnumArray.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// check if it already has been initialized
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContentTaskOptionClassEnumArrayImpl_11_0_3 impl = new ContentTaskOptionClassEnumArrayImpl_11_0_3(
				(ContentTaskOptionClassEnumArray) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray() {
		return (ContentTaskOptionClassEnumArray) cognosObject;
	}

	public List<IClassEnum> getValue() {
		ClassEnum[] classEnumReturn = getCognosContentTaskOptionClassEnumArray()
				.getValue();
		// A null raw array gives null rather than an empty list, so callers can tell an unset
		// value from an empty one.
		return classEnumReturn == null ? null : new FusionList<IClassEnum>(
				classEnumReturn, CogFactoryListHelper.getInstance());
	}

	public void setValue(List<IClassEnum> aClassEnum11_0_3List) {
		ClassEnum[] classEnum11_0_3List = null;
		if (aClassEnum11_0_3List != null) {
			// Example: a list of 3 enum wrappers becomes a ClassEnum[3] holding their raw objects
			// in the same order. An empty list becomes a zero-length array, not null. If an
			// element is null or is not a _IFusionObject wrapping a ClassEnum, the copy throws,
			// and the stored value stays unchanged.
			classEnum11_0_3List = new ClassEnum[aClassEnum11_0_3List.size()];
			for (int i = 0; i < aClassEnum11_0_3List.size(); i++) {
				classEnum11_0_3List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_0_3List
						.get(i))._getCognosObject();
			}
		}
		// The new array replaces the old value as a whole, and a null list clears it.
		getCognosContentTaskOptionClassEnumArray().setValue(
				classEnum11_0_3List);
	}

	public String toString() {

		// A missing name prints as name=null.
		String name = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
