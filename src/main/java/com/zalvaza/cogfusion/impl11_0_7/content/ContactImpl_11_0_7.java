/*
 * Adapts a Cognos Contact object to the IContact interface, so callers read and write its fields
 * as plain String and Integer values. Each instance wraps one Contact, set through
 * _setCognosObject and read back from cognosObject by getCognosContact. Getters unwrap the
 * property holder on the Contact and throw when that holder is absent. Setters reuse or create the
 * holder, set its value and store it back. __newInstance caches the wrapper as the Contact's Axis
 * extension, so wrapping the same Contact again returns the same object. getSupportedProperties
 * extends the superclass list with the contact fields.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Contact;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the shared wrapper behaviour and the base supported-property list from
 * UiClassImpl_11_0_7; only Contact-specific fields are handled here.
 */
public class ContactImpl_11_0_7 extends UiClassImpl_11_0_7 implements IContact,
		ICognos11_0_7 {

	/**
	 * Wraps a fresh, empty Contact, so every getter throws until the matching setter has run.
	 */
	public ContactImpl_11_0_7() {
		_setCognosObject(new Contact());
	}

	/**
	 * Wraps the given Contact directly; unlike __newInstance, no extension is registered on it
	 * here.
	 */
	public ContactImpl_11_0_7(
			com.cognos.developer.schemas.bibus._3._11_0_7.Contact aContact11_0_7) {
		_setCognosObject(aContact11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper over a new empty Contact; the generic cast is unchecked, so a caller
		// naming an unrelated T fails only at its own assignment.
		return (T) new ContactImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance-based and static creation share the
		// same extension cache.
		return __newInstance(aCognosObject);
	}

	/**
	 * If the object already carries an extension, that stored wrapper is returned, so wrapping one
	 * Contact twice yields the identical instance and any state kept on it. Otherwise a new
	 * wrapper is built and stored as the extension for later calls. With null input, a wrapper
	 * over null is returned and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		/**
		 * return cognosObject extension if available
		 */
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// The stored extension is returned as is, with no check that it is a
			// ContactImpl_11_0_7.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		/**
		 * instantiate a new wrap object
		 */
		ContactImpl_11_0_7 obj = new ContactImpl_11_0_7(
				(Contact) aCognosObject);
		/**
		 * set extension with wrap object for reuse later
		 */
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(obj);
		}
		return (T) obj;
	}

	/**
	 * Casts the inherited cognosObject to Contact on every call; all accessors below go through
	 * it.
	 */
	private Contact getCognosContact() {
		return (Contact) cognosObject;
	}

	@Override
	public void setVerticalElementsRenderingLimit(Integer aIntProp11_0_7) {
		// An existing IntProp is reused so the same holder object stays on the Contact; a new one
		// is made only when none is present yet.
		IntProp intProp11_0_7 = getCognosContact()
				.getVerticalElementsRenderingLimit() == null ? new IntProp()
				: getCognosContact().getVerticalElementsRenderingLimit();

		// A null argument is stored as the value rather than removing the property, so the getter
		// afterwards returns null instead of throwing.
		intProp11_0_7.setValue(aIntProp11_0_7);

		getCognosContact().setVerticalElementsRenderingLimit(intProp11_0_7);

	}

	@Override
	public String getMobilePhone() {
		StringProp stringPropReturn = getCognosContact().getMobilePhone();
		// A null holder means the property was neither loaded nor set, and this is reported as an
		// exception; a present holder with a null value returns null. Example: on a new
		// ContactImpl_11_0_7(), getMobilePhone() throws, and after setMobilePhone("555") it
		// returns "555".
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property MobilePhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setTimeZoneID(String aStringProp11_0_7) {
		// The time zone string is stored unchecked; no zone lookup or validation happens here.
		StringProp stringProp11_0_7 = getCognosContact().getTimeZoneID() == null ? new StringProp()
				: getCognosContact().getTimeZoneID();

		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosContact().setTimeZoneID(stringProp11_0_7);

	}

	@Override
	public String getHomePhone() {
		StringProp stringPropReturn = getCognosContact().getHomePhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property HomePhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public Integer getVerticalElementsRenderingLimit() {
		IntProp intPropReturn = getCognosContact()
				.getVerticalElementsRenderingLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property VerticalElementsRenderingLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getEmail() {
		StringProp stringPropReturn = getCognosContact().getEmail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Email was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getSurname() {
		StringProp stringPropReturn = getCognosContact().getSurname();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Surname was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setHomePhone(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosContact().getHomePhone() == null ? new StringProp()
				: getCognosContact().getHomePhone();

		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosContact().setHomePhone(stringProp11_0_7);

	}

	@Override
	public Integer getHorizontalElementsRenderingLimit() {
		IntProp intPropReturn = getCognosContact()
				.getHorizontalElementsRenderingLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property HorizontalElementsRenderingLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setUserName(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosContact().getUserName() == null ? new StringProp()
				: getCognosContact().getUserName();

		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosContact().setUserName(stringProp11_0_7);

	}

	@Override
	public String getLocale() {
		// Locale comes from a LanguageProp and Format from an NmtokenProp, but both are exposed as
		// plain strings with no checks on the text.
		LanguageProp languagePropReturn = getCognosContact().getLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property Locale was not loaded");
		}
		return languagePropReturn.getValue();
	}

	@Override
	public String getFormat() {
		NmtokenProp nmtokenPropReturn = getCognosContact().getFormat();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Format was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public String getPagerPhone() {
		StringProp stringPropReturn = getCognosContact().getPagerPhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PagerPhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setPagerPhone(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosContact().getPagerPhone() == null ? new StringProp()
				: getCognosContact().getPagerPhone();

		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosContact().setPagerPhone(stringProp11_0_7);

	}

	@Override
	public void setSurname(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosContact().getSurname() == null ? new StringProp()
				: getCognosContact().getSurname();

		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosContact().setSurname(stringProp11_0_7);

	}

	@Override
	public void setFormat(String aNmtokenProp11_0_7) {
		// The string goes into the NmtokenProp as given; nothing here checks that it is a valid
		// token.
		NmtokenProp nmtokenProp11_0_7 = getCognosContact().getFormat() == null ? new NmtokenProp()
				: getCognosContact().getFormat();

		nmtokenProp11_0_7.setValue(aNmtokenProp11_0_7);

		getCognosContact().setFormat(nmtokenProp11_0_7);

	}

	@Override
	public void setEmail(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosContact().getEmail() == null ? new StringProp()
				: getCognosContact().getEmail();

		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosContact().setEmail(stringProp11_0_7);

	}

	@Override
	public String getUserName() {
		StringProp stringPropReturn = getCognosContact().getUserName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property UserName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setGivenName(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosContact().getGivenName() == null ? new StringProp()
				: getCognosContact().getGivenName();

		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosContact().setGivenName(stringProp11_0_7);

	}

	@Override
	public void setFaxPhone(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosContact().getFaxPhone() == null ? new StringProp()
				: getCognosContact().getFaxPhone();

		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosContact().setFaxPhone(stringProp11_0_7);

	}

	@Override
	public void setLocale(String aLanguageProp11_0_7) {
		LanguageProp languageProp11_0_7 = getCognosContact().getLocale() == null ? new LanguageProp()
				: getCognosContact().getLocale();

		languageProp11_0_7.setValue(aLanguageProp11_0_7);

		getCognosContact().setLocale(languageProp11_0_7);

	}

	@Override
	public void setMobilePhone(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosContact().getMobilePhone() == null ? new StringProp()
				: getCognosContact().getMobilePhone();

		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosContact().setMobilePhone(stringProp11_0_7);

	}

	@Override
	public void setHorizontalElementsRenderingLimit(Integer aIntProp11_0_7) {
		// Same reuse-or-create step as the vertical limit, acting on its own holder.
		IntProp intProp11_0_7 = getCognosContact()
				.getHorizontalElementsRenderingLimit() == null ? new IntProp()
				: getCognosContact().getHorizontalElementsRenderingLimit();

		intProp11_0_7.setValue(aIntProp11_0_7);

		getCognosContact().setHorizontalElementsRenderingLimit(intProp11_0_7);

	}

	@Override
	public void setPostalAddress(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosContact().getPostalAddress() == null ? new StringProp()
				: getCognosContact().getPostalAddress();

		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosContact().setPostalAddress(stringProp11_0_7);

	}

	@Override
	public String getBusinessPhone() {
		StringProp stringPropReturn = getCognosContact().getBusinessPhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BusinessPhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getGivenName() {
		StringProp stringPropReturn = getCognosContact().getGivenName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property GivenName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getFaxPhone() {
		StringProp stringPropReturn = getCognosContact().getFaxPhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property FaxPhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getPostalAddress() {
		StringProp stringPropReturn = getCognosContact().getPostalAddress();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PostalAddress was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getTimeZoneID() {
		StringProp stringPropReturn = getCognosContact().getTimeZoneID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property TimeZoneID was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setBusinessPhone(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosContact().getBusinessPhone() == null ? new StringProp()
				: getCognosContact().getBusinessPhone();

		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosContact().setBusinessPhone(stringProp11_0_7);

	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the fifteen Contact properties, each wrapped in a new PropEnumImpl_11_0_7, after
		// the entries from the superclass, and returns that same list in this order.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_7(PropEnum.MobilePhone));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.HomePhone));
		properties.add(new PropEnumImpl_11_0_7(
				PropEnum.VerticalElementsRenderingLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Email));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Surname));
		properties.add(new PropEnumImpl_11_0_7(
				PropEnum.HorizontalElementsRenderingLimit));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Locale));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Format));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PagerPhone));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.UserName));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.BusinessPhone));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.GivenName));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.FaxPhone));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PostalAddress));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.TimeZoneID));

		return properties;
	}

}
