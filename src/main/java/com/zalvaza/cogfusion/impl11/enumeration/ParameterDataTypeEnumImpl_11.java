package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ParameterDataTypeEnum so callers work through IParameterDataTypeEnum
 * rather than the generated SOAP type.
 */
public class ParameterDataTypeEnumImpl_11 extends FusionObject implements IParameterDataTypeEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ParameterDataTypeEnumImpl_11() {
		super();
	}

	public ParameterDataTypeEnumImpl_11(ParameterDataTypeEnum aParameterDataTypeEnum11) {
		super();
		this._setCognosObject(aParameterDataTypeEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterDataTypeEnumImpl_11();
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
		T parameterDataTypeEnum = null;
		ParameterDataTypeEnumImpl_11 parameterDataTypeEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			parameterDataTypeEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			parameterDataTypeEnumImpl_11 = new ParameterDataTypeEnumImpl_11((ParameterDataTypeEnum) aCognosObject);
			parameterDataTypeEnum = (T) parameterDataTypeEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(parameterDataTypeEnumImpl_11);
			}
		}
		return parameterDataTypeEnum;
	}

	private ParameterDataTypeEnum getCognosParameterDataTypeEnum() {
		ParameterDataTypeEnum cognosParameterDataTypeEnum = (ParameterDataTypeEnum) this.cognosObject;

		return cognosParameterDataTypeEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosParameterDataTypeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosParameterDataTypeEnum().toString() + "}";
		return toStringReturn;
	}
}
