/*
 * Holds a 12.0.1 QueryMultipleOptions bean behind IQueryMultipleOptions and exposes one property,
 * the cache validator string. The getter and setter act directly on the bean. __newInstance reuses
 * any wrapper already attached to the bean's extension and otherwise attaches a new one.
 * _newInstance() creates an unattached wrapper around an empty bean.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.QueryMultipleOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryMultipleOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class QueryMultipleOptionsImpl_12_0_1 
extends FusionObject implements IQueryMultipleOptions, ICognos12_0_1 {

    public QueryMultipleOptionsImpl_12_0_1(QueryMultipleOptions queryMultipleOptions) {
        _setCognosObject(queryMultipleOptions);
    }

    public QueryMultipleOptionsImpl_12_0_1() {
        _setCognosObject(new QueryMultipleOptions());
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new QueryMultipleOptionsImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// A non-null argument is cast to Extensible, so it must be one. With null, both checks are
    	// skipped and nothing is stored.
    	if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	QueryMultipleOptionsImpl_12_0_1 queryMultipleOptions = new QueryMultipleOptionsImpl_12_0_1((QueryMultipleOptions) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(queryMultipleOptions);
		return (T) queryMultipleOptions;
    }

    @SuppressWarnings("unused")
    private QueryMultipleOptions getCognosQueryMultipleOptions() {
        return (QueryMultipleOptions) cognosObject;
    }



	public String getCacheValidator() 
	{
		
		String stringReturn = getCognosQueryMultipleOptions().getCacheValidator();
        return stringReturn; 
	    
	}

	/**
	 * The string goes to the bean unchanged, and null is allowed through.
	 */
	public void setCacheValidator(String cacheValidator) 
	{
		
		getCognosQueryMultipleOptions().setCacheValidator(cacheValidator);
	      
	}



    @Override
    public String toString() {
        // For example, a validator "v1" prints as
        // "QueryMultipleOptionsImpl_12_0_1{cacheValidator=v1}".
        return this.getClass().getSimpleName() + "{" +
        "cacheValidator=" + getCacheValidator() + 
        '}';
    }

}
