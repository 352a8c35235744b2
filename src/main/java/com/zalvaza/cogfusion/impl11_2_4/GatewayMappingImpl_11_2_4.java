/*
 * Wraps a gateway-mapping object and passes its external and internal URI through getters and
 * setters that delegate to it. Instances come from the constructors or from __newInstance.
 * __newInstance returns the wrapper already stored in the object's Axis extension slot, or creates
 * one and stores it there, so wrapping the same object again gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class GatewayMappingImpl_11_2_4 extends FusionObject implements IGatewayMapping, ICognos11_2_4
{
	public GatewayMappingImpl_11_2_4()
	{
		// The no-argument form wraps a new, empty mapping.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMapping());
	}
	
	public GatewayMappingImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMapping aGatewayMapping11_2_4)
	{
		_setCognosObject(aGatewayMapping11_2_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		// Gives a new wrapper around a new, empty mapping that is unrelated to this instance.
		return (T) new GatewayMappingImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) 
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * The extension slot is checked before anything is built, and storing a new wrapper there
	 * means the next call with the same object returns that wrapper instead of building another.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		
		GatewayMappingImpl_11_2_4 impl = new GatewayMappingImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMapping)aCognosObject);
		// The instanceof test also rules out null, so a wrapper around null is returned without
		// being stored.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMapping getCognosGatewayMapping()
	{
		return (com.cognos.developer.schemas.bibus._3._11_2_4.GatewayMapping)cognosObject;
	}

	public void setInternalURI(String aString)
	{		
		getCognosGatewayMapping().setInternalURI(aString);
	}

	public String getExternalURI()
	{
		String stringReturn = getCognosGatewayMapping().getExternalURI();
		return stringReturn;
	}

	public void setExternalURI(String aString)
	{		
		getCognosGatewayMapping().setExternalURI(aString);
	}

	public String getInternalURI()
	{
		String stringReturn = getCognosGatewayMapping().getInternalURI();
		return stringReturn;
	}

	public String toString()
	{
		// Reads both URIs through the getters, giving for example
		// GatewayMappingImpl_11_2_4{externalURI=a,internalURI=b}; a null URI prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{externalURI=");
		sb.append(getExternalURI());
		sb.append(",internalURI=");
		sb.append(getInternalURI());
		sb.append("}");
		return sb.toString();
	}
	
}
