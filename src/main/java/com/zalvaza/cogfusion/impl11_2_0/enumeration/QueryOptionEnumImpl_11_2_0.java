/*
 * Wraps an 11.2.0 QueryOptionEnum as an IQueryOptionEnum10_1 FusionObject whose getValue and
 * toString read the wrapped schema object. New wrappers are made by __newInstance. It checks the
 * object's Axis extension for an existing wrapper and stores any new one there, keeping one
 * wrapper per schema object.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class QueryOptionEnumImpl_11_2_0 extends FusionObject implements IQueryOptionEnum10_1, ICognos11_2_0 {

	public QueryOptionEnumImpl_11_2_0() {
		super();
	}

	public QueryOptionEnumImpl_11_2_0(QueryOptionEnum aQueryOptionEnum11_2_0) {
		super();
		_setCognosObject(aQueryOptionEnum11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryOptionEnumImpl_11_2_0();
	}

  public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

	/**
	 * Order matters here: the extension is read before a wrapper is built, so an existing wrapper
	 * is returned and no duplicate is attached. The write happens only for non-null Extensible
	 * input.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if ( ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		QueryOptionEnumImpl_11_2_0 impl = new QueryOptionEnumImpl_11_2_0((QueryOptionEnum) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private QueryOptionEnum getCognosQueryOptionEnum() {
		return (QueryOptionEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn = getCognosQueryOptionEnum().getValue();
		return stringReturn;
	}

	/**
	 * The output is the class simple name followed by the wrapped object's toString in braces.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosQueryOptionEnum().toString() + "}";
	}
}
