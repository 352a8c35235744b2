/*
 * Adapts a ContextTypeEnum from the 11.1.4 service types to IContextTypeEnum and forwards getValue
 * and toString to the wrapped object. Wrappers come from the constructors or from __newInstance.
 * __newInstance returns the wrapper cached in the object's Axis extension when there is one, and
 * otherwise creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumImpl_11_1_4 extends FusionObject implements IContextTypeEnum, ICognos11_1_4 {

	public ContextTypeEnumImpl_11_1_4() {
		super();
	}

	/**
	 * Hands the given enum to the inherited _setCognosObject. A null argument leaves the wrapper
	 * with nothing to read from.
	 */
	public ContextTypeEnumImpl_11_1_4(ContextTypeEnum aContextTypeEnum11_1_4) {
		super();
			
		_setCognosObject(aContextTypeEnum11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextTypeEnumImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * T is inferred from the caller's target type, so assigning the result to an incompatible type
	 * fails with ClassCastException at the call site.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		T impl = (T) new ContextTypeEnumImpl_11_1_4((ContextTypeEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private ContextTypeEnum getCognosContextTypeEnum() {
		return (ContextTypeEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosContextTypeEnum().getValue();
		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" +
			getCognosContextTypeEnum().toString() +
			"}";
	}

}
