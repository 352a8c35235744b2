package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 IndexTermOptionEnum so callers work through IIndexTermOptionEnum
 * rather than the generated SOAP type.
 */
public class IndexTermOptionEnumImpl_11 extends FusionObject implements IIndexTermOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public IndexTermOptionEnumImpl_11() {
		super();
	}

	public IndexTermOptionEnumImpl_11(IndexTermOptionEnum aIndexTermOptionEnum11) {
		super();
		this._setCognosObject(aIndexTermOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionEnumImpl_11();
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
		T indexTermOptionEnum = null;
		IndexTermOptionEnumImpl_11 indexTermOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			indexTermOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			indexTermOptionEnumImpl_11 = new IndexTermOptionEnumImpl_11((IndexTermOptionEnum) aCognosObject);
			indexTermOptionEnum = (T) indexTermOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(indexTermOptionEnumImpl_11);
			}
		}
		return indexTermOptionEnum;
	}

	private IndexTermOptionEnum getCognosIndexTermOptionEnum() {
		IndexTermOptionEnum cognosIndexTermOptionEnum = (IndexTermOptionEnum) this.cognosObject;

		return cognosIndexTermOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosIndexTermOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosIndexTermOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
