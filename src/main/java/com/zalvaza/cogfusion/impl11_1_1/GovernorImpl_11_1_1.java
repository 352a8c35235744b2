/*
 * Wraps a Governor and exposes its name as an IGovernorEnum, converting in both directions.
 * setName unwraps the enum wrapper to its GovernorEnum, and getName wraps the stored GovernorEnum
 * in a new GovernorEnumImpl_11_1_1. The typed governor wrappers extend it and supply the wrapped
 * object in their own constructors. __newInstance reuses the wrapper cached through the object's
 * Axis extension, or creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_1.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.GovernorEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Fusion wrapper for the Cognos Governor type.</p>
 */
public class GovernorImpl_11_1_1 
	extends FusionObject
	implements IGovernor, ICognos11_1_1
{
		
    
    //---------------
    //-- Constructor
    //---------------
    
    //-- Empty Constructor
	public GovernorImpl_11_1_1()
	{
	}

	//-- Wraps an existing Cognos object
	public GovernorImpl_11_1_1(Governor aGovernor11_1_1)
	{
		this._setCognosObject(aGovernor11_1_1);
	}    
    
    //---------------
    //-- Instance Builders
    //---------------	

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The instance built here has no wrapped object, and cognosObject stays null until
		// _setCognosObject is called.
		return (T)new GovernorImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return GovernorImpl_11_1_1.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		// Reuses a wrapper already cached on the object; a null argument skips the lookup and
		// yields a wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		IFusionObject newFusionObject = new GovernorImpl_11_1_1((Governor)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(newFusionObject);
		}
		
		return (T)newFusionObject;
	}

    //---------------
    //-- Accessors
    //---------------	
	
	private Governor getCognosGovernor()
	{
		return (Governor)this.cognosObject;
	}
	
    //---------------
    //-- Methods for IGovernor
    //---------------
    
    
    /**
     * Sets the name property.
     *
     * @param aGovernorEnum11_1_1 the governor name
     */
    public void setName(IGovernorEnum aGovernorEnum11_1_1)
    {
	    // A null enum clears the name; otherwise the enum wrapper is unwrapped with
	    // _getCognosObject and cast to GovernorEnum.
	    GovernorEnum governorEnum11_1_1 = aGovernorEnum11_1_1 == null ? null : (GovernorEnum)((_IFusionObject)aGovernorEnum11_1_1)._getCognosObject();
		this.getCognosGovernor().setName(governorEnum11_1_1);
    }
  
    /**
     * Returns the name property.
     *
     * @return name
     */
    public IGovernorEnum getName()
    {
        GovernorEnum cognosReturn = this.getCognosGovernor().getName();
		// A missing name returns null rather than a wrapper.
		if (cognosReturn == null) { return null; } 
		// A new wrapper is made on every call instead of going through the extension cache, so two
		// calls return distinct instances.
		IGovernorEnum governorEnumReturn = new GovernorEnumImpl_11_1_1(cognosReturn);
        return governorEnumReturn;
    }

	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName()).append("{");
		// Prints only the class name, for example GovernorImpl_11_1_1{}.
		builder.append("}");
		return builder.toString();
	}
    
}
