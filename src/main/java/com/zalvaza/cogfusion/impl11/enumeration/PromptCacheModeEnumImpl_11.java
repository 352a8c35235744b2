package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PromptCacheModeEnum so callers work through IPromptCacheModeEnum
 * rather than the generated SOAP type.
 */
public class PromptCacheModeEnumImpl_11 extends FusionObject implements IPromptCacheModeEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PromptCacheModeEnumImpl_11() {
		super();
	}

	public PromptCacheModeEnumImpl_11(PromptCacheModeEnum aPromptCacheModeEnum11) {
		super();
		this._setCognosObject(aPromptCacheModeEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptCacheModeEnumImpl_11();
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
		T promptCacheModeEnum = null;
		PromptCacheModeEnumImpl_11 promptCacheModeEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			promptCacheModeEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			promptCacheModeEnumImpl_11 = new PromptCacheModeEnumImpl_11((PromptCacheModeEnum) aCognosObject);
			promptCacheModeEnum = (T) promptCacheModeEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(promptCacheModeEnumImpl_11);
			}
		}
		return promptCacheModeEnum;
	}

	private PromptCacheModeEnum getCognosPromptCacheModeEnum() {
		PromptCacheModeEnum cognosPromptCacheModeEnum = (PromptCacheModeEnum) this.cognosObject;

		return cognosPromptCacheModeEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPromptCacheModeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPromptCacheModeEnum().toString() + "}";
		return toStringReturn;
	}
}
