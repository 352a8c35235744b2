package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/*
 * This wraps a GatewayMapping object from a version 11_1_4 of cognos.
 *
 */
public class GatewayMappingImpl_11_1_4 extends FusionObject implements IGatewayMapping, ICognos11_1_4
{
	public GatewayMappingImpl_11_1_4()
	{
		//create the default instance
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMapping());
	}

	public GatewayMappingImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMapping aGatewayMapping11_1_4)
	{
		//Wrap the object
		_setCognosObject(aGatewayMapping11_1_4);

	}
	/**
	 * This makes a wrapper around a new, empty GatewayMapping, not the cached wrapper of an
	 * existing one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new GatewayMappingImpl_11_1_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	/*
	 * This guarantees that for each Fusion Object created on the Client there is always one and only one representation of that cognos client Object.
	 * this means that there will be no overhead creating multiple instances of each Cognos Server Object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// if an extension is set, use it
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// The wrapper is cached in the Axis extension slot, so the same cognos object always
			// yields the same wrapper. A non-null object that is not Extensible throws
			// ClassCastException in the check above.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} // end if

		// otherwise create a new one
		GatewayMappingImpl_11_1_4 impl = new GatewayMappingImpl_11_1_4((GatewayMapping) aCognosObject);

		// and set it as extension if possible
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		// For a null input this returns a wrapper with a null cognos object, and it is not cached.
		return (T) impl;
	}

	//convert to the underlying cognos object
	private GatewayMapping getCognosGatewayMapping()
	{
		return (GatewayMapping)cognosObject;
	}

	public void 	setInternalURI(String aString)
	{
		//convert from a Fusion object to a cognos object
		java.lang.String aStringArgument = aString;
		getCognosGatewayMapping().setInternalURI(aStringArgument);
	}
	public String 	getExternalURI()
	{
		java.lang.String stringReturn = getCognosGatewayMapping().getExternalURI();
		//convert from a cognos object to a Fusion object
		return stringReturn;
	}
	public void 	setExternalURI(String aString)
	{
		//convert from a Fusion object to a cognos object
		java.lang.String aStringArgument = aString;
		getCognosGatewayMapping().setExternalURI(aStringArgument);
	}
	public String 	getInternalURI()
	{
		java.lang.String stringReturn = getCognosGatewayMapping().getInternalURI();
		//convert from a cognos object to a Fusion object
		return stringReturn;
	}
		
	public String toString()
	{
		// Both URIs are read live from the wrapped object; null prints as "null".
		return this.getClass().getSimpleName() + "{externalURI=" + this.getExternalURI() + "," + "internalURI=" + this.getInternalURI() + "}";
	}

}
