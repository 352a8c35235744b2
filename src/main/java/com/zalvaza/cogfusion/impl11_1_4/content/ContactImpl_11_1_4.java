/*
 * Wraps a Contact bean from the web-service schema so that callers read and write its contact
 * fields as plain String and Integer values. Instances come from the constructors or from
 * __newInstance, which keeps the wrapper in the bean's Axis extension slot so that a bean is
 * paired with one wrapper. Every getter reads the bean's property holder and throws when that
 * holder is absent, which means the property was never loaded. Every setter fills the existing
 * holder, or a new one, and writes it back to the bean. getSupportedProperties adds the contact
 * properties exposed here to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.Contact;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContactImpl_11_1_4 extends UiClassImpl_11_1_4  implements IContact, ICognos11_1_4{
	
	/**
	 * Wraps a new Contact bean. A getter throws for any property whose holder the bean does not
	 * yet carry, until the matching setter creates that holder.
	 */
	public ContactImpl_11_1_4()
	{
		_setCognosObject(new Contact()); 
	}

	/**
	 * Wraps an existing bean so that the properties already loaded on it can be read through the
	 * getters. __newInstance builds its wrappers through this constructor.
	 */
	public ContactImpl_11_1_4(Contact aContact11_1_4)
	{
		_setCognosObject(aContact11_1_4); 
	}

	/**
	 * Returns a fresh wrapper around a new Contact. Nothing from this instance's bean carries
	 * over.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContactImpl_11_1_4();
	}
	
	/**
	 * Delegates to the static factory so that creation through an instance also reuses the wrapper
	 * stored on the bean.
	 */
	@Override
	public <T extends IFusionObject > T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);	
	}
	
	/**
	 * Looks in the bean's extension slot and returns the wrapper found there, so repeated calls
	 * for one bean yield the same object. Otherwise it builds a wrapper, stores it in the slot and
	 * returns it. A null argument skips both slot steps and yields a new wrapper around null. The
	 * result is cast unchecked to whatever type the caller expects.
	 */
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Any non-null argument must be Extensible, because it is cast here before any type test
		// is made.
		if (aCognosObject!=null  && ((Extensible)aCognosObject)._getExtension() != null)
				return (T) ((Extensible)aCognosObject)._getExtension(); 
		
		// The argument must also be a Contact; any other bean type fails this cast with a
		// ClassCastException.
		ContactImpl_11_1_4 impl = new ContactImpl_11_1_4((Contact)aCognosObject);

		// Storing the wrapper in the slot is what lets the check above return it on later calls.
		if (aCognosObject!=null  && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	/**
	 * Narrows the inherited cognosObject field to Contact. Every getter and setter below goes
	 * through this method, so they all act on whichever bean the wrapper currently holds.
	 */
	private Contact getCognosContact()
	{
		return (Contact)cognosObject;
	}
	/**
	 * Reuses the bean's IntProp when one exists, so only its value changes; otherwise it creates a
	 * new holder. Writing the holder back to the bean two lines down is what attaches a newly
	 * created one. A null argument stores a holder whose value is null, and the getter then
	 * returns null instead of throwing.
	 */
	@Override
	public void setVerticalElementsRenderingLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosContact().getVerticalElementsRenderingLimit()==null? new IntProp(): getCognosContact().getVerticalElementsRenderingLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosContact().setVerticalElementsRenderingLimit(intProp11_1_4);
	}
	/**
	 * A missing holder means the property was not loaded with the object, and the method reports
	 * this as a RuntimeException naming the property. A loaded holder whose value is null makes
	 * the method return null.
	 */
	@Override
	public String getMobilePhone() {
		StringProp stringPropReturn = getCognosContact().getMobilePhone();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "MobilePhone" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
	@Override
	public void setTimeZoneID(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosContact().getTimeZoneID()==null? new StringProp(): getCognosContact().getTimeZoneID();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosContact().setTimeZoneID(stringProp11_1_4);
	}
	@Override
	public String getHomePhone() {
		StringProp stringPropReturn = getCognosContact().getHomePhone();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "HomePhone" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
	/**
	 * Returns the holder's Integer as it is. A loaded but unset limit therefore comes back as
	 * null, and unboxing that result to an int would throw a NullPointerException.
	 */
	@Override
	public Integer getVerticalElementsRenderingLimit() {
		IntProp intPropReturn = getCognosContact().getVerticalElementsRenderingLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "VerticalElementsRenderingLimit" + " was not loaded");
		}

		return intPropReturn.getValue();
	}
	@Override
	public String getEmail() {
		StringProp stringPropReturn = getCognosContact().getEmail();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "Email" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
	@Override
	public String getSurname() {
		StringProp stringPropReturn = getCognosContact().getSurname();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "Surname" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
	@Override
	public void setHomePhone(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosContact().getHomePhone()==null? new StringProp(): getCognosContact().getHomePhone();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosContact().setHomePhone(stringProp11_1_4);
	}
	@Override
	public Integer getHorizontalElementsRenderingLimit() {
		IntProp intPropReturn = getCognosContact().getHorizontalElementsRenderingLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "HorizontalElementsRenderingLimit" + " was not loaded");
		}

		return intPropReturn.getValue();
	}
	@Override
	public void setUserName(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosContact().getUserName()==null? new StringProp(): getCognosContact().getUserName();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosContact().setUserName(stringProp11_1_4);
	}
	/**
	 * Locale is carried in a LanguageProp rather than a StringProp, but its value is handed out as
	 * a plain string.
	 */
	@Override
	public String getLocale() {
		LanguageProp languagePropReturn = getCognosContact().getLocale();

		if (languagePropReturn == null) {
			throw new RuntimeException("Property " + "Locale" + " was not loaded");
		}

		return languagePropReturn.getValue();
	}
	/**
	 * Format is held in an NmtokenProp, and its value is returned as a string with no check that
	 * it is a valid token.
	 */
	@Override
	public String getFormat() {
		NmtokenProp nmtokenPropReturn = getCognosContact().getFormat();

		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property " + "Format" + " was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}
	@Override
	public String getPagerPhone() {
		StringProp stringPropReturn = getCognosContact().getPagerPhone();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "PagerPhone" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
	@Override
	public void setPagerPhone(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosContact().getPagerPhone()==null? new StringProp(): getCognosContact().getPagerPhone();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosContact().setPagerPhone(stringProp11_1_4);
	}
	@Override
	public void setSurname(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosContact().getSurname()==null? new StringProp(): getCognosContact().getSurname();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosContact().setSurname(stringProp11_1_4);
	}
	/**
	 * The string goes into the NmtokenProp exactly as given, with no check that it forms a valid
	 * name token.
	 */
	@Override
	public void setFormat(String aNmtokenProp11_1_4) {
		NmtokenProp nmtokenProp11_1_4 = getCognosContact().getFormat()==null? new NmtokenProp(): getCognosContact().getFormat();
		nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
		getCognosContact().setFormat(nmtokenProp11_1_4);
	}
	@Override
	public void setEmail(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosContact().getEmail()==null? new StringProp(): getCognosContact().getEmail();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosContact().setEmail(stringProp11_1_4);
	}
	@Override
	public String getUserName() {
		StringProp stringPropReturn = getCognosContact().getUserName();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "UserName" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
	@Override
	public void setGivenName(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosContact().getGivenName()==null? new StringProp(): getCognosContact().getGivenName();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosContact().setGivenName(stringProp11_1_4);
	}
	@Override
	public void setFaxPhone(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosContact().getFaxPhone()==null? new StringProp(): getCognosContact().getFaxPhone();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosContact().setFaxPhone(stringProp11_1_4);
	}
	/**
	 * The locale string is stored unchecked, the same way as in setFormat, but here the holder is
	 * a LanguageProp.
	 */
	@Override
	public void setLocale(String aLanguageProp11_1_4) {
		LanguageProp languageProp11_1_4 = getCognosContact().getLocale()==null? new LanguageProp(): getCognosContact().getLocale();
		languageProp11_1_4.setValue(aLanguageProp11_1_4);
		getCognosContact().setLocale(languageProp11_1_4);
	}
	@Override
	public void setMobilePhone(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosContact().getMobilePhone()==null? new StringProp(): getCognosContact().getMobilePhone();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosContact().setMobilePhone(stringProp11_1_4);
	}
	/**
	 * Uses the same reuse-or-create step as setVerticalElementsRenderingLimit. The two limits live
	 * in separate holders, so setting one leaves the other unchanged.
	 */
	@Override
	public void setHorizontalElementsRenderingLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosContact().getHorizontalElementsRenderingLimit()==null? new IntProp(): getCognosContact().getHorizontalElementsRenderingLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosContact().setHorizontalElementsRenderingLimit(intProp11_1_4);
	}
	@Override
	public void setPostalAddress(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosContact().getPostalAddress()==null? new StringProp(): getCognosContact().getPostalAddress();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosContact().setPostalAddress(stringProp11_1_4);
	}
	@Override
	public String getBusinessPhone() {
		StringProp stringPropReturn = getCognosContact().getBusinessPhone();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "BusinessPhone" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
	@Override
	public String getGivenName() {
		StringProp stringPropReturn = getCognosContact().getGivenName();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "GivenName" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
	@Override
	public String getFaxPhone() {
		StringProp stringPropReturn = getCognosContact().getFaxPhone();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "FaxPhone" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
	@Override
	public String getPostalAddress() {
		StringProp stringPropReturn = getCognosContact().getPostalAddress();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "PostalAddress" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
	@Override
	public String getTimeZoneID() {
		StringProp stringPropReturn = getCognosContact().getTimeZoneID();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "TimeZoneID" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
	@Override
	public void setBusinessPhone(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosContact().getBusinessPhone()==null? new StringProp(): getCognosContact().getBusinessPhone();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosContact().setBusinessPhone(stringProp11_1_4);
	}

	/**
	 * Takes the superclass list and appends one entry for each contact property read by the
	 * getters above, 15 entries in all, placed after the inherited ones. The method adds to the
	 * list that super returns, so that list must accept additions. Every call builds new
	 * PropEnumImpl_11_1_4 objects.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties = super.getSupportedProperties(); 

		properties.add(new PropEnumImpl_11_1_4(PropEnum.MobilePhone));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.HomePhone));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.VerticalElementsRenderingLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Email));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Surname));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.HorizontalElementsRenderingLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Locale));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Format));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PagerPhone));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.UserName));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BusinessPhone));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GivenName));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.FaxPhone));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PostalAddress));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.TimeZoneID));

		return properties; 
	}


}
