/*
 * Adapts a Cognos 12 UiComponentEnum bean to the IUiComponentEnum interface. __newInstance keeps a
 * single wrapper per bean by storing it as the bean's Axis extension and returning that stored
 * object on later calls. getValue forwards to the bean, and toString embeds the bean's text.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_12_0_0 extends FusionObject implements IUiComponentEnum, ICognos12_0_0 {

	public UiComponentEnumImpl_12_0_0() {
	}

	/**
	 * The bean is stored through the inherited _setCognosObject, which is where
	 * getCognosUiComponentEnum reads it back from.
	 */
	public UiComponentEnumImpl_12_0_0(final UiComponentEnum aUiComponentEnum12_0_0) {
		_setCognosObject(aUiComponentEnum12_0_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiComponentEnumImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Reached on the first call for a bean, or whenever the argument is null.
			final UiComponentEnumImpl_12_0_0 impl = new UiComponentEnumImpl_12_0_0((UiComponentEnum) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private UiComponentEnum getCognosUiComponentEnum() {
		return (UiComponentEnum) cognosObject;
	}

	/**
	 * Forwards straight to the bean, so the result is whatever value it carries, including null.
	 */
	@Override
	public String getValue() {
		final String stringReturn = getCognosUiComponentEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append(this.getClass().getSimpleName());
		toString.append("{");
		toString.append(getCognosUiComponentEnum().toString());
		toString.append("}");
		return toString.toString();
	}
}
