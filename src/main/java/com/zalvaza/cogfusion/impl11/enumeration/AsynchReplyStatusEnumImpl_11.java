package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 AsynchReplyStatusEnum so callers work through IAsynchReplyStatusEnum
 * rather than the generated SOAP type.
 */
public class AsynchReplyStatusEnumImpl_11 extends FusionObject implements IAsynchReplyStatusEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public AsynchReplyStatusEnumImpl_11() {
		super();
	}

	public AsynchReplyStatusEnumImpl_11(AsynchReplyStatusEnum aAsynchReplyStatusEnum11) {
		super();
		this._setCognosObject(aAsynchReplyStatusEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchReplyStatusEnumImpl_11();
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
		T asynchReplyStatusEnum = null;
		AsynchReplyStatusEnumImpl_11 asynchReplyStatusEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			asynchReplyStatusEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			asynchReplyStatusEnumImpl_11 = new AsynchReplyStatusEnumImpl_11((AsynchReplyStatusEnum) aCognosObject);
			asynchReplyStatusEnum = (T) asynchReplyStatusEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(asynchReplyStatusEnumImpl_11);
			}
		}
		return asynchReplyStatusEnum;
	}

	private AsynchReplyStatusEnum getCognosAsynchReplyStatusEnum() {
		AsynchReplyStatusEnum cognosAsynchReplyStatusEnum = (AsynchReplyStatusEnum) this.cognosObject;

		return cognosAsynchReplyStatusEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosAsynchReplyStatusEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosAsynchReplyStatusEnum().toString() + "}";
		return toStringReturn;
	}
}
