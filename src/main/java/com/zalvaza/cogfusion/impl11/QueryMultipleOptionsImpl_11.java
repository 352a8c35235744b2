/*
 * Adapts a Cognos 11 QueryMultipleOptions bean to IQueryMultipleOptions. Its one property, the
 * cache validator string, is read and written straight through the wrapped bean. The static
 * factory returns the wrapper already stored as the bean's extension, or builds and stores a new
 * one, so repeated wrapping of one bean yields the same object.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleOptionsImpl_11 extends FusionObject
 implements IQueryMultipleOptions, ICognos11 {

	public QueryMultipleOptionsImpl_11() {
		_setCognosObject(new QueryMultipleOptions());
	}
	public QueryMultipleOptionsImpl_11(QueryMultipleOptions aQueryMultipleOptions11) {
		_setCognosObject(aQueryMultipleOptions11);
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new QueryMultipleOptionsImpl_11();
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension wins, so no second wrapper is made for the same bean. A null bean
		// falls through and becomes a wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		QueryMultipleOptionsImpl_11 impl = new QueryMultipleOptionsImpl_11((QueryMultipleOptions)aCognosObject);
		// Storing the wrapper as the extension makes the lookup above return it next time for this
		// bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

    private QueryMultipleOptions getCognosQueryMultipleOptions() {
        return ((QueryMultipleOptions)cognosObject);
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
    	// Validator "v1" gives QueryMultipleOptionsImpl_11{cacheValidator=v1}, and a null
    	// validator prints as null.
    	return this.getClass().getSimpleName()+"{"+"cacheValidator="+getCacheValidator()+"}";
    }

}
