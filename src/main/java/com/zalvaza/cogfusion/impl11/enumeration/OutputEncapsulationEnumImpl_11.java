package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 OutputEncapsulationEnum so callers work through IOutputEncapsulationEnum
 * rather than the generated SOAP type.
 */
public class OutputEncapsulationEnumImpl_11 extends FusionObject implements IOutputEncapsulationEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public OutputEncapsulationEnumImpl_11() {
		super();
	}

	public OutputEncapsulationEnumImpl_11(OutputEncapsulationEnum aOutputEncapsulationEnum11) {
		super();
		this._setCognosObject(aOutputEncapsulationEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new OutputEncapsulationEnumImpl_11();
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
		T outputEncapsulationEnum = null;
		OutputEncapsulationEnumImpl_11 outputEncapsulationEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			outputEncapsulationEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			outputEncapsulationEnumImpl_11 = new OutputEncapsulationEnumImpl_11((OutputEncapsulationEnum) aCognosObject);
			outputEncapsulationEnum = (T) outputEncapsulationEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(outputEncapsulationEnumImpl_11);
			}
		}
		return outputEncapsulationEnum;
	}

	private OutputEncapsulationEnum getCognosOutputEncapsulationEnum() {
		OutputEncapsulationEnum cognosOutputEncapsulationEnum = (OutputEncapsulationEnum) this.cognosObject;

		return cognosOutputEncapsulationEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosOutputEncapsulationEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosOutputEncapsulationEnum().toString() + "}";
		return toStringReturn;
	}
}
