package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 QueryTaskOptionEnum so callers work through IQueryTaskOptionEnum
 * rather than the generated SOAP type.
 */
public class QueryTaskOptionEnumImpl_11 extends FusionObject implements IQueryTaskOptionEnum10_1, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public QueryTaskOptionEnumImpl_11() {
		super();
	}

	public QueryTaskOptionEnumImpl_11(QueryTaskOptionEnum aQueryTaskOptionEnum11) {
		super();
		this._setCognosObject(aQueryTaskOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryTaskOptionEnumImpl_11();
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
		T queryTaskOptionEnum = null;
		QueryTaskOptionEnumImpl_11 queryTaskOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			queryTaskOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			queryTaskOptionEnumImpl_11 = new QueryTaskOptionEnumImpl_11((QueryTaskOptionEnum) aCognosObject);
			queryTaskOptionEnum = (T) queryTaskOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(queryTaskOptionEnumImpl_11);
			}
		}
		return queryTaskOptionEnum;
	}

	private QueryTaskOptionEnum getCognosQueryTaskOptionEnum() {
		QueryTaskOptionEnum cognosQueryTaskOptionEnum = (QueryTaskOptionEnum) this.cognosObject;

		return cognosQueryTaskOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosQueryTaskOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosQueryTaskOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
