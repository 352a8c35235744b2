package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ContextOptionEnum so callers work through IContextOptionEnum
 * rather than the generated SOAP type.
 */
public class ContextOptionEnumImpl_11 extends FusionObject implements IContextOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ContextOptionEnumImpl_11() {
		super();
	}

	public ContextOptionEnumImpl_11(ContextOptionEnum aContextOptionEnum11) {
		super();
		this._setCognosObject(aContextOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionEnumImpl_11();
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
		T contextOptionEnum = null;
		ContextOptionEnumImpl_11 contextOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			contextOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			contextOptionEnumImpl_11 = new ContextOptionEnumImpl_11((ContextOptionEnum) aCognosObject);
			contextOptionEnum = (T) contextOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(contextOptionEnumImpl_11);
			}
		}
		return contextOptionEnum;
	}

	private ContextOptionEnum getCognosContextOptionEnum() {
		ContextOptionEnum cognosContextOptionEnum = (ContextOptionEnum) this.cognosObject;

		return cognosContextOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosContextOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosContextOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
