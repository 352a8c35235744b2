/*
 * Wraps a Cognos 11.1.1 Account SOAP object behind the version-neutral account interfaces, turning
 * each typed property holder into plain Java values and lists and back. Each getter reads the
 * holder from the wrapped Account and throws a RuntimeException when the holder is null; otherwise
 * it returns the holder's value, and array properties come back as FusionList views. Each setter
 * reuses the existing holder or creates one, stores the new value and writes the holder back. List
 * setters first unwrap each element to its underlying Cognos object. __newInstance keeps one
 * wrapper per Account by storing it as the Axis extension, getSupportedProperties adds this type's
 * property names to the superclass list, and getPageItem and setPageItem treat the Page array as a
 * slot holding at most one value.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Account;
import com.cognos.developer.schemas.bibus._3._11_1_1.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_1_1.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.AddressSMTPImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_4.content.IAccount11_0_4;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds account properties on top of UiClassImpl_11_1_1, whose cognosObject field holds the wrapped
 * Account. Every accessor below reads or writes that one object through getCognosAccount, so a
 * change made through this wrapper is a change to that Account.
 */
public class AccountImpl_11_1_1
  extends UiClassImpl_11_1_1
  implements IAccount, IAccount10_2_1, IAccount11_0_4, ICognos11_1_1
{
  /**
   * Starts from a new Account. This constructor does not call _setExtension, so a later
   * __newInstance on the same Account would not find this wrapper and would build another one.
   */
  public AccountImpl_11_1_1()
  {
    _setCognosObject(new Account());
  }
  
  /**
   * Wraps the given Account without registering itself as its extension. If the argument is null,
   * each property accessor fails with a NullPointerException when it calls getCognosAccount().
   */
  public AccountImpl_11_1_1(Account aAccount11_1_1)
  {
    _setCognosObject(aAccount11_1_1);
  }
  
  /**
   * Factory reached through IFusionObject that always wraps a brand-new Account. The cast to T is
   * unchecked, so a caller expecting a type this class does not implement gets a
   * ClassCastException at its own assignment.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new AccountImpl_11_1_1();
  }
  
  /**
   * Instance form of the static factory. A caller holding any wrapper can use it to wrap another
   * Account and gets the cached wrapper when one exists.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Example: the first call with Account A creates wrapper W and stores it as A's extension; a
   * second call with A finds W and returns that same object, so identity checks and any state held
   * on W survive. With a null argument no extension is read or written, and the result wraps a
   * null Account.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Reached only when the object carries no extension. The cast throws ClassCastException for
    // any argument that is not an Account.
    AccountImpl_11_1_1 impl = new AccountImpl_11_1_1((Account)aCognosObject);
    // Registering after construction is what lets the next lookup on the same Account return this
    // instance instead of building another.
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  /**
   * Single place where the shared cognosObject field is cast. Both constructors set it to an
   * Account, so every accessor below goes through here.
   */
  private Account getCognosAccount()
  {
    return (Account)this.cognosObject;
  }
  
  /**
   * Unlike the String getters, this one passes the holder's AddressSMTP to
   * AddressSMTPImpl_11_1_1.__newInstance and casts the result to IAddressSMTP instead of returning
   * the raw value.
   */
  public IAddressSMTP getNotificationEMail()
  {
    AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
    // A null holder is reported as not loaded. A holder that exists but carries a null value
    // passes this check, and the method then hands that null on.
    if (addressSMTPPropReturn == null) {
      throw new RuntimeException("Property NotificationEMail was not loaded");
    }
    return (IAddressSMTP)AddressSMTPImpl_11_1_1.__newInstance(addressSMTPPropReturn.getValue());
  }
  
  /**
   * Same shape as every scalar getter here: a missing holder throws a RuntimeException that names
   * the property, and otherwise the holder's value is returned as is, null included.
   */
  public String getMobileDeviceID()
  {
    StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property MobileDeviceID was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * Same shape as every scalar setter here. If the Account already has a holder, that holder is
   * updated in place; otherwise a new one is made. A null argument stores a null value rather than
   * removing the holder, so the matching getter then returns null instead of throwing.
   */
  public void setTimeZoneID(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosAccount().getTimeZoneID() == null ? new StringProp() : getCognosAccount().getTimeZoneID();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    // Writing back is what attaches a newly created holder. For a reused holder it reassigns the
    // same object.
    getCognosAccount().setTimeZoneID(stringProp11_1_1);
  }
  
  /**
   * The content locale lives in a LanguageProp but is exchanged as a plain String. The value is
   * stored without any format check.
   */
  public void setContentLocale(String aLanguageProp11_1_1)
  {
    LanguageProp languageProp11_1_1 = getCognosAccount().getContentLocale() == null ? new LanguageProp() : getCognosAccount().getContentLocale();
    languageProp11_1_1.setValue(aLanguageProp11_1_1);
    getCognosAccount().setContentLocale(languageProp11_1_1);
  }
  
  public String getHomePhone()
  {
    StringProp stringPropReturn = getCognosAccount().getHomePhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property HomePhone was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * The holder's value is returned as the boxed Integer declared by this method.
   */
  public Integer getVerticalElementsRenderingLimit()
  {
    IntProp intPropReturn = getCognosAccount().getVerticalElementsRenderingLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  public String getEmail()
  {
    StringProp stringPropReturn = getCognosAccount().getEmail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property Email was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public void setHomePhone(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosAccount().getHomePhone() == null ? new StringProp() : getCognosAccount().getHomePhone();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosAccount().setHomePhone(stringProp11_1_1);
  }
  
  public void setUserName(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosAccount().getUserName() == null ? new StringProp() : getCognosAccount().getUserName();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosAccount().setUserName(stringProp11_1_1);
  }
  
  /**
   * Wraps the holder's ParameterValue array in a FusionList paired with CogFactoryListHelper. To
   * replace the parameters, a caller uses setParameters, which builds a new array.
   */
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Format is kept in an NmtokenProp and exchanged as a String.
   */
  public String getFormat()
  {
    NmtokenProp nmtokenPropReturn = getCognosAccount().getFormat();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property Format was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  
  public String getPagerPhone()
  {
    StringProp stringPropReturn = getCognosAccount().getPagerPhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PagerPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public void setPagerPhone(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosAccount().getPagerPhone() == null ? new StringProp() : getCognosAccount().getPagerPhone();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosAccount().setPagerPhone(stringProp11_1_1);
  }
  
  public void setSurname(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosAccount().getSurname() == null ? new StringProp() : getCognosAccount().getSurname();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosAccount().setSurname(stringProp11_1_1);
  }
  
  /**
   * Stores the Boolean in a BooleanProp using the reuse-or-create holder pattern described above.
   */
  public void setUseAccessibilityFeatures(Boolean aBooleanProp11_1_1)
  {
    BooleanProp booleanProp11_1_1 = getCognosAccount().getUseAccessibilityFeatures() == null ? new BooleanProp() : getCognosAccount().getUseAccessibilityFeatures();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosAccount().setUseAccessibilityFeatures(booleanProp11_1_1);
  }
  
  public void setPostalAddress(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosAccount().getPostalAddress() == null ? new StringProp() : getCognosAccount().getPostalAddress();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosAccount().setPostalAddress(stringProp11_1_1);
  }
  
  public String getBusinessPhone()
  {
    StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property BusinessPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * Although the holder is an AnyTypeProp, the value passes in and out of this class only as a
   * String.
   */
  public void setUserProfileSettings(String aAnyTypeProp11_1_1)
  {
    AnyTypeProp anyTypeProp11_1_1 = getCognosAccount().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosAccount().getUserProfileSettings();
    anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
    getCognosAccount().setUserProfileSettings(anyTypeProp11_1_1);
  }
  
  /**
   * Replaces the Page array as a whole. Example: a list of three wrappers becomes a new
   * BaseClass[3] filled in list order. A null or empty list becomes a zero-length array rather
   * than a null holder, so getPage afterwards returns an empty list instead of throwing.
   */
  public void setPage(List<? extends IBaseClass> aBaseClass11_1_1List)
  {
    // A null list is treated as length zero, so the loop below never reads it.
    int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
    BaseClassArrayProp baseClass11_1_1List = getCognosAccount().getPage() == null ? new BaseClassArrayProp() : getCognosAccount().getPage();
    // The fresh array, sized to the input, drops every earlier element before the loop fills it.
    baseClass11_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject, and its underlying Cognos object, not the
      // wrapper, is what gets stored. A null element throws a NullPointerException here.
      baseClass11_1_1List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject());
    }
    // Needed when the holder was just created. For an existing holder it reassigns the same
    // object.
    getCognosAccount().setPage(baseClass11_1_1List);
  }
  
  public String getFaxPhone()
  {
    StringProp stringPropReturn = getCognosAccount().getFaxPhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property FaxPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * Same replace-all rule as setPage. The Cognos object behind each element must be a
   * ParameterValue, or the cast below throws.
   */
  public void setParameters(List<IParameterValue> aParameterValue11_1_1List)
  {
    int elementCount = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();
    ParameterValueArrayProp parameterValue11_1_1List = getCognosAccount().getParameters() == null ? new ParameterValueArrayProp() : getCognosAccount().getParameters();
    parameterValue11_1_1List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Fills the array in list order, so parameter positions match the caller's list.
      parameterValue11_1_1List.getValue()[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject());
    }
    getCognosAccount().setParameters(parameterValue11_1_1List);
  }
  
  public String getPageOrientation()
  {
    NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property PageOrientation was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  
  /**
   * Routing hints are plain Strings, so a ReflectionListHelper for String stands in for the
   * CogFactoryListHelper used by the arrays of Cognos objects.
   */
  public List<String> getRoutingHints()
  {
    StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
    return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }
  
  public String getContentLocale()
  {
    LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
    if (languagePropReturn == null) {
      throw new RuntimeException("Property ContentLocale was not loaded");
    }
    return languagePropReturn.getValue();
  }
  
  /**
   * The vertical and horizontal limits live in separate IntProp holders, and nothing in this class
   * relates one to the other.
   */
  public void setVerticalElementsRenderingLimit(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosAccount().getVerticalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount().getVerticalElementsRenderingLimit();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosAccount().setVerticalElementsRenderingLimit(intProp11_1_1);
  }
  
  /**
   * Replaces all options at once. The Cognos object behind each IOption must be an Option for the
   * cast in the loop to succeed.
   */
  public void setOptions(List<? extends IOption> aOption11_1_1List)
  {
    int elementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
    OptionArrayProp option11_1_1List = getCognosAccount().getOptions() == null ? new OptionArrayProp() : getCognosAccount().getOptions();
    option11_1_1List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      option11_1_1List.getValue()[i] = ((Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject());
    }
    getCognosAccount().setOptions(option11_1_1List);
  }
  
  public String getMobilePhone()
  {
    StringProp stringPropReturn = getCognosAccount().getMobilePhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property MobilePhone was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * PortalPages is a separate array from Page, so setting one leaves the other untouched.
   */
  public void setPortalPages(List<? extends IBaseClass> aBaseClass11_1_1List)
  {
    int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
    BaseClassArrayProp baseClass11_1_1List = getCognosAccount().getPortalPages() == null ? new BaseClassArrayProp() : getCognosAccount().getPortalPages();
    baseClass11_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_1_1List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject());
    }
    getCognosAccount().setPortalPages(baseClass11_1_1List);
  }
  
  /**
   * PortalPage is a single AnyTypeProp string, kept apart from the PortalPages array.
   */
  public void setPortalPage(String aAnyTypeProp11_1_1)
  {
    AnyTypeProp anyTypeProp11_1_1 = getCognosAccount().getPortalPage() == null ? new AnyTypeProp() : getCognosAccount().getPortalPage();
    anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
    getCognosAccount().setPortalPage(anyTypeProp11_1_1);
  }
  
  /**
   * Throws when Options was not loaded. After setOptions with a null or empty list, the holder
   * exists and its array has length zero.
   */
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public void setMobileDeviceID(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosAccount().getMobileDeviceID() == null ? new StringProp() : getCognosAccount().getMobileDeviceID();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosAccount().setMobileDeviceID(stringProp11_1_1);
  }
  
  /**
   * getPageItem builds on this method, so the not-loaded exception also reaches callers of
   * getPageItem.
   */
  public List<IBaseClass> getPage()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Page was not loaded");
    }
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Returns the AnyTypeProp value as a String, with the same not-loaded check as the other
   * getters.
   */
  public String getPortalPage()
  {
    AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property PortalPage was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  
  /**
   * Returns the holder's Boolean value after the not-loaded check.
   */
  public Boolean getUseAccessibilityFeatures()
  {
    BooleanProp booleanPropReturn = getCognosAccount().getUseAccessibilityFeatures();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  public String getSurname()
  {
    StringProp stringPropReturn = getCognosAccount().getSurname();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property Surname was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public List<IBaseClass> getPortalPages()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property PortalPages was not loaded");
    }
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Read-side counterpart of setHorizontalElementsRenderingLimit, with the same not-loaded check.
   */
  public Integer getHorizontalElementsRenderingLimit()
  {
    IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Any String is stored into the NmtokenProp; this class does not check it.
   */
  public void setFormat(String aNmtokenProp11_1_1)
  {
    NmtokenProp nmtokenProp11_1_1 = getCognosAccount().getFormat() == null ? new NmtokenProp() : getCognosAccount().getFormat();
    nmtokenProp11_1_1.setValue(aNmtokenProp11_1_1);
    getCognosAccount().setFormat(nmtokenProp11_1_1);
  }
  
  public void setEmail(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosAccount().getEmail() == null ? new StringProp() : getCognosAccount().getEmail();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosAccount().setEmail(stringProp11_1_1);
  }
  
  public String getUserName()
  {
    StringProp stringPropReturn = getCognosAccount().getUserName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property UserName was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public void setGivenName(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosAccount().getGivenName() == null ? new StringProp() : getCognosAccount().getGivenName();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosAccount().setGivenName(stringProp11_1_1);
  }
  
  public void setFaxPhone(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosAccount().getFaxPhone() == null ? new StringProp() : getCognosAccount().getFaxPhone();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosAccount().setFaxPhone(stringProp11_1_1);
  }
  
  /**
   * A null argument clears the value but keeps the holder, so getNotificationEMail then gets past
   * its not-loaded check. Any other argument must implement _IFusionObject and wrap an
   * AddressSMTP.
   */
  public void setNotificationEMail(IAddressSMTP aAddressSMTPProp11_1_1)
  {
    AddressSMTPProp addressSMTPProp11_1_1 = getCognosAccount().getNotificationEMail() == null ? new AddressSMTPProp() : getCognosAccount().getNotificationEMail();
    // Unwraps the argument to its Cognos object because the holder stores the SOAP type, not the
    // wrapper.
    addressSMTPProp11_1_1.setValue(aAddressSMTPProp11_1_1 == null ? null : (AddressSMTP)((_IFusionObject)aAddressSMTPProp11_1_1)._getCognosObject());
    getCognosAccount().setNotificationEMail(addressSMTPProp11_1_1);
  }
  
  public void setMobilePhone(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosAccount().getMobilePhone() == null ? new StringProp() : getCognosAccount().getMobilePhone();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosAccount().setMobilePhone(stringProp11_1_1);
  }
  
  /**
   * Copies the Strings one by one into a new array, so later changes to the caller's list do not
   * reach the Account. Unlike the object-list setters, nothing is unwrapped, and null entries are
   * stored as null.
   */
  public void setRoutingHints(List<String> aStringList)
  {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosAccount().getRoutingHints() == null ? new StringArrayProp() : getCognosAccount().getRoutingHints();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosAccount().setRoutingHints(stringList);
  }
  
  /**
   * Stores the Integer in its own IntProp holder, using the reuse-or-create pattern of the other
   * scalar setters.
   */
  public void setHorizontalElementsRenderingLimit(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosAccount().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount().getHorizontalElementsRenderingLimit();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosAccount().setHorizontalElementsRenderingLimit(intProp11_1_1);
  }
  
  public String getGivenName()
  {
    StringProp stringPropReturn = getCognosAccount().getGivenName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property GivenName was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * Page orientation is stored as an unchecked String in an NmtokenProp, like Format.
   */
  public void setPageOrientation(String aNmtokenProp11_1_1)
  {
    NmtokenProp nmtokenProp11_1_1 = getCognosAccount().getPageOrientation() == null ? new NmtokenProp() : getCognosAccount().getPageOrientation();
    nmtokenProp11_1_1.setValue(aNmtokenProp11_1_1);
    getCognosAccount().setPageOrientation(nmtokenProp11_1_1);
  }
  
  /**
   * The list is typed with the 10.1 interface, but the Cognos object behind each element must be
   * an 11.1.1 RepositoryRule for the cast in the loop.
   */
  public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_1List)
  {
    int elementCount = aRepositoryRule11_1_1List == null ? 0 : aRepositoryRule11_1_1List.size();
    RepositoryRuleArrayProp repositoryRule11_1_1List = getCognosAccount().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosAccount().getRepositoryRules();
    repositoryRule11_1_1List.setValue(new RepositoryRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      repositoryRule11_1_1List.getValue()[i] = ((RepositoryRule)((_IFusionObject)aRepositoryRule11_1_1List.get(i))._getCognosObject());
    }
    getCognosAccount().setRepositoryRules(repositoryRule11_1_1List);
  }
  
  /**
   * ProductLocale and ContentLocale are separate LanguageProp holders that are read and written
   * independently.
   */
  public String getProductLocale()
  {
    LanguageProp languagePropReturn = getCognosAccount().getProductLocale();
    if (languagePropReturn == null) {
      throw new RuntimeException("Property ProductLocale was not loaded");
    }
    return languagePropReturn.getValue();
  }
  
  public String getPostalAddress()
  {
    StringProp stringPropReturn = getCognosAccount().getPostalAddress();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PostalAddress was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public String getTimeZoneID()
  {
    StringProp stringPropReturn = getCognosAccount().getTimeZoneID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property TimeZoneID was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public void setProductLocale(String aLanguageProp11_1_1)
  {
    LanguageProp languageProp11_1_1 = getCognosAccount().getProductLocale() == null ? new LanguageProp() : getCognosAccount().getProductLocale();
    languageProp11_1_1.setValue(aLanguageProp11_1_1);
    getCognosAccount().setProductLocale(languageProp11_1_1);
  }
  
  /**
   * The AnyTypeProp value comes back as the String stored by setUserProfileSettings, or null if a
   * null was set.
   */
  public String getUserProfileSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosAccount().getUserProfileSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property UserProfileSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  
  /**
   * Presents the 11.1.1 RepositoryRule array through the 10.1 interface type, using
   * CogFactoryListHelper.
   */
  public List<IRepositoryRule10_1> getRepositoryRules()
  {
    RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosAccount().getRepositoryRules();
    if (repositoryRuleArrayPropReturn == null) {
      throw new RuntimeException("Property RepositoryRules was not loaded");
    }
    return new FusionList<>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public void setBusinessPhone(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosAccount().getBusinessPhone() == null ? new StringProp() : getCognosAccount().getBusinessPhone();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosAccount().setBusinessPhone(stringProp11_1_1);
  }
  
  /**
   * Example: if the superclass returns N entries, this method returns N + 28, with the account
   * properties appended in the order listed below.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends in place to the list the superclass returned, so that list must accept add. Each
    // call creates new PropEnumImpl_11_1_1 objects.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_1(PropEnum.NotificationEMail));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.MobileDeviceID));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.HomePhone));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.VerticalElementsRenderingLimit));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Email));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Format));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.PagerPhone));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.BusinessPhone));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.FaxPhone));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.PageOrientation));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.ContentLocale));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.MobilePhone));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Page));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.PortalPage));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.UseAccessibilityFeatures));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Surname));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.PortalPages));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.HorizontalElementsRenderingLimit));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.UserName));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.GivenName));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.ProductLocale));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.PostalAddress));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.TimeZoneID));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.UserProfileSettings));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.RepositoryRules));
    return properties;
  }
  
  /**
   * Reads Page as a single-value slot. Example: zero elements return null, one element is returned
   * cast to IPageDefinition, and two or more throw. An unloaded Page throws from getPage before
   * these checks run.
   */
  public IPageDefinition getPageItem()
  {
    List arrayList = getPage();
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // If the single element is not an IPageDefinition, for example a different IBaseClass set
    // through setPage, the cast throws ClassCastException.
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IPageDefinition)arrayList.get(0);
    }
    return null;
  }
  
  /**
   * Arrays.asList gives setPage a one-element list to read. setPage puts that element's Cognos
   * object into a new array and does not keep the list itself.
   */
  public void setPageItem(IPageDefinition aPageDefinition11_1_1)
  {
    // Unless given null, writes a one-element array, which replaces every page set earlier.
    // getPageItem then returns this same element. A null item clears Page to an empty array.
    setPage(aPageDefinition11_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aPageDefinition11_1_1 }));
  }
}
