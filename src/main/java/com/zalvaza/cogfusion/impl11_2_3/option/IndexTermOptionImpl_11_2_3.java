/*
 * Wraps a generated IndexTermOption bean and maps its name between the bean's IndexTermOptionEnum
 * and the fusion IIndexTermOptionEnum wrapper; the Boolean and IndexTerm-array option classes
 * extend it. Unlike those subclasses, its no-arg constructor creates no bean, so an instance from
 * _newInstance() has nothing to read until _setCognosObject is called. setName unwraps the enum
 * wrapper to its bean, and getName wraps the bean's enum again on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.IndexTermOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * cogfusion.impl11_2_3.option.IndexTermOptionImpl_11_2_3
 * Fusion class for IndexTermOption
 */
public class IndexTermOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IIndexTermOption, ICognos11_2_3 {

	/**
	 * @hide
	 * Constructor, do NOT use
	 */
	public IndexTermOptionImpl_11_2_3() {
	}

	/**
	 * Constructor, do NOT use
	 */
	public IndexTermOptionImpl_11_2_3(IndexTermOption aIndexTermOption11_2_3) {
        // The given bean is stored as is; later changes to it show through this wrapper.
        _setCognosObject(aIndexTermOption11_2_3);
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionImpl_11_2_3();
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * @hide
	 * To create a new instance with a cognos object, do NOT use
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A wrapper already cached on the bean's Axis extension is returned, so one bean maps to
		// one wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument yields a wrapper with no bean and skips caching below.
		IndexTermOptionImpl_11_2_3 impl = new IndexTermOptionImpl_11_2_3((IndexTermOption) aCognosObject);

		// Caching here is what lets the lookup above succeed on the next call with the same bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private IndexTermOption getCognosIndexTermOption() {
        return (IndexTermOption) cognosObject;
	}

	/**
	 * @hide
	 * Property: name of type IndexTermOptionEnum
	 */
	@Override public void setName(IIndexTermOptionEnum aIndexTermOptionEnum11_2_3) {
		// The argument must be an _IFusionObject whose bean is an IndexTermOptionEnum, or the
		// casts throw ClassCastException; null clears the name on the bean.
		IndexTermOptionEnum indexTermOptionEnum11_2_3 = aIndexTermOptionEnum11_2_3 == null ? null : (IndexTermOptionEnum) ((_IFusionObject) aIndexTermOptionEnum11_2_3)._getCognosObject();
		getCognosIndexTermOption().setName(indexTermOptionEnum11_2_3);
	}

	/**
	 * @hide
	 * Property: name of type IndexTermOptionEnum
	 */
	@Override public IIndexTermOptionEnum getName() {
		// A fresh IndexTermOptionEnumImpl_11_2_3 is built on each call with no caching, so two
		// calls return distinct wrapper objects.
		IndexTermOptionEnum indexTermOptionEnumReturn = getCognosIndexTermOption().getName();

		if (indexTermOptionEnumReturn == null) {
			return null;
		}
		return new IndexTermOptionEnumImpl_11_2_3(indexTermOptionEnumReturn);
	}


/**
 * @hide
 */
    @Override
    public String toString() {
		// getName runs twice, building two enum wrappers; an unset name prints as name=null.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}




}
