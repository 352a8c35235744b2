/*
 * Adapts a generated ContentTaskOptionClassEnumArray to IContentTaskOptionClassEnumArray by
 * converting between its ClassEnum array and a List of IClassEnum. Reading wraps the array in a
 * FusionList driven by CogFactoryListHelper. Writing copies each list element's generated object
 * into a fresh array. __newInstance caches wrappers on the generated object's extension, and the
 * name accessors are inherited from ContentTaskOptionImpl_11_1_7.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_11_1_7 extends ContentTaskOptionImpl_11_1_7 implements IContentTaskOptionClassEnumArray, ICognos11_1_7 {

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new ContentTaskOptionClassEnumArrayImpl_11_1_7());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns an existing extension if there is one. Otherwise it creates a wrapper and records
	 * it, but only when the argument is Extensible.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentTaskOptionClassEnumArrayImpl_11_1_7 lReturnValue = new ContentTaskOptionClassEnumArrayImpl_11_1_7((ContentTaskOptionClassEnumArray) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lReturnValue);
		return (T) (lReturnValue);
	}

	public ContentTaskOptionClassEnumArrayImpl_11_1_7() {
		super();
		this._setCognosObject(new ContentTaskOptionClassEnumArray());
	}

	public ContentTaskOptionClassEnumArrayImpl_11_1_7(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray11_1_7) {
		super();
		this._setCognosObject(aContentTaskOptionClassEnumArray11_1_7);
	}

	private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray() {
		return ((ContentTaskOptionClassEnumArray) cognosObject);
	}
	
	@Override
	public List<IClassEnum> getValue() {
		// A null array stays null instead of becoming an empty list. Any non-null array, including
		// an empty one, is handed to a FusionList.
		ClassEnum[] aClassEnumReturn = this.getCognosContentTaskOptionClassEnumArray().getValue();
		return aClassEnumReturn == null ? null : new FusionList<IClassEnum>(aClassEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IClassEnum> aClassEnum11_1_7List) {
		// Builds a new array sized to the list. For example, two IClassEnum items give a
		// ClassEnum[2] filled in list order. Each element must implement _IFusionObject, and a
		// null element throws NullPointerException. A null list stores null.
		ClassEnum[] lClassEnum11_1_7List = null;
		if (aClassEnum11_1_7List != null) {
			lClassEnum11_1_7List = new ClassEnum[aClassEnum11_1_7List.size()];
			for (int i = 0; i < aClassEnum11_1_7List.size(); i++)
				lClassEnum11_1_7List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_1_7List.get(i))._getCognosObject();
		}
		this.getCognosContentTaskOptionClassEnumArray().setValue(lClassEnum11_1_7List);
	}

	@Override
	public String toString() {
		// Takes the name from the inherited getName, so a missing name prints as name=null.
		String lName = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{name=" + lName + "}";
	}

}
