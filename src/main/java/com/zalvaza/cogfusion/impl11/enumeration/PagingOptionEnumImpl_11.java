package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PagingOptionEnum so callers work through IPagingOptionEnum
 * rather than the generated SOAP type.
 */
public class PagingOptionEnumImpl_11 extends FusionObject implements IPagingOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PagingOptionEnumImpl_11() {
		super();
	}

	public PagingOptionEnumImpl_11(PagingOptionEnum aPagingOptionEnum11) {
		super();
		this._setCognosObject(aPagingOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PagingOptionEnumImpl_11();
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
		T pagingOptionEnum = null;
		PagingOptionEnumImpl_11 pagingOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			pagingOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			pagingOptionEnumImpl_11 = new PagingOptionEnumImpl_11((PagingOptionEnum) aCognosObject);
			pagingOptionEnum = (T) pagingOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(pagingOptionEnumImpl_11);
			}
		}
		return pagingOptionEnum;
	}

	private PagingOptionEnum getCognosPagingOptionEnum() {
		PagingOptionEnum cognosPagingOptionEnum = (PagingOptionEnum) this.cognosObject;

		return cognosPagingOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPagingOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPagingOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
