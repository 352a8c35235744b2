/*
 * Wraps a Credential bean from the 12.0.0 schema behind the ICredential interface, exposing its
 * Credentials property as a string. The getter throws when the bean has no Credentials holder, and
 * the setter reuses or creates that holder, sets its value and stores it back. The static
 * __newInstance factory caches the wrapper in the bean's Axis extension slot, so the same bean
 * gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Credential;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <pre>Fusion Credential implementation for class generation 12.0.0
 * </pre>
 */
public class CredentialImpl_12_0_0 extends UiClassImpl_12_0_0
		implements ICredential, ICognos12_0_0
{	
		
	/**
	 * Constructs an empty instance.
	 */
	public CredentialImpl_12_0_0()
	{
		_setCognosObject(new Credential());
	}

	/**
	 * Constructs an instance using the passed <tt>Credential</tt>.
	 */	
	public CredentialImpl_12_0_0(Credential aCredential12_0_0)
	{
		_setCognosObject(aCredential12_0_0);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
	{
		return (T)new CredentialImpl_12_0_0();
	}
			
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCognosObject) 
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already cached in the bean's extension slot if there is one; otherwise
	 * creates a wrapper and caches it. A null argument gives an uncached wrapper around null, and
	 * a non-null object that is not a Credential fails on a cast.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCognosObject) 
	{
		if (
				(aCognosObject != null) && 
				(((Extensible)aCognosObject)._getExtension() != null)
			)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			CredentialImpl_12_0_0 cls = 
				new CredentialImpl_12_0_0((Credential)aCognosObject);
			
			if (aCognosObject != null) 
			{
				if (aCognosObject instanceof Extensible)
				{
					((Extensible)aCognosObject)._setExtension(cls);
				}
			}
			
			return (T)cls;
		}
	}
	

	/**
	 * Converts the internal <tt>Cognos Object</tt> into a 
	 * {@link Credential} instance.
	 * 
	 * @return	The corresponding {@link Credential} instance.
	 */
	private Credential getCognosCredential()
	{
		return (Credential)this.cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getCredentials()
	{
		AnyTypeProp anyTypePropReturn = 
			getCognosCredential().getCredentials();
		
		// Throws only when the holder is absent; a present holder with a null value returns null.
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Credentials was not loaded");
		}
		
		return anyTypePropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCredentials(String aAnyTypeProp12_0_0)
	{
		// A null argument is stored as the value, so afterwards getCredentials returns null rather
		// than throwing.
		AnyTypeProp anyTypeProp12_0_0 = 
			(getCognosCredential().getCredentials() == null 
					? new AnyTypeProp() 
					: getCognosCredential().getCredentials());
		
		anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
		
		getCognosCredential().setCredentials(anyTypeProp12_0_0);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends Credentials to the parent's list in place, so the parent must return a mutable
		// list.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Credentials));
		return properties;
	}  

}
