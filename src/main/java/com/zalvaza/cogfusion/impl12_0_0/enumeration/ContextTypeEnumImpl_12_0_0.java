/*
 * Wraps a Cognos 12.0.0 ContextTypeEnum as an IContextTypeEnum and stores each new wrapper as the
 * source's extension for reuse.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumImpl_12_0_0 extends FusionObject implements
		IContextTypeEnum, ICognos12_0_0 {

	public ContextTypeEnumImpl_12_0_0() {
	}

	public ContextTypeEnumImpl_12_0_0(
			ContextTypeEnum aContextTypeEnum12_0_0) {
		_setCognosObject(aContextTypeEnum12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextTypeEnumImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the existing extension if the source has one. Otherwise it creates a wrapper and
	 * attaches it, skipping the attach step for null. Non-null input must be Extensible and a
	 * ContextTypeEnum, or a cast throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ContextTypeEnumImpl_12_0_0 impl = new ContextTypeEnumImpl_12_0_0(
					(ContextTypeEnum) aCognosObject);
			if (aCognosObject != null
					&& (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Unchecked narrowing of the inherited field, which holds whatever was passed to
	 * _setCognosObject.
	 */
	private ContextTypeEnum getCognosContextTypeEnum() {
		return (ContextTypeEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosContextTypeEnum().getValue();
		return stringReturn;
	}

	/**
	 * Example: a wrapped enum printing as X gives ContextTypeEnumImpl_12_0_0{X}.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosContextTypeEnum().toString() + "}";
	}
}
