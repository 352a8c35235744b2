/*
 * Wraps a QueryCountOptions and exposes its permission string through IQueryCountOptions10_2_1,
 * forwarding the getter and setter to the internal object. The static factory keeps one wrapper
 * per internal object by storing it in the object's Axis extension and returning it again on later
 * calls.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class QueryCountOptionsImpl_11_1_3 extends FusionObject implements IQueryCountOptions10_2_1, ICognos11_1_3 {

	/**
	 * Default constructor.
	 */
	public QueryCountOptionsImpl_11_1_3() {
		// Starts from a fresh QueryCountOptions so the accessors have an object to forward to.
		_setCognosObject(new QueryCountOptions());
	}

	/**
	 * Constructor using internal object.
	 * 
	 * @param queryCountOptions
	 *            internal object.
	 */
	public QueryCountOptionsImpl_11_1_3(QueryCountOptions queryCountOptions) {
		_setCognosObject(queryCountOptions);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryCountOptionsImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * A non-null argument returns the wrapper its Axis extension already holds, or gets a new one
	 * stored there. It must be Extensible and a QueryCountOptions, or a cast throws
	 * ClassCastException. A null argument yields a wrapper around null that is cached nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
			} else {
				QueryCountOptionsImpl_11_1_3 iObject = new QueryCountOptionsImpl_11_1_3((QueryCountOptions) cognosObject);

				if (cognosObject instanceof org.apache.axis.encoding.Extensible) {
					((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(iObject);
				}
				return (T) iObject;
			}
		} else {
			return (T) new QueryCountOptionsImpl_11_1_3((QueryCountOptions) null);
		}
	}

	/**
	 * Get the casted internal object instance.
	 * 
	 * @return the casted internal object instance.
	 */
	private QueryCountOptions getCognosQueryCountOptions() {
		return (QueryCountOptions) cognosObject;
	}

	@Override
	public String getPermission() {
		String stringReturn = getCognosQueryCountOptions().getPermission();
		return stringReturn;
	}

	@Override
	public void setPermission(final String permission) {
		getCognosQueryCountOptions().setPermission(permission);
	}

	@Override
	public String toString() {
		// For example, permission "read" gives "QueryCountOptionsImpl_11_1_3{permission=read}",
		// and a null permission prints "permission=null".
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{");
		builder.append("permission=");
		builder.append(getPermission());
		builder.append("}");
		return builder.toString();
	}

}
