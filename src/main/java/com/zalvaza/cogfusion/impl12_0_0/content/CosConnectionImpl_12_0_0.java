/*
 * Wraps a CosConnection bean from the 12.0.0 schema behind the ICosConnection11_1_4 interface,
 * exposing four string properties: Uri, Credentials, ConnectionType and Specification. Each getter
 * reads the bean's property holder and throws when the holder is null, meaning the property was
 * not populated. Each setter reuses the existing holder or creates one, sets its value and stores
 * it back. The static __newInstance factory caches the wrapper in the bean's Axis extension slot,
 * so the same bean always comes back with the same wrapper through that path.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.CosConnection;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <pre>Fusion CosConnection implementation for class generation 12.0.0
 * </pre>
 */
public class CosConnectionImpl_12_0_0 extends UiClassImpl_12_0_0
		implements ICosConnection11_1_4, ICognos12_0_0
{	
		
	/**
	 * Constructs an empty instance.
	 */
	public CosConnectionImpl_12_0_0()
	{
		// A wrapper built this way is not registered in the bean's extension slot; only
		// __newInstance does that.
		_setCognosObject(new CosConnection());
	}

	/**
	 * Constructs an instance using the passed <tt>CosConnection</tt>.
	 */	
	public CosConnectionImpl_12_0_0(CosConnection aCosConnection12_0_0)
	{
		// A null bean is accepted here but makes every accessor fail with a NullPointerException.
		_setCognosObject(aCosConnection12_0_0);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
	{
		return (T)new CosConnectionImpl_12_0_0();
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
	 * If the bean already carries a wrapper in its extension slot, that one is returned; otherwise
	 * a new wrapper is created and cached there. A null argument yields a wrapper around null, and
	 * any non-null object that is not a CosConnection fails on a cast.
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
			CosConnectionImpl_12_0_0 cls = 
				new CosConnectionImpl_12_0_0((CosConnection)aCognosObject);
			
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
	 * {@link CosConnection} instance.
	 * 
	 * @return	The corresponding {@link CosConnection} instance.
	 */
	private CosConnection getCognosCosConnection()
	{
		return (CosConnection)this.cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setUri(String aAnyURIProp12_0_0)
	{
		// A null argument is stored as the value, so the holder stays present and getUri then
		// returns null rather than throwing.
		AnyURIProp anyURIProp12_0_0 = 
			(getCognosCosConnection().getUri() == null 
					? new AnyURIProp() 
					: getCognosCosConnection().getUri());
		
		anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
		
		getCognosCosConnection().setUri(anyURIProp12_0_0);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getCredentials()
	{
		AnyTypeProp anyTypePropReturn = 
			getCognosCosConnection().getCredentials();
		
		// Throws only when the holder itself is absent; a present holder with a null value returns
		// null.
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Credentials was not loaded");
		}
		
		return anyTypePropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public String getUri()
	{
		AnyURIProp anyURIPropReturn = 
			getCognosCosConnection().getUri();
		
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property Uri was not loaded");
		}
		
		return anyURIPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setConnectionType(String aNmtokenProp12_0_0)
	{
		// Reuses the existing holder when there is one, so only its value changes.
		NmtokenProp nmtokenProp12_0_0 = 
			(getCognosCosConnection().getConnectionType() == null 
					? new NmtokenProp() 
					: getCognosCosConnection().getConnectionType());
		
		nmtokenProp12_0_0.setValue(aNmtokenProp12_0_0);
		
		getCognosCosConnection().setConnectionType(nmtokenProp12_0_0);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setSpecification(String aAnyTypeProp12_0_0)
	{
		// Same holder reuse as setUri; the value is passed through unchanged as a string.
		AnyTypeProp anyTypeProp12_0_0 = 
			(getCognosCosConnection().getSpecification() == null 
					? new AnyTypeProp() 
					: getCognosCosConnection().getSpecification());
		
		anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
		
		getCognosCosConnection().setSpecification(anyTypeProp12_0_0);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setCredentials(String aAnyTypeProp12_0_0)
	{
		// A holder created here is attached only by the final store back to the bean.
		AnyTypeProp anyTypeProp12_0_0 = 
			(getCognosCosConnection().getCredentials() == null 
					? new AnyTypeProp() 
					: getCognosCosConnection().getCredentials());
		
		anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
		
		getCognosCosConnection().setCredentials(anyTypeProp12_0_0);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getConnectionType()
	{
		NmtokenProp nmtokenPropReturn = 
			getCognosCosConnection().getConnectionType();
		
		// Throws only when the holder is absent, not when its value is null.
		if (nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property ConnectionType was not loaded");
		}
		
		return nmtokenPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public String getSpecification()
	{
		AnyTypeProp anyTypePropReturn = 
			getCognosCosConnection().getSpecification();
		
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		
		return anyTypePropReturn.getValue();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the parent's list in place, so the parent must return a mutable list; the
		// four entries match the properties handled above.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Credentials));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Uri));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ConnectionType));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
		return properties;
	}  

}
