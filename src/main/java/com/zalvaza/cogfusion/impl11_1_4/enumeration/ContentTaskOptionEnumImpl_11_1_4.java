/*
 * Presents a ContentTaskOptionEnum of the 11.1.4 types as an IContentTaskOptionEnum by holding it
 * as the inherited cognosObject and passing reads through to it. Wrappers are made empty, through
 * the no-argument constructor or _newInstance(), or around an object through __newInstance.
 * __newInstance reuses any wrapper already recorded in that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumImpl_11_1_4 extends FusionObject implements IContentTaskOptionEnum, ICognos11_1_4 {

	public ContentTaskOptionEnumImpl_11_1_4() {
		super();
	}

	public ContentTaskOptionEnumImpl_11_1_4(ContentTaskOptionEnum aContentTaskOptionEnum11_1_4) {
		super();
			
		_setCognosObject(aContentTaskOptionEnum11_1_4);
	}

	/**
	 * Builds an empty wrapper without using any cache. It holds no enum until one is set, so
	 * getValue needs one set first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionEnumImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		// This line runs only when no wrapper is cached. Storing the new one next makes later
		// calls with this object return it.
		T impl = (T) new ContentTaskOptionEnumImpl_11_1_4((ContentTaskOptionEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private ContentTaskOptionEnum getCognosContentTaskOptionEnum() {
		return (ContentTaskOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosContentTaskOptionEnum().getValue();
		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" +
			getCognosContentTaskOptionEnum().toString() +
			"}";
	}

}
