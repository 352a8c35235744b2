/*
 * Wraps a GatewayMapping and forwards reads and writes of its internal and external URI strings to
 * it. __newInstance caches the wrapper in the raw object's Axis extension slot, so wrapping the
 * same raw object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class GatewayMappingImpl_11_2_0 extends FusionObject implements IGatewayMapping, ICognos11_2_0
{
	public GatewayMappingImpl_11_2_0()
	{
		this._setCognosObject(new GatewayMapping());
	}
	
	public GatewayMappingImpl_11_2_0(GatewayMapping aGatewayMapping11_2_0)
	{
		this._setCognosObject(aGatewayMapping11_2_0);
	}
	
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
		return (T) new GatewayMappingImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A raw object that already carries a wrapper in its extension gets that wrapper back
		// unchanged.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null input still produces a wrapper, which holds null and is not cached anywhere.
		GatewayMappingImpl_11_2_0 fusionObject = new GatewayMappingImpl_11_2_0((GatewayMapping) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private GatewayMapping getCognosGatewayMapping()
	{
		return (GatewayMapping)this.cognosObject;
	}


	@Override
	public void setInternalURI(String aString)
	{
		getCognosGatewayMapping().setInternalURI(aString);
	}

	@Override
	public String getExternalURI()
	{
		String stringReturn = getCognosGatewayMapping().getExternalURI();
		return stringReturn;
	}

	@Override
	public void setExternalURI(String aString)
	{
		getCognosGatewayMapping().setExternalURI(aString);
	}

	@Override
	public String getInternalURI()
	{
		String stringReturn = getCognosGatewayMapping().getInternalURI();
		return stringReturn;
	}
	@Override
	public String toString()
	{
		
		// Each getter reads through to the wrapped object, so the text shows its current URIs.
		return this.getClass().getSimpleName() + "{"+
			"externalURI=" + this.getExternalURI()+
			",internalURI=" + this.getInternalURI()+
			"}";
	}
	
}
