/*
 * Exposes a QueryMultipleOptions bean's cache validator through IQueryMultipleOptions and reads
 * and writes it directly on the bean. The static factory keeps one wrapper per bean by storing it
 * in the bean's Axis extension slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleOptionsImpl_10_2_2 extends FusionObject implements IQueryMultipleOptions, ICognos10_2_2 {

	public QueryMultipleOptionsImpl_10_2_2() {
		super();

		// Starts with an empty QueryMultipleOptions bean.
		_setCognosObject(new QueryMultipleOptions());
	}

	public QueryMultipleOptionsImpl_10_2_2(QueryMultipleOptions aQueryMultipleOptions10_2_2) {
		super();
		_setCognosObject(aQueryMultipleOptions10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryMultipleOptionsImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Returns the wrapper already attached to a non-null bean, so the same bean always yields
		// the same wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null bean also reaches this line and gets a wrapper around null that is not attached.
		QueryMultipleOptionsImpl_10_2_2 lQueryMultipleOptions = new QueryMultipleOptionsImpl_10_2_2(
				(QueryMultipleOptions) aCognosObject);

		// Attaching the wrapper lets the check above find it on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lQueryMultipleOptions);
		}

		return (T) lQueryMultipleOptions;

	}

	private QueryMultipleOptions getCognosQueryMultipleOptions() {
		return (QueryMultipleOptions) cognosObject;
	}

	@Override
	public String getCacheValidator() {
		String stringReturn = getCognosQueryMultipleOptions().getCacheValidator();
		return stringReturn;
	}

	@Override
	public void setCacheValidator(String aString) {
		getCognosQueryMultipleOptions().setCacheValidator(aString);
	}

	@Override
	public String toString() {
		// For example, prints QueryMultipleOptionsImpl_10_2_2{cacheValidator=v}, or null when
		// unset.
		return getClass().getSimpleName() + "{cacheValidator=" + getCacheValidator() + "}";
	}

}
