/*
 * Adapts a QueryMultipleOptions to IQueryMultipleOptions. Its only property, the cache validator
 * string, is forwarded to the wrapped object in the inherited cognosObject field, so the wrapper
 * holds no copy of it. __newInstance caches each wrapper as the Axis extension of its object, so
 * the same object always maps to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

public class QueryMultipleOptionsImpl_11_0_7 extends FusionObject implements
		IQueryMultipleOptions, ICognos11_0_7 {

	/**
	 * Starts from a new empty QueryMultipleOptions, so getCacheValidator has an object to read.
	 */
	public QueryMultipleOptionsImpl_11_0_7() {
		this._setCognosObject(new QueryMultipleOptions());
	}

	public QueryMultipleOptionsImpl_11_0_7(
			QueryMultipleOptions aQueryMultipleOptions11_0_7) {
		_setCognosObject(aQueryMultipleOptions11_0_7);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryMultipleOptionsImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Hands back the cached wrapper when the object already has one, rather than creating a
		// duplicate.
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		QueryMultipleOptionsImpl_11_0_7 impl = new QueryMultipleOptionsImpl_11_0_7(
				(QueryMultipleOptions) aCognosObject);
		// Caches the fresh wrapper; a null input returns an uncached wrapper around null.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);
		}
		return (T) impl;
	}

	private QueryMultipleOptions getCognosQueryMultipleOptions() {
		return (QueryMultipleOptions) cognosObject;
	}

	@Override
	public String getCacheValidator() {
		String stringReturn = getCognosQueryMultipleOptions()
				.getCacheValidator();
		return stringReturn;
	}

	@Override
	public void setCacheValidator(String aString) {
		// Passes the string through unchanged, including null.
		getCognosQueryMultipleOptions().setCacheValidator(aString);
	}

	@Override
	public String toString() {
		// Prints the validator, e.g. QueryMultipleOptionsImpl_11_0_7{cacheValidator=null} when it
		// is unset.
		return this.getClass().getSimpleName() + "{" + "cacheValidator="
				+ getCacheValidator() + "" + "}";
	}

}
