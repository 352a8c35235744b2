/*
 * Wraps a QueryMultipleOptions and exposes its cache validator string through
 * IQueryMultipleOptions, forwarding the getter and setter to the internal object. The static
 * factory maps each internal object to one wrapper through the object's Axis extension and hands
 * back that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class QueryMultipleOptionsImpl_11_1_3 extends FusionObject implements IQueryMultipleOptions, ICognos11_1_3 {

	/**
	 * Default constructor.
	 */
	public QueryMultipleOptionsImpl_11_1_3() {
		// Starts from a fresh QueryMultipleOptions so the accessors have an object to forward to.
		_setCognosObject(new QueryMultipleOptions());
	}

	/**
	 * Constructor using internal object.
	 * 
	 * @param queryMultipleOptions
	 *            internal object.
	 */
	public QueryMultipleOptionsImpl_11_1_3(QueryMultipleOptions queryMultipleOptions) {
		_setCognosObject(queryMultipleOptions);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryMultipleOptionsImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already held in a non-null argument's Axis extension, or creates one and
	 * stores it there. The argument must be Extensible and a QueryMultipleOptions, or a cast
	 * throws ClassCastException. Null gives a wrapper around null that is stored nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
			} else {
				QueryMultipleOptionsImpl_11_1_3 iObject = new QueryMultipleOptionsImpl_11_1_3((QueryMultipleOptions) cognosObject);

				if (cognosObject instanceof org.apache.axis.encoding.Extensible) {
					((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(iObject);
				}
				return (T) iObject;
			}
		} else {
			return (T) new QueryMultipleOptionsImpl_11_1_3((QueryMultipleOptions) null);
		}
	}

	/**
	 * Get the casted internal object instance.
	 * 
	 * @return the casted internal object instance.
	 */
	private QueryMultipleOptions getCognosQueryMultipleOptions() {
		return (QueryMultipleOptions) cognosObject;
	}

	@Override
	public String getCacheValidator() {
		String stringReturn = getCognosQueryMultipleOptions().getCacheValidator();
		return stringReturn;
	}

	@Override
	public void setCacheValidator(final String cacheValidator) {
		getCognosQueryMultipleOptions().setCacheValidator(cacheValidator);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{");
		// For example, a validator "v1" gives
		// "QueryMultipleOptionsImpl_11_1_3{cacheValidator=v1}", and a null one prints
		// "cacheValidator=null".
		builder.append("cacheValidator=");
		builder.append(getCacheValidator());
		builder.append("}");
		return builder.toString();
	}

}
