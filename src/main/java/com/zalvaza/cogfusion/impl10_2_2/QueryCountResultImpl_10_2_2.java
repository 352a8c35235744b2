/*
 * Wraps a QueryCountResult bean from the 10_2_2 package behind the IQueryCountResult10_2_1
 * interface and passes its value and count straight through to the bean. The static factory reuses
 * the wrapper in the bean's Axis extension or attaches a new one, so each bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class QueryCountResultImpl_10_2_2 extends FusionObject implements IQueryCountResult10_2_1, ICognos10_2_2 {

	public QueryCountResultImpl_10_2_2() {
		super();

		// Starts with an empty QueryCountResult bean.
		_setCognosObject(new QueryCountResult());
	}

	public QueryCountResultImpl_10_2_2(QueryCountResult aQueryCountResult10_2_2) {
		super();
		_setCognosObject(aQueryCountResult10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryCountResultImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Returns the wrapper already attached to a non-null bean.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		QueryCountResultImpl_10_2_2 lQueryCountResult = new QueryCountResultImpl_10_2_2((QueryCountResult) aCognosObject);

		// Stores the new wrapper on the bean so the lookup above returns it next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lQueryCountResult);
		}

		return (T) lQueryCountResult;

	}

	private QueryCountResult getCognosQueryCountResult() {
		return (QueryCountResult) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		getCognosQueryCountResult().setValue(aString);
	}

	@Override
	public Integer getCount() {
		// Count is an Integer, so it may be null when it was never set.
		Integer integerReturn = getCognosQueryCountResult().getCount();
		return integerReturn;
	}

	@Override
	public void setCount(Integer aInteger) {
		getCognosQueryCountResult().setCount(aInteger);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosQueryCountResult().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Shows only the value, not the count, for example QueryCountResultImpl_10_2_2{value=x}.
		return getClass().getSimpleName() + "{value=" + getValue() + "}";
	}

}
