package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 QueryOptionEnum so callers work through IQueryOptionEnum
 * rather than the generated SOAP type.
 */
public class QueryOptionEnumImpl_11 extends FusionObject implements IQueryOptionEnum10_1, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public QueryOptionEnumImpl_11() {
		super();
	}

	public QueryOptionEnumImpl_11(QueryOptionEnum aQueryOptionEnum11) {
		super();
		this._setCognosObject(aQueryOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryOptionEnumImpl_11();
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
		T queryOptionEnum = null;
		QueryOptionEnumImpl_11 queryOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			queryOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			queryOptionEnumImpl_11 = new QueryOptionEnumImpl_11((QueryOptionEnum) aCognosObject);
			queryOptionEnum = (T) queryOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(queryOptionEnumImpl_11);
			}
		}
		return queryOptionEnum;
	}

	private QueryOptionEnum getCognosQueryOptionEnum() {
		QueryOptionEnum cognosQueryOptionEnum = (QueryOptionEnum) this.cognosObject;

		return cognosQueryOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosQueryOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosQueryOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
