package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.RunConditionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 RunConditionEnum so callers work through IRunConditionEnum
 * rather than the generated SOAP type.
 */
public class RunConditionEnumImpl_11 extends FusionObject implements IRunConditionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public RunConditionEnumImpl_11() {
		super();
	}

	public RunConditionEnumImpl_11(RunConditionEnum aRunConditionEnum11) {
		super();
		this._setCognosObject(aRunConditionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunConditionEnumImpl_11();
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
		T runConditionEnum = null;
		RunConditionEnumImpl_11 runConditionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			runConditionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			runConditionEnumImpl_11 = new RunConditionEnumImpl_11((RunConditionEnum) aCognosObject);
			runConditionEnum = (T) runConditionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(runConditionEnumImpl_11);
			}
		}
		return runConditionEnum;
	}

	private RunConditionEnum getCognosRunConditionEnum() {
		RunConditionEnum cognosRunConditionEnum = (RunConditionEnum) this.cognosObject;

		return cognosRunConditionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosRunConditionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosRunConditionEnum().toString() + "}";
		return toStringReturn;
	}
}
