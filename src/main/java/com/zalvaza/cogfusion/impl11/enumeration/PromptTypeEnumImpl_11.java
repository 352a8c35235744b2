package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PromptTypeEnum so callers work through IPromptTypeEnum
 * rather than the generated SOAP type.
 */
public class PromptTypeEnumImpl_11 extends FusionObject implements IPromptTypeEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PromptTypeEnumImpl_11() {
		super();
	}

	public PromptTypeEnumImpl_11(PromptTypeEnum aPromptTypeEnum11) {
		super();
		this._setCognosObject(aPromptTypeEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptTypeEnumImpl_11();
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
		T promptTypeEnum = null;
		PromptTypeEnumImpl_11 promptTypeEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			promptTypeEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			promptTypeEnumImpl_11 = new PromptTypeEnumImpl_11((PromptTypeEnum) aCognosObject);
			promptTypeEnum = (T) promptTypeEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(promptTypeEnumImpl_11);
			}
		}
		return promptTypeEnum;
	}

	private PromptTypeEnum getCognosPromptTypeEnum() {
		PromptTypeEnum cognosPromptTypeEnum = (PromptTypeEnum) this.cognosObject;

		return cognosPromptTypeEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPromptTypeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPromptTypeEnum().toString() + "}";
		return toStringReturn;
	}
}
