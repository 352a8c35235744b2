/*
 * Wraps a Cognos SDK Contact bean so that callers read and write its contact details as plain
 * String and Integer values. Each getter unwraps a property holder (StringProp, IntProp,
 * LanguageProp or NmtokenProp) and throws when that holder is absent. Each setter reuses the
 * existing holder, or creates one, before storing it back on the bean. The bean lives in the
 * inherited cognosObject field, set through _setCognosObject at construction. __newInstance caches
 * each wrapper in the bean's Axis extension slot, so one bean maps to one wrapper, and
 * getSupportedProperties extends the parent's property list with the contact properties.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.Contact;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapts the 10_2_2 Contact bean to IContact; its getSupportedProperties builds on the list
 * returned by UiClassImpl_10_2_2.
 */
public class ContactImpl_10_2_2 extends UiClassImpl_10_2_2 implements IContact, ICognos10_2_2 {

	/**
	 * Wraps a freshly constructed Contact bean; any property holder that bean leaves null makes
	 * the matching getter throw until its setter has run.
	 */
	public ContactImpl_10_2_2() {
		super();
		this._setCognosObject(new Contact());
	}

	/**
	 * Wraps an existing bean but does not register itself in the bean's extension slot, so two
	 * wrappers made this way for one bean are separate objects; __newInstance keeps the
	 * one-wrapper-per-bean mapping.
	 */
	public ContactImpl_10_2_2(Contact aContact10_2_2) {
		super();
		this._setCognosObject(aContact10_2_2);
	}

	/**
	 * Factory form of the no-argument constructor, so code holding any IFusionObject can create a
	 * blank Contact wrapper; the unchecked cast returns whatever type the caller's context infers.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContactImpl_10_2_2();
	}

	/**
	 * Delegates to the static __newInstance, so the instance and static creation paths share the
	 * same extension caching.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the bean if one exists, otherwise builds a new one and
	 * caches it; calling twice with the same Contact bean therefore yields the same wrapper object
	 * both times. A null argument skips both the lookup and the caching and returns a fresh
	 * wrapper built from null.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// The cached extension was stored by an earlier call below, so it is returned without
			// building another wrapper.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T newObject = (T) new ContactImpl_10_2_2((Contact) aCognosObject);
			// Stores the new wrapper on the bean so that later calls for this bean take the cached
			// branch above.
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(newObject);
			}
			return newObject;
		}
	}

	/**
	 * Every accessor reads the bean through this cast of the inherited cognosObject field, so that
	 * field must hold a Contact.
	 */
	private Contact getCognosContact() {
		return (Contact) this.cognosObject;
	}

	/**
	 * Updates the IntProp holder already attached to the bean in place when there is one, and
	 * creates a holder only when the bean has none. Passing null stores a holder with a null
	 * value, after which the getter returns null instead of throwing.
	 */
	public void setVerticalElementsRenderingLimit(
			Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = (getCognosContact().getVerticalElementsRenderingLimit() == null) ? new IntProp()
				: getCognosContact().getVerticalElementsRenderingLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosContact().setVerticalElementsRenderingLimit(intProp10_2_2);
	}

	/**
	 * A missing holder is treated as not loaded and raises a RuntimeException; a holder that is
	 * present has its value returned even when that value is null.
	 */
	public String getMobilePhone() {
		StringProp stringPropReturn = getCognosContact().getMobilePhone();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property MobilePhone was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * Same reuse-or-create holder pattern as the other setters; the time zone ID is stored as
	 * given, without any validation here.
	 */
	public void setTimeZoneID(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosContact().getTimeZoneID() == null) ? new StringProp()
				: getCognosContact().getTimeZoneID();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosContact().setTimeZoneID(stringProp10_2_2);
	}

	public String getHomePhone() {
		StringProp stringPropReturn = getCognosContact().getHomePhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property HomePhone was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * Returns the holder's Integer as is, so a present holder with no value gives null rather than
	 * a default number.
	 */
	public Integer getVerticalElementsRenderingLimit() {
		IntProp intPropReturn = getCognosContact()
				.getVerticalElementsRenderingLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property VerticalElementsRenderingLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public String getEmail() {
		StringProp stringPropReturn = getCognosContact().getEmail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Email was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public String getSurname() {
		StringProp stringPropReturn = getCognosContact().getSurname();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Surname was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public void setHomePhone(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosContact().getHomePhone() == null) ? new StringProp()
				: getCognosContact().getHomePhone();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosContact().setHomePhone(stringProp10_2_2);
	}

	public Integer getHorizontalElementsRenderingLimit() {
		IntProp intPropReturn = getCognosContact()
				.getHorizontalElementsRenderingLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property HorizontalElementsRenderingLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setUserName(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosContact().getUserName() == null) ? new StringProp()
				: getCognosContact().getUserName();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosContact().setUserName(stringProp10_2_2);
	}

	/**
	 * The locale is kept in a LanguageProp rather than a StringProp, but it is exposed as its
	 * string value in the same way.
	 */
	public String getLocale() {
		LanguageProp languagePropReturn = getCognosContact().getLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property Locale was not loaded");
		} else {
			return languagePropReturn.getValue();
		}
	}

	/**
	 * The format is kept in an NmtokenProp holder and returned as a plain String.
	 */
	public String getFormat() {
		NmtokenProp nmtokenPropReturn = getCognosContact().getFormat();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Format was not loaded");
		} else {
			return nmtokenPropReturn.getValue();
		}
	}

	public String getPagerPhone() {
		StringProp stringPropReturn = getCognosContact().getPagerPhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PagerPhone was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public void setPagerPhone(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosContact().getPagerPhone() == null) ? new StringProp()
				: getCognosContact().getPagerPhone();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosContact().setPagerPhone(stringProp10_2_2);
	}

	public void setSurname(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosContact().getSurname() == null) ? new StringProp()
				: getCognosContact().getSurname();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosContact().setSurname(stringProp10_2_2);
	}

	/**
	 * Stores the string in an NmtokenProp without checking its token form here; any such check is
	 * left to the bean or the server.
	 */
	public void setFormat(String aNmtokenProp10_2_2) {
		NmtokenProp nmtokenProp10_2_2 = (getCognosContact().getFormat() == null) ? new NmtokenProp()
				: getCognosContact().getFormat();
		nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2);
		getCognosContact().setFormat(nmtokenProp10_2_2);
	}

	public void setEmail(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosContact().getEmail() == null) ? new StringProp()
				: getCognosContact().getEmail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosContact().setEmail(stringProp10_2_2);
	}

	public String getUserName() {
		StringProp stringPropReturn = getCognosContact().getUserName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property UserName was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public void setGivenName(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosContact().getGivenName() == null) ? new StringProp()
				: getCognosContact().getGivenName();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosContact().setGivenName(stringProp10_2_2);
	}

	public void setFaxPhone(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosContact().getFaxPhone() == null) ? new StringProp()
				: getCognosContact().getFaxPhone();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosContact().setFaxPhone(stringProp10_2_2);
	}

	/**
	 * Reuses or creates a LanguageProp holder; the locale string is passed through unchanged.
	 */
	public void setLocale(String aLanguageProp10_2_2) {
		LanguageProp languageProp10_2_2 = (getCognosContact().getLocale() == null) ? new LanguageProp()
				: getCognosContact().getLocale();
		languageProp10_2_2.setValue(aLanguageProp10_2_2);
		getCognosContact().setLocale(languageProp10_2_2);
	}

	public void setMobilePhone(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosContact().getMobilePhone() == null) ? new StringProp()
				: getCognosContact().getMobilePhone();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosContact().setMobilePhone(stringProp10_2_2);
	}

	/**
	 * Mirrors the vertical limit setter for the horizontal rendering limit, updating the existing
	 * IntProp in place when there is one.
	 */
	public void setHorizontalElementsRenderingLimit(
			Integer aIntProp10_2_2) {
		IntProp intProp10_2_2 = (getCognosContact()
				.getHorizontalElementsRenderingLimit() == null) ? new IntProp()
				: getCognosContact().getHorizontalElementsRenderingLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosContact().setHorizontalElementsRenderingLimit(intProp10_2_2);
	}

	public void setPostalAddress(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosContact().getPostalAddress() == null) ? new StringProp()
				: getCognosContact().getPostalAddress();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosContact().setPostalAddress(stringProp10_2_2);
	}

	public String getBusinessPhone() {
		StringProp stringPropReturn = getCognosContact().getBusinessPhone();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property BusinessPhone was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public String getGivenName() {
		StringProp stringPropReturn = getCognosContact().getGivenName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property GivenName was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public String getFaxPhone() {
		StringProp stringPropReturn = getCognosContact().getFaxPhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property FaxPhone was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public String getPostalAddress() {
		StringProp stringPropReturn = getCognosContact().getPostalAddress();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property PostalAddress was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public String getTimeZoneID() {
		StringProp stringPropReturn = getCognosContact().getTimeZoneID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property TimeZoneID was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public void setBusinessPhone(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosContact().getBusinessPhone() == null) ? new StringProp()
				: getCognosContact().getBusinessPhone();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosContact().setBusinessPhone(stringProp10_2_2);
	}

	/**
	 * Appends fifteen contact properties to the parent's list in the order shown. The parent must
	 * return a list that accepts add, and a new PropEnumImpl_10_2_2 is created for each entry on
	 * every call.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_10_2_2(PropEnum.MobilePhone));
		props.add(new PropEnumImpl_10_2_2(PropEnum.HomePhone));
		props.add(new PropEnumImpl_10_2_2(
				PropEnum.VerticalElementsRenderingLimit));
		props.add(new PropEnumImpl_10_2_2(PropEnum.Email));
		props.add(new PropEnumImpl_10_2_2(PropEnum.Surname));
		props.add(new PropEnumImpl_10_2_2(
				PropEnum.HorizontalElementsRenderingLimit));
		props.add(new PropEnumImpl_10_2_2(PropEnum.Locale));
		props.add(new PropEnumImpl_10_2_2(PropEnum.Format));
		props.add(new PropEnumImpl_10_2_2(PropEnum.PagerPhone));
		props.add(new PropEnumImpl_10_2_2(PropEnum.UserName));
		props.add(new PropEnumImpl_10_2_2(PropEnum.BusinessPhone));
		props.add(new PropEnumImpl_10_2_2(PropEnum.GivenName));
		props.add(new PropEnumImpl_10_2_2(PropEnum.FaxPhone));
		props.add(new PropEnumImpl_10_2_2(PropEnum.PostalAddress));
		props.add(new PropEnumImpl_10_2_2(PropEnum.TimeZoneID));
		return props;
	}

}
