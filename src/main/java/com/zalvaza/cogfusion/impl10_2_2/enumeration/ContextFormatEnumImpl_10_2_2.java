/*
 * Wraps a bibus ContextFormatEnum so it can be used as an IContextFormatEnum FusionObject. The
 * static __newInstance is the factory. It returns any adapter already stored in the enum's Axis
 * extension, and otherwise creates one and stores it there. _newInstance(Object) forwards to it,
 * while getValue and toString go through a private getter that casts cognosObject back to
 * ContextFormatEnum.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumImpl_10_2_2 extends FusionObject
		implements IContextFormatEnum,
				ICognos10_2_2 {

	public ContextFormatEnumImpl_10_2_2() {
	}

	public ContextFormatEnumImpl_10_2_2(
			ContextFormatEnum aContextFormatEnum10_2_2) {
		_setCognosObject(aContextFormatEnum10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// An empty adapter. The unchecked cast to T is checked only where the caller assigns it.
		return (T) new ContextFormatEnumImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ContextFormatEnumImpl_10_2_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Non-null input must be Extensible, or the cast fails. A set extension is returned
		// unchanged, so one enum maps to one adapter across calls.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// Handles null input and enums not yet wrapped. With null, the adapter holds null and is
		// not cached.
		ContextFormatEnumImpl_10_2_2 impl = new ContextFormatEnumImpl_10_2_2(
				(ContextFormatEnum) aCognosObject);
		// Saving the adapter here is what lets the extension check above find it next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContextFormatEnum getCognosContextFormatEnum() {
		return (ContextFormatEnum) this.cognosObject;
	}

	@Override
	public String getValue() {
		// Returns the wrapped enum's value. If cognosObject is null, this throws
		// NullPointerException.
		String stringReturn = this.getCognosContextFormatEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Gives ContextFormatEnumImpl_10_2_2{...}, with the enum's own toString inside the braces.
		return this.getClass().getSimpleName() + "{" + this.getCognosContextFormatEnum().toString() + "}";
	}
}
