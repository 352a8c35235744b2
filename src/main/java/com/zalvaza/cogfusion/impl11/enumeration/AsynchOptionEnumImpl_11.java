package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 AsynchOptionEnum so callers work through IAsynchOptionEnum
 * rather than the generated SOAP type.
 */
public class AsynchOptionEnumImpl_11 extends FusionObject implements IAsynchOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public AsynchOptionEnumImpl_11() {
		super();
	}

	public AsynchOptionEnumImpl_11(AsynchOptionEnum aAsynchOptionEnum11) {
		super();
		this._setCognosObject(aAsynchOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionEnumImpl_11();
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
		T asynchOptionEnum = null;
		AsynchOptionEnumImpl_11 asynchOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			asynchOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			asynchOptionEnumImpl_11 = new AsynchOptionEnumImpl_11((AsynchOptionEnum) aCognosObject);
			asynchOptionEnum = (T) asynchOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(asynchOptionEnumImpl_11);
			}
		}
		return asynchOptionEnum;
	}

	private AsynchOptionEnum getCognosAsynchOptionEnum() {
		AsynchOptionEnum cognosAsynchOptionEnum = (AsynchOptionEnum) this.cognosObject;

		return cognosAsynchOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosAsynchOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosAsynchOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
