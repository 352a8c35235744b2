package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.AsynchStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 AsynchStatusEnum so callers work through IAsynchStatusEnum
 * rather than the generated SOAP type.
 */
public class AsynchStatusEnumImpl_11 extends FusionObject implements IAsynchStatusEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public AsynchStatusEnumImpl_11() {
		super();
	}

	public AsynchStatusEnumImpl_11(AsynchStatusEnum aAsynchStatusEnum11) {
		super();
		this._setCognosObject(aAsynchStatusEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchStatusEnumImpl_11();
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
		T asynchStatusEnum = null;
		AsynchStatusEnumImpl_11 asynchStatusEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			asynchStatusEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			asynchStatusEnumImpl_11 = new AsynchStatusEnumImpl_11((AsynchStatusEnum) aCognosObject);
			asynchStatusEnum = (T) asynchStatusEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(asynchStatusEnumImpl_11);
			}
		}
		return asynchStatusEnum;
	}

	private AsynchStatusEnum getCognosAsynchStatusEnum() {
		AsynchStatusEnum cognosAsynchStatusEnum = (AsynchStatusEnum) this.cognosObject;

		return cognosAsynchStatusEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosAsynchStatusEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosAsynchStatusEnum().toString() + "}";
		return toStringReturn;
	}
}
