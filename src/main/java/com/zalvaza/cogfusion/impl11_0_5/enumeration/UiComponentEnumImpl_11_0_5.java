/*
 * Wraps a bibus 11_0_5 UiComponentEnum behind the IUiComponentEnum interface. __newInstance looks
 * up a wrapper already attached to the object as its Axis extension and returns it, and otherwise
 * builds one and attaches it so later lookups find it. getValue and toString read from the wrapped
 * object through a private cast.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.FusionObject implements
		com.zalvaza.cogfusion.enumeration.IUiComponentEnum, ICognos11_0_5 {

	public UiComponentEnumImpl_11_0_5() {
		super();
	}

	public UiComponentEnumImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.UiComponentEnum aUiComponentEnum11_0_5) {
		super();
		_setCognosObject(aUiComponentEnum11_0_5);
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new UiComponentEnumImpl_11_0_5();
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCogObj) {
		// Same result as the static __newInstance, including reuse of an attached wrapper.
		return (T) __newInstance(aCogObj);
	}

	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCogObj) {
		// For a non-null argument that already carries a wrapper W, W itself is returned and no
		// new object is made.
		if (aCogObj != null && ((Extensible) aCogObj)._getExtension() != null) {
			return (T) ((Extensible) aCogObj)._getExtension();
		}
		T vReturn = (T) new UiComponentEnumImpl_11_0_5(
				(com.cognos.developer.schemas.bibus._3._11_0_5.UiComponentEnum) aCogObj);
		// Without this step every call would build a new wrapper; null arguments skip it.
		if (aCogObj != null && aCogObj instanceof Extensible) {
			((Extensible) aCogObj)._setExtension(vReturn);
		}
		return vReturn;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_5.UiComponentEnum getCognosUiComponentEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.UiComponentEnum) this.cognosObject;
	}

	/**
	 * Gets the value attribute. The string value of attribute of the
	 * UiComponentEnum.
	 * 
	 * 
	 * @return Returns a String
	 */
	public String getValue() {
		// The value comes directly from the wrapped object on each call; nothing is cached here.
		String stringReturn = getCognosUiComponentEnum().getValue();
		return stringReturn;
	};

	public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosUiComponentEnum().toString() + "}";
	}

}
