/*
 * Wraps a Guid and exposes its _value string through IGuid, forwarding get_value and set_value to
 * the wrapped object unchanged. __newInstance maps each wrapped object to a single wrapper by
 * reusing the one cached in its Axis extension, or by caching a new one. toString includes the
 * value, unlike the governor wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Fusion wrapper for the Cognos Guid type.</p>
 */
public class GuidImpl_11_1_1 
	extends FusionObject
	implements IGuid, ICognos11_1_1
{
	
    
    //---------------
    //-- Constructor
    //---------------
    
    //-- Empty Constructor
	public GuidImpl_11_1_1()
	{
		// The no-argument form wraps a fresh, empty Guid.
		this._setCognosObject(new Guid());
	}
	
	//-- Wraps an existing Cognos object
	public GuidImpl_11_1_1(Guid aGuid11_1_1)
	{
		this._setCognosObject(aGuid11_1_1);
	}    
    
    //---------------
    //-- Instance Builders
    //---------------	

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new GuidImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return GuidImpl_11_1_1.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		// A wrapper already cached on this Guid is returned unchanged.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument yields a wrapper around null, which is not cached.
		IFusionObject newFusionObject = new GuidImpl_11_1_1((Guid)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(newFusionObject);
		}
		
		return (T)newFusionObject;
	}

    //---------------
    //-- Accessors
    //---------------	
	
	private Guid getCognosGuid()
	{
		return (Guid)this.cognosObject;
	}

    //---------------
    //-- Methods for IGuid
    //---------------
    
    
    /**
     * Sets the _value property.
     *
     * @param aString the value
     */
    public void set_value(java.lang.String aString)
    {
    	this.getCognosGuid().set_value(aString);
    }
  
    /**
     * Returns the _value property.
     *
     * @return _value
     */
    public java.lang.String get_value()
    {
        java.lang.String cognosReturn = this.getCognosGuid().get_value();
		java.lang.String stringReturn = cognosReturn;
        return stringReturn;
    }

	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName()).append("{");
		// For _value abc this gives GuidImpl_11_1_1{value=abc}, and a null value prints as
		// value=null.
		builder.append("value=").append(this.get_value());
		builder.append("}");
		return builder.toString();
	}
    
}
