/*
 * Wraps a ContentManagerQueryOptionPropEnumArray from the Cognos 11 SDK and translates between a
 * list of IPropEnum wrappers and the SDK's PropEnum array. setValue unwraps each list element to
 * its SDK PropEnum and stores the resulting array. getValue wraps the stored array in a FusionList
 * that uses the shared CogFactoryListHelper instance. The parent class supplies the name.
 * __newInstance reuses or records a wrapper through the SDK object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_11 extends ContentManagerQueryOptionImpl_11 implements IContentManagerQueryOptionPropEnumArray, ICognos11 {

	public ContentManagerQueryOptionPropEnumArrayImpl_11() {
		_setCognosObject(new ContentManagerQueryOptionPropEnumArray());
	}

	public ContentManagerQueryOptionPropEnumArrayImpl_11(ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray11) {
		_setCognosObject(aContentManagerQueryOptionPropEnumArray11);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionPropEnumArrayImpl_11();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension already attached to a non-null SDK object; otherwise it builds a
	 * wrapper and attaches it to the SDK object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		ContentManagerQueryOptionPropEnumArrayImpl_11 impl = new ContentManagerQueryOptionPropEnumArrayImpl_11((ContentManagerQueryOptionPropEnumArray)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray() {
		return (ContentManagerQueryOptionPropEnumArray)cognosObject;
	}

	/**
	 * A null array gives null rather than an empty list, so callers need to check for null before
	 * iterating.
	 */
	public List<IPropEnum> getValue() {
		PropEnum[] propEnumReturn = getCognosContentManagerQueryOptionPropEnumArray().getValue();
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Every element must be non-null and implement _IFusionObject, because each one is cast and
	 * asked for its SDK object. A list of two enum wrappers becomes a two-slot PropEnum array in
	 * the same order. A null list stores a null array, and an empty list stores an empty array.
	 */
	public void setValue(List<IPropEnum> aPropEnum11List) {
		PropEnum[] propEnum11 = null;
		if (aPropEnum11List != null) {
			propEnum11 = new PropEnum[aPropEnum11List.size()];
			for (int i=0;i<aPropEnum11List.size();i++) {
				propEnum11[i] = (PropEnum) ((_IFusionObject) aPropEnum11List.get(i))._getCognosObject();
			}
		}
		getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum11);
	}

	/**
	 * For an option with no name this gives
	 * "ContentManagerQueryOptionPropEnumArrayImpl_11{name=null}".
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString(); 
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}
}
