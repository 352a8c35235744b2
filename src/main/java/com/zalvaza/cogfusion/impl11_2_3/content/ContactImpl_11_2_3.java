/*
 * Adapts a Cognos Contact SOAP bean to the Fusion IContact interface by turning each typed
 * property holder (StringProp, IntProp, LanguageProp, NmtokenProp) into a plain Java value. The
 * wrapped bean is stored through the superclass, and every accessor reaches it via
 * getCognosContact, so a wrapper and its bean share one state. Getters tell a property that was
 * never loaded (null holder, which throws) apart from one loaded without a value (holder present,
 * value null, which returns null). Setters reuse or create the holder and write it back, and
 * getSupportedProperties adds the fifteen properties these accessors cover to those of the
 * superclass.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Contact;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the Cognos 11.2.3 <code>Contact</code> object.
 * Getters throw a RuntimeException when the property was not loaded; setters
 * create the property holder when it is missing.
 */
public class ContactImpl_11_2_3 extends UiClassImpl_11_2_3 implements IContact,
		ICognos11_2_3 {

	/**
	 * Starts from an empty Contact bean, so setters can be used on a fresh object before anything
	 * has been loaded into it.
	 */
	public ContactImpl_11_2_3() {
		super();
		super._setCognosObject(new Contact());
	}

	/**
	 * Wraps the given bean as it is. The bean may be null, which __newInstance relies on, but any
	 * accessor then fails when it dereferences getCognosContact().
	 */
	public ContactImpl_11_2_3(Contact aContact11_2_3) {
		super();
		super._setCognosObject(aContact11_2_3);
	}

	/**
	 * Builds a new wrapper around a new empty bean each call and skips the extension lookup and
	 * binding done in __newInstance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContactImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns one wrapper per bean. The first call stores the new wrapper in the bean's Axis
	 * extension slot, and later calls with the same bean find it there. For example, two calls
	 * with bean B give the same object, so changes made through either reference reach the same
	 * wrapper and bean. The cast to the caller's T is unchecked.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Preventing to bind the generated extension Java class on it self
		// So after the first time a Fusion object has been instantiated always
		// the same Fusion instance will be returned
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Create new Fusion instance and bind generated extension class on
			// it.
			ContactImpl_11_2_3 impl = new ContactImpl_11_2_3(
					(Contact) aCognosObject);
			// Only a non-null bean is bound. A null argument leaves nothing to cache, so each null
			// call builds a separate wrapper.
			if (aCognosObject != null &&
					aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}

	}

	// Concrete Cognos implementation
	private Contact getCognosContact() {
		// Every accessor reads and writes through this cast of the shared superclass field, which
		// both constructors fill with a Contact.
		return (Contact) super.cognosObject;
	}

	@Override
	public void setVerticalElementsRenderingLimit(Integer aIntProp11_2_3) {
		// Reuses the existing holder when there is one, so anything else it carries stays with the
		// bean; otherwise a new IntProp is made. Example: with no holder and a value of 50, a new
		// IntProp holding 50 is stored, and the getter then returns 50 instead of throwing.
		IntProp intProp11_2_3 = getCognosContact()
				.getVerticalElementsRenderingLimit() == null ? new IntProp()
				: getCognosContact().getVerticalElementsRenderingLimit();
		// Passing null stores a holder whose value is null, so the matching getter afterwards
		// returns null rather than reporting an unloaded property.
		intProp11_2_3.setValue(aIntProp11_2_3);
		// Writing back is what attaches a newly created holder to the bean; for a reused holder it
		// reassigns the same object.
		getCognosContact().setVerticalElementsRenderingLimit(intProp11_2_3);
	}

	@Override
	public String getMobilePhone() {
		// A null holder means the property was not part of what was loaded into the bean, so this
		// throws. A null return instead means the property was loaded but empty.
		StringProp stringPropReturn = getCognosContact().getMobilePhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property MobilePhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setTimeZoneID(String aStringProp11_2_3) {
		// Follows the same reuse-or-create pattern as the other setters; the string is stored
		// without any format check.
		StringProp stringProp11_2_3 = getCognosContact().getTimeZoneID() == null ? new StringProp()
				: getCognosContact().getTimeZoneID();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosContact().setTimeZoneID(stringProp11_2_3);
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
		// A missing holder throws here too, so callers must load this property before reading it.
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
	public void setHomePhone(String aStringProp11_2_3) {
		// Follows the same pattern; a holder created here makes getHomePhone stop throwing for
		// this bean.
		StringProp stringProp11_2_3 = getCognosContact().getHomePhone() == null ? new StringProp()
				: getCognosContact().getHomePhone();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosContact().setHomePhone(stringProp11_2_3);
	}

	@Override
	public Integer getHorizontalElementsRenderingLimit() {
		// The returned value is taken from the holder unchanged; no default limit is substituted
		// when the property is absent.
		IntProp intPropReturn = getCognosContact()
				.getHorizontalElementsRenderingLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property HorizontalElementsRenderingLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public void setUserName(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosContact().getUserName() == null ? new StringProp()
				: getCognosContact().getUserName();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosContact().setUserName(stringProp11_2_3);
	}

	@Override
	public String getLocale() {
		// The locale is held in a LanguageProp rather than a StringProp but is still exposed as a
		// plain String.
		LanguageProp languagePropReturn = getCognosContact().getLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property Locale was not loaded");
		}
		return languagePropReturn.getValue();
	}

	@Override
	public String getFormat() {
		// The format is held in an NmtokenProp, and its token string is returned unconverted.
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
	public void setPagerPhone(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosContact().getPagerPhone() == null ? new StringProp()
				: getCognosContact().getPagerPhone();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosContact().setPagerPhone(stringProp11_2_3);
	}

	@Override
	public void setSurname(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosContact().getSurname() == null ? new StringProp()
				: getCognosContact().getSurname();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosContact().setSurname(stringProp11_2_3);
	}

	@Override
	public void setFormat(String aNmtokenProp11_2_3) {
		// The string is not checked here to be a valid token before it goes into the NmtokenProp.
		NmtokenProp nmtokenProp11_2_3 = getCognosContact().getFormat() == null ? new NmtokenProp()
				: getCognosContact().getFormat();
		nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);
		getCognosContact().setFormat(nmtokenProp11_2_3);
	}

	@Override
	public void setEmail(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosContact().getEmail() == null ? new StringProp()
				: getCognosContact().getEmail();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosContact().setEmail(stringProp11_2_3);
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
	public void setGivenName(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosContact().getGivenName() == null ? new StringProp()
				: getCognosContact().getGivenName();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosContact().setGivenName(stringProp11_2_3);
	}

	@Override
	public void setFaxPhone(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosContact().getFaxPhone() == null ? new StringProp()
				: getCognosContact().getFaxPhone();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosContact().setFaxPhone(stringProp11_2_3);
	}

	@Override
	public void setLocale(String aLanguageProp11_2_3) {
		// The string is not checked against any language-code rule before it goes into the
		// LanguageProp.
		LanguageProp languageProp11_2_3 = getCognosContact().getLocale() == null ? new LanguageProp()
				: getCognosContact().getLocale();
		languageProp11_2_3.setValue(aLanguageProp11_2_3);
		getCognosContact().setLocale(languageProp11_2_3);
	}

	@Override
	public void setMobilePhone(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosContact().getMobilePhone() == null ? new StringProp()
				: getCognosContact().getMobilePhone();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosContact().setMobilePhone(stringProp11_2_3);
	}

	@Override
	public void setHorizontalElementsRenderingLimit(Integer aIntProp11_2_3) {
		// Uses the same reuse-or-create pattern as the vertical limit setter; a null Integer
		// stores an empty holder.
		IntProp intProp11_2_3 = getCognosContact()
				.getHorizontalElementsRenderingLimit() == null ? new IntProp()
				: getCognosContact().getHorizontalElementsRenderingLimit();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosContact().setHorizontalElementsRenderingLimit(intProp11_2_3);
	}

	@Override
	public void setPostalAddress(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosContact().getPostalAddress() == null ? new StringProp()
				: getCognosContact().getPostalAddress();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosContact().setPostalAddress(stringProp11_2_3);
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
	public void setBusinessPhone(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosContact().getBusinessPhone() == null ? new StringProp()
				: getCognosContact().getBusinessPhone();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosContact().setBusinessPhone(stringProp11_2_3);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to whatever list the superclass returns, so that list must accept additions. The
		// result is the inherited properties followed by the fifteen below, one for each property
		// that has accessors in this class.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties
				.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(
						PropEnum.MobilePhone));
		properties
				.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(
						PropEnum.HomePhone));
		properties
				.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(
						PropEnum.VerticalElementsRenderingLimit));
		properties
				.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(
						PropEnum.Email));
		properties
				.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(
						PropEnum.Surname));
		properties
				.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(
						PropEnum.HorizontalElementsRenderingLimit));
		properties
				.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(
						PropEnum.Locale));
		properties
				.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(
						PropEnum.Format));
		properties
				.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(
						PropEnum.PagerPhone));
		properties
				.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(
						PropEnum.UserName));
		properties
				.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(
						PropEnum.BusinessPhone));
		properties
				.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(
						PropEnum.GivenName));
		properties
				.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(
						PropEnum.FaxPhone));
		properties
				.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(
						PropEnum.PostalAddress));
		properties
				.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(
						PropEnum.TimeZoneID));
		// Callers get the inherited entries first, then these in the order added.
		return properties;
	}

}
