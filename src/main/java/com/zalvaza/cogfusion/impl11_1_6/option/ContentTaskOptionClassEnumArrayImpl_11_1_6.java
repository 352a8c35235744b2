/*
 * Wraps a Cognos 11.1.6 ContentTaskOptionClassEnumArray as an IContentTaskOptionClassEnumArray
 * whose value is a list of class enums. __newInstance caches the wrapper on the Cognos object's
 * Axis extension, so repeated wrapping of one object returns the same instance. setValue copies
 * the fusion list into a fresh ClassEnum array. getValue hands the stored array to a FusionList
 * backed by CogFactoryListHelper. The option name is handled by ContentTaskOptionImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Works with ContentTaskOptionClassEnumArray
 * 
 */
public class ContentTaskOptionClassEnumArrayImpl_11_1_6 extends
		ContentTaskOptionImpl_11_1_6 implements IContentTaskOptionClassEnumArray, ICognos11_1_6 {

	public ContentTaskOptionClassEnumArrayImpl_11_1_6() {
		super();
		_setCognosObject(new ContentTaskOptionClassEnumArray());
	}

	public ContentTaskOptionClassEnumArrayImpl_11_1_6(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray11_1_6) {
		super();
		_setCognosObject(aContentTaskOptionClassEnumArray11_1_6);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionClassEnumArrayImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible, or the first cast throws ClassCastException. A null
	 * argument yields a wrapper around null with nothing cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ContentTaskOptionClassEnumArrayImpl_11_1_6 impl = new ContentTaskOptionClassEnumArrayImpl_11_1_6((ContentTaskOptionClassEnumArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray() {
		return (ContentTaskOptionClassEnumArray) cognosObject;
	}

	@Override
	public List<IClassEnum> getValue() {
		ClassEnum[] classEnumReturn = getCognosContentTaskOptionClassEnumArray().getValue();
		// A null Cognos array is returned as null, not as an empty list; a non-null array goes to
		// the FusionList together with the helper from CogFactoryListHelper.getInstance().
		return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn,CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IClassEnum> aClassEnum11_1_6List) {
		ClassEnum[] classEnum11_1_6List = null;
		if (aClassEnum11_1_6List != null) {
			// The array has the list's size and keeps its order: a list of three enums gives a
			// three-slot array filled at indexes 0 to 2. An empty list stores an empty array,
			// while a null list stores null. A null element throws NullPointerException when
			// _getCognosObject is called on it.
			classEnum11_1_6List = new ClassEnum[aClassEnum11_1_6List.size()];
			for (int i = 0; i < aClassEnum11_1_6List.size(); i++) {
				classEnum11_1_6List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_1_6List.get(i))._getCognosObject();
			}
		}
		getCognosContentTaskOptionClassEnumArray().setValue(classEnum11_1_6List);
		return;
	}

	@Override
	public String toString() {
		String name;
		name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
