/*
 * Wraps a Cognos 12.0.0 ContentTaskOptionEnum behind IContentTaskOptionEnum and caches each
 * wrapper on its source object, so later lookups through __newInstance can return it instead of
 * building another.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumImpl_12_0_0 extends FusionObject implements
		IContentTaskOptionEnum, ICognos12_0_0 {

	public ContentTaskOptionEnumImpl_12_0_0() {
	}

	public ContentTaskOptionEnumImpl_12_0_0(
			ContentTaskOptionEnum aContentTaskOptionEnum12_0_0) {
		_setCognosObject(aContentTaskOptionEnum12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionEnumImpl_12_0_0();
	}

	/**
	 * Delegates to the static factory so that instance-based and static creation share the same
	 * extension caching.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the source's extension first and returns it, cast unchecked to T; only when it is
	 * absent does it construct and attach a new wrapper. The cast to Extensible runs before any
	 * type check, so a non-null argument of another type throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ContentTaskOptionEnumImpl_12_0_0 impl = new ContentTaskOptionEnumImpl_12_0_0(
					(ContentTaskOptionEnum) aCognosObject);
			if (aCognosObject != null
					&& (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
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
		return getClass().getSimpleName() + "{"
				+ getCognosContentTaskOptionEnum().toString() + "}";
	}
}
