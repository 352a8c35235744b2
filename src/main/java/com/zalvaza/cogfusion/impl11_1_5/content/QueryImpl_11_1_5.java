/*
 * Wraps a bibus Query object and adds no properties of its own; everything readable or writable
 * comes from the AuthoredReport parent. The constructors and __newInstance supply the wrapped
 * object, and __newInstance returns any wrapper already stored in the object's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryImpl_11_1_5 extends AuthoredReportImpl_11_1_5 implements IQuery, ICognos11_1_5 {

	public QueryImpl_11_1_5() {
		_setCognosObject(new Query());
	}

	public QueryImpl_11_1_5(Query aQuery11_1_5) {
		_setCognosObject(aQuery11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper built here is cached in the extension slot, so the same Query object wraps to the
	 * same instance on later calls.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			final QueryImpl_11_1_5 impl = new QueryImpl_11_1_5((Query)aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
		else {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	}
	private Query getCognosQuery() {
		return (Query) this.cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the parent's list unchanged, since Query adds no properties.
		final List<IPropEnum> props = super.getSupportedProperties();
		return props;
	}
}
