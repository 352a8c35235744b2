/*
 * Wraps a 12.0.1 QueryCountResult bean, which carries a count and a value that are each read and
 * written directly on the bean. It implements the interface from the 10.2.1 package for use by
 * code written against that version. __newInstance gives back the wrapper stored in the bean's
 * extension if there is one, and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.QueryCountResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IQueryCountResult10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class QueryCountResultImpl_12_0_1 
extends FusionObject implements IQueryCountResult10_2_1, ICognos12_0_1 {

    public QueryCountResultImpl_12_0_1(QueryCountResult queryCountResult) {
        _setCognosObject(queryCountResult);
    }

    public QueryCountResultImpl_12_0_1() {
        _setCognosObject(new QueryCountResult());
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new QueryCountResultImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// Because the wrapper is kept on the bean, later lookups of the same result object reuse
    	// the first wrapper.
    	if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	QueryCountResultImpl_12_0_1 queryCountResult = new QueryCountResultImpl_12_0_1((QueryCountResult) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(queryCountResult);
		return (T) queryCountResult;
    }

    @SuppressWarnings("unused")
    private QueryCountResult getCognosQueryCountResult() {
        return (QueryCountResult) cognosObject;
    }



	public void setValue(String value) 
	{
		
		getCognosQueryCountResult().setValue(value);
	      
	}

	/**
	 * The count is an Integer and can be null, so callers should check before unboxing.
	 */
	public Integer getCount() 
	{
		
		Integer integerReturn = getCognosQueryCountResult().getCount();
        return integerReturn; 
	    
	}

	public void setCount(Integer count) 
	{
		
		getCognosQueryCountResult().setCount( count);
	      
	}

	public String getValue() 
	{
		
		String stringReturn = getCognosQueryCountResult().getValue();
        return stringReturn; 
	    
	}



    @Override
    public String toString() {
        // Only value is printed, and count is left out. For example, value "EU" with count 12
        // gives "QueryCountResultImpl_12_0_1{value=EU}".
        return this.getClass().getSimpleName() + "{" +
        "value=" + getValue() + 
        '}';
    }

}
