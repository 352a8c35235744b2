/*
 * Wraps a generated 11.2.0 QueryMultipleOptions and exposes its cache validator string through
 * IQueryMultipleOptions, with the getter and setter passing straight through to the wrapped
 * object. __newInstance stores each new wrapper in the object's Axis extension slot, so repeat
 * calls with the same options object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleOptionsImpl_11_2_0 extends FusionObject implements IQueryMultipleOptions, ICognos11_2_0 {

	public QueryMultipleOptionsImpl_11_2_0() {
		// A fresh QueryMultipleOptions gives a wrapper made with no argument something to write
		// into.
		_setCognosObject(new QueryMultipleOptions());
	}

	public QueryMultipleOptionsImpl_11_2_0(final QueryMultipleOptions aQueryMultipleOptions11_2_0) {
		_setCognosObject(aQueryMultipleOptions11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryMultipleOptionsImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Reuses an attached wrapper so that each options object has only one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		QueryMultipleOptionsImpl_11_2_0 impl = new QueryMultipleOptionsImpl_11_2_0((QueryMultipleOptions) aCognosObject);
		// Null input is wrapped but not cached, since there is no object to attach the wrapper to.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private QueryMultipleOptions getCognosQueryMultipleOptions() {
		return (QueryMultipleOptions) this.cognosObject;
	}

	@Override
	public String getCacheValidator() {
		String stringReturn = getCognosQueryMultipleOptions().getCacheValidator();
		return stringReturn;
	}

	@Override
	public void setCacheValidator(final String aString) {
		getCognosQueryMultipleOptions().setCacheValidator(aString);
	}

	@Override
	public String toString() {
		// For example, cache validator "v1" prints as
		// QueryMultipleOptionsImpl_11_2_0{cacheValidator=v1}.
		return getClass().getSimpleName() + "{" + "cacheValidator=" + getCacheValidator() + "}";
	}

}
