/*
 * Wraps a ContextFormatEnum from the 11.1.4 types behind IContextFormatEnum. Instances are created
 * through __newInstance, which caches the wrapper in the wrapped object's Axis extension. getValue
 * and toString pass through to the wrapped enum by way of a private typed getter.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumImpl_11_1_4 extends FusionObject implements IContextFormatEnum, ICognos11_1_4 {

	public ContextFormatEnumImpl_11_1_4() {
		super();
	}

	public ContextFormatEnumImpl_11_1_4(ContextFormatEnum aContextFormatEnum11_1_4) {
		super();
			
		_setCognosObject(aContextFormatEnum11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextFormatEnumImpl_11_1_4();
	}

	/**
	 * Forwards to the static factory, so calling this on any wrapper gives the same cached result
	 * as calling __newInstance directly.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		T impl = (T) new ContextFormatEnumImpl_11_1_4((ContextFormatEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private ContextFormatEnum getCognosContextFormatEnum() {
		return (ContextFormatEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosContextFormatEnum().getValue();
		
		return stringReturn;
	}

	@Override
	public String toString() {
		// For a wrapped enum whose toString gives "x", this returns
		// "ContextFormatEnumImpl_11_1_4{x}". getSimpleName uses the runtime class, so a subclass
		// would show its own name.
		return this.getClass().getSimpleName() + "{" +
			getCognosContextFormatEnum().toString() +
			"}";
	}

}
