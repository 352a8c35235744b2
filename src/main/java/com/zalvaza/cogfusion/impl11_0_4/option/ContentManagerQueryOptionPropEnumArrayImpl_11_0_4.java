/*
 * Adds a list-of-property-enum value to the content manager query option wrapper, backed by a raw
 * ContentManagerQueryOptionPropEnumArray in the inherited cognosObject field. Reading wraps the
 * raw PropEnum array in a FusionList together with the shared CogFactoryListHelper. Writing
 * unwraps each list element into a new raw array. The static factory keeps one wrapper per raw
 * object through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_11_0_4 extends ContentManagerQueryOptionImpl_11_0_4 implements IContentManagerQueryOptionPropEnumArray, ICognos11_0_4 {

	public ContentManagerQueryOptionPropEnumArrayImpl_11_0_4() {
		_setCognosObject(new ContentManagerQueryOptionPropEnumArray());
	}

	public ContentManagerQueryOptionPropEnumArrayImpl_11_0_4(ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray11_0_4) {
		_setCognosObject(aContentManagerQueryOptionPropEnumArray11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionPropEnumArrayImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Same lookup-or-create as the base factory, but a raw object of any other option type fails
	 * on the array cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentManagerQueryOptionPropEnumArrayImpl_11_0_4 impl = new ContentManagerQueryOptionPropEnumArrayImpl_11_0_4((ContentManagerQueryOptionPropEnumArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray() {
		return (ContentManagerQueryOptionPropEnumArray) cognosObject;
	}

	public List<IPropEnum> getValue() {
		// type DataClassArray
		PropEnum[] lPropEnumArray = getCognosContentManagerQueryOptionPropEnumArray().getValue();
		// A null raw array stays null rather than becoming a list, and each call builds a new
		// FusionList.
		return lPropEnumArray == null ? null : new FusionList<IPropEnum>(lPropEnumArray, CogFactoryListHelper.getInstance());
	}

	public void setValue(List<IPropEnum> aPropEnum11_0_4List) {
		// type DataClassArray
		PropEnum[] lPropEnum_11_0_4List = null;
		if (aPropEnum11_0_4List != null) {
			lPropEnum_11_0_4List = new PropEnum[aPropEnum11_0_4List.size()];
			// Element i becomes the raw object of wrapper i, so a list of two wrappers yields a
			// PropEnum[2] in the same order. A null element throws NullPointerException, and an
			// element that is not an _IFusionObject throws ClassCastException.
			for (int i = 0; i < aPropEnum11_0_4List.size(); i++) {
				lPropEnum_11_0_4List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosContentManagerQueryOptionPropEnumArray().setValue(lPropEnum_11_0_4List);
	}

	@Override
	public String toString() {
		String toStringName = (this.getName() == null ? null : this.getName().toString());
		return this.getClass().getSimpleName() + "{name=" + toStringName + "}";
	}

}
