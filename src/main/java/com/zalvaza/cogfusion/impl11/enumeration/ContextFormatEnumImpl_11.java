package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ContextFormatEnum so callers work through IContextFormatEnum
 * rather than the generated SOAP type.
 */
public class ContextFormatEnumImpl_11 extends FusionObject implements IContextFormatEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ContextFormatEnumImpl_11() {
		super();
	}

	public ContextFormatEnumImpl_11(ContextFormatEnum aContextFormatEnum11) {
		super();
		this._setCognosObject(aContextFormatEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextFormatEnumImpl_11();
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
		T contextFormatEnum = null;
		ContextFormatEnumImpl_11 contextFormatEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			contextFormatEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			contextFormatEnumImpl_11 = new ContextFormatEnumImpl_11((ContextFormatEnum) aCognosObject);
			contextFormatEnum = (T) contextFormatEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(contextFormatEnumImpl_11);
			}
		}
		return contextFormatEnum;
	}

	private ContextFormatEnum getCognosContextFormatEnum() {
		ContextFormatEnum cognosContextFormatEnum = (ContextFormatEnum) this.cognosObject;

		return cognosContextFormatEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosContextFormatEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosContextFormatEnum().toString() + "}";
		return toStringReturn;
	}
}
