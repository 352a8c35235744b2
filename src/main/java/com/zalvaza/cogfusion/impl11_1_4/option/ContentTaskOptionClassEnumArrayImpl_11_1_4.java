/*
 * Exposes a content-task option whose value is an array of ClassEnum beans as a fusion option
 * holding a List<IClassEnum>. The wrapper keeps the generated bean and converts on each access.
 * setValue unwraps each fusion enum into a bean array. getValue places the returned array in a
 * FusionList built with the shared CogFactoryListHelper. __newInstance keeps one wrapper per bean
 * by storing it as the bean's Axis extension, and the option name is inherited from
 * ContentTaskOptionImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_11_1_4 extends
		ContentTaskOptionImpl_11_1_4 implements IContentTaskOptionClassEnumArray,
		ICognos11_1_4 {

	/**
	 * Supplies a new empty ClassEnum-array bean because the base constructor it chains to sets
	 * none.
	 */
	public ContentTaskOptionClassEnumArrayImpl_11_1_4() {
		_setCognosObject(new ContentTaskOptionClassEnumArray());
	}

	public ContentTaskOptionClassEnumArrayImpl_11_1_4(
			ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray11_1_4) {
		_setCognosObject(aContentTaskOptionClassEnumArray11_1_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionClassEnumArrayImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already recorded on the bean, or builds one and records it; a null bean
	 * gets a new wrapper around null with nothing recorded.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else {
			ContentTaskOptionClassEnumArrayImpl_11_1_4 impl = new ContentTaskOptionClassEnumArrayImpl_11_1_4(
					(ContentTaskOptionClassEnumArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);

			return (T) impl;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray() {
		return (com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionClassEnumArray) this.cognosObject;
	}

	/**
	 * A null array on the bean maps to a null list, not an empty one; otherwise the list is built
	 * over the bean array with CogFactoryListHelper handed in for its elements.
	 */
	public List<IClassEnum> getValue() {
		com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnum[] classEnumReturn = getCognosContentTaskOptionClassEnumArray()
				.getValue();
		return (classEnumReturn == null) ? null : new FusionList<IClassEnum>(
				classEnumReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Builds a bean array the same length as the list, e.g. two fusion enums give a ClassEnum[2]
	 * holding their beans in the same order; a null list sets null and an empty list sets a
	 * zero-length array.
	 */
	public void setValue(List<IClassEnum> aClassEnum11_1_4List) {
		ClassEnum[] classEnum11_1_4List = null;

		if (aClassEnum11_1_4List != null) {
			classEnum11_1_4List = new ClassEnum[aClassEnum11_1_4List.size()];
			for (int i = 0; i < aClassEnum11_1_4List.size(); i++) {
				// Each entry must be a non-null fusion object wrapping a ClassEnum bean, otherwise
				// this cast or call throws.
				classEnum11_1_4List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_1_4List
						.get(i))._getCognosObject();
			}
		}
		getCognosContentTaskOptionClassEnumArray().setValue(
				classEnum11_1_4List);
	}

	/**
	 * Prints only the class name and option name, not the array contents.
	 */
	public String toString() {
		String name = (this.getName() == null) ? null : this.getName()
				.toString();

		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
