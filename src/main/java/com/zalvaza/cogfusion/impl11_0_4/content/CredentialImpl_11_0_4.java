/*
 * Wraps a Cognos 11.0.4 Credential object for the ICredential interface and exposes its one
 * Credentials property as a String. The getter throws a RuntimeException when the AnyTypeProp
 * holder was not loaded. The setter creates that holder on demand, so setting a value first makes
 * reading succeed. The static factory returns any wrapper already registered as the Axis extension
 * of the Cognos object and otherwise registers a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Credential;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_11_0_4 extends UiClassImpl_11_0_4 implements ICredential, ICognos11_0_4 
{

	public CredentialImpl_11_0_4()
	{
		// A fresh Credential has no Credentials holder, so getCredentials throws until
		// setCredentials is called.
		_setCognosObject(new Credential());
	}

	public CredentialImpl_11_0_4(Credential aCredential11_0_4)
	{
		_setCognosObject(aCredential11_0_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CredentialImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the extension wrapper when present so one Credential maps to one wrapper; a null
	 * argument yields an unregistered wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// check for existing object and return immediately if exists
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// create instance of Fusion object
		CredentialImpl_11_0_4 tmp = new CredentialImpl_11_0_4((Credential) aCognosObject);
		
		// register Fusion object with Cognos object as extension
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) ((Extensible) aCognosObject)._setExtension(tmp);
		
		// return Fusion object
		return (T) tmp;
	}
	
	
	
	// wrapped Cognos 11.0.4 object
	private Credential getCognosCredential()
	{
		return (Credential) this.cognosObject;
	}
	
	// Cognos 11.0.4 WS AnyTypeProp Property 
	@Override
	public String getCredentials()  
	{
		AnyTypeProp anyTypePropReturn = getCognosCredential().getCredentials();
		
		// fail if property was not loaded
		if (anyTypePropReturn == null) throw new RuntimeException("Property Credentials was not loaded");
		
		// A loaded holder whose value was never set returns null here rather than throwing.
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public void setCredentials(String aAnyTypeProp11_0_4) 
	{   
		// Passing null keeps the holder but clears its value, which the getter then reports as
		// null.
		AnyTypeProp anyTypeProp11_0_4 = getCognosCredential().getCredentials() == null ? new AnyTypeProp() : getCognosCredential().getCredentials();
		
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		
		getCognosCredential().setCredentials(anyTypeProp11_0_4);
	}
	
	
	
	
	/**
	 * Adds only Credentials on top of the parent's properties.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// add base class supported properties
		List<IPropEnum> myProperties = super.getSupportedProperties(); 

		// Cognos 11.0.4 WS properties
		myProperties.add( new PropEnumImpl_11_0_4( PropEnum.Credentials ));
		
		// return properties supported by class
		return myProperties;
	}
}
