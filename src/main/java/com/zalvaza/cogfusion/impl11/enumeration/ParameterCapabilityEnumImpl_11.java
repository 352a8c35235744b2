package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ParameterCapabilityEnum so callers work through IParameterCapabilityEnum
 * rather than the generated SOAP type.
 */
public class ParameterCapabilityEnumImpl_11 extends FusionObject implements IParameterCapabilityEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ParameterCapabilityEnumImpl_11() {
		super();
	}

	public ParameterCapabilityEnumImpl_11(ParameterCapabilityEnum aParameterCapabilityEnum11) {
		super();
		this._setCognosObject(aParameterCapabilityEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterCapabilityEnumImpl_11();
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
		T parameterCapabilityEnum = null;
		ParameterCapabilityEnumImpl_11 parameterCapabilityEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			parameterCapabilityEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			parameterCapabilityEnumImpl_11 = new ParameterCapabilityEnumImpl_11((ParameterCapabilityEnum) aCognosObject);
			parameterCapabilityEnum = (T) parameterCapabilityEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(parameterCapabilityEnumImpl_11);
			}
		}
		return parameterCapabilityEnum;
	}

	private ParameterCapabilityEnum getCognosParameterCapabilityEnum() {
		ParameterCapabilityEnum cognosParameterCapabilityEnum = (ParameterCapabilityEnum) this.cognosObject;

		return cognosParameterCapabilityEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosParameterCapabilityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosParameterCapabilityEnum().toString() + "}";
		return toStringReturn;
	}
}
