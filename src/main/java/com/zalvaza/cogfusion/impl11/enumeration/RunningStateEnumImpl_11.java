package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 RunningStateEnum so callers work through IRunningStateEnum
 * rather than the generated SOAP type.
 */
public class RunningStateEnumImpl_11 extends FusionObject implements IRunningStateEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public RunningStateEnumImpl_11() {
		super();
	}

	public RunningStateEnumImpl_11(RunningStateEnum aRunningStateEnum11) {
		super();
		this._setCognosObject(aRunningStateEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunningStateEnumImpl_11();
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
		T runningStateEnum = null;
		RunningStateEnumImpl_11 runningStateEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			runningStateEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			runningStateEnumImpl_11 = new RunningStateEnumImpl_11((RunningStateEnum) aCognosObject);
			runningStateEnum = (T) runningStateEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(runningStateEnumImpl_11);
			}
		}
		return runningStateEnum;
	}

	private RunningStateEnum getCognosRunningStateEnum() {
		RunningStateEnum cognosRunningStateEnum = (RunningStateEnum) this.cognosObject;

		return cognosRunningStateEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosRunningStateEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosRunningStateEnum().toString() + "}";
		return toStringReturn;
	}
}
