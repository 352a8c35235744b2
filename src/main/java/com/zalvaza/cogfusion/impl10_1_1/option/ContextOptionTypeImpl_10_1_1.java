/*
 * Wraps a 10.1.1 ContextOptionType SOAP object behind IContextOptionType, converting its type enum
 * value between the SOAP enum and ContextTypeEnumImpl_10_1_1, with the name accessors inherited
 * from ContextOptionImpl_10_1_1. Values are read from and written to the single SOAP object in
 * cognosObject. The static factory keeps a single wrapper per SOAP object by storing it in the
 * object's Axis extension slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._10_1_1.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ContextTypeEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_10_1_1 extends ContextOptionImpl_10_1_1 implements IContextOptionType, ICognos10_1_1 {
	public ContextOptionTypeImpl_10_1_1() {
		// Begins with a new, empty SOAP object, so getValue returns null until setValue runs.
		this._setCognosObject(new ContextOptionType());
	}

	public ContextOptionTypeImpl_10_1_1(ContextOptionType aContextOptionType10_1_1) {
		this._setCognosObject(aContextOptionType10_1_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContextOptionTypeImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * If the argument is non-null it must be Extensible, since it is cast before any type test.
	 * Null produces an uncached wrapper whose accessors throw NullPointerException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			// The cast requires a ContextOptionType; any other non-null SOAP object throws
			// ClassCastException here.
			final ContextOptionTypeImpl_10_1_1 impl = new ContextOptionTypeImpl_10_1_1((ContextOptionType)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	private ContextOptionType getCognosContextOptionType() {
		return (ContextOptionType)this.cognosObject;
	}

	/**
	 * Null from the SOAP object is passed on as null. Otherwise a new wrapper is created on each
	 * call, so results are distinct instances.
	 */
	public IContextTypeEnum getValue() {
		final com.cognos.developer.schemas.bibus._3._10_1_1.ContextTypeEnum contextTypeEnumReturn = this.getCognosContextOptionType().getValue();
		if (contextTypeEnumReturn == null) {
			return null;
		}
		return new ContextTypeEnumImpl_10_1_1(contextTypeEnumReturn);
	}

	public void setValue(IContextTypeEnum aContextTypeEnum10_1_1) {
		// Only the inner SOAP enum is kept, taken through _IFusionObject, which the argument must
		// implement. Null unsets the value.
		final com.cognos.developer.schemas.bibus._3._10_1_1.ContextTypeEnum contextTypeEnum10_1_1 = null == aContextTypeEnum10_1_1 ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.ContextTypeEnum)((_IFusionObject)aContextTypeEnum10_1_1)._getCognosObject();
		this.getCognosContextOptionType().setValue(contextTypeEnum10_1_1);
	}

	public String toString() {
		// The type value is left out; only the inherited name appears.
		final String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
