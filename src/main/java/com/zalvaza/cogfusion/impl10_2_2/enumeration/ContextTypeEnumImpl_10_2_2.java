/*
 * Wraps a bibus ContextTypeEnum as an IContextTypeEnum FusionObject. The static __newInstance
 * looks for an adapter in the enum's Axis extension and returns it if present. Otherwise it builds
 * an adapter and stores it there, so each enum keeps a single adapter. _newInstance(Object) calls
 * this factory, and getValue and toString read the enum via a private casting getter.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumImpl_10_2_2 extends FusionObject
		implements IContextTypeEnum,
				ICognos10_2_2 {

	public ContextTypeEnumImpl_10_2_2() {
	}

	public ContextTypeEnumImpl_10_2_2(
			ContextTypeEnum aContextTypeEnum10_2_2) {
		_setCognosObject(aContextTypeEnum10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Adapter with no enum. The caller's T is cast unchecked.
		return (T) new ContextTypeEnumImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ContextTypeEnumImpl_10_2_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast requires a non-null argument to be Extensible. A stored extension is returned
		// as is, and no new adapter is created.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// With null input, this yields an adapter around null that is never cached.
		ContextTypeEnumImpl_10_2_2 impl = new ContextTypeEnumImpl_10_2_2(
				(ContextTypeEnum) aCognosObject);
		// Stores the adapter so later calls with the same enum take the early return.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContextTypeEnum getCognosContextTypeEnum() {
		return (ContextTypeEnum) this.cognosObject;
	}

	@Override
	public String getValue() {
		// Delegates to the enum's getValue. If cognosObject is null, this throws
		// NullPointerException.
		String stringReturn = this.getCognosContextTypeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Yields ContextTypeEnumImpl_10_2_2{...}, with the wrapped enum's toString inside.
		return this.getClass().getSimpleName() + "{" + this.getCognosContextTypeEnum().toString() + "}";
	}
}
