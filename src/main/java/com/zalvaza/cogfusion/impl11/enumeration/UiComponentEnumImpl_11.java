package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 UiComponentEnum behind IUiComponentEnum.
 */
public class UiComponentEnumImpl_11 extends FusionObject implements IUiComponentEnum, ICognos11 {
	/**
	 * Prototype constructor used by _newInstance(); nothing is wrapped.
	 */
	public UiComponentEnumImpl_11() {
		super();
	}

	public UiComponentEnumImpl_11(UiComponentEnum aUiComponentEnum11) {
		super();
		this._setCognosObject(aUiComponentEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiComponentEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Hands back the wrapper cached in the Cognos object's extension, or creates and caches one on
	 * first use. A null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T uiComponentEnum = null;
		UiComponentEnumImpl_11 uiComponentEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			uiComponentEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			uiComponentEnumImpl_11 = new UiComponentEnumImpl_11((UiComponentEnum) aCognosObject);
			uiComponentEnum = (T) uiComponentEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(uiComponentEnumImpl_11);
			}
		}
		return uiComponentEnum;
	}

	private UiComponentEnum getCognosUiComponentEnum() {
		UiComponentEnum cognosUiComponentEnum = (UiComponentEnum) this.cognosObject;

		return cognosUiComponentEnum;
	}

	@Override
	public String getValue() {
		// Fails with NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosUiComponentEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosUiComponentEnum().toString() + "}";
		return toStringReturn;
	}
}
