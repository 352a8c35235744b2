/*
 * Exposes a QueryCountResult, a count paired with a value string, through IQueryCountResult10_2_1.
 * Its getters and setters go straight to the wrapped object in the inherited cognosObject field,
 * so the wrapper holds no state of its own. __newInstance returns the wrapper cached as the
 * object's Axis extension, or builds one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

public class QueryCountResultImpl_11_0_7 extends FusionObject implements
		IQueryCountResult10_2_1, ICognos11_0_7 {

	/**
	 * Wraps a new empty QueryCountResult so the accessors have a target.
	 */
	public QueryCountResultImpl_11_0_7() {
		this._setCognosObject(new QueryCountResult());
	}

	public QueryCountResultImpl_11_0_7(
			QueryCountResult aQueryCountResult11_0_7) {
		_setCognosObject(aQueryCountResult11_0_7);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryCountResultImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Returns the already cached extension, so repeated wrapping yields the same instance.
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		QueryCountResultImpl_11_0_7 impl = new QueryCountResultImpl_11_0_7(
				(QueryCountResult) aCognosObject);
		// Only a non-null object gets the new wrapper cached on it.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);
		}
		return (T) impl;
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
		// The count is returned boxed, so callers that unbox it to int must handle a possible
		// null.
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
		// Shows only the value, not the count, e.g. QueryCountResultImpl_11_0_7{value=x}.
		return this.getClass().getSimpleName() + "{" + "value=" + getValue()
				+ "" + "}";
	}

}
