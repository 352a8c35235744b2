/*
 * Wraps an 11.2.0 QueryModeEnum and exposes it through IQueryModeEnum10_1, delegating getValue and
 * toString to the wrapped object. The static factory ties each wrapper to its schema object
 * through the Axis extension, so wrapping one object again hands back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class QueryModeEnumImpl_11_2_0 extends FusionObject implements IQueryModeEnum10_1, ICognos11_2_0 {

	public QueryModeEnumImpl_11_2_0() {
		super();
	}

	public QueryModeEnumImpl_11_2_0(QueryModeEnum aQueryModeEnum11_2_0) {
		super();
		_setCognosObject(aQueryModeEnum11_2_0);
	}

	/**
	 * Gives back an empty wrapper; a schema object has to be set on it before getValue or toString
	 * can read anything.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryModeEnumImpl_11_2_0();
	}

  public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

	/**
	 * If the non-null argument has a stored extension, that is returned. Otherwise a wrapper is
	 * built, stored there and returned. A null argument produces an unstored wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if ( ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		QueryModeEnumImpl_11_2_0 impl = new QueryModeEnumImpl_11_2_0((QueryModeEnum) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private QueryModeEnum getCognosQueryModeEnum() {
		return (QueryModeEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn = getCognosQueryModeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosQueryModeEnum().toString() + "}";
	}
}
