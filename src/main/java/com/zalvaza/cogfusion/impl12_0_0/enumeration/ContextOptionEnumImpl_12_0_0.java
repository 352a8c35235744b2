/*
 * Presents a Cognos 12.0.0 ContextOptionEnum as an IContextOptionEnum, reusing the wrapper cached
 * on the source object when one exists.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumImpl_12_0_0 extends FusionObject implements
		IContextOptionEnum, ICognos12_0_0 {

	public ContextOptionEnumImpl_12_0_0() {
	}

	/**
	 * Passes the enum to the inherited _setCognosObject; getValue and toString later read the
	 * inherited cognosObject field through the private getter.
	 */
	public ContextOptionEnumImpl_12_0_0(
			ContextOptionEnum aContextOptionEnum12_0_0) {
		_setCognosObject(aContextOptionEnum12_0_0);
	}

	/**
	 * Returns a wrapper from the no-argument constructor, which passes nothing to
	 * _setCognosObject, cast unchecked to whatever IFusionObject type the caller expects.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionEnumImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Uses the cached extension when present; otherwise it wraps the argument and stores the
	 * wrapper as its extension. A null argument yields an unstored wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ContextOptionEnumImpl_12_0_0 impl = new ContextOptionEnumImpl_12_0_0(
					(ContextOptionEnum) aCognosObject);
			if (aCognosObject != null
					&& (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private ContextOptionEnum getCognosContextOptionEnum() {
		return (ContextOptionEnum) cognosObject;
	}

	/**
	 * Returns the wrapped enum's own string value unchanged, with no mapping or default, so it
	 * needs a non-null wrapped object.
	 */
	@Override
	public String getValue() {
		String stringReturn = getCognosContextOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosContextOptionEnum().toString() + "}";
	}
}
