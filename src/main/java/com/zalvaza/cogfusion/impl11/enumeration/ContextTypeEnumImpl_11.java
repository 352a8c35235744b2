package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ContextTypeEnum so callers work through IContextTypeEnum
 * rather than the generated SOAP type.
 */
public class ContextTypeEnumImpl_11 extends FusionObject implements IContextTypeEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ContextTypeEnumImpl_11() {
		super();
	}

	public ContextTypeEnumImpl_11(ContextTypeEnum aContextTypeEnum11) {
		super();
		this._setCognosObject(aContextTypeEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextTypeEnumImpl_11();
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
		T contextTypeEnum = null;
		ContextTypeEnumImpl_11 contextTypeEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			contextTypeEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			contextTypeEnumImpl_11 = new ContextTypeEnumImpl_11((ContextTypeEnum) aCognosObject);
			contextTypeEnum = (T) contextTypeEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(contextTypeEnumImpl_11);
			}
		}
		return contextTypeEnum;
	}

	private ContextTypeEnum getCognosContextTypeEnum() {
		ContextTypeEnum cognosContextTypeEnum = (ContextTypeEnum) this.cognosObject;

		return cognosContextTypeEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosContextTypeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosContextTypeEnum().toString() + "}";
		return toStringReturn;
	}
}
