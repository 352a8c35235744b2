/*
 * Wraps a GovernorBoolean and exposes its Boolean value, inheriting the name accessors from
 * GovernorImpl_11_1_1. __newInstance follows the shared pattern: it returns the wrapper cached in
 * the object's Axis extension, or builds one and caches it there. getValue and setValue pass the
 * Boolean through unchanged, null included.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Fusion wrapper for the Cognos GovernorBoolean type.</p>
 */
public class GovernorBooleanImpl_11_1_1 
	extends GovernorImpl_11_1_1 
	implements IGovernorBoolean, ICognos11_1_1
{
	
    
    //---------------
    //-- Constructor
    //---------------
    
    //-- Empty Constructor
	public GovernorBooleanImpl_11_1_1()
	{
		// The empty constructor of GovernorImpl_11_1_1 runs first and leaves cognosObject unset,
		// so this assignment supplies the object that both this class's accessors and the
		// inherited ones read.
		this._setCognosObject(new GovernorBoolean());
	}
	
	//-- Wraps an existing Cognos object
	public GovernorBooleanImpl_11_1_1(GovernorBoolean aGovernorBoolean11_1_1)
	{
		this._setCognosObject(aGovernorBoolean11_1_1);
	}    
    
    //---------------
    //-- Instance Builders
    //---------------	

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new GovernorBooleanImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return GovernorBooleanImpl_11_1_1.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		// A wrapper already cached on the object is reused; a null argument skips this lookup.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// Builds the subclass wrapper; for a null argument this wrapper holds null and is not
		// cached.
		IFusionObject newFusionObject = new GovernorBooleanImpl_11_1_1((GovernorBoolean)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(newFusionObject);
		}
		
		return (T)newFusionObject;
	}

    //---------------
    //-- Accessors
    //---------------	
	
	private GovernorBoolean getCognosGovernorBoolean()
	{
		return (GovernorBoolean)this.cognosObject;
	}

    //---------------
    //-- Methods for IGovernorBoolean
    //---------------
    
    
    /**
     * Returns the value property.
     *
     * @return value
     */
    public java.lang.Boolean getValue()
    {
        java.lang.Boolean cognosReturn = this.getCognosGovernorBoolean().getValue();
		java.lang.Boolean booleanVarReturn = cognosReturn;
        return booleanVarReturn;
    }
  
    /**
     * Sets the value property.
     *
     * @param aBoolean the value
     */
    public void setValue(java.lang.Boolean aBoolean)
    {
    	this.getCognosGovernorBoolean().setValue(aBoolean);
    }

	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		// Only the class name is printed, as GovernorBooleanImpl_11_1_1{}, and the value is left
		// out.
		builder.append(this.getClass().getSimpleName()).append("{");
		builder.append("}");
		return builder.toString();
	}
    
}
