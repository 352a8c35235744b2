/*
 * Wraps a generated ContextOptionFormat, whose value is a ContextFormatEnum, and exposes that
 * value as IContextFormatEnum through IContextOptionFormat. It extends ContextOptionImpl_11_1_7,
 * which supplies getName. __newInstance caches wrappers on the generated object's extension.
 * setValue unwraps the fusion enum to its generated form, and getValue wraps the stored enum
 * again.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ContextFormatEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_11_1_7 extends ContextOptionImpl_11_1_7 implements IContextOptionFormat, ICognos11_1_7 {


	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new ContextOptionFormatImpl_11_1_7());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper stored in the object's extension if there is one. Otherwise it creates
	 * one and attaches it when the object is Extensible.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContextOptionFormatImpl_11_1_7 lReturnValue = new ContextOptionFormatImpl_11_1_7(
				(ContextOptionFormat) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lReturnValue);
		return (T) (lReturnValue);
	}
	
	public ContextOptionFormatImpl_11_1_7() {
		super();
		this._setCognosObject(new ContextOptionFormat());
	}
	
	public ContextOptionFormatImpl_11_1_7(
			ContextOptionFormat aContextOptionFormat11_1_7) {
		super();
		this._setCognosObject(aContextOptionFormat11_1_7);
	}
	
	private ContextOptionFormat getCognosContextOptionFormat() {
		return ((ContextOptionFormat) cognosObject);
	}

	@Override
	public void setValue(IContextFormatEnum aContextFormatEnum11_1_7) {
		// Null stores null. Any other argument must implement _IFusionObject to yield its
		// generated enum.
		ContextFormatEnum lContextFormatEnum11_1_7 = aContextFormatEnum11_1_7 == null ? null
				: (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum11_1_7)._getCognosObject();
		this.getCognosContextOptionFormat().setValue(lContextFormatEnum11_1_7);
	}

	@Override
	public IContextFormatEnum getValue() {
		// Returns a new ContextFormatEnumImpl_11_1_7 on every call and null when no value is set.
		ContextFormatEnum aContextFormatEnumReturn = this.getCognosContextOptionFormat()
				.getValue();
		if (aContextFormatEnumReturn == null)
			return null;

		return new ContextFormatEnumImpl_11_1_7(aContextFormatEnumReturn);
	}

	@Override
	public String toString() {
		// Uses getName inherited from ContextOptionImpl_11_1_7. A missing name prints as
		// name=null.
		String lName = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{name=" + lName + "}";
	}
}
