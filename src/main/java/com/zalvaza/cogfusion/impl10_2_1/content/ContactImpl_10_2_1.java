/*
 * Wraps a generated Axis Contact object behind the IContact interface and exposes each property as
 * a plain String or Integer. Wrappers come from __newInstance, which reuses a wrapper already
 * stored as the Axis object's extension, so repeated lookups of the same Axis object return the
 * same wrapper. Getters unwrap the typed property holders and throw when a holder is absent,
 * meaning the property was never loaded. Setters create a holder when one is missing.
 * getSupportedProperties extends the superclass list with the properties this class handles.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own. All state lives in the inherited cognosObject, set through
 * _setCognosObject, so every accessor reads and writes the wrapped Axis Contact directly.
 */
public class ContactImpl_10_2_1 extends UiClassImpl_10_2_1 implements IContact, ICognos10_2_1 {

	/**
	 * Builds a wrapper around a newly created Axis Contact; _newInstance() uses it to produce
	 * blank instances.
	 */
	public ContactImpl_10_2_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.Contact());
	}
	/**
	 * Wraps an existing Axis Contact and is the constructor __newInstance uses. The argument is
	 * handed to _setCognosObject as is, including when it is null.
	 */
	public ContactImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.Contact aContact10_2_1) {
		_setCognosObject(aContact10_2_1);
	}


	/**
	 * Returns a blank wrapper over a new Axis Contact, ignoring any existing Axis object. The
	 * unchecked cast lets callers receive whatever IFusionObject subtype they expect.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContactImpl_10_2_1();
	}
	/**
	 * Delegates to the static __newInstance, so instance and static lookups share the same
	 * reuse-or-create logic.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Resolves the wrapper for an Axis Contact. On the first call for an object no extension is
	 * found, so a ContactImpl_10_2_1 is built and stored as the extension; a second call with the
	 * same object returns that stored wrapper without creating another. A null argument skips the
	 * lookup and returns a new wrapper with a null backing object, and nothing is registered.
	 */
	public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The extension is cast to IFusionObject, so whatever wrapper was stored there earlier is
		// returned unchanged.
		IFusionObject newInstance = (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null 
				? (IFusionObject)((Extensible)aCognosObject)._getExtension() 
						: null);
		// If null, no wrapper is attached to the Axis object yet, so create one
		if (newInstance == null) {
			ContactImpl_10_2_1 instance = new ContactImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.Contact)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				// Attach the wrapper to the Axis object so later lookups reuse it
				((Extensible) aCognosObject)._setExtension(instance);
			}
			newInstance = instance;
		} 
		// This is an unchecked generic cast, so a type mismatch surfaces as a ClassCastException
		// at the caller's assignment, not here.
		return (T)newInstance;
	}

	/**
	 * Narrows the inherited untyped cognosObject to the Axis Contact type. Every accessor below
	 * goes through this cast, so the backing object must be a Contact.
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_1.Contact getCognosContact() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.Contact)cognosObject;
	}

	/**
	 * Every setter follows one pattern: reuse the existing holder when present, otherwise create
	 * one, store the value, then write the holder back. The write-back matters when a fresh holder
	 * was created. A null argument still installs a holder, so the matching getter then returns
	 * null instead of throwing.
	 */
	@Override
	public void setVerticalElementsRenderingLimit(Integer aIntProp10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosContact().getVerticalElementsRenderingLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosContact().getVerticalElementsRenderingLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosContact().setVerticalElementsRenderingLimit(intProp10_2_1);
	}

	/**
	 * Every getter follows one pattern: a null holder means the property was not fetched into the
	 * Axis object and is reported as a RuntimeException. A holder with a null value returns null,
	 * so "not loaded" and "loaded but empty" stay distinguishable.
	 */
	@Override
	public String getMobilePhone() {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosContact().getMobilePhone();
		if(stringPropReturn == null ) {
			throw new RuntimeException("Property MobilePhone was not loaded");
		}
		return(stringPropReturn.getValue());
	}

	@Override
	public void setTimeZoneID(String aStringProp10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = getCognosContact().getTimeZoneID() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() : getCognosContact().getTimeZoneID();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosContact().setTimeZoneID(stringProp10_2_1);
	}

	@Override
	public String getHomePhone() {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosContact().getHomePhone();
		if(stringPropReturn == null ) {
			throw new RuntimeException("Property HomePhone was not loaded");
		}
		return(stringPropReturn.getValue());
	}

	@Override
	public Integer getVerticalElementsRenderingLimit() {
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosContact().getVerticalElementsRenderingLimit();
		if(intPropReturn == null ) {
			throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
		}
		return(intPropReturn.getValue());
	}

	@Override
	public String getEmail() {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosContact().getEmail();
		if(stringPropReturn == null ) {
			throw new RuntimeException("Property Email was not loaded");
		}
		return(stringPropReturn.getValue());
	}

	@Override
	public String getSurname() {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosContact().getSurname();
		if(stringPropReturn == null ) {
			throw new RuntimeException("Property Surname was not loaded");
		}
		return(stringPropReturn.getValue());
	}

	@Override
	public void setHomePhone(String aStringProp10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = getCognosContact().getHomePhone() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() : getCognosContact().getHomePhone();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosContact().setHomePhone(stringProp10_2_1);
	}

	@Override
	public Integer getHorizontalElementsRenderingLimit() {
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intPropReturn = getCognosContact().getHorizontalElementsRenderingLimit();
		if(intPropReturn == null ) {
			throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
		}
		return(intPropReturn.getValue());
	}

	@Override
	public void setUserName(String aStringProp10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = getCognosContact().getUserName() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() : getCognosContact().getUserName();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosContact().setUserName(stringProp10_2_1);
	}

	@Override
	public String getLocale() {
		// Locale is held in a LanguageProp rather than a StringProp, but it is read out as a plain
		// String in the same way.
		com.cognos.developer.schemas.bibus._3._10_2_1.LanguageProp languagePropReturn = getCognosContact().getLocale();
		if(languagePropReturn == null ) {
			throw new RuntimeException("Property Locale was not loaded");
		}
		return(languagePropReturn.getValue());
	}

	@Override
	public String getFormat() {
		// Format is held in an NmtokenProp holder; its value is returned as a String.
		com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp nmtokenPropReturn = getCognosContact().getFormat();
		if(nmtokenPropReturn == null ) {
			throw new RuntimeException("Property Format was not loaded");
		}
		return(nmtokenPropReturn.getValue());
	}

	@Override
	public String getPagerPhone() {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosContact().getPagerPhone();
		if(stringPropReturn == null ) {
			throw new RuntimeException("Property PagerPhone was not loaded");
		}
		return(stringPropReturn.getValue());
	}

	@Override
	public void setPagerPhone(String aStringProp10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = getCognosContact().getPagerPhone() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() : getCognosContact().getPagerPhone();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosContact().setPagerPhone(stringProp10_2_1);
	}

	@Override
	public void setSurname(String aStringProp10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = getCognosContact().getSurname() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() : getCognosContact().getSurname();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosContact().setSurname(stringProp10_2_1);
	}

	@Override
	public void setFormat(String aNmtokenProp10_2_1) {
		// Uses the same reuse-or-create pattern with an NmtokenProp. The String is stored as
		// given, with no token check in this method.
		com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp nmtokenProp10_2_1 = getCognosContact().getFormat() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp() : getCognosContact().getFormat();
		nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);
		getCognosContact().setFormat(nmtokenProp10_2_1);
	}

	@Override
	public void setEmail(String aStringProp10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = getCognosContact().getEmail() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() : getCognosContact().getEmail();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosContact().setEmail(stringProp10_2_1);
	}

	@Override
	public String getUserName() {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosContact().getUserName();
		if(stringPropReturn == null ) {
			throw new RuntimeException("Property UserName was not loaded");
		}
		return(stringPropReturn.getValue());
	}

	@Override
	public void setGivenName(String aStringProp10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = getCognosContact().getGivenName() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() : getCognosContact().getGivenName();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosContact().setGivenName(stringProp10_2_1);
	}

	@Override
	public void setFaxPhone(String aStringProp10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = getCognosContact().getFaxPhone() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() : getCognosContact().getFaxPhone();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosContact().setFaxPhone(stringProp10_2_1);
	}

	@Override
	public void setLocale(String aLanguageProp10_2_1) {
		// Stores the String in a LanguageProp holder without checking its format.
		com.cognos.developer.schemas.bibus._3._10_2_1.LanguageProp languageProp10_2_1 = getCognosContact().getLocale() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.LanguageProp() : getCognosContact().getLocale();
		languageProp10_2_1.setValue(aLanguageProp10_2_1);
		getCognosContact().setLocale(languageProp10_2_1);
	}

	@Override
	public void setMobilePhone(String aStringProp10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = getCognosContact().getMobilePhone() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() : getCognosContact().getMobilePhone();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosContact().setMobilePhone(stringProp10_2_1);
	}

	@Override
	public void setHorizontalElementsRenderingLimit(Integer aIntProp10_2_1) {
		// A null Integer is stored unchanged inside the IntProp holder.
		com.cognos.developer.schemas.bibus._3._10_2_1.IntProp intProp10_2_1 = getCognosContact().getHorizontalElementsRenderingLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp() : getCognosContact().getHorizontalElementsRenderingLimit();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosContact().setHorizontalElementsRenderingLimit(intProp10_2_1);
	}

	@Override
	public void setPostalAddress(String aStringProp10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = getCognosContact().getPostalAddress() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() : getCognosContact().getPostalAddress();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosContact().setPostalAddress(stringProp10_2_1);
	}

	@Override
	public String getBusinessPhone() {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosContact().getBusinessPhone();
		if(stringPropReturn == null ) {
			throw new RuntimeException("Property BusinessPhone was not loaded");
		}
		return(stringPropReturn.getValue());
	}

	@Override
	public String getGivenName() {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosContact().getGivenName();
		if(stringPropReturn == null ) {
			throw new RuntimeException("Property GivenName was not loaded");
		}
		return(stringPropReturn.getValue());
	}

	@Override
	public String getFaxPhone() {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosContact().getFaxPhone();
		if(stringPropReturn == null ) {
			throw new RuntimeException("Property FaxPhone was not loaded");
		}
		return(stringPropReturn.getValue());
	}

	@Override
	public String getPostalAddress() {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosContact().getPostalAddress();
		if(stringPropReturn == null ) {
			throw new RuntimeException("Property PostalAddress was not loaded");
		}
		return(stringPropReturn.getValue());
	}

	@Override
	public String getTimeZoneID() {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosContact().getTimeZoneID();
		if(stringPropReturn == null ) {
			throw new RuntimeException("Property TimeZoneID was not loaded");
		}
		return(stringPropReturn.getValue());
	}

	@Override
	public void setBusinessPhone(String aStringProp10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = getCognosContact().getBusinessPhone() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() : getCognosContact().getBusinessPhone();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosContact().setBusinessPhone(stringProp10_2_1);
	}

	/**
	 * Appends the fifteen Contact-specific property identifiers, each wrapped in
	 * PropEnumImpl_10_2_1, to the list the superclass returns. It then returns that same list,
	 * which is modified in place.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Entries are independent of accessor order. A property accessor added above needs a
		// matching entry here for the property to be reported as supported.
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.MobilePhone));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.HomePhone));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.VerticalElementsRenderingLimit));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.Email));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.Surname));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.HorizontalElementsRenderingLimit));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.Locale));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.Format));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.PagerPhone));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.UserName));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.BusinessPhone));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.GivenName));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.FaxPhone));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.PostalAddress));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.TimeZoneID));
		return properties;
	}

}
