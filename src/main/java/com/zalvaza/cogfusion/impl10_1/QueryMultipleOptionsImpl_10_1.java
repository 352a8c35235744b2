/*
 * Adapts a Cognos 10.1 QueryMultipleOptions bean to IQueryMultipleOptions, passing its one
 * property, the cache validator string, to and from the bean in cognosObject. __newInstance
 * returns the wrapper stored as the bean's Axis extension, or creates one and stores it.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleOptionsImpl_10_1 extends FusionObject implements IQueryMultipleOptions, ICognos10_1 {

	public QueryMultipleOptionsImpl_10_1() {
		// Starts from an empty bean, and the wrapper is not stored as that bean's extension.
		this(new QueryMultipleOptions());
	}

	public QueryMultipleOptionsImpl_10_1(
			QueryMultipleOptions aQueryMultipleOptions10_1) {
		
		super();
		_setCognosObject(aQueryMultipleOptions10_1);
		
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryMultipleOptionsImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any type check, so it must implement
		// that interface.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		QueryMultipleOptionsImpl_10_1 impl = new QueryMultipleOptionsImpl_10_1((QueryMultipleOptions) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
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
	public void setCacheValidator(String aString) {
		
		getCognosQueryMultipleOptions().setCacheValidator(aString);
		
	}	
	
	@Override
	public String toString() {
		// Prints the validator, for example QueryMultipleOptionsImpl_10_1{cacheValidator=v}, or
		// null when none is set.
		return new StringBuilder()
			.append(this.getClass().getSimpleName())
			.append("{")
			.append("cacheValidator=")
			.append(getCacheValidator())
			.append("}")
			.toString()
		;
	}	
	
}
