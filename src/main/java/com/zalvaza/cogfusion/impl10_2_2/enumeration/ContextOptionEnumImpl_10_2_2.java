/*
 * Presents a bibus ContextOptionEnum through IContextOptionEnum by wrapping it in a FusionObject.
 * Creation goes through the static __newInstance. That method reuses an adapter already kept in
 * the enum's Axis extension, or makes a new one and keeps it there. The instance
 * _newInstance(Object) forwards to that factory, and the accessors cast cognosObject back to
 * ContextOptionEnum before reading it.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumImpl_10_2_2 extends FusionObject
		implements IContextOptionEnum,
				ICognos10_2_2 {

	public ContextOptionEnumImpl_10_2_2() {
	}

	public ContextOptionEnumImpl_10_2_2(
			ContextOptionEnum aContextOptionEnum10_2_2) {
		_setCognosObject(aContextOptionEnum10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// No enum is wrapped. T is cast unchecked, so a mismatch fails at the caller.
		return (T) new ContextOptionEnumImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ContextOptionEnumImpl_10_2_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The Extensible cast throws ClassCastException for other non-null types. When an
		// extension exists, it is returned and no new adapter is built.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// Reached for null or for an enum not yet wrapped. A null argument gives an adapter around
		// null, which is not cached.
		ContextOptionEnumImpl_10_2_2 impl = new ContextOptionEnumImpl_10_2_2(
				(ContextOptionEnum) aCognosObject);
		// Caches the adapter on the enum so the lookup above returns it next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContextOptionEnum getCognosContextOptionEnum() {
		return (ContextOptionEnum) this.cognosObject;
	}

	@Override
	public String getValue() {
		// Passes through the wrapped enum's value. If cognosObject is null, this throws
		// NullPointerException.
		String stringReturn = this.getCognosContextOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Example output: ContextOptionEnumImpl_10_2_2{x}, where x is the enum's toString.
		return this.getClass().getSimpleName() + "{" + this.getCognosContextOptionEnum().toString() + "}";
	}
}
