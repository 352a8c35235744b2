/*
 * Wraps a SOAP Contact bean so callers can read and write its contact fields as plain String and
 * Integer values. Each field on the bean sits inside a typed property holder (StringProp, IntProp,
 * LanguageProp or NmtokenProp). Getters unwrap that holder, and setters either reuse it or create
 * one. A getter throws when its holder is null, which its message reports as the property not
 * having been loaded, while a holder whose value is null just yields null. Wrappers come from the
 * constructors or from __newInstance, which keeps one wrapper per bean by storing it in the bean's
 * Axis extension slot. getSupportedProperties reports the fields this class adds to the inherited
 * set.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

/**
 * Adds contact fields on top of UiClassImpl_11_0_5. The bean is handed to the inherited
 * _setCognosObject and read back by casting the inherited cognosObject field.
 */
public class ContactImpl_11_0_5 extends UiClassImpl_11_0_5 implements IContact,
		ICognos11_0_5
{
	/**
	 * Starts from a fresh Contact bean. This is the path _newInstance() uses, and nothing is
	 * registered in the bean's extension slot.
	 */
	public ContactImpl_11_0_5()
	{
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.Contact());
	}

	/**
	 * Adopts an existing bean without storing itself as the bean's extension; only __newInstance
	 * does that. Two wrappers built this way around one bean are therefore separate objects with
	 * separate state.
	 */
	public ContactImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.Contact aContact11_0_5)
	{
		super();
		_setCognosObject(aContact11_0_5);
	}

	/**
	 * Ignores this instance's bean and returns an unrelated wrapper around a new one. Because the
	 * cast to T is unchecked, a caller that picks the wrong T gets a ClassCastException where the
	 * result is used, not here.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContactImpl_11_0_5();
	}

	/**
	 * Delegates to the static factory, so wrappers obtained through an instance share the same
	 * per-bean caching.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's Axis extension when there is one, so
	 * repeated calls for the same bean give back the same object. Otherwise it builds a new
	 * wrapper and stores it as the extension. The first test casts to Extensible before any
	 * instanceof check, so the argument has to be an Extensible Contact or null. With null,
	 * nothing is read or written and a wrapper around a null bean is returned.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject)
	{
		if ((aCognosObject != null)
				&& (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		ContactImpl_11_0_5 impl = new ContactImpl_11_0_5(
				(com.cognos.developer.schemas.bibus._3._11_0_5.Contact) aCognosObject);
		// Storing the wrapper here is what lets the first branch find it on the next call for this
		// bean.
		if ((aCognosObject != null)
				&& (aCognosObject instanceof org.apache.axis.encoding.Extensible))
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Single cast point for the inherited cognosObject, and every property accessor below goes
	 * through it. A bean of another type fails here with a ClassCastException.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_5.Contact getCognosContact()
	{
		return (com.cognos.developer.schemas.bibus._3._11_0_5.Contact) cognosObject;
	}

	/**
	 * Reuses the bean's IntProp when it has one and otherwise creates one. The final set call is
	 * what attaches a newly created holder to the bean. Passing null leaves a holder whose value
	 * is null, so the getter then returns null instead of throwing.
	 */
	public void setVerticalElementsRenderingLimit(Integer aIntProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = (getCognosContact().getVerticalElementsRenderingLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
				: getCognosContact()
						.getVerticalElementsRenderingLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosContact().setVerticalElementsRenderingLimit(
				intProp11_0_5);
	}

	/**
	 * A null holder means the property is missing from the bean, so this throws rather than
	 * returning null. A holder that is present may still carry a null value, and that null is
	 * returned as is.
	 */
	public String getMobilePhone()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosContact().getMobilePhone();
		if (stringPropReturn == null)
		{
			throw new RuntimeException(
					"Property MobilePhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Uses the same create-or-reuse steps as the other setters; only the holder type and the bean
	 * field differ.
	 */
	public void setTimeZoneID(String aStringProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = (getCognosContact().getTimeZoneID() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp()
				: getCognosContact()
						.getTimeZoneID();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosContact().setTimeZoneID(stringProp11_0_5);
	}

	public String getHomePhone()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosContact()
				.getHomePhone();
		if (stringPropReturn == null)
		{
			throw new RuntimeException(
					"Property HomePhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Returns the boxed Integer as stored, so a null value inside a present holder comes back as
	 * null. A caller that unboxes it to int would then hit a NullPointerException.
	 */
	public Integer getVerticalElementsRenderingLimit()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosContact()
				.getVerticalElementsRenderingLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException(
					"Property VerticalElementsRenderingLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public String getEmail()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosContact()
				.getEmail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException(
					"Property Email was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public String getSurname()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosContact()
				.getSurname();
		if (stringPropReturn == null)
		{
			throw new RuntimeException(
					"Property Surname was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * After this call getHomePhone no longer throws, even when the argument is null, because a
	 * holder now exists on the bean.
	 */
	public void setHomePhone(String aStringProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = (getCognosContact()
				.getHomePhone() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp()
				: getCognosContact().getHomePhone();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosContact().setHomePhone(stringProp11_0_5);
	}

	/**
	 * Behaves like the vertical limit getter: it throws on a missing holder and otherwise passes
	 * the boxed value through.
	 */
	public Integer getHorizontalElementsRenderingLimit()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = getCognosContact()
				.getHorizontalElementsRenderingLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException(
					"Property HorizontalElementsRenderingLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setUserName(String aStringProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = (getCognosContact()
				.getUserName() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp()
				: getCognosContact().getUserName();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosContact().setUserName(stringProp11_0_5);
	}

	/**
	 * The locale is held in a LanguageProp rather than a StringProp, but it is returned as a plain
	 * String.
	 */
	public String getLocale()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.LanguageProp languagePropReturn = getCognosContact()
				.getLocale();
		if (languagePropReturn == null)
		{
			throw new RuntimeException(
					"Property Locale was not loaded");
		}
		return languagePropReturn.getValue();
	}

	/**
	 * The format is held in an NmtokenProp but surfaces as a plain String.
	 */
	public String getFormat()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp nmtokenPropReturn = getCognosContact()
				.getFormat();
		if (nmtokenPropReturn == null)
		{
			throw new RuntimeException(
					"Property Format was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public String getPagerPhone()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosContact()
				.getPagerPhone();
		if (stringPropReturn == null)
		{
			throw new RuntimeException(
					"Property PagerPhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setPagerPhone(String aStringProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = (getCognosContact()
				.getPagerPhone() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp()
				: getCognosContact().getPagerPhone();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosContact().setPagerPhone(stringProp11_0_5);
	}

	public void setSurname(String aStringProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = (getCognosContact()
				.getSurname() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp()
				: getCognosContact().getSurname();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosContact().setSurname(stringProp11_0_5);
	}

	/**
	 * Stores the string unchanged in the NmtokenProp; no token check happens here.
	 */
	public void setFormat(String aNmtokenProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp nmtokenProp11_0_5 = (getCognosContact()
				.getFormat() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp()
				: getCognosContact().getFormat();
		nmtokenProp11_0_5.setValue(aNmtokenProp11_0_5);
		getCognosContact().setFormat(nmtokenProp11_0_5);
	}

	public void setEmail(String aStringProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = (getCognosContact()
				.getEmail() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp()
				: getCognosContact().getEmail();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosContact().setEmail(stringProp11_0_5);
	}

	public String getUserName()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosContact()
				.getUserName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException(
					"Property UserName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setGivenName(String aStringProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = (getCognosContact()
				.getGivenName() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp()
				: getCognosContact().getGivenName();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosContact().setGivenName(stringProp11_0_5);
	}

	public void setFaxPhone(String aStringProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = (getCognosContact()
				.getFaxPhone() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp()
				: getCognosContact().getFaxPhone();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosContact().setFaxPhone(stringProp11_0_5);
	}

	/**
	 * Stores the string unchanged in a LanguageProp; no locale validation happens here.
	 */
	public void setLocale(String aLanguageProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.LanguageProp languageProp11_0_5 = (getCognosContact()
				.getLocale() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.LanguageProp()
				: getCognosContact().getLocale();
		languageProp11_0_5.setValue(aLanguageProp11_0_5);
		getCognosContact().setLocale(languageProp11_0_5);
	}

	public void setMobilePhone(String aStringProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = (getCognosContact()
				.getMobilePhone() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp()
				: getCognosContact().getMobilePhone();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosContact().setMobilePhone(stringProp11_0_5);
	}

	/**
	 * Writes to the same IntProp holder that getHorizontalElementsRenderingLimit reads, so a value
	 * set here is what that getter returns.
	 */
	public void setHorizontalElementsRenderingLimit(
			Integer aIntProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = (getCognosContact().getHorizontalElementsRenderingLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp()
				: getCognosContact()
						.getHorizontalElementsRenderingLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosContact().setHorizontalElementsRenderingLimit(
				intProp11_0_5);
	}

	/**
	 * Replaces the value on the existing holder when there is one, so the bean keeps the same
	 * holder object.
	 */
	public void setPostalAddress(String aStringProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = (getCognosContact()
				.getPostalAddress() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp()
				: getCognosContact().getPostalAddress();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosContact().setPostalAddress(stringProp11_0_5);
	}

	public String getBusinessPhone()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosContact()
				.getBusinessPhone();
		if (stringPropReturn == null)
		{
			throw new RuntimeException(
					"Property BusinessPhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public String getGivenName()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosContact()
				.getGivenName();
		if (stringPropReturn == null)
		{
			throw new RuntimeException(
					"Property GivenName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public String getFaxPhone()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosContact()
				.getFaxPhone();
		if (stringPropReturn == null)
		{
			throw new RuntimeException(
					"Property FaxPhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public String getPostalAddress()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosContact()
				.getPostalAddress();
		if (stringPropReturn == null)
		{
			throw new RuntimeException(
					"Property PostalAddress was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public String getTimeZoneID()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosContact()
				.getTimeZoneID();
		if (stringPropReturn == null)
		{
			throw new RuntimeException(
					"Property TimeZoneID was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Like each setter here, this changes only the wrapped bean in memory.
	 */
	public void setBusinessPhone(String aStringProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = (getCognosContact()
				.getBusinessPhone() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp()
				: getCognosContact().getBusinessPhone();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosContact().setBusinessPhone(stringProp11_0_5);
	}

	/**
	 * Adds this class's fields after the entries from the parent by calling add on the list it
	 * returned, so that list has to be modifiable. Each name added has a matching getter and
	 * setter above, and every call creates new PropEnumImpl_11_0_5 objects.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> aPropEnumList = super.getSupportedProperties();
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.MobilePhone));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.HomePhone));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.VerticalElementsRenderingLimit));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Email));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Surname));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.HorizontalElementsRenderingLimit));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Locale));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Format));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.PagerPhone));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.UserName));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.BusinessPhone));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.GivenName));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.FaxPhone));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.PostalAddress));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.TimeZoneID));
		return aPropEnumList;
	}
}
