/*
 * Wraps a generated SOAP Account bean so callers work with plain Java values and lists instead of
 * the bean's typed property holders. Every getter reads the holder for one property and throws
 * when that holder is absent, which marks the property as not loaded, rather than returning null.
 * Every setter reuses the existing holder or creates one, stores the new value, and writes the
 * holder back. List setters unwrap each element to its underlying bean, list getters hand the raw
 * array to FusionList, and the Page array is also reachable as a single item.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Account;
import com.cognos.developer.schemas.bibus._3._11_2_3.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_2_3.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.AddressSMTPImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_4.content.IAccount11_0_4;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One implementation serves the IAccount contract and the version-specific account interfaces it
 * extends, so callers written against any of these interfaces get the same wrapper and the same
 * underlying Account. Property state is not stored here; all of it lives in the wrapped bean
 * reached through getCognosAccount.
 */
public class AccountImpl_11_2_3 extends UiClassImpl_11_2_3 implements IAccount, IAccount10_2_1, IAccount11_0_4, ICognos11_2_3 {

  /**
   * Starts from a new, empty Account. A getter throws for any property whose holder the new bean
   * lacks, and the matching setter creates that holder. This constructor does not register the
   * wrapper as the bean's Axis extension.
   */
  public AccountImpl_11_2_3() {
    _setCognosObject(new Account());
  }

  /**
   * Wraps the given bean without registering itself as its extension. Code that needs a later wrap
   * of the same bean to return this wrapper should go through __newInstance instead.
   */
  public AccountImpl_11_2_3(Account aAccount11_2_3) {
    _setCognosObject(aAccount11_2_3);
  }

  /**
   * Prototype-style factory: the result is unrelated to this instance and wraps its own fresh
   * Account, so nothing is shared with the caller's object.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AccountImpl_11_2_3();
  }

  /**
   * Delegates to the static factory, so creating a wrapper through an instance uses the same
   * extension lookup and never produces a second wrapper for a bean that already has one.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Keeps at most one wrapper per bean by storing the wrapper in the bean's Axis extension slot.
   * For example, wrapping bean A the first time creates wrapper W and stores it on A, and wrapping
   * A again returns that same W, so state held on the wrapper side is shared. A null argument
   * yields a wrapper around null, and nothing is registered.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The null test must come first because the cast and _getExtension call would otherwise run on
    // a null reference. An existing extension sends control to the reuse branch below.
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
      AccountImpl_11_2_3 impl =  new AccountImpl_11_2_3((Account) aCognosObject);
      // Registering the new wrapper here is what lets later calls for the same bean take the reuse
      // branch.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
    // Returns whatever object is already attached as the bean's extension, with no new wrapper
    // created.
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  /**
   * Every accessor in this class reaches the bean through this cast of the inherited cognosObject
   * field. The constructors only ever store an Account there.
   */
  private Account getCognosAccount() {
    return (Account) cognosObject;
  }

  /**
   * A missing holder means the property was not part of what was loaded into the bean, so the
   * getter throws instead of returning null. A present holder is then unwrapped, and its inner
   * SMTP address is passed through the SMTP wrapper's own factory, which applies the same
   * one-wrapper-per-bean scheme.
   */
  public IAddressSMTP getNotificationEMail() {
    final AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
    // This check is what separates an unloaded property, which throws, from a loaded property
    // whose value is null, which the caller receives unchanged.
    if (addressSMTPPropReturn == null) {
      throw new RuntimeException("Property NotificationEMail was not loaded");
    }
    return AddressSMTPImpl_11_2_3.__newInstance(addressSMTPPropReturn.getValue());
  }

  /**
   * Same pattern for the remaining scalar getters: the holder must exist, and its value is
   * returned as is, so the result is null when the loaded value is null.
   */
  public String getMobileDeviceID() {
    final StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property MobileDeviceID was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Same pattern for every scalar setter below: the current holder is reused when present,
   * otherwise a new holder is made, its value is replaced, and the holder is stored back on the
   * bean. Passing null keeps a holder in place with a null value, so the matching getter then
   * returns null instead of throwing.
   */
  public void setTimeZoneID(final String aStringProp11_2_3) {
    // Reusing the existing holder means only its value changes, and the holder object already
    // attached to the bean stays attached.
    StringProp stringProp11_2_3 = getCognosAccount().getTimeZoneID() == null ? new StringProp() : getCognosAccount().getTimeZoneID();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    // The write-back matters when the holder was newly created, because until then the bean does
    // not reference it. For a reused holder it stores the same object again.
    getCognosAccount().setTimeZoneID(stringProp11_2_3);
  }

  public void setContentLocale(final String aLanguageProp11_2_3) {
    LanguageProp languageProp11_2_3 = getCognosAccount().getContentLocale() == null ? new LanguageProp() : getCognosAccount()
        .getContentLocale();
    languageProp11_2_3.setValue(aLanguageProp11_2_3);
    getCognosAccount().setContentLocale(languageProp11_2_3);
  }

  public String getHomePhone() {
    final StringProp stringPropReturn = getCognosAccount().getHomePhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property HomePhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * The Integer comes directly from the holder's value, so a loaded holder with a null value
   * yields null here.
   */
  public Integer getVerticalElementsRenderingLimit() {
    final IntProp intPropReturn = getCognosAccount().getVerticalElementsRenderingLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public String getEmail() {
    final StringProp stringPropReturn = getCognosAccount().getEmail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property Email was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setHomePhone(final String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosAccount().getHomePhone() == null ? new StringProp() : getCognosAccount().getHomePhone();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosAccount().setHomePhone(stringProp11_2_3);
  }

  public void setUserName(final String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosAccount().getUserName() == null ? new StringProp() : getCognosAccount().getUserName();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosAccount().setUserName(stringProp11_2_3);
  }

  /**
   * The returned list is built each call from the holder's current array, and element conversion
   * is left to CogFactoryListHelper. Changing which parameters the bean holds goes through
   * setParameters, which replaces the whole array.
   */
  public List<IParameterValue> getParameters() {
    final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  /**
   * Format is held as an NMTOKEN-typed holder, but callers read and write it as a plain String.
   */
  public String getFormat() {
    final NmtokenProp nmtokenPropReturn = getCognosAccount().getFormat();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property Format was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  public String getPagerPhone() {
    final StringProp stringPropReturn = getCognosAccount().getPagerPhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PagerPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setPagerPhone(final String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosAccount().getPagerPhone() == null ? new StringProp() : getCognosAccount().getPagerPhone();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosAccount().setPagerPhone(stringProp11_2_3);
  }

  public void setSurname(final String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosAccount().getSurname() == null ? new StringProp() : getCognosAccount().getSurname();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosAccount().setSurname(stringProp11_2_3);
  }

  /**
   * Uses the same holder pattern with a BooleanProp. The boxed Boolean is passed straight through,
   * so null is stored as given.
   */
  public void setUseAccessibilityFeatures(final Boolean aBooleanProp11_2_3) {
    BooleanProp booleanProp11_2_3 = getCognosAccount().getUseAccessibilityFeatures() == null ? new BooleanProp() : getCognosAccount()
        .getUseAccessibilityFeatures();
    booleanProp11_2_3.setValue(aBooleanProp11_2_3);
    getCognosAccount().setUseAccessibilityFeatures(booleanProp11_2_3);
  }

  public void setPostalAddress(final String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosAccount().getPostalAddress() == null ? new StringProp() : getCognosAccount().getPostalAddress();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosAccount().setPostalAddress(stringProp11_2_3);
  }

  public String getBusinessPhone() {
    final StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property BusinessPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * The settings travel as an AnyTypeProp holder but are exchanged with callers as a String, and
   * the value is passed through unchanged.
   */
  public void setUserProfileSettings(final String aAnyTypeProp11_2_3) {
    AnyTypeProp anyTypeProp11_2_3 = getCognosAccount().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosAccount()
        .getUserProfileSettings();
    anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
    getCognosAccount().setUserProfileSettings(anyTypeProp11_2_3);
  }

  /**
   * Same pattern for every list setter: the bean's array is replaced, not merged. For example, a
   * list of two wrappers produces a new two-slot array filled at indexes 0 and 1, and any elements
   * stored before are dropped.
   */
  public void setPage(final List<? extends IBaseClass> aBaseClass11_2_3List) {
    // A null list is treated like an empty one, so the bean ends up with a zero-length array
    // instead of a null value.
    int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
    BaseClassArrayProp baseClass11_2_3List = getCognosAccount().getPage() == null ? new BaseClassArrayProp() : getCognosAccount()
        .getPage();
    // The holder is reused, but its array is always a new one sized to the input, which is why the
    // loop below can index it from 0 to elementCount - 1.
    baseClass11_2_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a wrapper that implements _IFusionObject and holds a BaseClass bean.
      // A null element or a foreign IBaseClass implementation fails here with an exception, after
      // the array has already been replaced by a partly filled one.
      baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
    }
    getCognosAccount().setPage(baseClass11_2_3List);
  }

  public String getFaxPhone() {
    final StringProp stringPropReturn = getCognosAccount().getFaxPhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property FaxPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Each list element is unwrapped to its ParameterValue bean. As with the other list setters,
   * null gives an empty array and the old parameters are discarded.
   */
  public void setParameters(final List<IParameterValue> aParameterValue11_2_3List) {
    int elementCount = aParameterValue11_2_3List == null ? 0 : aParameterValue11_2_3List.size();
    ParameterValueArrayProp parameterValue11_2_3List = getCognosAccount().getParameters() == null ? new ParameterValueArrayProp()
        : getCognosAccount().getParameters();
    parameterValue11_2_3List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue11_2_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
    }
    getCognosAccount().setParameters(parameterValue11_2_3List);
  }

  /**
   * Same pattern as getFormat: an NMTOKEN-typed holder read as a String.
   */
  public String getPageOrientation() {
    final NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property PageOrientation was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  /**
   * Strings need no wrapper conversion, so the list is built with a reflection-based helper for
   * String instead of the factory helper the object lists use.
   */
  public List<String> getRoutingHints() {
    final StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
    return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));

  }

  /**
   * The locale is returned exactly as stored in the LanguageProp holder, without parsing or
   * normalising.
   */
  public String getContentLocale() {
    final LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
    if (languagePropReturn == null) {
      throw new RuntimeException("Property ContentLocale was not loaded");
    }
    return languagePropReturn.getValue();
  }

  /**
   * The Integer is handed directly to the holder's setValue, so the value is stored as given and
   * no range is checked.
   */
  public void setVerticalElementsRenderingLimit(final Integer aIntProp11_2_3) {
    IntProp intProp11_2_3 = getCognosAccount().getVerticalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount()
        .getVerticalElementsRenderingLimit();
    intProp11_2_3.setValue(aIntProp11_2_3);
    getCognosAccount().setVerticalElementsRenderingLimit(intProp11_2_3);
  }

  /**
   * Each element must be a wrapper around an Option bean, and its underlying bean is what gets
   * stored in the new array.
   */
  public void setOptions(final List<? extends IOption> aOption11_2_3List) {
    int elementCount = aOption11_2_3List == null ? 0 : aOption11_2_3List.size();
    OptionArrayProp option11_2_3List = getCognosAccount().getOptions() == null ? new OptionArrayProp() : getCognosAccount().getOptions();
    option11_2_3List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      option11_2_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
    }
    getCognosAccount().setOptions(option11_2_3List);
  }

  public String getMobilePhone() {
    final StringProp stringPropReturn = getCognosAccount().getMobilePhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property MobilePhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Works exactly like setPage but targets the PortalPages array, so each element must wrap a
   * BaseClass bean.
   */
  public void setPortalPages(final List<? extends IBaseClass> aBaseClass11_2_3List) {
    int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
    BaseClassArrayProp baseClass11_2_3List = getCognosAccount().getPortalPages() == null ? new BaseClassArrayProp() : getCognosAccount()
        .getPortalPages();
    baseClass11_2_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
    }
    getCognosAccount().setPortalPages(baseClass11_2_3List);
  }

  /**
   * PortalPage is an any-typed holder but is set from a plain String, which is passed through
   * unchanged.
   */
  public void setPortalPage(final String aAnyTypeProp11_2_3) {
    AnyTypeProp anyTypeProp11_2_3 = getCognosAccount().getPortalPage() == null ? new AnyTypeProp() : getCognosAccount().getPortalPage();
    anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
    getCognosAccount().setPortalPage(anyTypeProp11_2_3);
  }

  /**
   * The list is built from the holder's current array on each call through the factory helper, and
   * writing back goes through setOptions.
   */
  public List<IOption> getOptions() {
    final OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  public void setMobileDeviceID(final String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosAccount().getMobileDeviceID() == null ? new StringProp() : getCognosAccount()
        .getMobileDeviceID();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosAccount().setMobileDeviceID(stringProp11_2_3);
  }

  /**
   * getPageItem builds on this getter, so an unloaded Page makes getPageItem throw as well.
   */
  public List<IBaseClass> getPage() {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Page was not loaded");
    }
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  public String getPortalPage() {
    final AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property PortalPage was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  public Boolean getUseAccessibilityFeatures() {
    final BooleanProp booleanPropReturn = getCognosAccount().getUseAccessibilityFeatures();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  public String getSurname() {
    final StringProp stringPropReturn = getCognosAccount().getSurname();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property Surname was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public List<IBaseClass> getPortalPages() {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property PortalPages was not loaded");
    }
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  /**
   * Returns the holder's value; together with the vertical limit, it is one of two independent
   * rendering limits, each held in its own IntProp.
   */
  public Integer getHorizontalElementsRenderingLimit() {
    final IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * The String is stored as the NMTOKEN value without being checked against that type's character
   * rules.
   */
  public void setFormat(final String aNmtokenProp11_2_3) {
    NmtokenProp nmtokenProp11_2_3 = getCognosAccount().getFormat() == null ? new NmtokenProp() : getCognosAccount().getFormat();
    nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);
    getCognosAccount().setFormat(nmtokenProp11_2_3);
  }

  public void setEmail(final String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosAccount().getEmail() == null ? new StringProp() : getCognosAccount().getEmail();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosAccount().setEmail(stringProp11_2_3);
  }

  public String getUserName() {
    final StringProp stringPropReturn = getCognosAccount().getUserName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property UserName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setGivenName(final String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosAccount().getGivenName() == null ? new StringProp() : getCognosAccount().getGivenName();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosAccount().setGivenName(stringProp11_2_3);
  }

  public void setFaxPhone(final String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosAccount().getFaxPhone() == null ? new StringProp() : getCognosAccount().getFaxPhone();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosAccount().setFaxPhone(stringProp11_2_3);
  }

  /**
   * Unlike the scalar setters, the argument is a wrapper, so its underlying AddressSMTP bean is
   * what the holder receives.
   */
  public void setNotificationEMail(final IAddressSMTP aAddressSMTPProp11_2_3) {
    AddressSMTPProp addressSMTPProp11_2_3 = getCognosAccount().getNotificationEMail() == null ? new AddressSMTPProp() : getCognosAccount()
        .getNotificationEMail();
    // A null address keeps the holder but sets its value to null, so getNotificationEMail
    // afterward does not throw for a missing holder.
    addressSMTPProp11_2_3.setValue(aAddressSMTPProp11_2_3 == null ? null : ((AddressSMTP) ((_IFusionObject) aAddressSMTPProp11_2_3)._getCognosObject()));
    getCognosAccount().setNotificationEMail(addressSMTPProp11_2_3);

  }

  public void setMobilePhone(final String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosAccount().getMobilePhone() == null ? new StringProp() : getCognosAccount().getMobilePhone();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosAccount().setMobilePhone(stringProp11_2_3);
  }

  /**
   * Strings are copied into the array as they are, with no unwrapping, so null elements are stored
   * as null entries.
   */
  public void setRoutingHints(final List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosAccount().getRoutingHints() == null ? new StringArrayProp() : getCognosAccount().getRoutingHints();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each string lands at the same index it had in the list, so order is kept.
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosAccount().setRoutingHints(stringList);
  }

  public void setHorizontalElementsRenderingLimit(final Integer aIntProp11_2_3) {
    IntProp intProp11_2_3 = getCognosAccount().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount()
        .getHorizontalElementsRenderingLimit();
    intProp11_2_3.setValue(aIntProp11_2_3);
    getCognosAccount().setHorizontalElementsRenderingLimit(intProp11_2_3);
  }

  public String getGivenName() {
    final StringProp stringPropReturn = getCognosAccount().getGivenName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property GivenName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setPageOrientation(final String aNmtokenProp11_2_3) {
    NmtokenProp nmtokenProp11_2_3 = getCognosAccount().getPageOrientation() == null ? new NmtokenProp() : getCognosAccount().getPageOrientation();
    nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);
    getCognosAccount().setPageOrientation(nmtokenProp11_2_3);
  }

  /**
   * The list is typed to the older repository-rule interface, yet each element must still wrap a
   * RepositoryRule bean for this version, or the cast in the loop fails.
   */
  public void setRepositoryRules(final List<IRepositoryRule10_1> aRepositoryRule11_2_3List) {
    int elementCount = aRepositoryRule11_2_3List == null ? 0 : aRepositoryRule11_2_3List.size();
    RepositoryRuleArrayProp repositoryRule11_2_3List = getCognosAccount().getRepositoryRules() == null ? new RepositoryRuleArrayProp()
        : getCognosAccount().getRepositoryRules();
    repositoryRule11_2_3List.setValue(new RepositoryRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      repositoryRule11_2_3List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_2_3List.get(i))._getCognosObject();
    }
    getCognosAccount().setRepositoryRules(repositoryRule11_2_3List);
  }

  /**
   * The product locale has its own LanguageProp holder, separate from ContentLocale, and is
   * returned as stored.
   */
  public String getProductLocale() {
    final LanguageProp languagePropReturn = getCognosAccount().getProductLocale();
    if (languagePropReturn == null) {
      throw new RuntimeException("Property ProductLocale was not loaded");
    }
    return languagePropReturn.getValue();
  }

  public String getPostalAddress() {
    final StringProp stringPropReturn = getCognosAccount().getPostalAddress();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PostalAddress was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getTimeZoneID() {
    final StringProp stringPropReturn = getCognosAccount().getTimeZoneID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property TimeZoneID was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setProductLocale(final String aLanguageProp11_2_3) {
    LanguageProp languageProp11_2_3 = getCognosAccount().getProductLocale() == null ? new LanguageProp() : getCognosAccount()
        .getProductLocale();
    languageProp11_2_3.setValue(aLanguageProp11_2_3);
    getCognosAccount().setProductLocale(languageProp11_2_3);
  }

  /**
   * Returns the any-typed holder's value as a String, matching what setUserProfileSettings
   * accepts.
   */
  public String getUserProfileSettings() {
    final AnyTypeProp anyTypePropReturn = getCognosAccount().getUserProfileSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property UserProfileSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * The rules come back through the same factory helper as the other object lists, typed to the
   * older repository-rule interface.
   */
  public List<IRepositoryRule10_1> getRepositoryRules() {
    final RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosAccount().getRepositoryRules();
    if (repositoryRuleArrayPropReturn == null) {
      throw new RuntimeException("Property RepositoryRules was not loaded");
    }
    return new FusionList<>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  public void setBusinessPhone(final String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosAccount().getBusinessPhone() == null ? new StringProp() : getCognosAccount().getBusinessPhone();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosAccount().setBusinessPhone(stringProp11_2_3);
  }

  /**
   * Extends the parent's supported-property list with the 28 account properties handled in this
   * class, one PropEnum each.
   */
  public List<IPropEnum> getSupportedProperties() {
    // The entries are appended to the list returned by the parent, so that list must accept
    // additions, and the parent's entries come first in the result.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_3(PropEnum.NotificationEMail));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.MobileDeviceID));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.HomePhone));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.VerticalElementsRenderingLimit));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Email));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Format));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.PagerPhone));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.BusinessPhone));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.FaxPhone));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.PageOrientation));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.ContentLocale));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.MobilePhone));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Page));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.PortalPage));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.UseAccessibilityFeatures));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Surname));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.PortalPages));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.HorizontalElementsRenderingLimit));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.UserName));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.GivenName));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.ProductLocale));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.PostalAddress));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.TimeZoneID));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.UserProfileSettings));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.RepositoryRules));
    return properties;
  }

  /**
   * Treats the Page array as holding at most one page definition: two or more entries throw, one
   * entry is returned, and an empty array returns null. An unloaded Page throws inside getPage
   * before any of these checks run.
   */
  public IPageDefinition getPageItem() {
    List arrayList = getPage();
    // A size of 2 or more is treated as a broken state rather than silently returning only the
    // first element.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // The single element is cast to IPageDefinition, so whatever the factory helper returns for
    // that slot must implement it, or a ClassCastException is thrown.
    if (arrayList != null && arrayList.size() == 1) {
      return (IPageDefinition) arrayList.get(0);
    }
    // Reached only for an empty array, for example after setPageItem(null) has stored a
    // zero-length Page.
    return null;
  }

  public void setPageItem(IPageDefinition aPageDefinition11_2_3) {
    // The value is wrapped as a one-element list, which replaces the whole Page array. A null item
    // clears Page to an empty array.
    setPage(aPageDefinition11_2_3 == null ? null : Arrays.asList(new IBaseClass[] { aPageDefinition11_2_3 }));
  }

}
