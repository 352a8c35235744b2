/*
 * Exposes a QueryCountOptions through IQueryCountOptions10_2_1, an interface from the 10_2_1
 * package, so callers written against that interface also work with this wrapper. Its single
 * property, permission, is read and written directly on the wrapped object in the inherited
 * cognosObject field. __newInstance caches each wrapper as the Axis extension of its object.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.QueryCountOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountOptions10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

public class QueryCountOptionsImpl_11_0_7 extends FusionObject implements
		IQueryCountOptions10_2_1, ICognos11_0_7 {

	/**
	 * Starts with a new empty QueryCountOptions, so getPermission has an object to read from.
	 */
	public QueryCountOptionsImpl_11_0_7() {
		this._setCognosObject(new QueryCountOptions());
	}

	public QueryCountOptionsImpl_11_0_7(
			QueryCountOptions aQueryCountOptions11_0_7) {
		_setCognosObject(aQueryCountOptions11_0_7);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryCountOptionsImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A QueryCountOptions that already carries a wrapper returns that wrapper, keeping one
		// wrapper per object.
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		QueryCountOptionsImpl_11_0_7 impl = new QueryCountOptionsImpl_11_0_7(
				(QueryCountOptions) aCognosObject);
		// Caches the new wrapper for later calls; a null input is wrapped but not cached.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);
		}
		return (T) impl;
	}

	private QueryCountOptions getCognosQueryCountOptions() {
		return (QueryCountOptions) cognosObject;
	}

	@Override
	public String getPermission() {
		String stringReturn = getCognosQueryCountOptions().getPermission();
		return stringReturn;
	}

	@Override
	public void setPermission(String aString) {
		getCognosQueryCountOptions().setPermission(aString);
	}

	@Override
	public String toString() {
		// Prints the permission, e.g. QueryCountOptionsImpl_11_0_7{permission=read}, or
		// permission=null when it is unset.
		return this.getClass().getSimpleName() + "{" + "permission="
				+ getPermission() + "" + "}";
	}

}
