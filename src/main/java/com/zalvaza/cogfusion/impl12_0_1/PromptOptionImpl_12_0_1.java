/*
 * Exposes a 12.0.1 PromptOption bean through IPromptOption. The id, value and default flag are
 * each read and written directly on the bean, with no conversion or checking in between.
 * __newInstance keeps one wrapper per bean by caching it in the bean's extension. _newInstance()
 * gives a new wrapper around a fresh empty bean.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PromptOptionImpl_12_0_1 
extends FusionObject implements IPromptOption, ICognos12_0_1 {

    public PromptOptionImpl_12_0_1(PromptOption promptOption) {
        _setCognosObject(promptOption);
    }

    public PromptOptionImpl_12_0_1() {
        _setCognosObject(new PromptOption());
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new PromptOptionImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// A bean that already carries a wrapper gets that same wrapper back. A null argument gives
    	// an unregistered wrapper around null.
    	if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	PromptOptionImpl_12_0_1 promptOption = new PromptOptionImpl_12_0_1((PromptOption) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(promptOption);
		return (T) promptOption;
    }

    @SuppressWarnings("unused")
    private PromptOption getCognosPromptOption() {
        return (PromptOption) cognosObject;
    }



	/**
	 * The flag is a Boolean, so null is stored as-is and get_default can later return null.
	 * Callers that unbox it must check first.
	 */
	public void set_default(Boolean _default) 
	{
		
		getCognosPromptOption().set_default( _default);
	      
	}

	public void setValue(String value) 
	{
		
		getCognosPromptOption().setValue(value);
	      
	}

	public String getId() 
	{
		
		String stringReturn = getCognosPromptOption().getId();
        return stringReturn; 
	    
	}

	public Boolean get_default() 
	{
		
		Boolean booleanVarReturn = getCognosPromptOption().get_default();
        return booleanVarReturn; 
	    
	}

	public void setId(String id) 
	{
		
		getCognosPromptOption().setId(id);
	      
	}

	public String getValue() 
	{
		
		String stringReturn = getCognosPromptOption().getValue();
        return stringReturn; 
	    
	}



    @Override
    public String toString() {
        // Only id and value are printed, and the default flag is left out. For example, id "a" and
        // value "1" print as "PromptOptionImpl_12_0_1{id=a,value=1}".
        return this.getClass().getSimpleName() + "{" +
        "id=" + getId() + 
        ",value=" + getValue() + 
        '}';
    }

}
