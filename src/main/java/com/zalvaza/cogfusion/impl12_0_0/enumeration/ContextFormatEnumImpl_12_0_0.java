/*
 * Exposes a Cognos 12.0.0 ContextFormatEnum as an IContextFormatEnum, caching the wrapper on the
 * source object.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumImpl_12_0_0 extends FusionObject implements
		IContextFormatEnum, ICognos12_0_0 {

	public ContextFormatEnumImpl_12_0_0() {
	}

	public ContextFormatEnumImpl_12_0_0(
			ContextFormatEnum aContextFormatEnum12_0_0) {
		_setCognosObject(aContextFormatEnum12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextFormatEnumImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// The null test must come first, because calling _getExtension on a null argument would
		// throw NullPointerException.
		if (aCognosObject != null
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ContextFormatEnumImpl_12_0_0 impl = new ContextFormatEnumImpl_12_0_0(
					(ContextFormatEnum) aCognosObject);
			// Attaches the new wrapper to the source so that the check above can find it on the
			// next call; a null source gets a fresh, unattached wrapper every time.
			if (aCognosObject != null
					&& (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private ContextFormatEnum getCognosContextFormatEnum() {
		return (ContextFormatEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosContextFormatEnum().getValue();
		return stringReturn;
	}

	/**
	 * Example: if the wrapped enum prints as X, the result is ContextFormatEnumImpl_12_0_0{X}.
	 * Because getSimpleName reports the runtime class, a subclass shows its own name here.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosContextFormatEnum().toString() + "}";
	}
}
