package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 RunOptionEnum so callers work through IRunOptionEnum
 * rather than the generated SOAP type.
 */
public class RunOptionEnumImpl_11 extends FusionObject implements IRunOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public RunOptionEnumImpl_11() {
		super();
	}

	public RunOptionEnumImpl_11(RunOptionEnum aRunOptionEnum11) {
		super();
		this._setCognosObject(aRunOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionEnumImpl_11();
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
		T runOptionEnum = null;
		RunOptionEnumImpl_11 runOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			runOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			runOptionEnumImpl_11 = new RunOptionEnumImpl_11((RunOptionEnum) aCognosObject);
			runOptionEnum = (T) runOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(runOptionEnumImpl_11);
			}
		}
		return runOptionEnum;
	}

	private RunOptionEnum getCognosRunOptionEnum() {
		RunOptionEnum cognosRunOptionEnum = (RunOptionEnum) this.cognosObject;

		return cognosRunOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosRunOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosRunOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
