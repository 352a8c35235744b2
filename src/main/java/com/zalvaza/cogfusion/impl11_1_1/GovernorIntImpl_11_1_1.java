/*
 * Wraps a GovernorInt and exposes its Integer value, inheriting the name accessors from
 * GovernorImpl_11_1_1. The parent's empty constructor sets nothing, so each constructor here
 * supplies the wrapped object. __newInstance returns the wrapper already cached in the object's
 * Axis extension, or creates one and caches it.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Fusion wrapper for the Cognos GovernorInt type.</p>
 */
public class GovernorIntImpl_11_1_1 
	extends GovernorImpl_11_1_1 
	implements IGovernorInt, ICognos11_1_1
{
	
    
    //---------------
    //-- Constructor
    //---------------
    
    //-- Empty Constructor
	public GovernorIntImpl_11_1_1()
	{
		// A new GovernorInt is wrapped here because the implicit parent constructor leaves
		// cognosObject null.
		this._setCognosObject(new GovernorInt());
	}
	
	//-- Wraps an existing Cognos object
	public GovernorIntImpl_11_1_1(GovernorInt aGovernorInt11_1_1)
	{
		this._setCognosObject(aGovernorInt11_1_1);
	}    
    
    //---------------
    //-- Instance Builders
    //---------------	

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new GovernorIntImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return GovernorIntImpl_11_1_1.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// Caching happens only for a non-null object; a null argument yields an uncached wrapper
		// around null.
		IFusionObject newFusionObject = new GovernorIntImpl_11_1_1((GovernorInt)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(newFusionObject);
		}
		
		return (T)newFusionObject;
	}

    //---------------
    //-- Accessors
    //---------------	
	
	private GovernorInt getCognosGovernorInt()
	{
		return (GovernorInt)this.cognosObject;
	}

    //---------------
    //-- Methods for IGovernorInt
    //---------------
    
    
    /**
     * Returns the value property.
     *
     * @return value
     */
    public java.lang.Integer getValue()
    {
        // Nothing unboxes the Integer, so a null value comes back as null instead of failing.
        java.lang.Integer cognosReturn = this.getCognosGovernorInt().getValue();
		java.lang.Integer integerReturn = cognosReturn;
        return integerReturn;
    }
  
    /**
     * Sets the value property.
     *
     * @param aInteger the value
     */
    public void setValue(java.lang.Integer aInteger)
    {
    	this.getCognosGovernorInt().setValue(aInteger);
    }

	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		// The value is not printed, so the output is GovernorIntImpl_11_1_1{}.
		builder.append(this.getClass().getSimpleName()).append("{");
		builder.append("}");
		return builder.toString();
	}
    
}
