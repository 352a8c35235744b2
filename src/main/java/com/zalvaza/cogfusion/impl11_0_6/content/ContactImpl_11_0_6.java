/*
 * Wraps a generated Contact bean so callers read and write its contact fields through IContact as
 * plain String and Integer values instead of the bean's property holder objects. Each getter
 * fetches the holder from the bean and throws a RuntimeException when that holder is null. Each
 * setter reuses the existing holder or creates one, stores the value and assigns the holder back
 * to the bean. The static factory stores each new wrapper in the bean's Axis extension slot, so
 * repeated factory calls for the same bean return the same wrapper. getSupportedProperties extends
 * the inherited list with every property these accessors touch.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Contact;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContactImpl_11_0_6 extends UiClassImpl_11_0_6 implements IContact, ICognos11_0_6
{
	/**
	 * Wraps a newly constructed Contact bean; unlike the factory path, this wrapper is not
	 * registered in the bean's extension slot.
	 */
	public ContactImpl_11_0_6()
	{
		_setCognosObject( new Contact() );
	}
	
	/**
	 * A null bean is accepted here, but every accessor then fails with a NullPointerException when
	 * it dereferences the result of getCognosContact.
	 */
	public ContactImpl_11_0_6( Contact aContact11_0_6 )
	{
		_setCognosObject( aContact11_0_6 );
	}
	
	/**
	 * Returns a wrapper around a new Contact bean, not a copy of this one; because the cast is
	 * unchecked, a mismatched T only fails where the caller assigns the result.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContactImpl_11_0_6();
	}
	
	/**
	 * Delegates to the static factory so instance and static creation share the same caching in
	 * the extension slot.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}
	
	/**
	 * Returns the wrapper already stored on the bean if there is one, otherwise builds a wrapper
	 * and stores it there, so a second call with the same bean yields the same object. A non-null
	 * argument must be Extensible or the first cast throws ClassCastException. A null argument
	 * yields a new wrapper around a null bean that is cached nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Checked first so an already wrapped bean is not wrapped twice; the extension is returned
		// as T without checking that it is a ContactImpl_11_0_6.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// Any Extensible that is not a Contact throws ClassCastException here, before anything
			// is cached.
			ContactImpl_11_0_6 impl = new ContactImpl_11_0_6( (Contact) aCognosObject );
			
			// Registering the wrapper here is what makes the check above succeed on the next call
			// for this bean.
			if ( aCognosObject != null && aCognosObject instanceof Extensible )
			{
				( (Extensible) aCognosObject )._setExtension( impl );
			}
			
			return (T) impl;
		}
	}
	
	/**
	 * All accessors go through this cast of the inherited cognosObject field, so they act on
	 * whatever bean was last stored there.
	 */
	private Contact getCognosContact()
	{
		return (Contact) cognosObject;
	}
	
	/**
	 * Reuses the bean's IntProp holder when present, otherwise creates one, sets the value and
	 * assigns the holder back. Once this has run the holder is non-null, so
	 * getVerticalElementsRenderingLimit stops throwing.
	 */
	@Override
	public void setVerticalElementsRenderingLimit( java.lang.Integer aIntProp11_0_6 )
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp _intProp11_0_6 = getCognosContact()
		    .getVerticalElementsRenderingLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosContact()
		        .getVerticalElementsRenderingLimit();
		_intProp11_0_6.setValue( aIntProp11_0_6 );
		// This assignment is what attaches a newly created holder; for a reused holder it
		// reassigns the same object.
		getCognosContact().setVerticalElementsRenderingLimit( _intProp11_0_6 );
	}
	/**
	 * A null holder means the property was neither loaded nor set, and this is reported as a
	 * RuntimeException rather than as null. A present holder may still carry a null value, which
	 * is returned unchanged.
	 */
	@Override
	public String getMobilePhone()
	{
		StringProp stringPropReturn = getCognosContact().getMobilePhone();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property MobilePhone was not loaded" );
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * Passing null leaves a holder whose value is null, so getTimeZoneID then returns null instead
	 * of throwing.
	 */
	@Override
	public void setTimeZoneID( String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosContact().getTimeZoneID() == null ? new StringProp() : getCognosContact().getTimeZoneID();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosContact().setTimeZoneID( stringProp11_0_6 );
	}
	
	/**
	 * Callers must make sure HomePhone was loaded or set through setHomePhone first, or this
	 * throws.
	 */
	@Override
	public String getHomePhone()
	{
		StringProp stringPropReturn = getCognosContact().getHomePhone();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property HomePhone was not loaded" );
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public java.lang.Integer getVerticalElementsRenderingLimit()
	{
		IntProp intPropReturn = getCognosContact().getVerticalElementsRenderingLimit();
		if ( intPropReturn == null )
		{
			throw new RuntimeException( "Property VerticalElementsRenderingLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}
	@Override
	public String getEmail()
	{
		StringProp stringPropReturn = getCognosContact().getEmail();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property Email was not loaded" );
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public String getSurname()
	{
		StringProp stringPropReturn = getCognosContact().getSurname();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property Surname was not loaded" );
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setHomePhone( String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosContact().getHomePhone() == null ? new StringProp() : getCognosContact().getHomePhone();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosContact().setHomePhone( stringProp11_0_6 );
	}
	
	@Override
	public java.lang.Integer getHorizontalElementsRenderingLimit()
	{
		IntProp intPropReturn = getCognosContact().getHorizontalElementsRenderingLimit();
		if ( intPropReturn == null )
		{
			throw new RuntimeException( "Property HorizontalElementsRenderingLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public void setUserName( String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosContact().getUserName() == null ? new StringProp() : getCognosContact().getUserName();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosContact().setUserName( stringProp11_0_6 );
	}
	
	@Override
	public String getLocale()
	{
		LanguageProp languagePropReturn = getCognosContact().getLocale();
		if ( languagePropReturn == null )
		{
			throw new RuntimeException( "Property Locale was not loaded" );
		}
		return languagePropReturn.getValue();
	}
	
	@Override
	public String getFormat()
	{
		NmtokenProp nmtokenPropReturn = getCognosContact().getFormat();
		if ( nmtokenPropReturn == null )
		{
			throw new RuntimeException( "Property Format was not loaded" );
		}
		return nmtokenPropReturn.getValue();
	}
	
	@Override
	public String getPagerPhone()
	{
		StringProp stringPropReturn = getCognosContact().getPagerPhone();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property PagerPhone was not loaded" );
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setPagerPhone( String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosContact().getPagerPhone() == null ? new StringProp() : getCognosContact().getPagerPhone();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosContact().setPagerPhone( stringProp11_0_6 );
	}
	
	@Override
	public void setSurname( String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosContact().getSurname() == null ? new StringProp() : getCognosContact().getSurname();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosContact().setSurname( stringProp11_0_6 );
	}
	
	/**
	 * Format is kept in an NmtokenProp, and Locale in a LanguageProp, yet both pass through this
	 * wrapper as plain String values.
	 */
	@Override
	public void setFormat( String aNmtokenProp11_0_6 )
	{
		NmtokenProp nmtokenProp11_0_6 = getCognosContact().getFormat() == null ? new NmtokenProp() : getCognosContact().getFormat();
		nmtokenProp11_0_6.setValue( aNmtokenProp11_0_6 );
		getCognosContact().setFormat( nmtokenProp11_0_6 );
	}
	
	@Override
	public void setEmail( String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosContact().getEmail() == null ? new StringProp() : getCognosContact().getEmail();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosContact().setEmail( stringProp11_0_6 );
	}
	
	@Override
	public String getUserName()
	{
		StringProp stringPropReturn = getCognosContact().getUserName();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property UserName was not loaded" );
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setGivenName( String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosContact().getGivenName() == null ? new StringProp() : getCognosContact().getGivenName();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosContact().setGivenName( stringProp11_0_6 );
	}
	
	@Override
	public void setFaxPhone( String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosContact().getFaxPhone() == null ? new StringProp() : getCognosContact().getFaxPhone();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosContact().setFaxPhone( stringProp11_0_6 );
	}
	
	@Override
	public void setLocale( String aLanguageProp11_0_6 )
	{
		LanguageProp languageProp11_0_6 = getCognosContact().getLocale() == null ? new LanguageProp() : getCognosContact().getLocale();
		languageProp11_0_6.setValue( aLanguageProp11_0_6 );
		getCognosContact().setLocale( languageProp11_0_6 );
	}
	
	@Override
	public void setMobilePhone( String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosContact().getMobilePhone() == null ? new StringProp() : getCognosContact().getMobilePhone();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosContact().setMobilePhone( stringProp11_0_6 );
	}
	
	@Override
	public void setHorizontalElementsRenderingLimit( java.lang.Integer aIntProp11_0_6 )
	{
		IntProp intProp11_0_6 = getCognosContact().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosContact()
		    .getHorizontalElementsRenderingLimit();
		intProp11_0_6.setValue( aIntProp11_0_6 );
		getCognosContact().setHorizontalElementsRenderingLimit( intProp11_0_6 );
	}
	
	@Override
	public void setPostalAddress( String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosContact().getPostalAddress() == null ? new StringProp() : getCognosContact().getPostalAddress();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosContact().setPostalAddress( stringProp11_0_6 );
	}
	
	@Override
	public String getBusinessPhone()
	{
		StringProp stringPropReturn = getCognosContact().getBusinessPhone();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property BusinessPhone was not loaded" );
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public String getGivenName()
	{
		StringProp stringPropReturn = getCognosContact().getGivenName();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property GivenName was not loaded" );
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public String getFaxPhone()
	{
		StringProp stringPropReturn = getCognosContact().getFaxPhone();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property FaxPhone was not loaded" );
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public String getPostalAddress()
	{
		StringProp stringPropReturn = getCognosContact().getPostalAddress();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property PostalAddress was not loaded" );
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public String getTimeZoneID()
	{
		StringProp stringPropReturn = getCognosContact().getTimeZoneID();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property TimeZoneID was not loaded" );
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setBusinessPhone( String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosContact().getBusinessPhone() == null ? new StringProp() : getCognosContact().getBusinessPhone();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosContact().setBusinessPhone( stringProp11_0_6 );
	}
	
	/**
	 * Starts from the list returned by super, which must be mutable, and appends 15 entries after
	 * the inherited ones, one for each property accessed in this class.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add( new PropEnumImpl_11_0_6( PropEnum.MobilePhone ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.HomePhone ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.VerticalElementsRenderingLimit ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.Email ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.Surname ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.HorizontalElementsRenderingLimit ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.Locale ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.Format ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.PagerPhone ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.UserName ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.BusinessPhone ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.GivenName ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.FaxPhone ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.PostalAddress ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.TimeZoneID ) );
		return properties;
	}
}
