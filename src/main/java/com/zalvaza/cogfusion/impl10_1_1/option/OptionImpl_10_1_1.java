/*
 * Root wrapper for Cognos Option beans, from which the monitor, paging and PDF option wrappers
 * descend. To FusionObject it adds only construction and the factory methods.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Decorator class to make it easier to work with the CAMS Option object.
 * </p>
 * 
 */

public class OptionImpl_10_1_1 
	extends FusionObject
	implements IOption, ICognos10_1_1
{
    /**
     * Sets no bean, so one must be supplied through _setCognosObject before the wrapper is used.
     */
    public OptionImpl_10_1_1 () 
	{
    }
	
    public OptionImpl_10_1_1 (Option aOption10_1_1) 
	{
    	this._setCognosObject(aOption10_1_1);
    }
    
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new OptionImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Attaches the new wrapper as the bean's Axis extension, so later calls for that bean return
     * the same object. A null argument gives a wrapper around null with nothing attached.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    		return (T) ((Extensible)aCognosObject)._getExtension();
    	
    	IFusionObject fusionObject = new OptionImpl_10_1_1((Option)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(fusionObject);
    	
    	return (T)fusionObject;
    }
    
    /**
     * Casts the inherited field, so it throws ClassCastException if a non-Option object was
     * stored.
     */
    private Option getCognosOption() {
    	return (Option) cognosObject;
	}
}
