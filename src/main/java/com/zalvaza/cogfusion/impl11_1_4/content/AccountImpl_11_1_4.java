/*
 * Adapts a generated SOAP `Account` bean to the library's account interfaces, holding it in the
 * inherited `cognosObject` field. Each getter reads one typed property wrapper from the bean. It
 * throws when that wrapper is null, which it reports as not loaded, and otherwise returns the
 * wrapper's value. Each setter reuses the existing wrapper or makes a new one, stores the value
 * and writes the wrapper back. List properties pass through `FusionList` when read and are copied
 * into freshly sized arrays of unwrapped objects when written. The static factory caches each
 * wrapper in the bean's Axis extension slot, `getSupportedProperties` extends the parent's list,
 * and `getPageItem`/`setPageItem` treat the `Page` array as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.Account;
import com.cognos.developer.schemas.bibus._3._11_1_4.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.AddressSMTPImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_4.content.IAccount11_0_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods serves all four versioned account interfaces, so the same property accessors
 * answer for each of them. Every accessor reaches the bean through `getCognosAccount()`, which
 * casts the shared `cognosObject` field.
 */
public class AccountImpl_11_1_4 extends UiClassImpl_11_1_4 implements
		IAccount, IAccount10_2_1, IAccount11_0_4, ICognos11_1_4 {

	/**
	 * Starts from a freshly constructed `Account`. Any getter whose wrapper has not been set on
	 * that bean throws "was not loaded" until a matching setter has run.
	 */
	public AccountImpl_11_1_4() {
		_setCognosObject(new Account());
	}

	/**
	 * Wraps the given bean directly and does not record this wrapper in the bean's extension slot.
	 * Use `__newInstance` when the same bean should always map back to one wrapper.
	 */
	public AccountImpl_11_1_4(Account aAccount11_1_4) {
		_setCognosObject(aAccount11_1_4);
	}

	/**
	 * The unchecked cast lets callers pick the target type. If `T` is not a type this class
	 * implements, the failure shows up as a `ClassCastException` at the caller's assignment, not
	 * here.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AccountImpl_11_1_4();
	}

	/**
	 * Routes instance-based creation through the static factory, so it shares the same
	 * extension-slot reuse.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	* Only use this method if you know what you are doing...
	*/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// When the bean already carries an extension, that object is returned as is. Repeated
		// calls with the same `Account` therefore yield the same wrapper instead of a new one each
		// time.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Reached for a null argument or a bean with no extension yet. A null argument
			// produces a wrapper around null, and nothing is registered for it.
			AccountImpl_11_1_4 impl = new AccountImpl_11_1_4(
					(Account) aCognosObject);
			// Storing the new wrapper in the extension slot is what makes the first branch find it
			// on the next call for this bean.
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * The cast assumes the constructors only ever stored an `Account`. Every getter and setter
	 * below depends on it.
	 */
	private Account getCognosAccount() {
		return (Account) cognosObject;
	}

	/**
	 * A null wrapper means the property is absent from the bean, and this is reported with an
	 * exception rather than a null return. A present wrapper is turned into an address wrapper
	 * through `AddressSMTPImpl_11_1_4.__newInstance`, which returns any wrapper already cached on
	 * that address bean.
	 */
	public IAddressSMTP getNotificationEMail() {
		AddressSMTPProp addressSMTPPropReturn = getCognosAccount()
				.getNotificationEMail();
		if (addressSMTPPropReturn == null) {
			throw new RuntimeException(
					"Property NotificationEMail was not loaded");
		}
		return (com.zalvaza.cogfusion.IAddressSMTP) AddressSMTPImpl_11_1_4
				.__newInstance(addressSMTPPropReturn.getValue());
	}

	/**
	 * Follows the common getter rule: a null wrapper throws, while a wrapper holding a null value
	 * returns null. Callers can therefore tell "not loaded" apart from "loaded but empty".
	 */
	public String getMobileDeviceID() {
		StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property MobileDeviceID was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Reusing the existing `StringProp` keeps any other state it carries, and a new one is made
	 * only when none is present. Passing null stores a wrapper whose value is null, so
	 * `getTimeZoneID()` afterwards returns null instead of throwing.
	 */
	public void setTimeZoneID(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosAccount().getTimeZoneID() == null ? new StringProp()
				: getCognosAccount().getTimeZoneID();
		((StringProp) stringProp11_1_4).setValue(aStringProp11_1_4);
		getCognosAccount().setTimeZoneID((StringProp) stringProp11_1_4);
	}

	/**
	 * Same reuse-or-create pattern, but with the `LanguageProp` wrapper that `getContentLocale()`
	 * reads back.
	 */
	public void setContentLocale(String aLanguageProp11_1_4) {
		LanguageProp languageProp11_1_4 = getCognosAccount()
				.getContentLocale() == null ? new LanguageProp()
				: getCognosAccount().getContentLocale();
		((LanguageProp) languageProp11_1_4).setValue(aLanguageProp11_1_4);
		getCognosAccount().setContentLocale(
				(LanguageProp) languageProp11_1_4);
	}

	public String getHomePhone() {
		StringProp stringPropReturn = getCognosAccount().getHomePhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property HomePhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Reads the wrapper's value; as with the other getters, only a missing wrapper throws.
	 */
	public Integer getVerticalElementsRenderingLimit() {
		IntProp intPropReturn = getCognosAccount()
				.getVerticalElementsRenderingLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property VerticalElementsRenderingLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public String getEmail() {
		StringProp stringPropReturn = getCognosAccount().getEmail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Email was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setHomePhone(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosAccount().getHomePhone() == null ? new StringProp()
				: getCognosAccount().getHomePhone();
		((StringProp) stringProp11_1_4).setValue(aStringProp11_1_4);
		getCognosAccount().setHomePhone((StringProp) stringProp11_1_4);
	}

	public void setUserName(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosAccount().getUserName() == null ? new StringProp()
				: getCognosAccount().getUserName();
		((StringProp) stringProp11_1_4).setValue(aStringProp11_1_4);
		getCognosAccount().setUserName((StringProp) stringProp11_1_4);
	}

	/**
	 * Hands the raw `ParameterValue` array to `FusionList` together with the shared
	 * `CogFactoryListHelper` instance, so elements reach callers as library objects rather than
	 * raw beans.
	 */
	public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount()
				.getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.IParameterValue>(
				parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Returns the `NmtokenProp` value as a plain string, with no check of its content.
	 */
	public String getFormat() {
		NmtokenProp nmtokenPropReturn = getCognosAccount().getFormat();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Format was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public String getPagerPhone() {
		StringProp stringPropReturn = getCognosAccount().getPagerPhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PagerPhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setPagerPhone(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosAccount().getPagerPhone() == null ? new StringProp()
				: getCognosAccount().getPagerPhone();
		((StringProp) stringProp11_1_4).setValue(aStringProp11_1_4);
		getCognosAccount().setPagerPhone((StringProp) stringProp11_1_4);
	}

	public void setSurname(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosAccount().getSurname() == null ? new StringProp()
				: getCognosAccount().getSurname();
		((StringProp) stringProp11_1_4).setValue(aStringProp11_1_4);
		getCognosAccount().setSurname((StringProp) stringProp11_1_4);
	}

	/**
	 * Passing null stores a null value in the wrapper, so the matching getter returns null rather
	 * than throwing.
	 */
	public void setUseAccessibilityFeatures(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 = getCognosAccount()
				.getUseAccessibilityFeatures() == null ? new BooleanProp()
				: getCognosAccount().getUseAccessibilityFeatures();
		((BooleanProp) booleanProp11_1_4).setValue(aBooleanProp11_1_4);
		getCognosAccount().setUseAccessibilityFeatures(
				(BooleanProp) booleanProp11_1_4);
	}

	public void setPostalAddress(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosAccount().getPostalAddress() == null ? new StringProp()
				: getCognosAccount().getPostalAddress();
		((StringProp) stringProp11_1_4).setValue(aStringProp11_1_4);
		getCognosAccount().setPostalAddress((StringProp) stringProp11_1_4);
	}

	public String getBusinessPhone() {
		StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BusinessPhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * The `AnyTypeProp` value is set and read as a `String` here, and `getUserProfileSettings()`
	 * hands back the same string.
	 */
	public void setUserProfileSettings(String aAnyTypeProp11_1_4) {
		AnyTypeProp anyTypeProp11_1_4 = getCognosAccount()
				.getUserProfileSettings() == null ? new AnyTypeProp()
				: getCognosAccount().getUserProfileSettings();
		((AnyTypeProp) anyTypeProp11_1_4).setValue(aAnyTypeProp11_1_4);
		getCognosAccount().setUserProfileSettings(
				(AnyTypeProp) anyTypeProp11_1_4);
	}

	public void setPage(
			java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_4List) {
		// A null list counts as empty. The property then holds a zero-length array, not null, and
		// `getPage()` still succeeds afterwards.
		int elementCount = (aBaseClass11_1_4List == null) ? 0
				: aBaseClass11_1_4List.size();
		BaseClassArrayProp baseClass11_1_4List = getCognosAccount().getPage() == null ? new BaseClassArrayProp()
				: getCognosAccount().getPage();
		// A new array sized to the input replaces the old one whole. No entries from a longer
		// earlier array survive: for example, setting two pages after three leaves a
		// `BaseClass[2]`.
		baseClass11_1_4List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must implement `_IFusionObject` and wrap a `BaseClass` bean, or a
			// `ClassCastException` is thrown partway through the loop. In that case the wrapper
			// already holds the new, partly filled array, but it has not yet been written back
			// through `setPage`.
			baseClass11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass) ((_IFusionObject) aBaseClass11_1_4List
					.get(i))._getCognosObject();
		}
		getCognosAccount().setPage(baseClass11_1_4List);
	}

	public String getFaxPhone() {
		StringProp stringPropReturn = getCognosAccount().getFaxPhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property FaxPhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setParameters(
			java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_1_4List) {
		// Same rules as `setPage`: null becomes an empty array, and each element must unwrap to a
		// `ParameterValue` bean.
		int elementCount = (aParameterValue11_1_4List == null) ? 0
				: aParameterValue11_1_4List.size();
		ParameterValueArrayProp parameterValue11_1_4List = getCognosAccount()
				.getParameters() == null ? new ParameterValueArrayProp()
				: getCognosAccount().getParameters();
		parameterValue11_1_4List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue) ((_IFusionObject) aParameterValue11_1_4List
					.get(i))._getCognosObject();
		}
		getCognosAccount().setParameters(parameterValue11_1_4List);
	}

	public String getPageOrientation() {
		NmtokenProp nmtokenPropReturn = getCognosAccount()
				.getPageOrientation();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException(
					"Property PageOrientation was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	/**
	 * Elements are plain strings, so a `ReflectionListHelper` for `String.class` is used here
	 * instead of the factory helper that the object-valued lists use.
	 */
	public java.util.List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosAccount()
				.getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(),
				new ReflectionListHelper(String.class));
	}

	public String getContentLocale() {
		LanguageProp languagePropReturn = getCognosAccount()
				.getContentLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property ContentLocale was not loaded");
		}
		return languagePropReturn.getValue();
	}

	/**
	 * A null `Integer` is stored as given, and the matching getter then returns the wrapper's
	 * value.
	 */
	public void setVerticalElementsRenderingLimit(
			Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosAccount()
				.getVerticalElementsRenderingLimit() == null ? new IntProp()
				: getCognosAccount().getVerticalElementsRenderingLimit();
		((IntProp) intProp11_1_4).setValue(aIntProp11_1_4);
		getCognosAccount().setVerticalElementsRenderingLimit(
				(IntProp) intProp11_1_4);
	}

	public void setOptions(
			java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_1_4List) {
		// Null becomes an empty `Option` array. Each element's underlying object must be an
		// `Option` bean, or the cast in the loop throws.
		int elementCount = (aOption11_1_4List == null) ? 0
				: aOption11_1_4List.size();
		OptionArrayProp option11_1_4List = getCognosAccount().getOptions() == null ? new OptionArrayProp()
				: getCognosAccount().getOptions();
		option11_1_4List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.Option[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			option11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.Option) ((_IFusionObject) aOption11_1_4List
					.get(i))._getCognosObject();
		}
		getCognosAccount().setOptions(option11_1_4List);
	}

	public String getMobilePhone() {
		StringProp stringPropReturn = getCognosAccount().getMobilePhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property MobilePhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setPortalPages(
			java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_4List) {
		// Behaves exactly like `setPage`, but on the `PortalPages` property, which has its own
		// array.
		int elementCount = (aBaseClass11_1_4List == null) ? 0
				: aBaseClass11_1_4List.size();
		BaseClassArrayProp baseClass11_1_4List = getCognosAccount()
				.getPortalPages() == null ? new BaseClassArrayProp()
				: getCognosAccount().getPortalPages();
		baseClass11_1_4List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass) ((_IFusionObject) aBaseClass11_1_4List
					.get(i))._getCognosObject();
		}
		getCognosAccount().setPortalPages(baseClass11_1_4List);
	}

	/**
	 * Stores the string into the existing or a new `AnyTypeProp`, which is the same wrapper
	 * `getPortalPage()` reads.
	 */
	public void setPortalPage(String aAnyTypeProp11_1_4) {
		AnyTypeProp anyTypeProp11_1_4 = getCognosAccount().getPortalPage() == null ? new AnyTypeProp()
				: getCognosAccount().getPortalPage();
		((AnyTypeProp) anyTypeProp11_1_4).setValue(aAnyTypeProp11_1_4);
		getCognosAccount().setPortalPage((AnyTypeProp) anyTypeProp11_1_4);
	}

	/**
	 * Wraps the raw `Option` array for callers through the shared factory helper.
	 */
	public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.option.IOption>(
				optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setMobileDeviceID(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosAccount().getMobileDeviceID() == null ? new StringProp()
				: getCognosAccount().getMobileDeviceID();
		((StringProp) stringProp11_1_4).setValue(aStringProp11_1_4);
		getCognosAccount().setMobileDeviceID((StringProp) stringProp11_1_4);
	}

	/**
	 * `getPageItem()` calls this, so an unloaded `Page` property throws there as well.
	 */
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getPage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount()
				.getPage();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Page was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public String getPortalPage() {
		AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property PortalPage was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public Boolean getUseAccessibilityFeatures() {
		BooleanProp booleanPropReturn = getCognosAccount()
				.getUseAccessibilityFeatures();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property UseAccessibilityFeatures was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public String getSurname() {
		StringProp stringPropReturn = getCognosAccount().getSurname();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Surname was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Returns the `PortalPages` array through the factory helper; this is a separate property from
	 * `Page`.
	 */
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getPortalPages() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount()
				.getPortalPages();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property PortalPages was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public Integer getHorizontalElementsRenderingLimit() {
		IntProp intPropReturn = getCognosAccount()
				.getHorizontalElementsRenderingLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property HorizontalElementsRenderingLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setFormat(String aNmtokenProp11_1_4) {
		NmtokenProp nmtokenProp11_1_4 = getCognosAccount().getFormat() == null ? new NmtokenProp()
				: getCognosAccount().getFormat();
		((NmtokenProp) nmtokenProp11_1_4).setValue(aNmtokenProp11_1_4);
		getCognosAccount().setFormat((NmtokenProp) nmtokenProp11_1_4);
	}

	public void setEmail(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosAccount().getEmail() == null ? new StringProp()
				: getCognosAccount().getEmail();
		((StringProp) stringProp11_1_4).setValue(aStringProp11_1_4);
		getCognosAccount().setEmail((StringProp) stringProp11_1_4);
	}

	public String getUserName() {
		StringProp stringPropReturn = getCognosAccount().getUserName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property UserName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setGivenName(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosAccount().getGivenName() == null ? new StringProp()
				: getCognosAccount().getGivenName();
		((StringProp) stringProp11_1_4).setValue(aStringProp11_1_4);
		getCognosAccount().setGivenName((StringProp) stringProp11_1_4);
	}

	public void setFaxPhone(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosAccount().getFaxPhone() == null ? new StringProp()
				: getCognosAccount().getFaxPhone();
		((StringProp) stringProp11_1_4).setValue(aStringProp11_1_4);
		getCognosAccount().setFaxPhone((StringProp) stringProp11_1_4);
	}

	/**
	 * A null address clears the wrapper's value to null. Otherwise the argument must implement
	 * `_IFusionObject` and wrap an `AddressSMTP` bean, which is stored directly rather than copied
	 * into a new one.
	 */
	public void setNotificationEMail(
			com.zalvaza.cogfusion.IAddressSMTP aAddressSMTPProp11_1_4) {
		AddressSMTPProp addressSMTPProp11_1_4 = getCognosAccount()
				.getNotificationEMail() == null ? new AddressSMTPProp()
				: getCognosAccount().getNotificationEMail();
		((AddressSMTPProp) addressSMTPProp11_1_4)
				.setValue((aAddressSMTPProp11_1_4 == null) ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_4.AddressSMTP) ((_IFusionObject) aAddressSMTPProp11_1_4)._getCognosObject());
		getCognosAccount().setNotificationEMail(
				(AddressSMTPProp) addressSMTPProp11_1_4);
	}

	public void setMobilePhone(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosAccount().getMobilePhone() == null ? new StringProp()
				: getCognosAccount().getMobilePhone();
		((StringProp) stringProp11_1_4).setValue(aStringProp11_1_4);
		getCognosAccount().setMobilePhone((StringProp) stringProp11_1_4);
	}

	public void setRoutingHints(java.util.List<String> aStringList) {
		// A null list gives a zero-length `String` array. Strings are copied one by one with no
		// unwrapping, since they need no conversion.
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosAccount().getRoutingHints() == null ? new StringArrayProp()
				: getCognosAccount().getRoutingHints();
		stringList.setValue(new String[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosAccount().setRoutingHints(stringList);
	}

	public void setHorizontalElementsRenderingLimit(
			Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosAccount()
				.getHorizontalElementsRenderingLimit() == null ? new IntProp()
				: getCognosAccount().getHorizontalElementsRenderingLimit();
		((IntProp) intProp11_1_4).setValue(aIntProp11_1_4);
		getCognosAccount().setHorizontalElementsRenderingLimit(
				(IntProp) intProp11_1_4);
	}

	public String getGivenName() {
		StringProp stringPropReturn = getCognosAccount().getGivenName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property GivenName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setPageOrientation(String aNmtokenProp11_1_4) {
		NmtokenProp nmtokenProp11_1_4 = getCognosAccount()
				.getPageOrientation() == null ? new NmtokenProp()
				: getCognosAccount().getPageOrientation();
		((NmtokenProp) nmtokenProp11_1_4).setValue(aNmtokenProp11_1_4);
		getCognosAccount().setPageOrientation(
				(NmtokenProp) nmtokenProp11_1_4);
	}

	public void setRepositoryRules(
			java.util.List<com.zalvaza.cogfusion10_1.IRepositoryRule10_1> aRepositoryRule11_1_4List) {
		// Elements are typed by an older interface but must still unwrap to this schema's
		// `RepositoryRule` bean, or the cast in the loop throws.
		int elementCount = (aRepositoryRule11_1_4List == null) ? 0
				: aRepositoryRule11_1_4List.size();
		RepositoryRuleArrayProp repositoryRule11_1_4List = getCognosAccount()
				.getRepositoryRules() == null ? new RepositoryRuleArrayProp()
				: getCognosAccount().getRepositoryRules();
		repositoryRule11_1_4List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRule[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			repositoryRule11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRule) ((_IFusionObject) aRepositoryRule11_1_4List
					.get(i))._getCognosObject();
		}
		getCognosAccount().setRepositoryRules(repositoryRule11_1_4List);
	}

	public String getProductLocale() {
		LanguageProp languagePropReturn = getCognosAccount()
				.getProductLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property ProductLocale was not loaded");
		}
		return languagePropReturn.getValue();
	}

	public String getPostalAddress() {
		StringProp stringPropReturn = getCognosAccount().getPostalAddress();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PostalAddress was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public String getTimeZoneID() {
		StringProp stringPropReturn = getCognosAccount().getTimeZoneID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property TimeZoneID was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setProductLocale(String aLanguageProp11_1_4) {
		LanguageProp languageProp11_1_4 = getCognosAccount()
				.getProductLocale() == null ? new LanguageProp()
				: getCognosAccount().getProductLocale();
		((LanguageProp) languageProp11_1_4).setValue(aLanguageProp11_1_4);
		getCognosAccount().setProductLocale(
				(LanguageProp) languageProp11_1_4);
	}

	public String getUserProfileSettings() {
		AnyTypeProp anyTypePropReturn = getCognosAccount()
				.getUserProfileSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property UserProfileSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public java.util.List<com.zalvaza.cogfusion10_1.IRepositoryRule10_1> getRepositoryRules() {
		// Throws when the `RepositoryRules` wrapper is absent; otherwise it wraps the array with
		// the factory helper, like the other object-valued lists.
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosAccount()
				.getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException(
					"Property RepositoryRules was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion10_1.IRepositoryRule10_1>(
				repositoryRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setBusinessPhone(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosAccount().getBusinessPhone() == null ? new StringProp()
				: getCognosAccount().getBusinessPhone();
		((StringProp) stringProp11_1_4).setValue(aStringProp11_1_4);
		getCognosAccount().setBusinessPhone((StringProp) stringProp11_1_4);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds onto the list returned by the superclass, so that list must accept `add`. The 28
		// entries appended below each name one of this class's properties exactly once.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.NotificationEMail));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MobileDeviceID));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.HomePhone));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.VerticalElementsRenderingLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Email));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Format));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PagerPhone));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BusinessPhone));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.FaxPhone));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PageOrientation));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ContentLocale));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MobilePhone));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Page));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PortalPage));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.UseAccessibilityFeatures));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Surname));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PortalPages));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.HorizontalElementsRenderingLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.UserName));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GivenName));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ProductLocale));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PostalAddress));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.TimeZoneID));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.UserProfileSettings));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RepositoryRules));
		return properties;
	}

	@Override
	public IPageDefinition getPageItem() {
		List<IBaseClass> arrayList = getPage();
		// Treats `Page` as holding a single value. Two or more entries throw, exactly one is cast
		// to `IPageDefinition`, and an empty array returns null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			// If the single entry is not an `IPageDefinition`, the cast throws a
			// `ClassCastException`.
			return (com.zalvaza.cogfusion.content.IPageDefinition) arrayList
					.get(0);
		}
		return null;
	}

	@Override
	public void setPageItem(IPageDefinition aPageDefinition11_1_4) {
		// A null page goes through `setPage(null)`, which stores a zero-length array, so
		// `getPageItem()` then returns null. A non-null page becomes a one-element list, giving a
		// `BaseClass[1]` that `getPageItem()` returns.
		setPage(aPageDefinition11_1_4 == null ? null : Arrays.asList(aPageDefinition11_1_4));
	}
}
