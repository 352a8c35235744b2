/*
 * Wraps an Account bean in the IAccount interface. Each getter reads a typed property holder from
 * the bean and returns its value, and throws a RuntimeException when the holder is absent. Each
 * setter reuses or creates the holder, stores the new value and writes the holder back. List
 * properties are read through FusionList over the bean's arrays and written back by unwrapping
 * each element with _getCognosObject. __newInstance ties one wrapper to one bean through the Axis
 * Extensible extension slot, so wrapping the same bean again returns the wrapper already made for
 * it.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Account;
import com.cognos.developer.schemas.bibus._3._8_4.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._8_4.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.AddressSMTPImpl_8_4;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own: all state lives in the wrapped Account reached through
 * getCognosAccount, so two wrappers around one bean see each other's writes.
 */
public class AccountImpl_8_4 extends com.zalvaza.cogfusion.impl.content.UiClassImpl_8_4 implements com.zalvaza.cogfusion.content.IAccount, ICognos8_4 {

	/**
	 * Creates a fresh Account bean for the wrapper; unlike __newInstance, this path does not store
	 * the wrapper in the bean's extension slot.
	 */
	public AccountImpl_8_4() {
		super();
		_setCognosObject(new Account());
	}
	
	/**
	 * Wraps an existing bean directly and skips the extension lookup, so calling this rather than
	 * __newInstance can give a second wrapper for a bean that already has one.
	 */
	public AccountImpl_8_4(Account aAccount) {
		super();
		_setCognosObject(aAccount);
	}
	
  /**
   * Returns a wrapper around a new empty Account, not a copy of this one; the cast to T is
   * unchecked, so a caller that expects another IFusionObject type fails only where the result is
   * used.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
  	return (T) new AccountImpl_8_4();
  }
  
	/**
	 * Delegates to the static factory so that instance and static creation share the same
	 * extension reuse.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

  /**
   * Reuses or creates the wrapper for aCognosObject. For example, the first call with bean A finds
   * no extension, builds wrapper W and stores it in A's extension, and a second call with A
   * returns that same W. A null argument gives a wrapper around a null Account, whose accessors
   * then throw NullPointerException when they reach the bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {// check if extension exists
      return (T) ((Extensible)aCognosObject)._getExtension(); // extension exists
    } else {
      // Throws ClassCastException if the object has no extension and is not an Account.
      AccountImpl_8_4 impl = new AccountImpl_8_4((Account) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) { // attach the wrapper so later lookups reuse it
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Every accessor goes through this cast of the inherited cognosObject field, which the
   * constructors fill by handing the Account to _setCognosObject.
   */
  private Account getCognosAccount() {
    return (Account) this.cognosObject;
  }
	
	/**
	 * Does not return the raw bean: it passes the stored AddressSMTP to
	 * AddressSMTPImpl_8_4.__newInstance to get the interface type.
	 */
	public IAddressSMTP getNotificationEMail() {
		AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
		// A null holder means the property was not part of the loaded data, which is treated as an
		// error. A holder that is present but holds a null value is not an error, and the getters
		// pass that null through. Every getter in this class follows this rule.
		if (addressSMTPPropReturn == null) {
  		throw new RuntimeException("Property NotificationEMail was not loaded");
  	}
		return AddressSMTPImpl_8_4.__newInstance(addressSMTPPropReturn.getValue());
	}
	public String getMobileDeviceID() {
		StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
		if (stringPropReturn == null) {
  		throw new RuntimeException("Property MobileDeviceID was not loaded");
  	}
		return stringPropReturn.getValue();
	}
	/**
	 * Reusing the holder keeps the object the bean already references, and a new holder is made
	 * only when none exists. Writing it back with setTimeZoneID is what attaches a newly made
	 * holder. Passing null still leaves a holder in place, so getTimeZoneID then returns null
	 * rather than throwing. All the scalar setters follow this pattern.
	 */
	public void setTimeZoneID(String aStringProp) {
		StringProp stringProp = getCognosAccount().getTimeZoneID() == null ? new StringProp() : getCognosAccount().getTimeZoneID();
		stringProp.setValue(aStringProp);
		getCognosAccount().setTimeZoneID(stringProp);
	}
	/**
	 * ContentLocale and ProductLocale both use LanguageProp but keep separate holders, so setting
	 * one never touches the other.
	 */
	public void setContentLocale(String aLanguageProp) {
		LanguageProp languageProp = getCognosAccount().getContentLocale() == null ? new LanguageProp() : getCognosAccount().getContentLocale();
		languageProp.setValue(aLanguageProp);
		getCognosAccount().setContentLocale(languageProp);
	}
	public String getHomePhone() {
		StringProp stringPropReturn = getCognosAccount().getHomePhone();
		if (stringPropReturn == null) {
  		throw new RuntimeException("Property HomePhone was not loaded");
  	}
		return stringPropReturn.getValue();
	}
	/**
	 * Returns whatever the IntProp holds; no range or sign check is made on read or on write.
	 */
	public Integer getVerticalElementsRenderingLimit() {
		IntProp intPropReturn = getCognosAccount().getVerticalElementsRenderingLimit();
		if (intPropReturn == null) {
  		throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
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
	public void setHomePhone(String aStringProp) {
		StringProp stringProp = getCognosAccount().getHomePhone() == null ? new StringProp() : getCognosAccount().getHomePhone();
		stringProp.setValue(aStringProp);
		getCognosAccount().setHomePhone(stringProp);
	}
	public void setUserName(String aStringProp) {
		StringProp stringProp = getCognosAccount().getUserName() == null ? new StringProp() : getCognosAccount().getUserName();
		stringProp.setValue(aStringProp);
		getCognosAccount().setUserName(stringProp);
	}
	/**
	 * Builds a FusionList over the holder's ParameterValue array with CogFactoryListHelper, so
	 * callers get elements typed as IParameterValue rather than raw beans.
	 */
	public java.util.List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
		if (parameterValueArrayPropReturn == null) {
  		throw new RuntimeException("Property Parameters was not loaded");
  	}
		return new com.zalvaza.cogfusion.impl.FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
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
	public void setPagerPhone(String aStringProp) {
		StringProp stringProp = getCognosAccount().getPagerPhone() == null ? new StringProp() : getCognosAccount().getPagerPhone();
		stringProp.setValue(aStringProp);
		getCognosAccount().setPagerPhone(stringProp);
	}
	public void setSurname(String aStringProp) {
		StringProp stringProp = getCognosAccount().getSurname() == null ? new StringProp() : getCognosAccount().getSurname();
		stringProp.setValue(aStringProp);
		getCognosAccount().setSurname(stringProp);
	}
	public void setUseAccessibilityFeatures(Boolean aBooleanProp) {
		BooleanProp booleanProp = getCognosAccount().getUseAccessibilityFeatures() == null ? new BooleanProp() : getCognosAccount().getUseAccessibilityFeatures();
		booleanProp.setValue(aBooleanProp);
		getCognosAccount().setUseAccessibilityFeatures(booleanProp);
	}
	public void setPostalAddress(String aStringProp) {
		StringProp stringProp = getCognosAccount().getPostalAddress() == null ? new StringProp() : getCognosAccount().getPostalAddress();
		stringProp.setValue(aStringProp);
		getCognosAccount().setPostalAddress(stringProp);
	}
	public String getBusinessPhone() {
		StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
		if (stringPropReturn == null) {
  		throw new RuntimeException("Property BusinessPhone was not loaded");
  	}
		return stringPropReturn.getValue();
	}
	/**
	 * Replaces the whole Page array rather than merging into it. A list of two items gives a new
	 * BaseClass[2] holding their unwrapped beans. A null or empty list gives a zero-length array,
	 * not a missing holder, so getPage does not throw afterwards.
	 */
	public void setPage(java.util.List<? extends IBaseClass> aBaseClassList) {
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassList = getCognosAccount().getPage() == null ? new BaseClassArrayProp() : getCognosAccount().getPage();
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass; otherwise
			// ClassCastException is thrown, and slots filled before that point stay set while the
			// rest stay null.
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}
		// Needed when the holder was created above; an existing holder is already referenced by
		// the bean.
		getCognosAccount().setPage(baseClassList);
	}
	public String getFaxPhone() {
		StringProp stringPropReturn = getCognosAccount().getFaxPhone();
		if (stringPropReturn == null) {
  		throw new RuntimeException("Property FaxPhone was not loaded");
  	}
		return stringPropReturn.getValue();
	}
	/**
	 * Follows the same rule as setPage: the old array is dropped, null becomes a zero-length
	 * array, and each IParameterValue must expose a ParameterValue bean through _getCognosObject.
	 */
	public void setParameters(java.util.List<IParameterValue> aParameterValueList) {
		int elementCount = aParameterValueList == null ? 0 : aParameterValueList.size();
		ParameterValueArrayProp parameterValueList = getCognosAccount().getParameters() == null ? new ParameterValueArrayProp() : getCognosAccount().getParameters();
		parameterValueList.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
		}
		getCognosAccount().setParameters(parameterValueList);
	}
	public String getPageOrientation() {
		NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
		if (nmtokenPropReturn == null) {
  		throw new RuntimeException("Property PageOrientation was not loaded");
  	}
		return nmtokenPropReturn.getValue();
	}
	/**
	 * Uses a ReflectionListHelper for String instead of CogFactoryListHelper, because the elements
	 * are plain strings, not beans to wrap.
	 */
	public java.util.List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
		if (stringArrayPropReturn == null) {
  		throw new RuntimeException("Property RoutingHints was not loaded");
  	}
		return new com.zalvaza.cogfusion.impl.FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	public String getContentLocale() {
		LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
		if (languagePropReturn == null) {
  		throw new RuntimeException("Property ContentLocale was not loaded");
  	}
		return languagePropReturn.getValue();
	}
	/**
	 * No range is enforced: the Integer, including null, goes straight into the IntProp.
	 */
	public void setVerticalElementsRenderingLimit(Integer aIntProp) {
		IntProp intProp = getCognosAccount().getVerticalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount().getVerticalElementsRenderingLimit();
		intProp.setValue(aIntProp);
		getCognosAccount().setVerticalElementsRenderingLimit(intProp);
	}
	/**
	 * Option beans come from each IOption's _getCognosObject; the existing Options array is
	 * replaced, not appended to.
	 */
	public void setOptions(java.util.List<? extends IOption> aOptionList) {
		int elementCount = aOptionList == null ? 0 : aOptionList.size();
		OptionArrayProp optionList = getCognosAccount().getOptions() == null ? new OptionArrayProp() : getCognosAccount().getOptions();
		optionList.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			optionList.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
		}
		getCognosAccount().setOptions(optionList);
	}
	public String getMobilePhone() {
		StringProp stringPropReturn = getCognosAccount().getMobilePhone();
		if (stringPropReturn == null) {
  		throw new RuntimeException("Property MobilePhone was not loaded");
  	}
		return stringPropReturn.getValue();
	}
	/**
	 * Same replace-whole-array rule as setPage, applied to the PortalPages holder, which is
	 * separate from Page.
	 */
	public void setPortalPages(java.util.List<? extends IBaseClass> aBaseClassList) {
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassList = getCognosAccount().getPortalPages() == null ? new BaseClassArrayProp() : getCognosAccount().getPortalPages();
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}
		getCognosAccount().setPortalPages(baseClassList);
	}
	/**
	 * Stores the string in an AnyTypeProp, and getPortalPage reads it back as a String from the
	 * same holder.
	 */
	public void setPortalPage(String aAnyTypeProp) {
		AnyTypeProp anyTypeProp = getCognosAccount().getPortalPage() == null ? new AnyTypeProp() : getCognosAccount().getPortalPage();
		anyTypeProp.setValue(aAnyTypeProp);
		getCognosAccount().setPortalPage(anyTypeProp);
	}
	/**
	 * Throws when Options was not loaded, even though setOptions with a null list would instead
	 * produce an empty array.
	 */
	public java.util.List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
		if (optionArrayPropReturn == null) {
  		throw new RuntimeException("Property Options was not loaded");
  	}
		return new com.zalvaza.cogfusion.impl.FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public void setMobileDeviceID(String aStringProp) {
		StringProp stringProp = getCognosAccount().getMobileDeviceID() == null ? new StringProp() : getCognosAccount().getMobileDeviceID();
		stringProp.setValue(aStringProp);
		getCognosAccount().setMobileDeviceID(stringProp);
	}
	/**
	 * getPageItem relies on this method, so an unloaded Page surfaces as this exception there as
	 * well.
	 */
	public java.util.List<IBaseClass> getPage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
		if (baseClassArrayPropReturn == null) {
  		throw new RuntimeException("Property Page was not loaded");
  	}
		return new com.zalvaza.cogfusion.impl.FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public String getPortalPage() {
		AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
		if (anyTypePropReturn == null) {
  		throw new RuntimeException("Property PortalPage was not loaded");
  	}
		return anyTypePropReturn.getValue();
	}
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
	public java.util.List<IBaseClass> getPortalPages() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
		if (baseClassArrayPropReturn == null) {
  		throw new RuntimeException("Property PortalPages was not loaded");
  	}
		return new com.zalvaza.cogfusion.impl.FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public Integer getHorizontalElementsRenderingLimit() {
		IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
		if (intPropReturn == null) {
  		throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
  	}
		return intPropReturn.getValue();
	}
	/**
	 * Stores the string in the NmtokenProp as given; this method does no token-format check.
	 */
	public void setFormat(String aNmtokenProp) {
		NmtokenProp nmtokenProp = getCognosAccount().getFormat() == null ? new NmtokenProp() : getCognosAccount().getFormat();
		nmtokenProp.setValue(aNmtokenProp);
		getCognosAccount().setFormat(nmtokenProp);
	}
	public void setEmail(String aStringProp) {
		StringProp stringProp = getCognosAccount().getEmail() == null ? new StringProp() : getCognosAccount().getEmail();
		stringProp.setValue(aStringProp);
		getCognosAccount().setEmail(stringProp);
	}
	public String getUserName() {
		StringProp stringPropReturn = getCognosAccount().getUserName();
		if (stringPropReturn == null) {
  		throw new RuntimeException("Property UserName was not loaded");
  	}
		return stringPropReturn.getValue();
	}
	public void setGivenName(String aStringProp) {
		StringProp stringProp = getCognosAccount().getGivenName() == null ? new StringProp() : getCognosAccount().getGivenName();
		stringProp.setValue(aStringProp);
		getCognosAccount().setGivenName(stringProp);
	}
	public void setFaxPhone(String aStringProp) {
		StringProp stringProp = getCognosAccount().getFaxPhone() == null ? new StringProp() : getCognosAccount().getFaxPhone();
		stringProp.setValue(aStringProp);
		getCognosAccount().setFaxPhone(stringProp);
	}
	/**
	 * A null address still leaves a holder whose value is null, so getNotificationEMail then
	 * passes null to AddressSMTPImpl_8_4.__newInstance instead of throwing the not-loaded error.
	 */
	public void setNotificationEMail(IAddressSMTP aAddressSMTPProp) {
		AddressSMTPProp addressSMTPProp = getCognosAccount().getNotificationEMail() == null ? new AddressSMTPProp() : getCognosAccount().getNotificationEMail();
		// A non-null address must implement _IFusionObject and wrap an AddressSMTP bean, or the
		// cast throws ClassCastException.
		addressSMTPProp.setValue(aAddressSMTPProp == null ? null : (AddressSMTP) ((_IFusionObject) aAddressSMTPProp)._getCognosObject());
		getCognosAccount().setNotificationEMail(addressSMTPProp);
	}
	public void setMobilePhone(String aStringProp) {
		StringProp stringProp = getCognosAccount().getMobilePhone() == null ? new StringProp() : getCognosAccount().getMobilePhone();
		stringProp.setValue(aStringProp);
		getCognosAccount().setMobilePhone(stringProp);
	}
	/**
	 * Copies the strings into a new array one by one without unwrapping; a null list gives an
	 * empty array, and null elements are kept as null slots.
	 */
	public void setRoutingHints(java.util.List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosAccount().getRoutingHints() == null ? new StringArrayProp() : getCognosAccount().getRoutingHints();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosAccount().setRoutingHints(stringList);
	}
	public void setHorizontalElementsRenderingLimit(Integer aIntProp) {
		IntProp intProp = getCognosAccount().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount().getHorizontalElementsRenderingLimit();
		intProp.setValue(aIntProp);
		getCognosAccount().setHorizontalElementsRenderingLimit(intProp);
	}
	public String getGivenName() {
		StringProp stringPropReturn = getCognosAccount().getGivenName();
		if (stringPropReturn == null) {
  		throw new RuntimeException("Property GivenName was not loaded");
  	}
		return stringPropReturn.getValue();
	}
	public void setPageOrientation(String aNmtokenProp) {
		NmtokenProp nmtokenProp = getCognosAccount().getPageOrientation() == null ? new NmtokenProp() : getCognosAccount().getPageOrientation();
		nmtokenProp.setValue(aNmtokenProp);
		getCognosAccount().setPageOrientation(nmtokenProp);
	}
	/**
	 * Reads ProductLocale from its own holder, not from ContentLocale, so the two can differ.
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
	public void setProductLocale(String aLanguageProp) {
		LanguageProp languageProp = getCognosAccount().getProductLocale() == null ? new LanguageProp() : getCognosAccount().getProductLocale();
		languageProp.setValue(aLanguageProp);
		getCognosAccount().setProductLocale(languageProp);
	}
	public void setBusinessPhone(String aStringProp) {
		StringProp stringProp = getCognosAccount().getBusinessPhone() == null ? new StringProp() : getCognosAccount().getBusinessPhone();
		stringProp.setValue(aStringProp);
		getCognosAccount().setBusinessPhone(stringProp);
	}
  
  /**
   * Appends 26 Account properties to the superclass list, and each of them has a getter in this
   * class. The list returned by super must allow add, or UnsupportedOperationException is thrown.
   */
  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    java.util.List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_8_4(PropEnum.NotificationEMail));
    properties.add(new PropEnumImpl_8_4(PropEnum.MobileDeviceID));
    properties.add(new PropEnumImpl_8_4(PropEnum.HomePhone));
    properties.add(new PropEnumImpl_8_4(PropEnum.VerticalElementsRenderingLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.Email));
    properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
    properties.add(new PropEnumImpl_8_4(PropEnum.Format));
    properties.add(new PropEnumImpl_8_4(PropEnum.PagerPhone));
    properties.add(new PropEnumImpl_8_4(PropEnum.BusinessPhone));
    properties.add(new PropEnumImpl_8_4(PropEnum.FaxPhone));
    properties.add(new PropEnumImpl_8_4(PropEnum.PageOrientation));
    properties.add(new PropEnumImpl_8_4(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_8_4(PropEnum.ContentLocale));
    properties.add(new PropEnumImpl_8_4(PropEnum.MobilePhone));
    properties.add(new PropEnumImpl_8_4(PropEnum.Options));
    properties.add(new PropEnumImpl_8_4(PropEnum.Page));
    properties.add(new PropEnumImpl_8_4(PropEnum.PortalPage));
    properties.add(new PropEnumImpl_8_4(PropEnum.UseAccessibilityFeatures));
    properties.add(new PropEnumImpl_8_4(PropEnum.Surname));
    properties.add(new PropEnumImpl_8_4(PropEnum.PortalPages));
    properties.add(new PropEnumImpl_8_4(PropEnum.HorizontalElementsRenderingLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.UserName));
    properties.add(new PropEnumImpl_8_4(PropEnum.GivenName));
    properties.add(new PropEnumImpl_8_4(PropEnum.ProductLocale));
    properties.add(new PropEnumImpl_8_4(PropEnum.PostalAddress));
    properties.add(new PropEnumImpl_8_4(PropEnum.TimeZoneID));
    return properties;
  }
  
  /**
   * Treats Page as holding at most one entry: no entries give null, one entry is returned, and two
   * or more throw. Because getPage throws when Page was never loaded, that exception reaches
   * callers here rather than a null result.
   */
  @Override
  public IPageDefinition getPageItem() {
    List arrayList = getPage();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if(arrayList != null && arrayList.size() == 1) {
      // Throws ClassCastException if the single entry is not an IPageDefinition.
      return (IPageDefinition) arrayList.get(0);
    } else {
      return null;
    }
  }
  
  /**
   * Pairs with getPageItem. A definition becomes a one-element list, so Page holds exactly one
   * bean. Null is passed to setPage, which stores a zero-length array.
   */
  @Override
  public void setPageItem(IPageDefinition aPageDefinition) {
    // The cast to IBaseClass fixes the element type for Arrays.asList; the definition must also
    // implement _IFusionObject so that setPage can unwrap it.
    setPage(aPageDefinition == null ? null : Arrays.asList((IBaseClass)aPageDefinition));
  }  	
}
