/*
 * Wraps a QueryCountResult and exposes its count and value through IQueryCountResult10_2_1, with
 * each accessor forwarding straight to the internal object. The static factory reuses the wrapper
 * cached in an internal object's Axis extension, and creates and caches a new one when that
 * extension is empty.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class QueryCountResultImpl_11_1_3 extends FusionObject implements IQueryCountResult10_2_1, ICognos11_1_3 {

	/**
	 * Default constructor.
	 */
	public QueryCountResultImpl_11_1_3() {
		// Starts from a fresh QueryCountResult so the accessors have an object to forward to.
		_setCognosObject(new QueryCountResult());
	}

	/**
	 * Constructor using internal object.
	 * 
	 * @param queryCountResult
	 *            internal object.
	 */
	public QueryCountResultImpl_11_1_3(QueryCountResult queryCountResult) {
		_setCognosObject(queryCountResult);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryCountResultImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * Non-null arguments must be Extensible QueryCountResult instances, or a cast throws
	 * ClassCastException. The first call stores the new wrapper as the extension, and later calls
	 * with the same object return that wrapper. A null argument gives an uncached wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
			} else {
				QueryCountResultImpl_11_1_3 iObject = new QueryCountResultImpl_11_1_3((QueryCountResult) cognosObject);

				if (cognosObject instanceof org.apache.axis.encoding.Extensible) {
					((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(iObject);
				}
				return (T) iObject;
			}
		} else {
			return (T) new QueryCountResultImpl_11_1_3((QueryCountResult) null);
		}
	}

	/**
	 * Get the casted internal object instance.
	 * 
	 * @return the casted internal object instance.
	 */
	private QueryCountResult getCognosQueryCountResult() {
		return (QueryCountResult) cognosObject;
	}

	@Override
	public void setValue(final String value) {
		getCognosQueryCountResult().setValue(value);
	}

	@Override
	public Integer getCount() {
		Integer integerReturn = getCognosQueryCountResult().getCount();
		return integerReturn;
	}

	@Override
	public void setCount(final Integer count) {
		// Boxed Integer, so null is passed through as well as a number.
		getCognosQueryCountResult().setCount(count);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosQueryCountResult().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Prints value only, not count. For example, value "x" gives
		// "QueryCountResultImpl_11_1_3{value=x}", and a null value prints "value=null".
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{");
		builder.append("value=");
		builder.append(getValue());
		builder.append("}");
		return builder.toString();
	}

}
