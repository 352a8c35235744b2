/*
 * Wraps a Cognos Account bean of the 12.0.0 schema behind the fusion account interfaces by reading
 * and writing its typed property holders. Each getter fetches a holder from the bean, throws if
 * the holder is null, and returns the holder's value. Each setter reuses the existing holder or
 * creates one, stores the new value and writes the holder back. List properties are converted in
 * both directions: getters wrap the bean's arrays in a FusionList, and setters build a new array
 * from each wrapper's underlying Cognos object. __newInstance stores the wrapper in the bean's
 * Axis extension slot so later lookups of the same bean reuse that wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.Account;
import com.cognos.developer.schemas.bibus._3._12_0_0.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._12_0_0.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.AddressSMTPImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_4.content.IAccount11_0_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccountImpl_12_0_0 extends UiClassImpl_12_0_0 implements IAccount, IAccount10_2_1, IAccount11_0_4, ICognos12_0_0 {

  /**
   * Default constructor
   */
  public AccountImpl_12_0_0() {
    // Creates a wrapper around a brand-new, empty Account. No holders are set on it, so every
    // getter throws until the matching setter is called or the bean is replaced.
    super();
    // The bean is stored through the inherited setter so that getCognosAccount and the parent
    // class see the same object.
    this._setCognosObject(new Account());
  }

  /**
   * Wraps the given Cognos account.
   *
   * @param aAccount12_0_0
   */
  public AccountImpl_12_0_0(final Account aAccount12_0_0) {
    // Wraps an existing bean but does not register this wrapper as the bean's extension. Only
    // __newInstance does that, so wrappers created here are not reused by later lookups.
    this._setCognosObject(aAccount12_0_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a fresh wrapper over a new empty Account, not a copy of this one. The cast is
    // unchecked, so a caller that asks for an incompatible T only fails where the result is used.
    return (T) new AccountImpl_12_0_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory, so a bean that already carries a wrapper yields that same
    // wrapper instead of a second one.
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it.
   *
   * @param aCognosObject
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null extension means a wrapper was attached earlier, and it is returned as is.
    // Repeated calls on one bean therefore give identical wrapper instances, and state kept on the
    // wrapper is shared.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // The argument must be an Account or null. With null, the result is a wrapper whose bean is
    // null and nothing is attached, so any property call on it fails.
    AccountImpl_12_0_0 impl = new AccountImpl_12_0_0(((Account) aCognosObject));
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * [Internal] Cast Cognos super class to specific class for strongly typed calls.
   */
  private Account getCognosAccount() {
    // cognosObject is the inherited field set by _setCognosObject. The cast assumes that only
    // Account beans are ever stored in it.
    return (Account) cognosObject;
  }

  @Override
  public IAddressSMTP getNotificationEMail() {
    // A null holder means the property is absent from the bean. This is what happens when it was
    // not requested in the query, or when the bean was built empty.
    AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
    if (addressSMTPPropReturn == null) {
      // An unloaded property fails loudly rather than returning null, so callers can tell "not
      // loaded" apart from "loaded but empty".
      throw new RuntimeException("Property NotificationEMail was not loaded");
    }
    // The address bean goes through the address wrapper's own factory, so the same AddressSMTP
    // object always maps to the same wrapper. A null value inside a present holder is passed
    // through to that factory.
    return (IAddressSMTP) AddressSMTPImpl_12_0_0.__newInstance(addressSMTPPropReturn.getValue());
  }

  @Override
  public String getMobileDeviceID() {
    StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property MobileDeviceID was not loaded");
    }
    // The holder can exist while its value is null, so a non-null return is not guaranteed even
    // after the loaded check.
    return stringPropReturn.getValue();
  }

  @Override
  public void setTimeZoneID(String aStringProp12_0_0) {
    StringProp stringProp12_0_0;
    // Reuses the holder already on the bean when there is one, so only its value changes. A new
    // StringProp is created only when the property was never set or loaded.
    if (getCognosAccount().getTimeZoneID() == null) {
      stringProp12_0_0 = new StringProp();
    } else {
      stringProp12_0_0 = getCognosAccount().getTimeZoneID();
    }
    stringProp12_0_0.setValue(aStringProp12_0_0);
    // Writing the holder back matters when it was newly created. When the holder was reused, this
    // call stores the same object again.
    getCognosAccount().setTimeZoneID(stringProp12_0_0);
  }

  @Override
  public void setContentLocale(String aLanguageProp12_0_0) {
    LanguageProp languageProp12_0_0;
    if (getCognosAccount().getContentLocale() == null) {
      languageProp12_0_0 = new LanguageProp();
    } else {
      languageProp12_0_0 = getCognosAccount().getContentLocale();
    }
    languageProp12_0_0.setValue(aLanguageProp12_0_0);
    // The locale is kept in a LanguageProp rather than a StringProp. The value is stored
    // unchecked; any rule on the locale format is left to the server.
    getCognosAccount().setContentLocale(languageProp12_0_0);
  }

  @Override
  public String getHomePhone() {
    StringProp stringPropReturn = getCognosAccount().getHomePhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property HomePhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public Integer getVerticalElementsRenderingLimit() {
    // The limit comes back as an Integer, so callers that unbox it must handle a null value inside
    // a loaded holder.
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

  @Override
  public void setHomePhone(String aStringProp12_0_0) {
    StringProp stringProp12_0_0;
    if (getCognosAccount().getHomePhone() == null) {
      stringProp12_0_0 = new StringProp();
    } else {
      stringProp12_0_0 = getCognosAccount().getHomePhone();
    }
    stringProp12_0_0.setValue(aStringProp12_0_0);
    // Passing null keeps the holder but sets its value to null. It does not remove the holder, so
    // a later getHomePhone returns null instead of throwing.
    getCognosAccount().setHomePhone(stringProp12_0_0);
  }

  @Override
  public void setUserName(String aStringProp12_0_0) {
    StringProp stringProp12_0_0;
    if (getCognosAccount().getUserName() == null) {
      stringProp12_0_0 = new StringProp();
    } else {
      stringProp12_0_0 = getCognosAccount().getUserName();
    }
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosAccount().setUserName(stringProp12_0_0);
  }

  @Override
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    // The list is built over the holder's array together with the shared CogFactoryListHelper,
    // which handles converting elements between Cognos beans and fusion wrappers.
    return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getFormat() {
    NmtokenProp nmtokenPropReturn = getCognosAccount().getFormat();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property Format was not loaded");
    }
    // Format is held as an NmtokenProp, a token-typed string, and its raw value is returned.
    return nmtokenPropReturn.getValue();
  }

  @Override
  public String getPagerPhone() {
    StringProp stringPropReturn = getCognosAccount().getPagerPhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PagerPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setPagerPhone(String aStringProp12_0_0) {
    StringProp stringProp12_0_0;
    if (getCognosAccount().getPagerPhone() == null) {
      stringProp12_0_0 = new StringProp();
    } else {
      stringProp12_0_0 = getCognosAccount().getPagerPhone();
    }
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosAccount().setPagerPhone(stringProp12_0_0);
  }

  @Override
  public void setSurname(String aStringProp12_0_0) {
    StringProp stringProp12_0_0;
    if (getCognosAccount().getSurname() == null) {
      stringProp12_0_0 = new StringProp();
    } else {
      stringProp12_0_0 = getCognosAccount().getSurname();
    }
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosAccount().setSurname(stringProp12_0_0);
  }

  @Override
  public void setUseAccessibilityFeatures(Boolean aBooleanProp12_0_0) {
    BooleanProp booleanProp12_0_0;
    if (getCognosAccount().getUseAccessibilityFeatures() == null) {
      booleanProp12_0_0 = new BooleanProp();
    } else {
      booleanProp12_0_0 = getCognosAccount().getUseAccessibilityFeatures();
    }
    booleanProp12_0_0.setValue(aBooleanProp12_0_0);
    // The Boolean is stored as given, including null, in the reused or new BooleanProp.
    getCognosAccount().setUseAccessibilityFeatures(booleanProp12_0_0);
  }

  @Override
  public void setPostalAddress(String aStringProp12_0_0) {
    StringProp stringProp12_0_0;
    if (getCognosAccount().getPostalAddress() == null) {
      stringProp12_0_0 = new StringProp();
    } else {
      stringProp12_0_0 = getCognosAccount().getPostalAddress();
    }
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosAccount().setPostalAddress(stringProp12_0_0);
  }

  @Override
  public String getBusinessPhone() {
    StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property BusinessPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setUserProfileSettings(String aAnyTypeProp12_0_0) {
    AnyTypeProp anyTypeProp12_0_0;
    if (getCognosAccount().getUserProfileSettings() == null) {
      anyTypeProp12_0_0 = new AnyTypeProp();
    } else {
      anyTypeProp12_0_0 = getCognosAccount().getUserProfileSettings();
    }
    // UserProfileSettings is an AnyTypeProp, yet it is read and written here as a plain String.
    anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
    getCognosAccount().setUserProfileSettings(anyTypeProp12_0_0);
  }

  @Override
  public void setPage(List<? extends IBaseClass> aBaseClass12_0_0List) {
    // A null list counts as length 0, so setting null stores an empty array rather than clearing
    // the holder. For example, null gives an array of size 0, and a list of 2 pages gives an array
    // of size 2.
    int length_aBaseClass12_0_0List = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    BaseClassArrayProp baseClass12_0_0List;
    if (getCognosAccount().getPage() == null) {
      baseClass12_0_0List = new BaseClassArrayProp();
    } else {
      baseClass12_0_0List = getCognosAccount().getPage();
    }
    // A new array replaces the old one, so earlier entries are dropped and not merged.
    baseClass12_0_0List.setValue(new BaseClass[length_aBaseClass12_0_0List]);
    for (int index_aBaseClass12_0_0List = 0 ; index_aBaseClass12_0_0List < length_aBaseClass12_0_0List; index_aBaseClass12_0_0List++) {
      // Each element must implement _IFusionObject and wrap a BaseClass, or a ClassCastException
      // is thrown. A null element makes the call fail with a NullPointerException partway through.
      baseClass12_0_0List.getValue()[index_aBaseClass12_0_0List] = ((BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(index_aBaseClass12_0_0List))._getCognosObject());
    }
    // The holder is written back only after the array is filled. A failure in the loop can still
    // leave a reused holder holding a partly filled array.
    getCognosAccount().setPage(baseClass12_0_0List);
  }

  @Override
  public String getFaxPhone() {
    StringProp stringPropReturn = getCognosAccount().getFaxPhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property FaxPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setParameters(List<IParameterValue> aParameterValue12_0_0List) {
    // Same null-as-empty rule as setPage. An empty or null list yields a zero-length
    // ParameterValue array.
    int length_aParameterValue12_0_0List = aParameterValue12_0_0List == null ? 0 : aParameterValue12_0_0List.size();
    ParameterValueArrayProp parameterValue12_0_0List;
    if (getCognosAccount().getParameters() == null) {
      parameterValue12_0_0List = new ParameterValueArrayProp();
    } else {
      parameterValue12_0_0List = getCognosAccount().getParameters();
    }
    // The array is sized to the list before the loop fills each slot by index. An element that is
    // not backed by a ParameterValue stops the copy with a ClassCastException.
    parameterValue12_0_0List.setValue(new ParameterValue[length_aParameterValue12_0_0List]);
    for (int index_aParameterValue12_0_0List = 0 ; index_aParameterValue12_0_0List < length_aParameterValue12_0_0List; index_aParameterValue12_0_0List++) {
      // Only the underlying ParameterValue beans are stored, so later changes to those beans
      // through their wrappers are visible on this account.
      parameterValue12_0_0List.getValue()[index_aParameterValue12_0_0List] = ((ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(index_aParameterValue12_0_0List))._getCognosObject());
    }
    getCognosAccount().setParameters(parameterValue12_0_0List);
  }

  @Override
  public String getPageOrientation() {
    // Like Format, PageOrientation is read as the raw token string and not mapped to any
    // enumeration.
    NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property PageOrientation was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  @Override
  public List<String> getRoutingHints() {
    StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
    // Routing hints are plain strings, so the list uses a reflection helper typed to String
    // instead of the factory helper used for bean lists.
    return new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public String getContentLocale() {
    // Throws when ContentLocale is absent. A present holder may still return a null locale.
    LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
    if (languagePropReturn == null) {
      throw new RuntimeException("Property ContentLocale was not loaded");
    }
    return languagePropReturn.getValue();
  }

  @Override
  public void setVerticalElementsRenderingLimit(Integer aIntProp12_0_0) {
    IntProp intProp12_0_0;
    if (getCognosAccount().getVerticalElementsRenderingLimit() == null) {
      intProp12_0_0 = new IntProp();
    } else {
      intProp12_0_0 = getCognosAccount().getVerticalElementsRenderingLimit();
    }
    // The Integer is stored without range checks, and null is allowed.
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosAccount().setVerticalElementsRenderingLimit(intProp12_0_0);
  }

  @Override
  public void setOptions(List<? extends IOption> aOption12_0_0List) {
    int length_aOption12_0_0List = aOption12_0_0List == null ? 0 : aOption12_0_0List.size();
    OptionArrayProp option12_0_0List;
    if (getCognosAccount().getOptions() == null) {
      option12_0_0List = new OptionArrayProp();
    } else {
      option12_0_0List = getCognosAccount().getOptions();
    }
    // Replaces the options array in place on the reused holder. For example, a list of 3 options
    // becomes a 3-slot Option array.
    option12_0_0List.setValue(new Option[length_aOption12_0_0List]);
    for (int index_aOption12_0_0List = 0 ; index_aOption12_0_0List < length_aOption12_0_0List; index_aOption12_0_0List++) {
      // Each option wrapper is unwrapped to its Option bean, so the list has to contain
      // fusion-backed options.
      option12_0_0List.getValue()[index_aOption12_0_0List] = ((Option) ((_IFusionObject) aOption12_0_0List.get(index_aOption12_0_0List))._getCognosObject());
    }
    getCognosAccount().setOptions(option12_0_0List);
  }

  @Override
  public String getMobilePhone() {
    StringProp stringPropReturn = getCognosAccount().getMobilePhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property MobilePhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setPortalPages(List<? extends IBaseClass> aBaseClass12_0_0List) {
    int length_aBaseClass12_0_0List = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    BaseClassArrayProp baseClass12_0_0List;
    if (getCognosAccount().getPortalPages() == null) {
      baseClass12_0_0List = new BaseClassArrayProp();
    } else {
      baseClass12_0_0List = getCognosAccount().getPortalPages();
    }
    // PortalPages follows the same array rebuild as Page, but it is a separate holder, so changing
    // one leaves the other untouched.
    baseClass12_0_0List.setValue(new BaseClass[length_aBaseClass12_0_0List]);
    for (int index_aBaseClass12_0_0List = 0 ; index_aBaseClass12_0_0List < length_aBaseClass12_0_0List; index_aBaseClass12_0_0List++) {
      // Elements are cast to BaseClass, which admits any bean type derived from it.
      baseClass12_0_0List.getValue()[index_aBaseClass12_0_0List] = ((BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(index_aBaseClass12_0_0List))._getCognosObject());
    }
    getCognosAccount().setPortalPages(baseClass12_0_0List);
  }

  @Override
  public void setPortalPage(String aAnyTypeProp12_0_0) {
    AnyTypeProp anyTypeProp12_0_0;
    if (getCognosAccount().getPortalPage() == null) {
      anyTypeProp12_0_0 = new AnyTypeProp();
    } else {
      anyTypeProp12_0_0 = getCognosAccount().getPortalPage();
    }
    anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
    // PortalPage is a single string value in an AnyTypeProp, unlike the PortalPages list.
    getCognosAccount().setPortalPage(anyTypeProp12_0_0);
  }

  @Override
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    // Options come back as fusion wrappers produced through the factory helper over the bean's
    // Option array.
    return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setMobileDeviceID(String aStringProp12_0_0) {
    StringProp stringProp12_0_0;
    if (getCognosAccount().getMobileDeviceID() == null) {
      stringProp12_0_0 = new StringProp();
    } else {
      stringProp12_0_0 = getCognosAccount().getMobileDeviceID();
    }
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosAccount().setMobileDeviceID(stringProp12_0_0);
  }

  @Override
  public List<IBaseClass> getPage() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Page was not loaded");
    }
    // The Page array is exposed as IBaseClass items. getPageItem relies on this list's size and
    // first element.
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getPortalPage() {
    AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property PortalPage was not loaded");
    }
    // Returns the AnyTypeProp value typed as String, matching how setPortalPage stores it.
    return anyTypePropReturn.getValue();
  }

  @Override
  public Boolean getUseAccessibilityFeatures() {
    BooleanProp booleanPropReturn = getCognosAccount().getUseAccessibilityFeatures();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
    }
    // Returns a Boolean that may be null even when the property was loaded.
    return booleanPropReturn.getValue();
  }

  @Override
  public String getSurname() {
    StringProp stringPropReturn = getCognosAccount().getSurname();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property Surname was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public List<IBaseClass> getPortalPages() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property PortalPages was not loaded");
    }
    // Built from the PortalPages holder, independent of Page.
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public Integer getHorizontalElementsRenderingLimit() {
    IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
    }
    // Same null and unboxing caveats as the vertical limit.
    return intPropReturn.getValue();
  }

  @Override
  public void setFormat(String aNmtokenProp12_0_0) {
    NmtokenProp nmtokenProp12_0_0;
    // NmtokenProp holders are handled like string holders. The token text is not validated here.
    if (getCognosAccount().getFormat() == null) {
      nmtokenProp12_0_0 = new NmtokenProp();
    } else {
      nmtokenProp12_0_0 = getCognosAccount().getFormat();
    }
    nmtokenProp12_0_0.setValue(aNmtokenProp12_0_0);
    getCognosAccount().setFormat(nmtokenProp12_0_0);
  }

  @Override
  public void setEmail(String aStringProp12_0_0) {
    StringProp stringProp12_0_0;
    if (getCognosAccount().getEmail() == null) {
      stringProp12_0_0 = new StringProp();
    } else {
      stringProp12_0_0 = getCognosAccount().getEmail();
    }
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosAccount().setEmail(stringProp12_0_0);
  }

  @Override
  public String getUserName() {
    StringProp stringPropReturn = getCognosAccount().getUserName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property UserName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setGivenName(String aStringProp12_0_0) {
    StringProp stringProp12_0_0;
    if (getCognosAccount().getGivenName() == null) {
      stringProp12_0_0 = new StringProp();
    } else {
      stringProp12_0_0 = getCognosAccount().getGivenName();
    }
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosAccount().setGivenName(stringProp12_0_0);
  }

  @Override
  public void setFaxPhone(String aStringProp12_0_0) {
    StringProp stringProp12_0_0;
    if (getCognosAccount().getFaxPhone() == null) {
      stringProp12_0_0 = new StringProp();
    } else {
      stringProp12_0_0 = getCognosAccount().getFaxPhone();
    }
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosAccount().setFaxPhone(stringProp12_0_0);
  }

  @Override
  public void setNotificationEMail(IAddressSMTP aAddressSMTPProp12_0_0) {
    AddressSMTPProp addressSMTPProp12_0_0;
    if (getCognosAccount().getNotificationEMail() == null) {
      addressSMTPProp12_0_0 = new AddressSMTPProp();
    } else {
      addressSMTPProp12_0_0 = getCognosAccount().getNotificationEMail();
    }
    // A null address stores a null value instead of failing. A non-null one must be a fusion
    // object wrapping an AddressSMTP bean.
    addressSMTPProp12_0_0.setValue(aAddressSMTPProp12_0_0 == null ? null : (AddressSMTP) ((_IFusionObject) aAddressSMTPProp12_0_0)._getCognosObject());
    // The address holder is written back so that a newly created holder becomes part of the bean.
    getCognosAccount().setNotificationEMail(addressSMTPProp12_0_0);
  }

  @Override
  public void setMobilePhone(String aStringProp12_0_0) {
    StringProp stringProp12_0_0;
    if (getCognosAccount().getMobilePhone() == null) {
      stringProp12_0_0 = new StringProp();
    } else {
      stringProp12_0_0 = getCognosAccount().getMobilePhone();
    }
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosAccount().setMobilePhone(stringProp12_0_0);
  }

  @Override
  public void setRoutingHints(List<String> aStringList) {
    int length_aStringList = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList;
    if (getCognosAccount().getRoutingHints() == null) {
      stringList = new StringArrayProp();
    } else {
      stringList = getCognosAccount().getRoutingHints();
    }
    // Strings need no unwrapping and are copied into a new array of the list's size. For example,
    // a list of 2 hints gives a 2-slot array.
    stringList.setValue(new String[length_aStringList]);
    for (int index_aStringList = 0 ; index_aStringList < length_aStringList; index_aStringList++) {
      // Null entries in the list are copied as null without error, unlike the bean lists.
      stringList.getValue()[index_aStringList] = aStringList.get(index_aStringList);
    }
    getCognosAccount().setRoutingHints(stringList);
  }

  @Override
  public void setHorizontalElementsRenderingLimit(Integer aIntProp12_0_0) {
    IntProp intProp12_0_0;
    if (getCognosAccount().getHorizontalElementsRenderingLimit() == null) {
      intProp12_0_0 = new IntProp();
    } else {
      intProp12_0_0 = getCognosAccount().getHorizontalElementsRenderingLimit();
    }
    intProp12_0_0.setValue(aIntProp12_0_0);
    getCognosAccount().setHorizontalElementsRenderingLimit(intProp12_0_0);
  }

  @Override
  public String getGivenName() {
    StringProp stringPropReturn = getCognosAccount().getGivenName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property GivenName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setPageOrientation(String aNmtokenProp12_0_0) {
    NmtokenProp nmtokenProp12_0_0;
    if (getCognosAccount().getPageOrientation() == null) {
      nmtokenProp12_0_0 = new NmtokenProp();
    } else {
      nmtokenProp12_0_0 = getCognosAccount().getPageOrientation();
    }
    nmtokenProp12_0_0.setValue(aNmtokenProp12_0_0);
    getCognosAccount().setPageOrientation(nmtokenProp12_0_0);
  }

  @Override
  public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule12_0_0List) {
    // Null again means empty. The resulting array length equals the list size.
    int length_aRepositoryRule12_0_0List = aRepositoryRule12_0_0List == null ? 0 : aRepositoryRule12_0_0List.size();
    RepositoryRuleArrayProp repositoryRule12_0_0List;
    if (getCognosAccount().getRepositoryRules() == null) {
      repositoryRule12_0_0List = new RepositoryRuleArrayProp();
    } else {
      repositoryRule12_0_0List = getCognosAccount().getRepositoryRules();
    }
    repositoryRule12_0_0List.setValue(new RepositoryRule[length_aRepositoryRule12_0_0List]);
    for (int index_aRepositoryRule12_0_0List = 0 ; index_aRepositoryRule12_0_0List < length_aRepositoryRule12_0_0List; index_aRepositoryRule12_0_0List++) {
      // The list is typed to the older IRepositoryRule10_1 interface, but each element must still
      // wrap a RepositoryRule bean of this schema.
      repositoryRule12_0_0List.getValue()[index_aRepositoryRule12_0_0List] = ((RepositoryRule) ((_IFusionObject) aRepositoryRule12_0_0List.get(index_aRepositoryRule12_0_0List))._getCognosObject());
    }
    getCognosAccount().setRepositoryRules(repositoryRule12_0_0List);
  }

  @Override
  public String getProductLocale() {
    LanguageProp languagePropReturn = getCognosAccount().getProductLocale();
    if (languagePropReturn == null) {
      throw new RuntimeException("Property ProductLocale was not loaded");
    }
    // ProductLocale is a separate LanguageProp from ContentLocale, and each needs its own loaded
    // check.
    return languagePropReturn.getValue();
  }

  @Override
  public String getPostalAddress() {
    StringProp stringPropReturn = getCognosAccount().getPostalAddress();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PostalAddress was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getTimeZoneID() {
    StringProp stringPropReturn = getCognosAccount().getTimeZoneID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property TimeZoneID was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setProductLocale(String aLanguageProp12_0_0) {
    LanguageProp languageProp12_0_0;
    if (getCognosAccount().getProductLocale() == null) {
      languageProp12_0_0 = new LanguageProp();
    } else {
      languageProp12_0_0 = getCognosAccount().getProductLocale();
    }
    languageProp12_0_0.setValue(aLanguageProp12_0_0);
    getCognosAccount().setProductLocale(languageProp12_0_0);
  }

  @Override
  public String getUserProfileSettings() {
    AnyTypeProp anyTypePropReturn = getCognosAccount().getUserProfileSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property UserProfileSettings was not loaded");
    }
    // Returns the raw settings value as stored in the AnyTypeProp.
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IRepositoryRule10_1> getRepositoryRules() {
    RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosAccount().getRepositoryRules();
    if (repositoryRuleArrayPropReturn == null) {
      throw new RuntimeException("Property RepositoryRules was not loaded");
    }
    // The rules array is wrapped through the factory helper, and the result is exposed under the
    // older rule interface type.
    return new FusionList(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setBusinessPhone(String aStringProp12_0_0) {
    StringProp stringProp12_0_0;
    if (getCognosAccount().getBusinessPhone() == null) {
      stringProp12_0_0 = new StringProp();
    } else {
      stringProp12_0_0 = getCognosAccount().getBusinessPhone();
    }
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosAccount().setBusinessPhone(stringProp12_0_0);
  }

  /**
   * Returns a list of supported properties that can be loaded for this class.
   *
   * @return List of properties supported by this class
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Starts from the parent's list and appends to it, which requires that list to be mutable.
    // Subclasses of this class can extend the result the same way.
    List<IPropEnum> properties = super.getSupportedProperties();
    // Appends 28 entries, one for each property getter in this class. A property added to the bean
    // needs both a getter and an entry here to be requestable.
    properties.add(new PropEnumImpl_12_0_0(PropEnum.NotificationEMail));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.MobileDeviceID));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.HomePhone));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.VerticalElementsRenderingLimit));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Email));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Format));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.PagerPhone));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.BusinessPhone));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.FaxPhone));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.PageOrientation));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.ContentLocale));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.MobilePhone));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Page));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.PortalPage));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.UseAccessibilityFeatures));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Surname));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.PortalPages));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.HorizontalElementsRenderingLimit));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.UserName));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.GivenName));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.ProductLocale));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.PostalAddress));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.TimeZoneID));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.UserProfileSettings));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.RepositoryRules));
    return properties;
  }

  /**
   * This method returns the single value of the Page property.
   *
   * @return Value of a property of type BaseClass
   */
  @Override
  public IPageDefinition getPageItem() {
    // Goes through getPage, so an unloaded Page makes this method throw the "not loaded" exception
    // as well.
    List arrayList = getPage();
    if ((arrayList != null) && (arrayList.size() > 1)) {
      // Page is treated as holding at most one item. A bean with two or more pages is rejected
      // instead of having extra pages ignored.
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      // The single element is cast to IPageDefinition. The wrapper produced by the list helper
      // must implement it, or a ClassCastException is thrown.
      return (IPageDefinition) arrayList.get(0);
    }
    // An empty Page array yields null rather than an exception.
    return null;
  }

  /**
   * This method sets the Page property to a single value.
   *
   * @param value Property of type BaseClass
   */
  @Override
  public void setPageItem(IPageDefinition value) {
    // A null item clears Page to an empty array.
    List arrayList = value == null ? null : Arrays.asList(new IBaseClass[]{value});
    // Wraps the item in a one-element list, so setPage stores an array of length 1 holding that
    // item's underlying bean.
    setPage(arrayList);
  }

}
