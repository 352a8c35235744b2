/*
 * Wraps a Contact object from the 8.4 bibus schema behind the IContact interface, turning its
 * fields into plain String and Integer values: names, phone numbers, email, postal address, user
 * name, locale, format, time zone and the two element rendering limits. Each field sits in the
 * wrapped object inside a typed holder. Getters throw when the holder is absent and otherwise
 * return its value, while setters reuse or create the holder and store it back. Wrappers come from
 * the constructors or from __newInstance, which caches the wrapper as the schema object's
 * extension. getSupportedProperties lists all fifteen fields on top of the base class's list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Contact;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContactImpl_8_4 extends UiClassImpl_8_4 implements IContact, ICognos8_4
{
	public ContactImpl_8_4()
	{
		_setCognosObject(new Contact());
	}
	
	public ContactImpl_8_4(Contact aContact)
	{
		_setCognosObject(aContact);
	}
	
	/**
	 * Returns a new wrapper over an empty Contact, independent of this instance's data.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContactImpl_8_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
        return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns a wrapper previously stored as the object's extension unchanged. Only when none
	 * exists is a new wrapper built and attached, so later lookups of the same Contact return that
	 * one. Passing null yields a wrapper around null with nothing attached.
	 */
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T  __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
           return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContactImpl_8_4 _impl = new ContactImpl_8_4((Contact)aCognosObject);
		
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
		   	((Extensible) aCognosObject)._setExtension(_impl);
		}

	    return (T) _impl;
	}
	

	/**
	 * All accessors go through this cast of the stored object, so that object has to be a Contact
	 * or each accessor fails with a ClassCastException.
	 */
	private Contact getCognosContact()
	{
		return (Contact) cognosObject;
	}
    public void setVerticalElementsRenderingLimit(Integer aIntProp) 
    {
        // The integer limits use an IntProp holder. An existing holder is updated in place, and a
        // new one is created when none is set. A null argument stores a null value rather than
        // removing the holder.
        IntProp intProp = getCognosContact().getVerticalElementsRenderingLimit() == null 
        	? new IntProp() : getCognosContact().getVerticalElementsRenderingLimit();
        intProp.setValue(aIntProp);
        getCognosContact().setVerticalElementsRenderingLimit(intProp);
    }
    
    public String getMobilePhone()
    {
		StringProp stringPropReturn = 
			getCognosContact().getMobilePhone();
		// An absent holder raises an exception naming the property, which lets callers tell an
		// unloaded field from one whose value is null.
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property MobilePhone was not loaded");
		}
		return stringPropReturn.getValue();
    }
    
    public void setTimeZoneID(String aStringProp) 
    {
        StringProp stringProp = getCognosContact().getTimeZoneID() == null 
        	? new StringProp() : getCognosContact().getTimeZoneID();
        stringProp.setValue(aStringProp);
        getCognosContact().setTimeZoneID(stringProp);
    }
    
    public String getHomePhone()
    {
		StringProp stringPropReturn = 
			getCognosContact().getHomePhone();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property HomePhone was not loaded");
		}
		return stringPropReturn.getValue();
    }
    
    public Integer getVerticalElementsRenderingLimit()
    {
		IntProp intPropReturn = 
			getCognosContact().getVerticalElementsRenderingLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
		}
		// Returns the boxed Integer as held, which is null when the holder exists but carries no
		// value; callers unboxing it must allow for that.
		return intPropReturn.getValue();
    }
    
    public String getEmail()
    {
		StringProp stringPropReturn = 
			getCognosContact().getEmail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property Email was not loaded");
		}
		return stringPropReturn.getValue();
    }
    
    public String getSurname()
    {
		StringProp stringPropReturn = 
			getCognosContact().getSurname();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property Surname was not loaded");
		}
		return stringPropReturn.getValue();
    }
    
    public void setHomePhone(String aStringProp) 
    {
        StringProp stringProp = getCognosContact().getHomePhone() == null 
        	? new StringProp() : getCognosContact().getHomePhone();
        stringProp.setValue(aStringProp);
        getCognosContact().setHomePhone(stringProp);
    }
    
    public Integer getHorizontalElementsRenderingLimit()
    {
		IntProp intPropReturn = 
			getCognosContact().getHorizontalElementsRenderingLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
		}
		// Same contract as the vertical limit: an exception when the holder is absent, otherwise
		// the possibly null Integer.
		return intPropReturn.getValue();
    }
    
    public void setUserName(String aStringProp) 
    {
        StringProp stringProp = getCognosContact().getUserName() == null 
        	? new StringProp() : getCognosContact().getUserName();
        stringProp.setValue(aStringProp);
        getCognosContact().setUserName(stringProp);
    }
    
    public String getLocale()
    {
		LanguageProp languagePropReturn = 
			getCognosContact().getLocale();
		if (languagePropReturn == null)
		{
			throw new RuntimeException("Property Locale was not loaded");
		}
		// Locale is held in a LanguageProp rather than a StringProp, but it is read and written as
		// a String in the same way as the text fields.
		return languagePropReturn.getValue();
    }
    
    public String getFormat()
    {
		NmtokenProp nmtokenPropReturn = 
			getCognosContact().getFormat();
		if (nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property Format was not loaded");
		}
		// Format is kept in an NmtokenProp but exposed as a plain String; this getter only unwraps
		// it and does no token checking itself.
		return nmtokenPropReturn.getValue();
    }
    
    public String getPagerPhone()
    {
		StringProp stringPropReturn = 
			getCognosContact().getPagerPhone();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property PagerPhone was not loaded");
		}
		return stringPropReturn.getValue();
    }
    
    public void setPagerPhone(String aStringProp) 
    {
        StringProp stringProp = getCognosContact().getPagerPhone() == null 
        	? new StringProp() : getCognosContact().getPagerPhone();
        stringProp.setValue(aStringProp);
        getCognosContact().setPagerPhone(stringProp);
    }
    
    public void setSurname(String aStringProp) 
    {
        StringProp stringProp = getCognosContact().getSurname() == null 
        	? new StringProp() : getCognosContact().getSurname();
        stringProp.setValue(aStringProp);
        getCognosContact().setSurname(stringProp);
    }
    
    public void setFormat(String aNmtokenProp) 
    {
        NmtokenProp nmtokenProp = getCognosContact().getFormat() == null 
        	? new NmtokenProp() : getCognosContact().getFormat();
        // The string is passed straight into the NmtokenProp, so this wrapper stores whatever
        // format value it is given, as is.
        nmtokenProp.setValue(aNmtokenProp);
        getCognosContact().setFormat(nmtokenProp);
    }
    
    public void setEmail(String aStringProp) 
    {
        StringProp stringProp = getCognosContact().getEmail() == null 
        	? new StringProp() : getCognosContact().getEmail();
        stringProp.setValue(aStringProp);
        getCognosContact().setEmail(stringProp);
    }
    
    public String getUserName()
    {
		StringProp stringPropReturn = 
			getCognosContact().getUserName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property UserName was not loaded");
		}
		// Follows the same rule as the other string getters: an exception for an absent holder,
		// otherwise the stored value, possibly null.
		return stringPropReturn.getValue();
    }
    
    public void setGivenName(String aStringProp) 
    {
        StringProp stringProp = getCognosContact().getGivenName() == null 
        	? new StringProp() : getCognosContact().getGivenName();
        stringProp.setValue(aStringProp);
        getCognosContact().setGivenName(stringProp);
    }
    
    public void setFaxPhone(String aStringProp) 
    {
        StringProp stringProp = getCognosContact().getFaxPhone() == null 
        	? new StringProp() : getCognosContact().getFaxPhone();
        stringProp.setValue(aStringProp);
        getCognosContact().setFaxPhone(stringProp);
    }
    
    public void setLocale(String aLanguageProp) 
    {
        LanguageProp languageProp = getCognosContact().getLocale() == null 
        	? new LanguageProp() : getCognosContact().getLocale();
        languageProp.setValue(aLanguageProp);
        getCognosContact().setLocale(languageProp);
    }
    
    public void setMobilePhone(String aStringProp) 
    {
        StringProp stringProp = getCognosContact().getMobilePhone() == null 
        	? new StringProp() : getCognosContact().getMobilePhone();
        stringProp.setValue(aStringProp);
        getCognosContact().setMobilePhone(stringProp);
    }
    
    public void setHorizontalElementsRenderingLimit(Integer aIntProp) 
    {
        // Stored back on the Contact even when the holder already existed; this step is what
        // attaches a newly created holder.
        IntProp intProp = getCognosContact().getHorizontalElementsRenderingLimit() == null 
        	? new IntProp() : getCognosContact().getHorizontalElementsRenderingLimit();
        intProp.setValue(aIntProp);
        getCognosContact().setHorizontalElementsRenderingLimit(intProp);
    }
    
    public void setPostalAddress(String aStringProp) 
    {
        StringProp stringProp = getCognosContact().getPostalAddress() == null 
        	? new StringProp() : getCognosContact().getPostalAddress();
        stringProp.setValue(aStringProp);
        getCognosContact().setPostalAddress(stringProp);
    }
    
    public String getBusinessPhone()
    {
		StringProp stringPropReturn = 
			getCognosContact().getBusinessPhone();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property BusinessPhone was not loaded");
		}
		return stringPropReturn.getValue();
    }
    
    public String getGivenName()
    {
		StringProp stringPropReturn = 
			getCognosContact().getGivenName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property GivenName was not loaded");
		}
		return stringPropReturn.getValue();
    }
    
    public String getFaxPhone()
    {
		StringProp stringPropReturn = 
			getCognosContact().getFaxPhone();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property FaxPhone was not loaded");
		}
		return stringPropReturn.getValue();
    }
    
    public String getPostalAddress()
    {
		StringProp stringPropReturn = 
			getCognosContact().getPostalAddress();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property PostalAddress was not loaded");
		}
		// The postal address is a single string holder and is returned whole, with no splitting
		// into parts.
		return stringPropReturn.getValue();
    }
    
    public String getTimeZoneID()
    {
		StringProp stringPropReturn = 
			getCognosContact().getTimeZoneID();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property TimeZoneID was not loaded");
		}
		return stringPropReturn.getValue();
    }
    
    /**
     * Every phone setter takes the same reuse-or-create step. For example, calling
     * setBusinessPhone on a Contact with no BusinessPhone holder creates one, sets the value and
     * attaches it, so a following getBusinessPhone returns that value instead of throwing.
     */
    public void setBusinessPhone(String aStringProp) 
    {
        StringProp stringProp = getCognosContact().getBusinessPhone() == null 
        	? new StringProp() : getCognosContact().getBusinessPhone();
        stringProp.setValue(aStringProp);
        getCognosContact().setBusinessPhone(stringProp);
    }

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds the fifteen Contact fields in place to the list from the base class and returns it,
		// so a base list of N entries becomes N+15, with the new entries in the order of the
		// statements below.
		List<IPropEnum> properties = super.getSupportedProperties();
			properties.add(new PropEnumImpl_8_4(PropEnum.MobilePhone));
			properties.add(new PropEnumImpl_8_4(PropEnum.HomePhone));
			properties.add(new PropEnumImpl_8_4(PropEnum.VerticalElementsRenderingLimit));
			properties.add(new PropEnumImpl_8_4(PropEnum.Email));
			properties.add(new PropEnumImpl_8_4(PropEnum.Surname));
			properties.add(new PropEnumImpl_8_4(PropEnum.HorizontalElementsRenderingLimit));
			properties.add(new PropEnumImpl_8_4(PropEnum.Locale));
			properties.add(new PropEnumImpl_8_4(PropEnum.Format));
			properties.add(new PropEnumImpl_8_4(PropEnum.PagerPhone));
			properties.add(new PropEnumImpl_8_4(PropEnum.UserName));
			properties.add(new PropEnumImpl_8_4(PropEnum.BusinessPhone));
			properties.add(new PropEnumImpl_8_4(PropEnum.GivenName));
			properties.add(new PropEnumImpl_8_4(PropEnum.FaxPhone));
			properties.add(new PropEnumImpl_8_4(PropEnum.PostalAddress));
			properties.add(new PropEnumImpl_8_4(PropEnum.TimeZoneID));
		return properties;
	}
}
