/*
 * Adapts a Contact bean from the 12.0.0 Cognos SDK to the IContact interface. Each getter reads
 * the matching property wrapper from the wrapped Contact and throws when that wrapper is null.
 * Each setter reuses or creates the wrapper, stores the new value in it and puts it back on the
 * Contact. The static factory caches the adapter in the bean's Axis extension slot, so one bean
 * keeps one adapter. getSupportedProperties extends the superclass list with the fifteen contact
 * properties.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.Contact;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
*
* Class ContactImpl_12_0_0.
* An adapter class that allows to execute Cognos Fusion content.Contact related actions on V12_0_0 Cognos media release. 
* 
**/
public class ContactImpl_12_0_0 extends UiClassImpl_12_0_0 implements IContact, ICognos12_0_0
{

	/**
	 * Wraps a newly built Contact, so a caller can fill it through the setters instead of loading
	 * an existing one.
	 */
	public ContactImpl_12_0_0()
	{
		_setCognosObject(new Contact());
	}

	/**
	 * Only wraps the given bean; the link back from the bean to this adapter is made by
	 * __newInstance, not here.
	 */
	public ContactImpl_12_0_0(Contact aContact12_0_0 )
	{
		this._setCognosObject(aContact12_0_0);
	}
	
	
	/**
	 * Returns a fresh adapter over a new Contact, and this instance's own bean is not shared with
	 * it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new ContactImpl_12_0_0();
	}

	/**
	 * Sends instance creation through the static factory, so both paths share the same
	 * extension-slot cache.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Looks up the cache first: if the bean's extension already holds an adapter, that same object
	 * is returned. For example, two calls with one Contact give the identical wrapper, and no
	 * second adapter is built.
	 */
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{
		// A non-null argument is cast to Extensible here, so it must implement that interface; a
		// null argument goes to the else branch.
		if (aCognosObject!= null && ((Extensible)aCognosObject)._getExtension()!= null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		else
		{
			// A null argument yields an adapter around null and stores no extension.
			ContactImpl_12_0_0 impl =  new ContactImpl_12_0_0((Contact) aCognosObject);
			// Storing the new adapter in the bean lets the check above return it on the next call
			// for the same bean.
			if (aCognosObject!=null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}		

	/**
	 * Casts the inherited cognosObject, which the constructors set through _setCognosObject, so it
	 * holds a Contact unless something else was set later.
	 */
	private Contact getCognosContact()
	{
		return (Contact) cognosObject;
	}	


	/**
	 * Reuses the existing IntProp when there is one and makes a new one when the property is
	 * absent; setting a null Integer still leaves a non-null IntProp, so the getter then returns
	 * null instead of throwing.
	 */
	@Override
	public void setVerticalElementsRenderingLimit(Integer aIntProp12_0_0 ) 
	{
    	IntProp intProp12_0_0 = getCognosContact().getVerticalElementsRenderingLimit() == null? new IntProp() : getCognosContact().getVerticalElementsRenderingLimit(); 
    	
    	intProp12_0_0.setValue(aIntProp12_0_0);
    	// Writing the prop back is needed when it was newly created, since until then it is not
    	// attached to the Contact.
    	getCognosContact().setVerticalElementsRenderingLimit(intProp12_0_0);
	}	

	/**
	 * A null StringProp means the property was never loaded or set, and that is reported as an
	 * exception; a loaded prop whose value is null returns null.
	 */
	@Override
	public String getMobilePhone()
	{
		StringProp stringPropReturn = getCognosContact().getMobilePhone();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property MobilePhone was not loaded" );
		}
		else
		{
			return (String) ( stringPropReturn.getValue() );
		}
	}	

	@Override
	public void setTimeZoneID(String aStringProp12_0_0 ) 
	{
    	StringProp stringProp12_0_0 = getCognosContact().getTimeZoneID() == null? new StringProp() : getCognosContact().getTimeZoneID(); 
    	
    	stringProp12_0_0.setValue(aStringProp12_0_0);
    	getCognosContact().setTimeZoneID(stringProp12_0_0);
	}	

	@Override
	public String getHomePhone()
	{
		StringProp stringPropReturn = getCognosContact().getHomePhone();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property HomePhone was not loaded" );
		}
		else
		{
			return (String) ( stringPropReturn.getValue() );
		}
	}	

	/**
	 * Returns the boxed Integer as stored, which may be null, so a caller that unboxes it into an
	 * int gets a NullPointerException.
	 */
	@Override
	public Integer getVerticalElementsRenderingLimit()
	{
		IntProp intPropReturn = getCognosContact().getVerticalElementsRenderingLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded" );
		}
		else
		{
			return (Integer) ( intPropReturn.getValue() );
		}
	}	

	@Override
	public String getEmail()
	{
		StringProp stringPropReturn = getCognosContact().getEmail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property Email was not loaded" );
		}
		else
		{
			return (String) ( stringPropReturn.getValue() );
		}
	}	

	@Override
	public String getSurname()
	{
		StringProp stringPropReturn = getCognosContact().getSurname();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property Surname was not loaded" );
		}
		else
		{
			return (String) ( stringPropReturn.getValue() );
		}
	}	

	@Override
	public void setHomePhone(String aStringProp12_0_0 ) 
	{
    	StringProp stringProp12_0_0 = getCognosContact().getHomePhone() == null? new StringProp() : getCognosContact().getHomePhone(); 
    	
    	stringProp12_0_0.setValue(aStringProp12_0_0);
    	getCognosContact().setHomePhone(stringProp12_0_0);
	}	

	@Override
	public Integer getHorizontalElementsRenderingLimit()
	{
		IntProp intPropReturn = getCognosContact().getHorizontalElementsRenderingLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded" );
		}
		else
		{
			return (Integer) ( intPropReturn.getValue() );
		}
	}	

	@Override
	public void setUserName(String aStringProp12_0_0 ) 
	{
    	StringProp stringProp12_0_0 = getCognosContact().getUserName() == null? new StringProp() : getCognosContact().getUserName(); 
    	
    	stringProp12_0_0.setValue(aStringProp12_0_0);
    	getCognosContact().setUserName(stringProp12_0_0);
	}	

	/**
	 * Locale is held as a LanguageProp, and only its value is handed out as a plain String.
	 */
	@Override
	public String getLocale()
	{
		LanguageProp languagePropReturn = getCognosContact().getLocale();
		if (languagePropReturn == null)
		{
			throw new RuntimeException("Property Locale was not loaded" );
		}
		else
		{
			return (String) ( languagePropReturn.getValue() );
		}
	}	

	/**
	 * Format is held as an NmtokenProp, and it is read back the same way as the string properties.
	 */
	@Override
	public String getFormat()
	{
		NmtokenProp nmtokenPropReturn = getCognosContact().getFormat();
		if (nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property Format was not loaded" );
		}
		else
		{
			return (String) ( nmtokenPropReturn.getValue() );
		}
	}	

	@Override
	public String getPagerPhone()
	{
		StringProp stringPropReturn = getCognosContact().getPagerPhone();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property PagerPhone was not loaded" );
		}
		else
		{
			return (String) ( stringPropReturn.getValue() );
		}
	}	

	@Override
	public void setPagerPhone(String aStringProp12_0_0 ) 
	{
    	StringProp stringProp12_0_0 = getCognosContact().getPagerPhone() == null? new StringProp() : getCognosContact().getPagerPhone(); 
    	
    	stringProp12_0_0.setValue(aStringProp12_0_0);
    	getCognosContact().setPagerPhone(stringProp12_0_0);
	}	

	@Override
	public void setSurname(String aStringProp12_0_0 ) 
	{
    	StringProp stringProp12_0_0 = getCognosContact().getSurname() == null? new StringProp() : getCognosContact().getSurname(); 
    	
    	stringProp12_0_0.setValue(aStringProp12_0_0);
    	getCognosContact().setSurname(stringProp12_0_0);
	}	

	/**
	 * No check is made that the string is a valid token; it is stored into the NmtokenProp as
	 * given.
	 */
	@Override
	public void setFormat(String aNmtokenProp12_0_0 ) 
	{
    	NmtokenProp nmtokenProp12_0_0 = getCognosContact().getFormat() == null? new NmtokenProp() : getCognosContact().getFormat(); 
    	
    	nmtokenProp12_0_0.setValue(aNmtokenProp12_0_0);
    	getCognosContact().setFormat(nmtokenProp12_0_0);
	}	

	@Override
	public void setEmail(String aStringProp12_0_0 ) 
	{
    	StringProp stringProp12_0_0 = getCognosContact().getEmail() == null? new StringProp() : getCognosContact().getEmail(); 
    	
    	stringProp12_0_0.setValue(aStringProp12_0_0);
    	getCognosContact().setEmail(stringProp12_0_0);
	}	

	@Override
	public String getUserName()
	{
		StringProp stringPropReturn = getCognosContact().getUserName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property UserName was not loaded" );
		}
		else
		{
			return (String) ( stringPropReturn.getValue() );
		}
	}	

	@Override
	public void setGivenName(String aStringProp12_0_0 ) 
	{
    	StringProp stringProp12_0_0 = getCognosContact().getGivenName() == null? new StringProp() : getCognosContact().getGivenName(); 
    	
    	stringProp12_0_0.setValue(aStringProp12_0_0);
    	getCognosContact().setGivenName(stringProp12_0_0);
	}	

	@Override
	public void setFaxPhone(String aStringProp12_0_0 ) 
	{
    	StringProp stringProp12_0_0 = getCognosContact().getFaxPhone() == null? new StringProp() : getCognosContact().getFaxPhone(); 
    	
    	stringProp12_0_0.setValue(aStringProp12_0_0);
    	getCognosContact().setFaxPhone(stringProp12_0_0);
	}	

	/**
	 * Stores the string as given into a LanguageProp, reusing the existing prop when present, so
	 * the same missing-prop rule holds as for the other setters.
	 */
	@Override
	public void setLocale(String aLanguageProp12_0_0 ) 
	{
    	LanguageProp languageProp12_0_0 = getCognosContact().getLocale() == null? new LanguageProp() : getCognosContact().getLocale(); 
    	
    	languageProp12_0_0.setValue(aLanguageProp12_0_0);
    	getCognosContact().setLocale(languageProp12_0_0);
	}	

	@Override
	public void setMobilePhone(String aStringProp12_0_0 ) 
	{
    	StringProp stringProp12_0_0 = getCognosContact().getMobilePhone() == null? new StringProp() : getCognosContact().getMobilePhone(); 
    	
    	stringProp12_0_0.setValue(aStringProp12_0_0);
    	getCognosContact().setMobilePhone(stringProp12_0_0);
	}	

	/**
	 * Same pattern as the vertical limit: reuse or create the IntProp, set it, and attach it.
	 */
	@Override
	public void setHorizontalElementsRenderingLimit(Integer aIntProp12_0_0 ) 
	{
    	IntProp intProp12_0_0 = getCognosContact().getHorizontalElementsRenderingLimit() == null? new IntProp() : getCognosContact().getHorizontalElementsRenderingLimit(); 
    	
    	intProp12_0_0.setValue(aIntProp12_0_0);
    	getCognosContact().setHorizontalElementsRenderingLimit(intProp12_0_0);
	}	

	@Override
	public void setPostalAddress(String aStringProp12_0_0 ) 
	{
    	StringProp stringProp12_0_0 = getCognosContact().getPostalAddress() == null? new StringProp() : getCognosContact().getPostalAddress(); 
    	
    	stringProp12_0_0.setValue(aStringProp12_0_0);
    	getCognosContact().setPostalAddress(stringProp12_0_0);
	}	

	@Override
	public String getBusinessPhone()
	{
		StringProp stringPropReturn = getCognosContact().getBusinessPhone();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property BusinessPhone was not loaded" );
		}
		else
		{
			return (String) ( stringPropReturn.getValue() );
		}
	}	

	@Override
	public String getGivenName()
	{
		StringProp stringPropReturn = getCognosContact().getGivenName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property GivenName was not loaded" );
		}
		else
		{
			return (String) ( stringPropReturn.getValue() );
		}
	}	

	@Override
	public String getFaxPhone()
	{
		StringProp stringPropReturn = getCognosContact().getFaxPhone();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property FaxPhone was not loaded" );
		}
		else
		{
			return (String) ( stringPropReturn.getValue() );
		}
	}	

	@Override
	public String getPostalAddress()
	{
		StringProp stringPropReturn = getCognosContact().getPostalAddress();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property PostalAddress was not loaded" );
		}
		else
		{
			return (String) ( stringPropReturn.getValue() );
		}
	}	

	@Override
	public String getTimeZoneID()
	{
		StringProp stringPropReturn = getCognosContact().getTimeZoneID();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property TimeZoneID was not loaded" );
		}
		else
		{
			return (String) ( stringPropReturn.getValue() );
		}
	}	

	@Override
	public void setBusinessPhone(String aStringProp12_0_0 ) 
	{
    	StringProp stringProp12_0_0 = getCognosContact().getBusinessPhone() == null? new StringProp() : getCognosContact().getBusinessPhone(); 
    	
    	stringProp12_0_0.setValue(aStringProp12_0_0);
    	getCognosContact().setBusinessPhone(stringProp12_0_0);
	}	


	/**
	 * Adds to the list from the superclass, so the result holds the inherited properties first,
	 * followed by these fifteen in the order shown.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		// Each call builds a fresh PropEnumImpl_12_0_0 for every entry below, so the entries are
		// new objects each time.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_12_0_0(PropEnum.MobilePhone)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.HomePhone)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.VerticalElementsRenderingLimit)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Email)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Surname)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.HorizontalElementsRenderingLimit)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Locale)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Format)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.PagerPhone)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.UserName)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.BusinessPhone)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.GivenName)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.FaxPhone)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.PostalAddress)); 
		properties.add(new PropEnumImpl_12_0_0(PropEnum.TimeZoneID)); 
		return properties;
	}
	
}
