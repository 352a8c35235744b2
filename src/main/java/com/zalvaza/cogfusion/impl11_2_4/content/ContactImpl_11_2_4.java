/*
 * Wraps a Cognos 11.2.4 SDK Contact object behind the IContact interface. Each contact field is
 * read and written through the property-holder objects the SDK uses (StringProp, IntProp,
 * LanguageProp, NmtokenProp). Every getter reads the holder from the wrapped Contact and throws
 * when that holder is absent, so a property must already be populated on the Contact or set
 * through this wrapper before it can be read. Every setter reuses the existing holder or creates
 * one, stores the value, and writes the holder back onto the Contact. getSupportedProperties
 * reports the fields this layer adds on top of those of the superclass.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.Contact;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the wrapped Contact held by the superclass; this class declares no fields of
 * its own.
 */
public class ContactImpl_11_2_4 extends UiClassImpl_11_2_4 implements IContact, ICognos11_2_4 {

	/**
	 * Starts from a new, empty Contact, so every getter throws until its matching setter has run;
	 * this is the form _newInstance() hands out.
	 */
	public ContactImpl_11_2_4() {
		super();
		_setCognosObject(new Contact());
	}
	
	/**
	 * Wraps the given Contact without attaching itself as that object's extension; only
	 * __newInstance records that link, which lets later lookups return this same wrapper.
	 */
	public ContactImpl_11_2_4(Contact aContact11_2_4) {
		super();
		_setCognosObject(aContact11_2_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unlike __newInstance, the result is not registered as the extension of any Cognos
		// object.
		return (T) new ContactImpl_11_2_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates so that the instance factory and the static factory share one lookup-or-create
		// rule.
		return (T) __newInstance(aCognosObject);
	}
	
	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A second request for the same Contact therefore returns the identical wrapper. A null
		// argument skips both checks and yields a wrapper holding null, with nothing registered.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		ContactImpl_11_2_4 impl = new ContactImpl_11_2_4((Contact) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	
	/**
	 * Casts the Cognos object held by the superclass; every accessor goes through this, so each
	 * read sees what earlier setters wrote.
	 */
	private Contact getCognosContact() {
		return (Contact) cognosObject;
	}
	
	public void setVerticalElementsRenderingLimit(Integer aIntProp11_2_4) {
		// Reuses an existing IntProp so that only its value changes; a new holder is made only
		// when the property is absent. Example: on a fresh Contact, setting 50 creates an IntProp
		// holding 50, and getVerticalElementsRenderingLimit then returns 50 instead of throwing.
		IntProp intProp11_2_4 = (getCognosContact().getVerticalElementsRenderingLimit() == null) ? new IntProp() : getCognosContact().getVerticalElementsRenderingLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		// Writing the holder back is what attaches a newly created holder; for a reused holder it
		// reassigns the same object.
		getCognosContact().setVerticalElementsRenderingLimit(intProp11_2_4);
	}
	
	public String getMobilePhone() {
		StringProp stringPropReturn = getCognosContact().getMobilePhone();
		// A missing holder means the property was never populated and is reported as an error. A
		// present holder whose value is null returns null instead, so the two cases stay
		// distinguishable.
		if (null == stringPropReturn)
			throw new RuntimeException("Property MobilePhone was not loaded");
		return stringPropReturn.getValue();
	}
	
	public void setTimeZoneID(String aStringProp11_2_4) {
		// Passing null still creates a holder, so afterwards getTimeZoneID returns null rather
		// than throwing.
		StringProp stringProp11_2_4 = (getCognosContact().getTimeZoneID() == null) ? new StringProp() : getCognosContact().getTimeZoneID();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosContact().setTimeZoneID(stringProp11_2_4);
	}
	
	public String getHomePhone() {
		StringProp stringPropReturn = getCognosContact().getHomePhone();
		if (null == stringPropReturn)
			throw new RuntimeException("Property HomePhone was not loaded");
		return stringPropReturn.getValue();
	}
	
	public Integer getVerticalElementsRenderingLimit() {
		IntProp intPropReturn = getCognosContact().getVerticalElementsRenderingLimit();
		if (null == intPropReturn)
			throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
		// The value comes back as the holder stores it and may be null even though the holder
		// exists.
		return intPropReturn.getValue();
	}
	
	public String getEmail() {
		StringProp stringPropReturn = getCognosContact().getEmail();
		if (null == stringPropReturn)
			throw new RuntimeException("Property Email was not loaded");
		return stringPropReturn.getValue();
	}
	
	public String getSurname() {
		StringProp stringPropReturn = getCognosContact().getSurname();
		if (null == stringPropReturn)
			throw new RuntimeException("Property Surname was not loaded");
		return stringPropReturn.getValue();
	}
	
	public void setHomePhone(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = (getCognosContact().getHomePhone() == null) ? new StringProp() : getCognosContact().getHomePhone();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosContact().setHomePhone(stringProp11_2_4);
	}
	
	public Integer getHorizontalElementsRenderingLimit() {
		IntProp intPropReturn = getCognosContact().getHorizontalElementsRenderingLimit();
		if (null == intPropReturn)
			throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
		return intPropReturn.getValue();
	}
	
	public void setUserName(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = (getCognosContact().getUserName() == null) ? new StringProp() : getCognosContact().getUserName();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosContact().setUserName(stringProp11_2_4);
	}
	
	public String getLocale() {
		LanguageProp languagePropReturn = getCognosContact().getLocale();
		if (null == languagePropReturn)
			throw new RuntimeException("Property Locale was not loaded");
		// The LanguageProp value is returned as a plain string; neither this getter nor setLocale
		// parses or validates it.
		return languagePropReturn.getValue();
	}
	
	public String getFormat() {
		NmtokenProp nmtokenPropReturn = getCognosContact().getFormat();
		if (null == nmtokenPropReturn)
			throw new RuntimeException("Property Format was not loaded");
		// Format is held as an NmtokenProp but exposed as a string, with no token-format check on
		// either the get path or the set path.
		return nmtokenPropReturn.getValue();
	}
	
	public String getPagerPhone() {
		StringProp stringPropReturn = getCognosContact().getPagerPhone();
		if (null == stringPropReturn)
			throw new RuntimeException("Property PagerPhone was not loaded");
		return stringPropReturn.getValue();
	}
	
	public void setPagerPhone(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = (getCognosContact().getPagerPhone() == null) ? new StringProp() : getCognosContact().getPagerPhone();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosContact().setPagerPhone(stringProp11_2_4);
	}
	
	public void setSurname(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = (getCognosContact().getSurname() == null) ? new StringProp() : getCognosContact().getSurname();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosContact().setSurname(stringProp11_2_4);
	}
	
	public void setFormat(String aNmtokenProp11_2_4) {
		NmtokenProp nmtokenProp11_2_4 = (getCognosContact().getFormat() == null) ? new NmtokenProp() : getCognosContact().getFormat();
		nmtokenProp11_2_4.setValue(aNmtokenProp11_2_4);
		getCognosContact().setFormat(nmtokenProp11_2_4);
	}
	
	public void setEmail(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = (getCognosContact().getEmail() == null) ? new StringProp() : getCognosContact().getEmail();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosContact().setEmail(stringProp11_2_4);
	}
	
	public String getUserName() {
		StringProp stringPropReturn = getCognosContact().getUserName();
		if (null == stringPropReturn)
			throw new RuntimeException("Property UserName was not loaded");
		return stringPropReturn.getValue();
	}
	
	public void setGivenName(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = (getCognosContact().getGivenName() == null) ? new StringProp() : getCognosContact().getGivenName();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosContact().setGivenName(stringProp11_2_4);
	}
	
	public void setFaxPhone(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = (getCognosContact().getFaxPhone() == null) ? new StringProp() : getCognosContact().getFaxPhone();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosContact().setFaxPhone(stringProp11_2_4);
	}
	
	public void setLocale(String aLanguageProp11_2_4) {
		LanguageProp languageProp11_2_4 = (getCognosContact().getLocale() == null) ? new LanguageProp() : getCognosContact().getLocale();
		languageProp11_2_4.setValue(aLanguageProp11_2_4);
		getCognosContact().setLocale(languageProp11_2_4);
	}
	
	public void setMobilePhone(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = (getCognosContact().getMobilePhone() == null) ? new StringProp() : getCognosContact().getMobilePhone();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosContact().setMobilePhone(stringProp11_2_4);
	}
	
	public void setHorizontalElementsRenderingLimit(Integer aIntProp11_2_4) {
		// The horizontal and vertical limits live in separate holders; setting one never touches
		// the other.
		IntProp intProp11_2_4 = (getCognosContact().getHorizontalElementsRenderingLimit() == null) ? new IntProp() : getCognosContact().getHorizontalElementsRenderingLimit();
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosContact().setHorizontalElementsRenderingLimit(intProp11_2_4);
	}
	
	public void setPostalAddress(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = (getCognosContact().getPostalAddress() == null) ? new StringProp() : getCognosContact().getPostalAddress();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosContact().setPostalAddress(stringProp11_2_4);
	}
	
	public String getBusinessPhone() {
		StringProp stringPropReturn = getCognosContact().getBusinessPhone();
		if (null == stringPropReturn)
			throw new RuntimeException("Property BusinessPhone was not loaded");
		return stringPropReturn.getValue();
	}
	
	public String getGivenName() {
		StringProp stringPropReturn = getCognosContact().getGivenName();
		if (null == stringPropReturn)
			throw new RuntimeException("Property GivenName was not loaded");
		return stringPropReturn.getValue();
	}
	
	public String getFaxPhone() {
		StringProp stringPropReturn = getCognosContact().getFaxPhone();
		if (null == stringPropReturn)
			throw new RuntimeException("Property FaxPhone was not loaded");
		return stringPropReturn.getValue();
	}
	
	public String getPostalAddress() {
		StringProp stringPropReturn = getCognosContact().getPostalAddress();
		if (null == stringPropReturn)
			throw new RuntimeException("Property PostalAddress was not loaded");
		return stringPropReturn.getValue();
	}
	
	public String getTimeZoneID() {
		StringProp stringPropReturn = getCognosContact().getTimeZoneID();
		if (null == stringPropReturn)
			throw new RuntimeException("Property TimeZoneID was not loaded");
		return stringPropReturn.getValue();
	}
	
	public void setBusinessPhone(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = (getCognosContact().getBusinessPhone() == null) ? new StringProp() : getCognosContact().getBusinessPhone();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosContact().setBusinessPhone(stringProp11_2_4);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the fifteen Contact properties after whatever the superclass list already holds,
		// in the fixed order below. Each call builds new PropEnumImpl_11_2_4 wrappers around the
		// SDK PropEnum constants.
		List<IPropEnum> __list = super.getSupportedProperties();
		__list.add(new PropEnumImpl_11_2_4(PropEnum.MobilePhone));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.HomePhone));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.VerticalElementsRenderingLimit));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.Email));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.Surname));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.HorizontalElementsRenderingLimit));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.Locale));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.Format));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.PagerPhone));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.UserName));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.BusinessPhone));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.GivenName));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.FaxPhone));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.PostalAddress));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.TimeZoneID));
		return __list;
	}
	
}
