/*
 * Adapts a 10.2.1 UiComponentEnum schema object to the IUiComponentEnum interface by holding it in
 * the inherited cognosObject field. Creation goes through __newInstance, which caches the wrapper
 * in the schema object's Axis extension slot. getValue and toString then read from that held
 * object.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_10_2_1 extends FusionObject implements IUiComponentEnum, ICognos10_2_1 {

	public UiComponentEnumImpl_10_2_1() {
		super();
	}

	public UiComponentEnumImpl_10_2_1(UiComponentEnum aUiComponentEnum10_2_1) {
		_setCognosObject(aUiComponentEnum10_2_1);
	}

	/**
	 * Returns an empty wrapper with nothing set by this class, so getValue and toString need a
	 * wrapper built around an object instead.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiComponentEnumImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Returning the stored extension keeps one wrapper per schema object; the cast to T
		// accepts whatever was stored there.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still produces a wrapper, and it is returned unregistered because the
		// next check fails.
		UiComponentEnumImpl_10_2_1 lIUiComponentEnum = new UiComponentEnumImpl_10_2_1((UiComponentEnum) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(lIUiComponentEnum);
		}

		return (T) lIUiComponentEnum;
	}

	private UiComponentEnum getCognosUiComponentEnum() {
		return (UiComponentEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn;
		stringReturn = getCognosUiComponentEnum().getValue();
		return stringReturn;
	}

	public String toString() {
		return this.getClass().getSimpleName() + "{" + this.getCognosUiComponentEnum().toString() + "}";
	}

}
