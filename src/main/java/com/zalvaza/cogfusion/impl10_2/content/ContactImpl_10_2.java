/*
 * Wraps a Cognos 10.2 Contact so callers read and write its names, phone numbers, email, postal
 * address, locale, format, time zone and rendering limits as plain Java values. Each getter
 * fetches the property holder from the wrapped object and throws a RuntimeException when the
 * holder is absent, otherwise returning the holder's value, which may be null. Each setter reuses
 * the existing holder or creates a new one, sets its value and writes it back. The static factory
 * attaches the wrapper to the Contact's extension slot so repeat lookups of one object share a
 * wrapper, and the supported property list extends the superclass list with this class's entries.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Contact;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContactImpl_10_2 extends UiClassImpl_10_2 implements IContact, ICognos10_2 
{
	public ContactImpl_10_2 () 
	{ 
		// The new Contact may lack holders for properties; a getter throws until the matching
		// setter has created that holder.
		this._setCognosObject(new Contact()); 
	}

	public ContactImpl_10_2 (final Contact aContact10_2) 
	{
		this._setCognosObject(aContact10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		// Builds a wrapper around a fresh Contact without going through __newInstance, so no
		// extension slot is filled.
		return (T) new ContactImpl_10_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}
	  
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) 
	{
		// A previously attached extension is returned cast to T, so two lookups of the same
		// Contact give the same wrapper; null input skips both this and the attach step below.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) 
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		ContactImpl_10_2 impl = new ContactImpl_10_2((Contact) aCognosObject);
		// Attaching the wrapper here is what lets the check above return it on the next call with
		// this object.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T)impl;
	}
	
	private Contact getCognosContact ()
	{
		// Safe to cast only because both constructors pass a Contact to _setCognosObject.
		return (Contact) this.cognosObject; 
	}


	public void setVerticalElementsRenderingLimit (final java.lang.Integer aIntProp10_2)
	{
		// An existing IntProp is reused so only its value changes; a missing one is created and
		// attached by the set call below. A null Integer is stored as a null value.
		final IntProp intProp10_2 = getCognosContact().getVerticalElementsRenderingLimit() == null ? new IntProp(): getCognosContact().getVerticalElementsRenderingLimit();
		intProp10_2.setValue(aIntProp10_2);
		getCognosContact().setVerticalElementsRenderingLimit(intProp10_2);
	}
	
	public java.lang.String getMobilePhone ()
	{
		final StringProp stringPropReturn = getCognosContact().getMobilePhone();
		// A null holder means the property was not loaded, which differs from a loaded property
		// with a null value; the latter returns null.
		if ( stringPropReturn == null ) throw new RuntimeException("Property MobilePhone was not loaded");
		return stringPropReturn.getValue();
	}
	
	public void setTimeZoneID (final java.lang.String aStringProp10_2)
	{
		// Same reuse-or-create order as the other setters: the value is set on the holder first,
		// then the holder is stored on the Contact.
		final StringProp stringProp10_2 = getCognosContact().getTimeZoneID() == null ? new StringProp(): getCognosContact().getTimeZoneID();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosContact().setTimeZoneID(stringProp10_2);
	}
	
	public java.lang.String getHomePhone ()
	{
		final StringProp stringPropReturn = getCognosContact().getHomePhone();
		if ( stringPropReturn == null ) throw new RuntimeException("Property HomePhone was not loaded");
		return stringPropReturn.getValue();
	}
	
	public java.lang.Integer getVerticalElementsRenderingLimit ()
	{
		final IntProp intPropReturn = getCognosContact().getVerticalElementsRenderingLimit();
		if ( intPropReturn == null ) throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
		// Returns the Integer as held, so a holder present with no value gives null rather than
		// zero.
		return intPropReturn.getValue();
	}
	
	public java.lang.String getEmail ()
	{
		final StringProp stringPropReturn = getCognosContact().getEmail();
		if ( stringPropReturn == null ) throw new RuntimeException("Property Email was not loaded");
		return stringPropReturn.getValue();
	}
	
	public java.lang.String getSurname ()
	{
		final StringProp stringPropReturn = getCognosContact().getSurname();
		if ( stringPropReturn == null ) throw new RuntimeException("Property Surname was not loaded");
		return stringPropReturn.getValue();
	}
	
	public void setHomePhone (final java.lang.String aStringProp10_2)
	{
		final StringProp stringProp10_2 = getCognosContact().getHomePhone() == null ? new StringProp(): getCognosContact().getHomePhone();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosContact().setHomePhone(stringProp10_2);
	}
	
	public java.lang.Integer getHorizontalElementsRenderingLimit ()
	{
		final IntProp intPropReturn = getCognosContact().getHorizontalElementsRenderingLimit();
		if ( intPropReturn == null ) throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
		// Like the vertical limit, this throws when the holder is missing and returns null when
		// the holder has no value.
		return intPropReturn.getValue();
	}
	
	public void setUserName (final java.lang.String aStringProp10_2)
	{
		final StringProp stringProp10_2 = getCognosContact().getUserName() == null ? new StringProp(): getCognosContact().getUserName();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosContact().setUserName(stringProp10_2);
	}
	
	public java.lang.String getLocale ()
	{
		final LanguageProp languagePropReturn = getCognosContact().getLocale();
		if ( languagePropReturn == null ) throw new RuntimeException("Property Locale was not loaded");
		// The locale is held in a LanguageProp rather than a StringProp, but its value comes back
		// as a String.
		return languagePropReturn.getValue();
	}
	
	public java.lang.String getFormat ()
	{
		final NmtokenProp nmtokenPropReturn = getCognosContact().getFormat();
		if ( nmtokenPropReturn == null ) throw new RuntimeException("Property Format was not loaded");
		// Format is held as an NmtokenProp; its value is returned as a String without any check of
		// its content.
		return nmtokenPropReturn.getValue();
	}
	
	public java.lang.String getPagerPhone ()
	{
		final StringProp stringPropReturn = getCognosContact().getPagerPhone();
		if ( stringPropReturn == null ) throw new RuntimeException("Property PagerPhone was not loaded");
		return stringPropReturn.getValue();
	}
	
	public void setPagerPhone (final java.lang.String aStringProp10_2)
	{
		final StringProp stringProp10_2 = getCognosContact().getPagerPhone() == null ? new StringProp(): getCognosContact().getPagerPhone();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosContact().setPagerPhone(stringProp10_2);
	}
	
	public void setSurname (final java.lang.String aStringProp10_2)
	{
		final StringProp stringProp10_2 = getCognosContact().getSurname() == null ? new StringProp(): getCognosContact().getSurname();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosContact().setSurname(stringProp10_2);
	}
	
	public void setFormat (final java.lang.String aNmtokenProp10_2)
	{
		// The String goes into an NmtokenProp as given; nothing here checks that it is a valid
		// token.
		final NmtokenProp nmtokenProp10_2 = getCognosContact().getFormat() == null ? new NmtokenProp(): getCognosContact().getFormat();
		nmtokenProp10_2.setValue(aNmtokenProp10_2);
		getCognosContact().setFormat(nmtokenProp10_2);
	}
	
	public void setEmail (final java.lang.String aStringProp10_2)
	{
		final StringProp stringProp10_2 = getCognosContact().getEmail() == null ? new StringProp(): getCognosContact().getEmail();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosContact().setEmail(stringProp10_2);
	}
	
	public java.lang.String getUserName ()
	{
		final StringProp stringPropReturn = getCognosContact().getUserName();
		if ( stringPropReturn == null ) throw new RuntimeException("Property UserName was not loaded");
		return stringPropReturn.getValue();
	}
	
	public void setGivenName (final java.lang.String aStringProp10_2)
	{
		final StringProp stringProp10_2 = getCognosContact().getGivenName() == null ? new StringProp(): getCognosContact().getGivenName();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosContact().setGivenName(stringProp10_2);
	}
	
	public void setFaxPhone (final java.lang.String aStringProp10_2)
	{
		final StringProp stringProp10_2 = getCognosContact().getFaxPhone() == null ? new StringProp(): getCognosContact().getFaxPhone();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosContact().setFaxPhone(stringProp10_2);
	}
	
	public void setLocale (final java.lang.String aLanguageProp10_2)
	{
		// Writes through the same LanguageProp type that getLocale reads, so a value set here
		// reads back unchanged.
		final LanguageProp languageProp10_2 = getCognosContact().getLocale() == null ? new LanguageProp(): getCognosContact().getLocale();
		languageProp10_2.setValue(aLanguageProp10_2);
		getCognosContact().setLocale(languageProp10_2);
	}
	
	public void setMobilePhone (final java.lang.String aStringProp10_2)
	{
		final StringProp stringProp10_2 = getCognosContact().getMobilePhone() == null ? new StringProp(): getCognosContact().getMobilePhone();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosContact().setMobilePhone(stringProp10_2);
	}
	
	public void setHorizontalElementsRenderingLimit (final java.lang.Integer aIntProp10_2)
	{
		// An existing IntProp is kept and only its value changes, so a later
		// getHorizontalElementsRenderingLimit returns exactly the Integer passed here, null
		// included.
		final IntProp intProp10_2 = getCognosContact().getHorizontalElementsRenderingLimit() == null ? new IntProp(): getCognosContact().getHorizontalElementsRenderingLimit();
		intProp10_2.setValue(aIntProp10_2);
		getCognosContact().setHorizontalElementsRenderingLimit(intProp10_2);
	}
	
	public void setPostalAddress (final java.lang.String aStringProp10_2)
	{
		final StringProp stringProp10_2 = getCognosContact().getPostalAddress() == null ? new StringProp(): getCognosContact().getPostalAddress();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosContact().setPostalAddress(stringProp10_2);
	}
	
	public java.lang.String getBusinessPhone ()
	{
		final StringProp stringPropReturn = getCognosContact().getBusinessPhone();
		if ( stringPropReturn == null ) throw new RuntimeException("Property BusinessPhone was not loaded");
		return stringPropReturn.getValue();
	}
	
	public java.lang.String getGivenName ()
	{
		final StringProp stringPropReturn = getCognosContact().getGivenName();
		if ( stringPropReturn == null ) throw new RuntimeException("Property GivenName was not loaded");
		return stringPropReturn.getValue();
	}
	
	public java.lang.String getFaxPhone ()
	{
		final StringProp stringPropReturn = getCognosContact().getFaxPhone();
		if ( stringPropReturn == null ) throw new RuntimeException("Property FaxPhone was not loaded");
		return stringPropReturn.getValue();
	}
	
	public java.lang.String getPostalAddress ()
	{
		final StringProp stringPropReturn = getCognosContact().getPostalAddress();
		if ( stringPropReturn == null ) throw new RuntimeException("Property PostalAddress was not loaded");
		return stringPropReturn.getValue();
	}
	
	public java.lang.String getTimeZoneID ()
	{
		final StringProp stringPropReturn = getCognosContact().getTimeZoneID();
		if ( stringPropReturn == null ) throw new RuntimeException("Property TimeZoneID was not loaded");
		return stringPropReturn.getValue();
	}
	
	public void setBusinessPhone (final java.lang.String aStringProp10_2)
	{
		final StringProp stringProp10_2 = getCognosContact().getBusinessPhone() == null ? new StringProp(): getCognosContact().getBusinessPhone();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosContact().setBusinessPhone(stringProp10_2);
	}




	// Add all the properties to the list which this object supports
	public List<IPropEnum> getSupportedProperties ()
	{ 
		// Appends fifteen Contact properties after the entries the superclass returns; each getter
		// pair above corresponds to one entry here.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.MobilePhone));
		properties.add(new PropEnumImpl_10_2(PropEnum.HomePhone));
		properties.add(new PropEnumImpl_10_2(PropEnum.VerticalElementsRenderingLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.Email));
		properties.add(new PropEnumImpl_10_2(PropEnum.Surname));
		properties.add(new PropEnumImpl_10_2(PropEnum.HorizontalElementsRenderingLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.Locale));
		properties.add(new PropEnumImpl_10_2(PropEnum.Format));
		properties.add(new PropEnumImpl_10_2(PropEnum.PagerPhone));
		properties.add(new PropEnumImpl_10_2(PropEnum.UserName));
		properties.add(new PropEnumImpl_10_2(PropEnum.BusinessPhone));
		properties.add(new PropEnumImpl_10_2(PropEnum.GivenName));
		properties.add(new PropEnumImpl_10_2(PropEnum.FaxPhone));
		properties.add(new PropEnumImpl_10_2(PropEnum.PostalAddress));
		properties.add(new PropEnumImpl_10_2(PropEnum.TimeZoneID));
		return properties;		
	}
}
