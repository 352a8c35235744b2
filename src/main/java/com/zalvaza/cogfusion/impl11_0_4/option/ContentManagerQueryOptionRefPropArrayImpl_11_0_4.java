/*
 * Adds a list-of-reference-property value to the content manager query option wrapper, backed by a
 * raw ContentManagerQueryOptionRefPropArray in the inherited cognosObject field. Reads turn the
 * raw RefProp array into a FusionList that uses the shared CogFactoryListHelper. Writes copy each
 * element's raw object into a fresh array. The static factory returns the wrapper found in a raw
 * object's extension slot, or creates one and records it there.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._11_0_4.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_11_0_4 extends ContentManagerQueryOptionImpl_11_0_4 implements IContentManagerQueryOptionRefPropArray, ICognos11_0_4 {

	/**
	 * Starts with a fresh raw array option so that the accessors have an object to cast before any
	 * value is set.
	 */
	public ContentManagerQueryOptionRefPropArrayImpl_11_0_4() {
		_setCognosObject(new ContentManagerQueryOptionRefPropArray());
	}

	public ContentManagerQueryOptionRefPropArrayImpl_11_0_4(ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray11_0_4) {
		_setCognosObject(aContentManagerQueryOptionRefPropArray11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionRefPropArrayImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentManagerQueryOptionRefPropArrayImpl_11_0_4 impl = new ContentManagerQueryOptionRefPropArrayImpl_11_0_4((ContentManagerQueryOptionRefPropArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
		return (ContentManagerQueryOptionRefPropArray) cognosObject;
	}

	public List<IRefProp> getValue() {
		// type DataClassArray
		RefProp[] lRefPropArray = getCognosContentManagerQueryOptionRefPropArray().getValue();
		// Each call builds a new FusionList over the raw array through the shared
		// CogFactoryListHelper; a null array returns null.
		return lRefPropArray == null ? null : new FusionList<IRefProp>(lRefPropArray, CogFactoryListHelper.getInstance());
	}

	public void setValue(List<IRefProp> aRefProp11_0_4List) {
		// type DataClassArray
		RefProp[] lRefProp_11_0_4List = null;
		if (aRefProp11_0_4List != null) {
			// Sized from the list, so three wrappers give a RefProp[3]. Each slot takes the raw
			// object of the element at the same index, and an element that is null or not an
			// _IFusionObject throws.
			lRefProp_11_0_4List = new RefProp[aRefProp11_0_4List.size()];
			for (int i = 0; i < aRefProp11_0_4List.size(); i++) {
				lRefProp_11_0_4List[i] = (RefProp) ((_IFusionObject) aRefProp11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosContentManagerQueryOptionRefPropArray().setValue(lRefProp_11_0_4List);
	}

	@Override
	public String toString() {
		String toStringName = (this.getName() == null ? null : this.getName().toString());
		return this.getClass().getSimpleName() + "{name=" + toStringName + "}";
	}

}
