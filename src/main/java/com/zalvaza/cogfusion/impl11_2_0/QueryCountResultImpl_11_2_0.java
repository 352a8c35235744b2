/*
 * Wraps a generated 11.2.0 QueryCountResult so its value string and count can be read and written
 * through IQueryCountResult10_2_1, an interface from the 10.2.1 package. Each accessor passes
 * straight through to the wrapped object. __newInstance caches each wrapper in the object's
 * extension slot so that one result maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class QueryCountResultImpl_11_2_0 extends FusionObject implements IQueryCountResult10_2_1, ICognos11_2_0 {

	public QueryCountResultImpl_11_2_0() {
		// Starts from an empty QueryCountResult so the setters have an object to write to.
		_setCognosObject(new QueryCountResult());
	}

	public QueryCountResultImpl_11_2_0(final QueryCountResult aQueryCountResult11_2_0) {
		_setCognosObject(aQueryCountResult11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryCountResultImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Returns the wrapper already stored on this result instead of building a second one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		QueryCountResultImpl_11_2_0 impl = new QueryCountResultImpl_11_2_0((QueryCountResult) aCognosObject);
		// Only a non-null argument has its new wrapper cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private QueryCountResult getCognosQueryCountResult() {
		return (QueryCountResult) this.cognosObject;
	}

	@Override
	public void setValue(final String aString) {
		getCognosQueryCountResult().setValue(aString);
	}

	@Override
	public Integer getCount() {
		// The count is returned boxed with no unboxing here, so a missing count reaches the caller
		// as null rather than failing in this method.
		Integer integerReturn = getCognosQueryCountResult().getCount();
		return integerReturn;
	}

	@Override
	public void setCount(final Integer aInteger) {
		getCognosQueryCountResult().setCount(aInteger);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosQueryCountResult().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Prints only the value, so value "x" with count 5 gives
		// QueryCountResultImpl_11_2_0{value=x}.
		return getClass().getSimpleName() + "{" + "value=" + getValue() + "}";
	}

}
