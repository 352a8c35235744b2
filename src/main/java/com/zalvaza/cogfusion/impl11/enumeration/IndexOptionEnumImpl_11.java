package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 IndexOptionEnum so callers work through IIndexOptionEnum
 * rather than the generated SOAP type.
 */
public class IndexOptionEnumImpl_11 extends FusionObject implements IIndexOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public IndexOptionEnumImpl_11() {
		super();
	}

	public IndexOptionEnumImpl_11(IndexOptionEnum aIndexOptionEnum11) {
		super();
		this._setCognosObject(aIndexOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionEnumImpl_11();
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
		T indexOptionEnum = null;
		IndexOptionEnumImpl_11 indexOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			indexOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			indexOptionEnumImpl_11 = new IndexOptionEnumImpl_11((IndexOptionEnum) aCognosObject);
			indexOptionEnum = (T) indexOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(indexOptionEnumImpl_11);
			}
		}
		return indexOptionEnum;
	}

	private IndexOptionEnum getCognosIndexOptionEnum() {
		IndexOptionEnum cognosIndexOptionEnum = (IndexOptionEnum) this.cognosObject;

		return cognosIndexOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosIndexOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosIndexOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
