package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ShowHintsEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ShowHintsEnum so callers work through IShowHintsEnum
 * rather than the generated SOAP type.
 */
public class ShowHintsEnumImpl_11 extends FusionObject implements IShowHintsEnum11, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ShowHintsEnumImpl_11() {
		super();
	}

	public ShowHintsEnumImpl_11(ShowHintsEnum aShowHintsEnum11) {
		super();
		this._setCognosObject(aShowHintsEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ShowHintsEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T showHintsEnum = null;
		ShowHintsEnumImpl_11 showHintsEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			showHintsEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			showHintsEnumImpl_11 = new ShowHintsEnumImpl_11((ShowHintsEnum) aCognosObject);
			showHintsEnum = (T) showHintsEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(showHintsEnumImpl_11);
			}
		}
		return showHintsEnum;
	}

	private ShowHintsEnum getCognosShowHintsEnum() {
		ShowHintsEnum cognosShowHintsEnum = (ShowHintsEnum) this.cognosObject;

		return cognosShowHintsEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosShowHintsEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosShowHintsEnum().toString() + "}";
		return toStringReturn;
	}
}
