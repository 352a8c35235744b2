package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 QueryModeEnum so callers work through IQueryModeEnum
 * rather than the generated SOAP type.
 */
public class QueryModeEnumImpl_11 extends FusionObject implements IQueryModeEnum10_1, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public QueryModeEnumImpl_11() {
		super();
	}

	public QueryModeEnumImpl_11(QueryModeEnum aQueryModeEnum11) {
		super();
		this._setCognosObject(aQueryModeEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryModeEnumImpl_11();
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
		T queryModeEnum = null;
		QueryModeEnumImpl_11 queryModeEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			queryModeEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			queryModeEnumImpl_11 = new QueryModeEnumImpl_11((QueryModeEnum) aCognosObject);
			queryModeEnum = (T) queryModeEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(queryModeEnumImpl_11);
			}
		}
		return queryModeEnum;
	}

	private QueryModeEnum getCognosQueryModeEnum() {
		QueryModeEnum cognosQueryModeEnum = (QueryModeEnum) this.cognosObject;

		return cognosQueryModeEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosQueryModeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosQueryModeEnum().toString() + "}";
		return toStringReturn;
	}
}
