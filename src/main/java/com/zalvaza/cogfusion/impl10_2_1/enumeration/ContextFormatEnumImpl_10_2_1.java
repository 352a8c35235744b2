/*
 * Adapts a Cognos 10.2.1 ContextFormatEnum to the IContextFormatEnum interface by holding it in
 * the inherited cognosObject field. The static __newInstance factory links each enum to at most
 * one wrapper through the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>A class to represent a 10.2.1 ContextFormatEnum</p>
 */
public class ContextFormatEnumImpl_10_2_1 extends FusionObject implements IContextFormatEnum, ICognos10_2_1 {
	public ContextFormatEnumImpl_10_2_1(){
		super();
	}

	public ContextFormatEnumImpl_10_2_1(ContextFormatEnum aContextFormatEnum10_2_1){
		_setCognosObject(aContextFormatEnum10_2_1);
	}

	public <T extends IFusionObject> T _newInstance(){
		return (T) new ContextFormatEnumImpl_10_2_1();
	}


	/**
	 * Forwards to the static factory, so calling this on any instance gives the same result as
	 * __newInstance.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null argument skips both extension steps, so every such call returns a separate new
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		final ContextFormatEnumImpl_10_2_1 impl = new ContextFormatEnumImpl_10_2_1((ContextFormatEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContextFormatEnum getCognosContextFormatEnum(){
		return (ContextFormatEnum) this.cognosObject;
	}

	/**
	 * Delegates to the wrapped enum. If no Cognos object was set, the private getter yields null
	 * and this call throws NullPointerException.
	 */
	public String getValue(){
		String stringReturn = getCognosContextFormatEnum().getValue();
		return stringReturn;
	}

	public String toString(){
		return getClass().getSimpleName() + "{"
			+ getCognosContextFormatEnum().toString() + "}";
	}
}
