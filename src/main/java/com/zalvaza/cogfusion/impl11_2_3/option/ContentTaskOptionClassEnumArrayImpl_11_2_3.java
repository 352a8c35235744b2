/*
 * Wraps a ContentTaskOptionClassEnumArray and exposes its ClassEnum array as a List<IClassEnum>.
 * getValue wraps the raw array in a FusionList built with the helper from
 * CogFactoryListHelper.getInstance(). setValue copies the caller's list into a new array of
 * unwrapped Cognos objects. __newInstance caches each wrapper as the Cognos object's extension, so
 * repeat lookups share it.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_11_2_3 extends
		ContentTaskOptionImpl_11_2_3 implements
		IContentTaskOptionClassEnumArray, ICognos11_2_3 {

	/**
	 * After super() runs, binds this wrapper to a new, empty ContentTaskOptionClassEnumArray.
	 */
	public ContentTaskOptionClassEnumArrayImpl_11_2_3() {
		super();
		this._setCognosObject(new ContentTaskOptionClassEnumArray());
	}

	public ContentTaskOptionClassEnumArrayImpl_11_2_3(
			ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray11_2_3) {
		this._setCognosObject(aContentTaskOptionClassEnumArray11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionClassEnumArrayImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ContentTaskOptionClassEnumArrayImpl_11_2_3.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Returns the cached extension when one is present. Only a null object, or one with no
		// extension, reaches the constructor below.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContentTaskOptionClassEnumArrayImpl_11_2_3 cogObjectImpl = new ContentTaskOptionClassEnumArrayImpl_11_2_3(
				(ContentTaskOptionClassEnumArray) aCognosObject);

		// to get this once…
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(cogObjectImpl);
		}
		return (T) cogObjectImpl;
	}

	// helper method to get the right type:
	private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray() {
		return (ContentTaskOptionClassEnumArray) cognosObject;
	}

	@Override
	public List<IClassEnum> getValue() {
		ClassEnum[] classEnumReturn = this
				.getCognosContentTaskOptionClassEnumArray().getValue();

		// A null array stays null rather than becoming an empty list. Any other array, including a
		// zero-length one, is handed to FusionList.
		return classEnumReturn == null ? null
				: new FusionList<IClassEnum>(classEnumReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IClassEnum> aClassEnum11_2_3List) {

		ClassEnum[] classEnum11_2_3List = null;

		// A null list stores null, while an empty list stores a zero-length array, so the two
		// cases stay distinct. Each element is unwrapped via _getCognosObject, so every element
		// must be a non-null _IFusionObject that wraps a ClassEnum. For example, a three-element
		// list yields a three-slot array, and slot i holds the ClassEnum of element i.
		if (aClassEnum11_2_3List != null) {
			classEnum11_2_3List = new ClassEnum[aClassEnum11_2_3List.size()];

			for (int i = 0; i < aClassEnum11_2_3List.size(); i++) {
				classEnum11_2_3List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_2_3List
						.get(i))._getCognosObject();
			}
		}

		this.getCognosContentTaskOptionClassEnumArray().setValue(
				classEnum11_2_3List);
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName()
				.toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
