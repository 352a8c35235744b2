package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 BaseAgentDefinitionActionEnum so callers work through IBaseAgentDefinitionActionEnum
 * rather than the generated SOAP type.
 */
public class BaseAgentDefinitionActionEnumImpl_11 extends FusionObject implements IBaseAgentDefinitionActionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public BaseAgentDefinitionActionEnumImpl_11() {
		super();
	}

	public BaseAgentDefinitionActionEnumImpl_11(BaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnum11) {
		super();
		this._setCognosObject(aBaseAgentDefinitionActionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseAgentDefinitionActionEnumImpl_11();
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
		T baseAgentDefinitionActionEnum = null;
		BaseAgentDefinitionActionEnumImpl_11 baseAgentDefinitionActionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			baseAgentDefinitionActionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			baseAgentDefinitionActionEnumImpl_11 = new BaseAgentDefinitionActionEnumImpl_11((BaseAgentDefinitionActionEnum) aCognosObject);
			baseAgentDefinitionActionEnum = (T) baseAgentDefinitionActionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(baseAgentDefinitionActionEnumImpl_11);
			}
		}
		return baseAgentDefinitionActionEnum;
	}

	private BaseAgentDefinitionActionEnum getCognosBaseAgentDefinitionActionEnum() {
		BaseAgentDefinitionActionEnum cognosBaseAgentDefinitionActionEnum = (BaseAgentDefinitionActionEnum) this.cognosObject;

		return cognosBaseAgentDefinitionActionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosBaseAgentDefinitionActionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosBaseAgentDefinitionActionEnum().toString() + "}";
		return toStringReturn;
	}
}
