/*
 * Wraps a Cognos PagingOptionInt bean and adds a pass-through Integer value to the paging option
 * name handled by PagingOptionImpl_10_1_1. The no-argument constructor supplies a fresh bean.
 * __newInstance either reuses the wrapper attached through the bean's Axis extension or attaches a
 * new one.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Decorator class to make it easier to work with the CAMS PagingOptionInt object.
 * </p>
 * 
 */

public class PagingOptionIntImpl_10_1_1 
	extends PagingOptionImpl_10_1_1
	implements IPagingOptionInt, ICognos10_1_1
{
    public PagingOptionIntImpl_10_1_1 () 
	{
		// Without this bean, the inherited getName and the value accessors would have no object to
		// work on.
		this._setCognosObject(new PagingOptionInt());
    }
	
    public PagingOptionIntImpl_10_1_1 (PagingOptionInt aPagingOptionInt10_1_1) 
	{
		this._setCognosObject(aPagingOptionInt10_1_1);
    }
    
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new PagingOptionIntImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }
    
    /**
     * The cast to PagingOptionInt happens only when no wrapper is attached yet. A bean whose
     * extension already holds a wrapper of another class returns that wrapper unchanged.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    		return (T) ((Extensible)aCognosObject)._getExtension();
    	
    	IFusionObject fusionObject = new PagingOptionIntImpl_10_1_1((PagingOptionInt)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(fusionObject);
    	
    	return (T)fusionObject;
    }
    
    private PagingOptionInt getCognosPagingOptionInt() {
    	return (PagingOptionInt) cognosObject;
	}
    
	public Integer getValue() {
		// The Integer is returned as stored, and null is not turned into zero, so callers that
		// unbox must handle null.
		Integer integerReturn = getCognosPagingOptionInt().getValue();
		return integerReturn;
	}
	public void setValue(Integer aInteger) {
		getCognosPagingOptionInt().setValue(aInteger);
	}
    public String toString() {
    	String name = this.getName() == null ? null : this.getName().toString();
    	
    	return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
