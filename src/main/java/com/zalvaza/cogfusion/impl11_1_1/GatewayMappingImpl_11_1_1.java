/*
 * Wraps a GatewayMapping and exposes its externalURI and internalURI through IGatewayMapping,
 * forwarding each getter and setter to the wrapped object unchanged. Instances come from the
 * constructors or from __newInstance. __newInstance reuses a wrapper already stored in the wrapped
 * object's Axis extension slot, and otherwise stores the new one there, so one wrapped object maps
 * to one wrapper. toString reports both URIs.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Fusion wrapper for the Cognos GatewayMapping type.</p>
 */
public class GatewayMappingImpl_11_1_1 
	extends FusionObject
	implements IGatewayMapping, ICognos11_1_1
{
	
    
    //---------------
    //-- Constructor
    //---------------
    
    //-- Empty Constructor
	public GatewayMappingImpl_11_1_1()
	{
		// The no-argument form creates a fresh, empty GatewayMapping to wrap.
		this._setCognosObject(new GatewayMapping());
	}
	
	//-- Wraps an existing Cognos object
	public GatewayMappingImpl_11_1_1(GatewayMapping aGatewayMapping11_1_1)
	{
		this._setCognosObject(aGatewayMapping11_1_1);
	}    
    
    //---------------
    //-- Instance Builders
    //---------------	

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new GatewayMappingImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return GatewayMappingImpl_11_1_1.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		// A wrapper cached on the object earlier is returned as it is, so repeated calls for one
		// object yield the same instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper, which holds null, and nothing is cached.
		IFusionObject newFusionObject = new GatewayMappingImpl_11_1_1((GatewayMapping)aCognosObject);

		// Caching the new wrapper on the object lets the check above find it on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(newFusionObject);
		}
		
		return (T)newFusionObject;
	}

    //---------------
    //-- Accessors
    //---------------	
	
	private GatewayMapping getCognosGatewayMapping()
	{
		return (GatewayMapping)this.cognosObject;
	}

    //---------------
    //-- Methods for IGatewayMapping
    //---------------
    
    
    /**
     * Sets the internalURI property.
     *
     * @param aString the internal URI
     */
    public void setInternalURI(java.lang.String aString)
    {
    	this.getCognosGatewayMapping().setInternalURI(aString);
    }
  
    /**
     * Returns the externalURI property.
     *
     * @return externalURI
     */
    public java.lang.String getExternalURI()
    {
        java.lang.String cognosReturn = this.getCognosGatewayMapping().getExternalURI();
		java.lang.String stringReturn = cognosReturn;
        return stringReturn;
    }
  
    /**
     * Sets the externalURI property.
     *
     * @param aString the external URI
     */
    public void setExternalURI(java.lang.String aString)
    {
    	this.getCognosGatewayMapping().setExternalURI(aString);
    }
  
    /**
     * Returns the internalURI property.
     *
     * @return internalURI
     */
    public java.lang.String getInternalURI()
    {
        java.lang.String cognosReturn = this.getCognosGatewayMapping().getInternalURI();
		java.lang.String stringReturn = cognosReturn;
        return stringReturn;
    }

	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName()).append("{");
		// For example, externalURI x and internalURI y give
		// GatewayMappingImpl_11_1_1{externalURI=x,internalURI=y}, and a null URI prints as null.
		builder.append("externalURI=").append(this.getExternalURI()).append(",");
		builder.append("internalURI=").append(this.getInternalURI());
		builder.append("}");
		return builder.toString();
	}
    
}
