/*
 * Wraps a Cognos 11.1.6 ContextOptionFormat as an IContextOptionFormat whose value is a context
 * format enum. __newInstance stores each wrapper as its Cognos object's Axis extension, so one
 * object keeps one wrapper. setValue unwraps the fusion enum to its ContextFormatEnum. getValue
 * wraps the stored one in a new ContextFormatEnumImpl_11_1_6. The name is inherited from
 * ContextOptionImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ContextFormatEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * ContextOptionFormat
 * 
 */
public class ContextOptionFormatImpl_11_1_6 extends ContextOptionImpl_11_1_6 implements IContextOptionFormat , ICognos11_1_6 {

	public ContextOptionFormatImpl_11_1_6() {
		super();
		_setCognosObject(new ContextOptionFormat());
	}

	public ContextOptionFormatImpl_11_1_6(ContextOptionFormat aContextOptionFormat11_1_6) {
		super();
		_setCognosObject(aContextOptionFormat11_1_6);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionFormatImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible, or the cast throws ClassCastException. A null
	 * argument gives an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ContextOptionFormatImpl_11_1_6 impl = new ContextOptionFormatImpl_11_1_6((ContextOptionFormat) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContextOptionFormat getCognosContextOptionFormat() {
		return (ContextOptionFormat) cognosObject;
	}

	@Override
	public void setValue(IContextFormatEnum aContextFormatEnum11_1_6) {
		// Null clears the value. Otherwise the argument must be a fusion wrapper holding a
		// ContextFormatEnum, or the casts throw ClassCastException.
		ContextFormatEnum contextFormatEnum11_1_6 = aContextFormatEnum11_1_6 == null ? null : (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum11_1_6)._getCognosObject();
		getCognosContextOptionFormat().setValue(contextFormatEnum11_1_6);
		return;
	}

	@Override
	public IContextFormatEnum getValue() {
		ContextFormatEnum contextFormatEnumReturn = getCognosContextOptionFormat().getValue();
		if (contextFormatEnumReturn == null) {
			return null;
		}
		// A new wrapper is built on every call, so two calls return distinct objects for the same
		// stored value.
		return new ContextFormatEnumImpl_11_1_6(contextFormatEnumReturn);
	}

	@Override
	public String toString() {
		String name;
		name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
