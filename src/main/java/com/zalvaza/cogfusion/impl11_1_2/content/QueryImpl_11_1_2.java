/*
 * Wraps a Query content object without adding any properties of its own, so every readable and
 * writable property comes from the inherited authored-report wrapper. The static factory keeps one
 * wrapper per raw Query in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryImpl_11_1_2 extends AuthoredReportImpl_11_1_2 implements IQuery, ICognos11_1_2 {

	public QueryImpl_11_1_2() {
		this._setCognosObject(new Query());
	}

	public QueryImpl_11_1_2(Query aQuery11_1_2) {
		this._setCognosObject(aQuery11_1_2);
	}

	public <T extends IFusionObject> T _newInstance() {

		QueryImpl_11_1_2 _impl = new QueryImpl_11_1_2();
		return (T) _impl;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns an existing extension as is; otherwise it creates and registers a new wrapper. Null
	 * gives a wrapper that is not registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		QueryImpl_11_1_2 _impl = new QueryImpl_11_1_2((Query) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(_impl);

		return (T) _impl;

	}

	private Query getCognosQuery() {
		return (Query) this.cognosObject;
	}

	/**
	 * Returns the inherited list unchanged, since no properties are added here.
	 */
	public List<IPropEnum> getSupportedProperties() {

		List<IPropEnum> supportedProps = null;

		supportedProps = super.getSupportedProperties();

		return supportedProps;
	}
}
