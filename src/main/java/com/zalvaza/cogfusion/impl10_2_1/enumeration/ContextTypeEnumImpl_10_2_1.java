/*
 * Implements IContextTypeEnum on top of a Cognos 10.2.1 ContextTypeEnum held in the inherited
 * cognosObject field. Wrappers are obtained either directly from the constructors or through
 * __newInstance. That factory attaches the wrapper to the enum's Axis extension so the same enum
 * always resolves to the same wrapper afterwards.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Concrete implementation of the Cognos 10.2.1 ContextTypeEnum structure.</p>
 */
public class ContextTypeEnumImpl_10_2_1 extends FusionObject implements IContextTypeEnum, ICognos10_2_1 {

	/**
	 * Constructs a new instance of the ContextTypeEnum
	 */ 
	public ContextTypeEnumImpl_10_2_1(){
		super();
	}

	public ContextTypeEnumImpl_10_2_1(ContextTypeEnum aContextTypeEnum10_2_1){
		_setCognosObject(aContextTypeEnum10_2_1);
	}

	public <T extends IFusionObject> T _newInstance(){
		return (T) new ContextTypeEnumImpl_10_2_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The extension lookup comes first, so an enum that already has a wrapper is returned as-is
	 * and no new object is built.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		final ContextTypeEnumImpl_10_2_1 impl = new ContextTypeEnumImpl_10_2_1((ContextTypeEnum) aCognosObject);
		// Caches the new wrapper on the enum. Without this step each call would create a fresh
		// wrapper for the same enum.
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private ContextTypeEnum getCognosContextTypeEnum(){
		return (ContextTypeEnum) this.cognosObject;
	}

	public String getValue(){
		String stringReturn = getCognosContextTypeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString(){
		// getClass() gives the runtime class, so a subclass shows its own simple name before the
		// braces.
		return getClass().getSimpleName() + "{"
			+ getCognosContextTypeEnum().toString() + "}";
	}
}
