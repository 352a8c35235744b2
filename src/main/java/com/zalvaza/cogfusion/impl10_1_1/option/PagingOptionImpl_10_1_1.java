/*
 * Base wrapper for Cognos PagingOption beans that converts the option name between the fusion
 * IPagingOptionEnum and the Cognos PagingOptionEnum. PagingOptionIntImpl_10_1_1 adds the integer
 * value and creates the bean. Reads build a new enum wrapper around the bean's value, and writes
 * unwrap the argument through _getCognosObject before storing it.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PagingOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PagingOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Decorator class to make it easier to work with the CAMS PagingOption object.
 * </p>
 * 
 */

public class PagingOptionImpl_10_1_1 
	extends OptionImpl_10_1_1
	implements IPagingOption, ICognos10_1_1
{
    /**
     * Creates no bean, so getName and setName depend on one being set first through
     * _setCognosObject.
     */
    public PagingOptionImpl_10_1_1 () 
	{
    }
	
    public PagingOptionImpl_10_1_1 (PagingOption aPagingOption10_1_1) 
	{
    	this._setCognosObject(aPagingOption10_1_1);
    }
    
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new PagingOptionImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    		return (T) ((Extensible)aCognosObject)._getExtension();
    	
    	IFusionObject fusionObject = new PagingOptionImpl_10_1_1((PagingOption)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(fusionObject);
    	
    	return (T)fusionObject;
    }
    
    private PagingOption getCognosPagingOption() {
    	return (PagingOption) cognosObject;
	}

	public void setName(IPagingOptionEnum aPagingOptionEnum10_1_1) {
		// A null argument clears the name. A non-null one must implement _IFusionObject and wrap a
		// PagingOptionEnum, or a cast fails.
		PagingOptionEnum pagingOptionEnum10_1_1 = aPagingOptionEnum10_1_1 == null ? null : (PagingOptionEnum) ((_IFusionObject)aPagingOptionEnum10_1_1)._getCognosObject();

		getCognosPagingOption().setName(pagingOptionEnum10_1_1);
	}
	public IPagingOptionEnum getName() {
		PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();
		// A missing name maps to null rather than to an enum wrapper holding null.
		if (pagingOptionEnumReturn == null)
			return null;
		return new PagingOptionEnumImpl_10_1_1(pagingOptionEnumReturn);
	}
    public String toString() {
    	// Calls getName twice, creating two enum wrappers. When no name is set the output reads
    	// PagingOptionImpl_10_1_1{name=null}.
    	String name = this.getName() == null ? null : this.getName().toString();
    	
    	return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
