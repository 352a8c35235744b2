/*
 * Adapts a schema Account object to the account interfaces by keeping it as the wrapped object and
 * translating each property between the object's typed prop holders and plain Java values or
 * wrapper lists. Getters read a holder and throw a RuntimeException when it is null, which is
 * taken to mean the property was not fetched. Setters reuse the existing holder or create one, set
 * its value and store it back. List properties are read as FusionList objects built over the
 * holder's array, and written by unwrapping each element's underlying object into a fresh array.
 * __newInstance caches the wrapper in the object's extension slot, and the page item accessors
 * treat Page as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.Account;
import com.cognos.developer.schemas.bibus._3._11_2_0.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_2_0.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.AddressSMTPImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_4.content.IAccount11_0_4;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements several versioned account interfaces at once, so one instance serves callers of each
 * of them; the wrapped object sits in the inherited cognosObject field and every accessor reaches
 * it through getCognosAccount.
 */
public class AccountImpl_11_2_0 extends UiClassImpl_11_2_0 implements IAccount, IAccount10_2_1, IAccount11_0_4, ICognos11_2_0 {


/**
 * Wraps a freshly created Account; unlike __newInstance, this constructor does not register the
 * wrapper in the object's extension slot.
 */
public AccountImpl_11_2_0() {
_setCognosObject(new Account());
}


/**
 * Wraps the given object as it is, with no null check. The extension slot is not set here, so a
 * later __newInstance call on the same object builds a second, separate wrapper.
 */
public AccountImpl_11_2_0(Account aAccount11_2_0) {
_setCognosObject(aAccount11_2_0);
}


/**
 * Returns a new wrapper around an empty Account; the unchecked cast lets the caller choose T, so a
 * T the wrapper does not implement fails with ClassCastException where the result is assigned.
 */
@SuppressWarnings("unchecked")
@Override
public <T extends IFusionObject> T _newInstance() {
	return (T)new AccountImpl_11_2_0();
}


/**
 * Delegates to the static factory so that instance-based and static creation share the same
 * extension-slot caching.
 */
@SuppressWarnings("unchecked")
@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	return (T) AccountImpl_11_2_0.__newInstance(aCognosObject);
}


/**
 * Returns the wrapper cached on the object if there is one, otherwise builds one and caches it.
 * For example, the first call with an object whose extension is null creates a wrapper and stores
 * it, and a second call with the same object returns that stored wrapper. A null argument skips
 * both checks and yields a wrapper around null, on which any property accessor throws
 * NullPointerException.
 */
@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The cast here comes before any instanceof test, so a non-null object that is not Extensible
    // throws ClassCastException on this line. Whatever sits in the extension slot is returned as
    // T, even if it is not an AccountImpl_11_2_0.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
	    return (T) ((Extensible) aCognosObject)._getExtension();
    }	
    // A non-null object that is Extensible but not an Account fails this cast with
    // ClassCastException before anything is cached.
    AccountImpl_11_2_0 impl = new AccountImpl_11_2_0((Account)aCognosObject);
    
    // Caching the wrapper only after it is fully constructed means a failed construction leaves
    // the slot empty.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
    	((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
}


/**
 * Single cast point for the inherited field; if the wrapped object is not an Account, every
 * accessor fails here with ClassCastException.
 */
private Account getCognosAccount() {
	return (Account) cognosObject;
}

/**
 * The holder's value is passed through the AddressSMTPImpl_11_2_0 factory rather than a
 * constructor, so repeated reads of the same address object can return the same wrapper.
 */
@Override
public IAddressSMTP getNotificationEMail() {
		AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
		if (addressSMTPPropReturn == null) {
			throw new RuntimeException("Property NotificationEMail was not loaded");
		}
		return (IAddressSMTP) AddressSMTPImpl_11_2_0.__newInstance(addressSMTPPropReturn.getValue());
}

		
/**
 * Shows the getter pattern used throughout: a null holder throws, while a holder that exists but
 * carries a null value returns null. Callers therefore cannot use null to tell "unset" from "not
 * loaded".
 */
@Override
public String getMobileDeviceID() {
		StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property MobileDeviceID was not loaded");
		}
		return stringPropReturn.getValue();
}

		
/**
 * Reuses the attached holder when there is one, so the same holder object stays on the Account.
 * Passing null stores a holder whose value is null, and after that getTimeZoneID returns null
 * instead of throwing.
 */
public void setTimeZoneID(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosAccount().getTimeZoneID() == null ? new StringProp() : getCognosAccount().getTimeZoneID();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosAccount().setTimeZoneID(stringProp11_2_0);
}


/**
 * Content locale is kept in a LanguageProp rather than a StringProp, but the reuse-or-create steps
 * are the same as for the string setters.
 */
@Override
public void setContentLocale(String aLanguageProp11_2_0) {
		LanguageProp languageProp11_2_0 = getCognosAccount().getContentLocale() == null ? new LanguageProp() : getCognosAccount().getContentLocale();
		languageProp11_2_0.setValue(aLanguageProp11_2_0);
		getCognosAccount().setContentLocale(languageProp11_2_0);
}


@Override
public String getHomePhone() {
		StringProp stringPropReturn = getCognosAccount().getHomePhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property HomePhone was not loaded");
		}
		return stringPropReturn.getValue();
}

		
/**
 * The limit comes back as an Integer. A caller that unboxes it must first handle the case where
 * the holder is present but its value is null.
 */
public Integer getVerticalElementsRenderingLimit() {
		IntProp intPropReturn = getCognosAccount().getVerticalElementsRenderingLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
		}
		return intPropReturn.getValue();
}

		
@Override
public String getEmail() {
		StringProp stringPropReturn = getCognosAccount().getEmail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Email was not loaded");
		}
		return stringPropReturn.getValue();
}

		
/**
 * If a holder was already attached, it is modified in place rather than replaced.
 */
@Override
public void setHomePhone(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosAccount().getHomePhone() == null ? new StringProp() : getCognosAccount().getHomePhone();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosAccount().setHomePhone(stringProp11_2_0);
}


@Override
public void setUserName(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosAccount().getUserName() == null ? new StringProp() : getCognosAccount().getUserName();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosAccount().setUserName(stringProp11_2_0);
}


/**
 * Wraps the holder's ParameterValue array in a FusionList and leaves element conversion to the
 * shared CogFactoryListHelper instance. A new list object is built on every call.
 */
@Override
public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return (List<IParameterValue>) new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
}

		
/**
 * Format is held as an NMTOKEN; this getter returns the raw token string without checking it.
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

		
public void setPagerPhone(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosAccount().getPagerPhone() == null ? new StringProp() : getCognosAccount().getPagerPhone();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosAccount().setPagerPhone(stringProp11_2_0);
}


@Override
public void setSurname(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosAccount().getSurname() == null ? new StringProp() : getCognosAccount().getSurname();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosAccount().setSurname(stringProp11_2_0);
}


/**
 * Takes a boxed Boolean, so null can be stored as the holder's value, and
 * getUseAccessibilityFeatures then returns null rather than false.
 */
public void setUseAccessibilityFeatures(Boolean aBooleanProp11_2_0) {
		BooleanProp booleanProp11_2_0 = getCognosAccount().getUseAccessibilityFeatures() == null ? new BooleanProp() : getCognosAccount().getUseAccessibilityFeatures();
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		getCognosAccount().setUseAccessibilityFeatures(booleanProp11_2_0);
}


public void setPostalAddress(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosAccount().getPostalAddress() == null ? new StringProp() : getCognosAccount().getPostalAddress();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosAccount().setPostalAddress(stringProp11_2_0);
}


@Override
public String getBusinessPhone() {
		StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BusinessPhone was not loaded");
		}
		return stringPropReturn.getValue();
}

		
/**
 * UserProfileSettings is an any-type holder, but this wrapper reads and writes its value only as a
 * String.
 */
public void setUserProfileSettings(String aAnyTypeProp11_2_0) {
		AnyTypeProp anyTypeProp11_2_0 = getCognosAccount().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosAccount().getUserProfileSettings();
		anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
		getCognosAccount().setUserProfileSettings(anyTypeProp11_2_0);
}


/**
 * Builds a new array sized to the list and replaces the holder's previous array wholesale; nothing
 * is merged. A null list gives elementCount 0, which stores an empty array rather than a null
 * value. With a list of two wrappers, the array gets length 2, and each slot receives that
 * element's underlying object.
 */
public void setPage(List<? extends IBaseClass> aBaseClass11_2_0List) {
		int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
		BaseClassArrayProp baseClass11_2_0List = getCognosAccount().getPage() == null ? new BaseClassArrayProp() : getCognosAccount().getPage();
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject, and its underlying object must be a
			// BaseClass; otherwise ClassCastException is thrown. A null element throws
			// NullPointerException, and in either case the holder is left holding a partly filled
			// array.
			baseClass11_2_0List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
		}
		getCognosAccount().setPage(baseClass11_2_0List);
}


public String getFaxPhone() {
		StringProp stringPropReturn = getCognosAccount().getFaxPhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property FaxPhone was not loaded");
		}
		return stringPropReturn.getValue();
}

		
/**
 * Follows the same replace-whole-array steps as setPage, except that each element's underlying
 * object is cast to ParameterValue.
 */
public void setParameters(List<IParameterValue> aParameterValue11_2_0List) {
		int elementCount = aParameterValue11_2_0List == null ? 0 : aParameterValue11_2_0List.size();
		ParameterValueArrayProp parameterValue11_2_0List = getCognosAccount().getParameters() == null ? new ParameterValueArrayProp() : getCognosAccount().getParameters();
		parameterValue11_2_0List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_2_0List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
		}
		getCognosAccount().setParameters(parameterValue11_2_0List);
}


/**
 * The orientation comes back as the stored NMTOKEN string, and the set of allowed tokens is not
 * checked here.
 */
@Override
public String getPageOrientation() {
		NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property PageOrientation was not loaded");
		}
		return nmtokenPropReturn.getValue();
}

		
/**
 * String elements go through a ReflectionListHelper built for String.class on each call, while the
 * wrapper-typed lists in this class use the shared CogFactoryListHelper.
 */
@Override
public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		return (List<String>) new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
}

		
public String getContentLocale() {
		LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property ContentLocale was not loaded");
		}
		return languagePropReturn.getValue();
}

		
/**
 * Passing null stores a null Integer value in the holder, not a default limit.
 */
public void setVerticalElementsRenderingLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosAccount().getVerticalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount().getVerticalElementsRenderingLimit();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosAccount().setVerticalElementsRenderingLimit(intProp11_2_0);
}


/**
 * Options are written by unwrapping each IOption to its underlying Option. A null list clears the
 * holder's array to length 0, and any earlier options are dropped.
 */
public void setOptions(List<? extends IOption> aOption11_2_0List) {
		int elementCount = aOption11_2_0List == null ? 0 : aOption11_2_0List.size();
		OptionArrayProp option11_2_0List = getCognosAccount().getOptions() == null ? new OptionArrayProp() : getCognosAccount().getOptions();
		option11_2_0List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_2_0List.getValue()[i] = (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
		}
		getCognosAccount().setOptions(option11_2_0List);
}


public String getMobilePhone() {
		StringProp stringPropReturn = getCognosAccount().getMobilePhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property MobilePhone was not loaded");
		}
		return stringPropReturn.getValue();
}

		
/**
 * Rebuilds PortalPages from scratch in the same way as setPage, but it writes a separate holder,
 * so Page and PortalPages stay independent.
 */
public void setPortalPages(List<? extends IBaseClass> aBaseClass11_2_0List) {
		int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
		BaseClassArrayProp baseClass11_2_0List = getCognosAccount().getPortalPages() == null ? new BaseClassArrayProp() : getCognosAccount().getPortalPages();
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_2_0List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
		}
		getCognosAccount().setPortalPages(baseClass11_2_0List);
}


/**
 * Stores a String into an any-type holder; getPortalPage returns the same String value.
 */
public void setPortalPage(String aAnyTypeProp11_2_0) {
		AnyTypeProp anyTypeProp11_2_0 = getCognosAccount().getPortalPage() == null ? new AnyTypeProp() : getCognosAccount().getPortalPage();
		anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
		getCognosAccount().setPortalPage(anyTypeProp11_2_0);
}


/**
 * Option elements come back through CogFactoryListHelper, which turns each underlying Option into
 * an IOption for the caller.
 */
@Override
public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return (List<IOption>) new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
}

		
public void setMobileDeviceID(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosAccount().getMobileDeviceID() == null ? new StringProp() : getCognosAccount().getMobileDeviceID();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosAccount().setMobileDeviceID(stringProp11_2_0);
}


/**
 * The same Page holder also backs getPageItem, so a missing holder makes both methods throw.
 */
@Override
public List<IBaseClass> getPage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Page was not loaded");
		}
		return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
}

		
public String getPortalPage() {
		AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property PortalPage was not loaded");
		}
		return anyTypePropReturn.getValue();
}

		
/**
 * Returns the boxed value, so a present holder with a null value gives null, not false.
 */
public Boolean getUseAccessibilityFeatures() {
		BooleanProp booleanPropReturn = getCognosAccount().getUseAccessibilityFeatures();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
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
 * Like getPage but reads the PortalPages holder; an empty stored array gives an empty list, while
 * a missing holder throws.
 */
public List<IBaseClass> getPortalPages() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property PortalPages was not loaded");
		}
		return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
}

		
/**
 * Mirrors the vertical limit getter and reads the horizontal limit holder on its own.
 */
public Integer getHorizontalElementsRenderingLimit() {
		IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
		}
		return intPropReturn.getValue();
}

		
@Override
public void setFormat(String aNmtokenProp11_2_0) {
		NmtokenProp nmtokenProp11_2_0 = getCognosAccount().getFormat() == null ? new NmtokenProp() : getCognosAccount().getFormat();
		nmtokenProp11_2_0.setValue(aNmtokenProp11_2_0);
		getCognosAccount().setFormat(nmtokenProp11_2_0);
}


@Override
public void setEmail(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosAccount().getEmail() == null ? new StringProp() : getCognosAccount().getEmail();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosAccount().setEmail(stringProp11_2_0);
}


public String getUserName() {
		StringProp stringPropReturn = getCognosAccount().getUserName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property UserName was not loaded");
		}
		return stringPropReturn.getValue();
}

		
@Override
public void setGivenName(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosAccount().getGivenName() == null ? new StringProp() : getCognosAccount().getGivenName();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosAccount().setGivenName(stringProp11_2_0);
}


@Override
public void setFaxPhone(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosAccount().getFaxPhone() == null ? new StringProp() : getCognosAccount().getFaxPhone();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosAccount().setFaxPhone(stringProp11_2_0);
}


/**
 * A null address keeps or creates the holder and stores a null value in it. A non-null address
 * must implement _IFusionObject and wrap an AddressSMTP, or the cast throws ClassCastException.
 */
public void setNotificationEMail(IAddressSMTP aAddressSMTPProp11_2_0) {
		AddressSMTPProp addressSMTPProp11_2_0 = getCognosAccount().getNotificationEMail() == null ? new AddressSMTPProp() : getCognosAccount().getNotificationEMail();
		addressSMTPProp11_2_0.setValue(aAddressSMTPProp11_2_0 == null ? null : (AddressSMTP)((_IFusionObject)aAddressSMTPProp11_2_0)._getCognosObject());
		getCognosAccount().setNotificationEMail(addressSMTPProp11_2_0);
}


public void setMobilePhone(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosAccount().getMobilePhone() == null ? new StringProp() : getCognosAccount().getMobilePhone();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosAccount().setMobilePhone(stringProp11_2_0);
}


/**
 * Strings are copied straight into the new array with no unwrapping. For example, a list holding
 * "a" and "b" becomes a String array of length 2. Null elements are copied as null, and a null
 * list stores an empty array.
 */
public void setRoutingHints(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosAccount().getRoutingHints() == null ? new StringArrayProp() : getCognosAccount().getRoutingHints();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosAccount().setRoutingHints(stringList);
}


/**
 * Passing null stores a null Integer value rather than removing the holder.
 */
public void setHorizontalElementsRenderingLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosAccount().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount().getHorizontalElementsRenderingLimit();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosAccount().setHorizontalElementsRenderingLimit(intProp11_2_0);
}


@Override
public String getGivenName() {
		StringProp stringPropReturn = getCognosAccount().getGivenName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property GivenName was not loaded");
		}
		return stringPropReturn.getValue();
}

		
public void setPageOrientation(String aNmtokenProp11_2_0) {
		NmtokenProp nmtokenProp11_2_0 = getCognosAccount().getPageOrientation() == null ? new NmtokenProp() : getCognosAccount().getPageOrientation();
		nmtokenProp11_2_0.setValue(aNmtokenProp11_2_0);
		getCognosAccount().setPageOrientation(nmtokenProp11_2_0);
}


/**
 * Each rule must wrap a RepositoryRule underneath. As with the other list setters, the previous
 * array is discarded, and a null list leaves an empty array.
 */
@Override
public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_2_0List) {
		int elementCount = aRepositoryRule11_2_0List == null ? 0 : aRepositoryRule11_2_0List.size();
		RepositoryRuleArrayProp repositoryRule11_2_0List = getCognosAccount().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosAccount().getRepositoryRules();
		repositoryRule11_2_0List.setValue(new RepositoryRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			repositoryRule11_2_0List.getValue()[i] = (RepositoryRule)((_IFusionObject)aRepositoryRule11_2_0List.get(i))._getCognosObject();
		}
		getCognosAccount().setRepositoryRules(repositoryRule11_2_0List);
}


/**
 * Product locale uses its own LanguageProp holder, separate from the content locale.
 */
public String getProductLocale() {
		LanguageProp languagePropReturn = getCognosAccount().getProductLocale();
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

		
public void setProductLocale(String aLanguageProp11_2_0) {
		LanguageProp languageProp11_2_0 = getCognosAccount().getProductLocale() == null ? new LanguageProp() : getCognosAccount().getProductLocale();
		languageProp11_2_0.setValue(aLanguageProp11_2_0);
		getCognosAccount().setProductLocale(languageProp11_2_0);
}


/**
 * Returns the any-type value as a String, matching what setUserProfileSettings stores.
 */
public String getUserProfileSettings() {
		AnyTypeProp anyTypePropReturn = getCognosAccount().getUserProfileSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property UserProfileSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
}

		
/**
 * Rules come back typed by the older IRepositoryRule10_1 interface, built by CogFactoryListHelper
 * over the stored RepositoryRule array.
 */
public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosAccount().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return (List<IRepositoryRule10_1>) new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRepositoryRule10_1>getInstance());
}

		
public void setBusinessPhone(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosAccount().getBusinessPhone() == null ? new StringProp() : getCognosAccount().getBusinessPhone();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosAccount().setBusinessPhone(stringProp11_2_0);
}


/**
 * Appends this class's 28 property names to the list the parent returns, so that list must accept
 * add calls, or UnsupportedOperationException is thrown. No duplicate check is made; a name
 * already listed by the parent would appear twice. Each entry is a new PropEnumImpl_11_2_0 object.
 */
@Override
public List<IPropEnum> getSupportedProperties() {
	List<IPropEnum> properties = super.getSupportedProperties();
	properties.add(new PropEnumImpl_11_2_0(PropEnum.NotificationEMail));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MobileDeviceID));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.HomePhone));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.VerticalElementsRenderingLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.Email));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.Format));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PagerPhone));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.BusinessPhone));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.FaxPhone));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PageOrientation));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingHints));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.ContentLocale));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.MobilePhone));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.Options));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.Page));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PortalPage));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.UseAccessibilityFeatures));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.Surname));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PortalPages));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.HorizontalElementsRenderingLimit));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.UserName));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.GivenName));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.ProductLocale));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.PostalAddress));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.TimeZoneID));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.UserProfileSettings));
	properties.add(new PropEnumImpl_11_2_0(PropEnum.RepositoryRules));
	return properties;
}

	 /**
	  * Reads through getPage, so a missing Page holder throws "was not loaded" before any size
	  * check. An empty array returns null and one element is cast to IPageDefinition; two or more
	  * throw. For example, a Page array of length 2 triggers the Invalid State exception, and
	  * length 0 gives null.
	  */
	 @Override
	public IPageDefinition getPageItem() {
	List<IBaseClass> arrayList = getPage();
	if (arrayList != null && arrayList.size()>1) {
	throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	}
	if (arrayList != null && arrayList.size()==1) {
	// The single element must have been converted to a wrapper implementing IPageDefinition, or
	// this cast throws ClassCastException.
	return (IPageDefinition) arrayList.get(0);
	}
	return null;
	}
	
	 /**
	  * Writes through setPage with a one-element list. Null becomes setPage(null), which stores an
	  * empty array, so a later getPageItem returns null instead of throwing.
	  */
	 @Override
	public void setPageItem(IPageDefinition aPageDefinition11_2_0) {
	setPage(aPageDefinition11_2_0 == null ? null : Arrays.asList((IBaseClass)aPageDefinition11_2_0));
}
}
