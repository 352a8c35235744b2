package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.Account;
import com.cognos.developer.schemas.bibus._3._11_2_4.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_2_4.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.AddressSMTPImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_4.content.IAccount11_0_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A user account object . This is the object that gets shown when the user wants to create or edit an account in Administration. If the user attributes are external to Content Manager, then only a subset of the properties of the account object are returned. If the user attributes are internal to Content Manager, then the account object properties are all returned and no property is excluded.
 *
 *
 */
public class AccountImpl_11_2_4 extends UiClassImpl_11_2_4
 implements IAccount, IAccount10_2_1, IAccount11_0_4 , ICognos11_2_4
{

  /**
   * The wrapper starts with an empty Account, so every property is null and reads as "not loaded"
   * until it is set.
   */
  public AccountImpl_11_2_4()
  {
    this._setCognosObject(new Account());

  }

  /**
   * The wrapper does not register itself on the Account's extension slot. Only __newInstance does
   * that, so wrapping the same Account with this constructor and with the factory gives two
   * distinct wrappers.
   */
  public AccountImpl_11_2_4(Account aAccount)
  {
    this._setCognosObject(aAccount);
  }


  /**
   * This returns a fresh wrapper around a new, empty Account. Because no property has been loaded,
   * every getter throws until the matching setter is called.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AccountImpl_11_2_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * This is the static factory that _newInstance(Object) delegates to, and that list helpers can
   * call without holding an instance. A non-null argument that is not an Account makes the cast
   * below throw a ClassCastException.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The wrapper is cached on the Axis object's extension slot, so wrapping the same Account
    // twice returns the same wrapper instance, and changes made through either reference are seen
    // by both. If the extension already holds a wrapper of another class, the unchecked cast fails
    // at the caller's assignment.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      // A null aCognosObject still yields a wrapper, and that wrapper holds a null Account. Every
      // later getter or setter on it then throws a NullPointerException.
      T tmp = (T) new AccountImpl_11_2_4((Account) aCognosObject);
      // The wrapper is stored back only for Extensible objects, so the next call for this Account
      // takes the cached path above.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(tmp);
      }
      return tmp;
    }
  }

  /**
   * Every accessor reads the Account through this cast. It assumes the inherited cognosObject
   * field always holds an Account, which the constructors and the factory ensure.
   */
  private Account getCognosAccount()
  {
    return (Account) this.cognosObject;
  }

  /**
   * Gets the address to which notifications are posted.
   * Gets address to which notifications are posted, if is specified by user or from LDAP.
   *
   * Maps to property - NotificationEMail
   *
   * Maps to Report Studio API Property - notificationEMail
   *
   *
   */
  public IAddressSMTP getNotificationEMail()
  {

    AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
    // A null prop means the property was not requested when the object was queried, and this is
    // different from a loaded property whose value is null. Every getter in this class makes the
    // same distinction and throws rather than return null for an unloaded property.
    if (addressSMTPPropReturn == null)
    {
      throw new RuntimeException("Property NotificationEMail was not loaded");
    }
    // A loaded property with a null value goes to __newInstance as null, so the caller gets a
    // wrapper that holds no address instead of null.
    return (IAddressSMTP) AddressSMTPImpl_11_2_4.__newInstance(addressSMTPPropReturn.getValue());
  }

  /**
   * Gets the mobile device ID.
   * Gets the mobile device ID gathered from latest session.
   *
   * Maps to property - MobileDeviceID
   *
   * Maps to Report Studio API Property - mobileDeviceID
   *
   *
   */
  public String getMobileDeviceID()
  {

    StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property MobileDeviceID was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * The time zone ID that the user selected to use with the Portal.
   * Time Zone ID is the time zone that the user selected to use with the Portal.It is different from the time zone of the server (on which content manager is deployed) on which the user initiates a session. This is also an important option while scheduling a job or report.
   *
   * Maps to property - TimeZoneID
   *
   * Maps to Report Studio API Property - timeZoneID
   *
   *
   * @param aStringProp - Value to set to the property
   */
  public void setTimeZoneID( String aStringProp)
  {
    // The existing prop holder is reused when one is present, so only its value changes and any
    // other state on the holder is left as it was. Every scalar setter below follows this same
    // pattern.
    StringProp stringProp = (getCognosAccount().getTimeZoneID() == null)?new StringProp():getCognosAccount().getTimeZoneID();
    // Passing null stores a loaded property whose value is null. Afterwards the getter returns
    // null instead of throwing "not loaded".
    stringProp.setValue(aStringProp);
    getCognosAccount().setTimeZoneID(stringProp);
  }

  /**
   * Prefered Language
   * Locale setting associated with the account.  This setting will be used when accessing the content store via the User Interface.  For standard locales, specify Language and Locale in the form language-Locale . For example, en-us for the American English locale, or fr-ca for the French Canadian locale.
   *
   * Maps to property - ContentLocale
   *
   * Maps to Report Studio API Property - contentLocale
   *
   *
   * @param aLanguageProp - Value to set to the property
   */
  public void setContentLocale( String aLanguageProp)
  {
    LanguageProp languageProp = (getCognosAccount().getContentLocale() == null)?new LanguageProp():getCognosAccount().getContentLocale();
    languageProp.setValue(aLanguageProp);
    getCognosAccount().setContentLocale(languageProp);
  }

  /**
   * The user&#39;s home phone number.
   * The user&#39;s home phone number.
   *
   * Maps to property - HomePhone
   *
   * Maps to Report Studio API Property - homePhone
   *
   *
   */
  public String getHomePhone()
  {

    StringProp stringPropReturn = getCognosAccount().getHomePhone();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property HomePhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Rendering limit vertical elements
   * This property allows you to specify the maximum number of items to display vertically in the table. To snapshot all available data, set this property to -1.
   *
   * Maps to property - VerticalElementsRenderingLimit
   *
   * Maps to Report Studio API Property - verticalElementsRenderingLimit
   *
   *
   */
  public Integer getVerticalElementsRenderingLimit()
  {

    IntProp intPropReturn = getCognosAccount().getVerticalElementsRenderingLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
    }
    // Auto-unboxing does not apply here because the return type is Integer, so a loaded property
    // with no value returns null.
    return intPropReturn.getValue();
  }

  /**
   * Email Address
   * The user&#39;s e-mail address.
   *
   * Maps to property - Email
   *
   * Maps to Report Studio API Property - Email
   *
   *
   */
  public String getEmail()
  {

    StringProp stringPropReturn = getCognosAccount().getEmail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property Email was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * The user&#39;s home phone number.
   * The user&#39;s home phone number.
   *
   * Maps to property - HomePhone
   *
   * Maps to Report Studio API Property - homePhone
   *
   *
   * @param aStringProp - Value to set to the property
   */
  public void setHomePhone( String aStringProp)
  {
    StringProp stringProp = (getCognosAccount().getHomePhone() == null)?new StringProp():getCognosAccount().getHomePhone();
    stringProp.setValue(aStringProp);
    getCognosAccount().setHomePhone(stringProp);
  }

  /**
   * The user name by which a user enters the IBM Cognos system.
   * The user name by which a user enters the IBM Cognos system.
   *
   * Maps to property - UserName
   *
   * Maps to Report Studio API Property - userName
   *
   *
   * @param aStringProp - Value to set to the property
   */
  public void setUserName( String aStringProp)
  {
    StringProp stringProp = (getCognosAccount().getUserName() == null)?new StringProp():getCognosAccount().getUserName();
    stringProp.setValue(aStringProp);
    getCognosAccount().setUserName(stringProp);
  }

  /**
   * The report parameters involved in running this report, job, view, or report view.
   * The report parameters involved in running this report, job or report view.
   *
   * Maps to property - Parameters
   *
   * Maps to Report Studio API Property - parameters
   *
   *
   */
  public List<IParameterValue> getParameters()
  {

    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
    if (parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    // The list wraps the raw array and converts each element through the factory helper on access.
    // A null array value is passed through unchecked, and whether the list itself handles that is
    // up to FusionList.
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Name token of format
   * The name token for a selected format.
   *
   * Maps to property - Format
   *
   * Maps to Report Studio API Property - format
   *
   *
   */
  public String getFormat()
  {

    NmtokenProp nmtokenPropReturn = getCognosAccount().getFormat();
    if (nmtokenPropReturn == null)
    {
      throw new RuntimeException("Property Format was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  /**
   * The user&#39;s pager phone number.
   * The user&#39;s pager phone number.
   *
   * Maps to property - PagerPhone
   *
   * Maps to Report Studio API Property - pagerPhone
   *
   *
   */
  public String getPagerPhone()
  {

    StringProp stringPropReturn = getCognosAccount().getPagerPhone();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property PagerPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * The user&#39;s pager phone number.
   * The user&#39;s pager phone number.
   *
   * Maps to property - PagerPhone
   *
   * Maps to Report Studio API Property - pagerPhone
   *
   *
   * @param aStringProp - Value to set to the property
   */
  public void setPagerPhone( String aStringProp)
  {
    StringProp stringProp = (getCognosAccount().getPagerPhone() == null)?new StringProp():getCognosAccount().getPagerPhone();
    stringProp.setValue(aStringProp);
    getCognosAccount().setPagerPhone(stringProp);
  }

  /**
   * The user&#39;s last name.
   * The user&#39;s last name.
   *
   * Maps to property - Surname
   *
   * Maps to Report Studio API Property - Surname
   *
   *
   * @param aStringProp - Value to set to the property
   */
  public void setSurname( String aStringProp)
  {
    StringProp stringProp = (getCognosAccount().getSurname() == null)?new StringProp():getCognosAccount().getSurname();
    stringProp.setValue(aStringProp);
    getCognosAccount().setSurname(stringProp);
  }

  /**
   * Indicates if the user is using the accessibility features of the UI.
   * Indicates if the user is using the accessibility features of the UI.
   *
   * Maps to property - UseAccessibilityFeatures
   *
   * Maps to Report Studio API Property - useAccessibilityFeatures
   *
   *
   * @param aBooleanProp - Value to set to the property
   */
  public void setUseAccessibilityFeatures( Boolean aBooleanProp)
  {
    BooleanProp booleanProp = (getCognosAccount().getUseAccessibilityFeatures() == null)?new BooleanProp():getCognosAccount().getUseAccessibilityFeatures();
    booleanProp.setValue(aBooleanProp);
    getCognosAccount().setUseAccessibilityFeatures(booleanProp);
  }

  /**
   * The user&#39;s postal address.
   * The user&#39;s postal address.
   *
   * Maps to property - PostalAddress
   *
   * Maps to Report Studio API Property - postalAddress
   *
   *
   * @param aStringProp - Value to set to the property
   */
  public void setPostalAddress( String aStringProp)
  {
    StringProp stringProp = (getCognosAccount().getPostalAddress() == null)?new StringProp():getCognosAccount().getPostalAddress();
    stringProp.setValue(aStringProp);
    getCognosAccount().setPostalAddress(stringProp);
  }

  /**
   * The user&#39;s business phone number.
   * The user&#39;s business phone number.
   *
   * Maps to property - BusinessPhone
   *
   * Maps to Report Studio API Property - businessPhone
   *
   *
   */
  public String getBusinessPhone()
  {

    StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property BusinessPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * The user&#39;s current profile&#39;s settings.
   * User Profile Settings string is returned as the value of this property.  The actual type is System.String, but the IBM Cognos .NET API currently returns this property as an object.   When setting this property, pass in an System.String.
   *
   * Maps to property - UserProfileSettings
   *
   * Maps to Report Studio API Property - userProfileSettings
   *
   *
   * @param aAnyTypeProp - Value to set to the property
   */
  public void setUserProfileSettings( String aAnyTypeProp)
  {
    AnyTypeProp anyTypeProp = (getCognosAccount().getUserProfileSettings() == null)?new AnyTypeProp():getCognosAccount().getUserProfileSettings();
    anyTypeProp.setValue(aAnyTypeProp);
    getCognosAccount().setUserProfileSettings(anyTypeProp);
  }

  /**
   * Page
   * Minimal representation of IBaseClass Objects, unused in ResultProp
   *
   * Maps to property - Page
   *
   * Maps to Report Studio API Property - page
   *
   *
   * @param aBaseClassList - List to set
   */
  public void setPage(List<?extends IBaseClass> aBaseClassList)
  {
    // A null list is treated as empty, so the property becomes loaded with a zero-length array
    // instead of being left unset.
    int length = (aBaseClassList == null)?0:aBaseClassList.size();
    BaseClassArrayProp baseClassArray = (getCognosAccount().getPage() == null)?new BaseClassArrayProp():getCognosAccount().getPage();
    // The old array is replaced, never merged. For example, setting two pages over an existing
    // five leaves exactly two.
    baseClassArray.setValue(new BaseClass[length]);
    for (int i = 0; i< length; i++)
    {
      // Every element must be a wrapper that implements _IFusionObject, and its Cognos object must
      // be a BaseClass. A null element throws a NullPointerException, and any other implementation
      // throws a ClassCastException. The BaseClass array therefore ends up sharing the underlying
      // objects with the list's wrappers.
      baseClassArray.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
    }
    getCognosAccount().setPage(baseClassArray);
  }

  /**
   * The user&#39;s fax phone number.
   * The user&#39;s fax phone number.
   *
   * Maps to property - FaxPhone
   *
   * Maps to Report Studio API Property - faxPhone
   *
   *
   */
  public String getFaxPhone()
  {

    StringProp stringPropReturn = getCognosAccount().getFaxPhone();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property FaxPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Specifies the report parameters involved in running this report, job, view, or report view.
   * Specifies the report parameters involved in running this report. If the values provided are not valid, the report will prompt for them.
   *
   * Maps to property - Parameters
   *
   * Maps to Report Studio API Property - parameters
   *
   *
   * @param aParameterValueList - List to set
   */
  public void setParameters(List<IParameterValue> aParameterValueList)
  {
    // A null list stores an empty array, so the property reads back as a loaded, empty list.
    int length = (aParameterValueList == null)?0:aParameterValueList.size();
    ParameterValueArrayProp parameterValueArray = (getCognosAccount().getParameters() == null)?new ParameterValueArrayProp():getCognosAccount().getParameters();
    parameterValueArray.setValue(new ParameterValue[length]);
    for (int i = 0; i< length; i++)
    {
      // Each ParameterValue is taken from its wrapper without being copied, so later edits through
      // that wrapper change what this Account holds.
      parameterValueArray.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
    }
    getCognosAccount().setParameters(parameterValueArray);
  }

  /**
   * Page orientation
   * The paper orientation of the report.
   *
   * Maps to property - PageOrientation
   *
   * Maps to Report Studio API Property - pageOrientation
   *
   *
   */
  public String getPageOrientation()
  {

    NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
    if (nmtokenPropReturn == null)
    {
      throw new RuntimeException("Property PageOrientation was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  /**
   * Routing hints for an account.
   * This is used to specify the properties of the account that need to be used to route the request to the appropriate Content Manager. The values are the qualified names of the object properties. In addition to the object properties, RoutingHints property returned by an ibm.bi.platform, will also contain database properties of the credential associated with ibm.bi.platform.  Property assignment is a free form system, so invalid properties will not produce an error.
   *
   * Maps to property - RoutingHints
   *
   * Maps to Report Studio API Property - routingHints
   *
   *
   */
  public List<String> getRoutingHints()
  {

    StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
    if (stringArrayPropReturn == null)
    {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
    // Strings need no wrapping, so a reflection-based helper typed to String is used instead of
    // the Cognos factory.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  /**
   * Prefer language/locale
   * Locale setting associated with the account.  This setting will be used for content retrieval.  For standard locales, specify Locale only. for example en, or fr. 	              	For more detailed locales, specify Language and Locale.  For example, en-us for the American English locale, or fr-ca for the French Canadian locale.
   *
   * Maps to property - ContentLocale
   *
   * Maps to Report Studio API Property - contentLocale
   *
   *
   */
  public String getContentLocale()
  {

    LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
    if (languagePropReturn == null)
    {
      throw new RuntimeException("Property ContentLocale was not loaded");
    }
    return languagePropReturn.getValue();
  }

  /**
   * Rendering limit vertical elements
   * This property allows you to specify the maximum number of items to display vertically in the table. To snapshot all available data, set this property to -1.
   *
   * Maps to property - VerticalElementsRenderingLimit
   *
   * Maps to Report Studio API Property - verticalElementsRenderingLimit
   *
   *
   * @param aIntProp - Value to set to the property
   */
  public void setVerticalElementsRenderingLimit( Integer aIntProp)
  {
    IntProp intProp = (getCognosAccount().getVerticalElementsRenderingLimit() == null)?new IntProp():getCognosAccount().getVerticalElementsRenderingLimit();
    intProp.setValue(aIntProp);
    getCognosAccount().setVerticalElementsRenderingLimit(intProp);
  }

  /**
   * User&#39;s PRO System options.
   * A user&#39;s PRO System options.
   *
   * Maps to property - Options
   *
   * Maps to Report Studio API Property - options
   *
   *
   * @param aOptionList - List to set
   */
  public void setOptions(List<?extends IOption> aOptionList)
  {
    // A null option list stores an empty array rather than leaving Options unset.
    int length = (aOptionList == null)?0:aOptionList.size();
    OptionArrayProp optionArray = (getCognosAccount().getOptions() == null)?new OptionArrayProp():getCognosAccount().getOptions();
    optionArray.setValue(new Option[length]);
    for (int i = 0; i< length; i++)
    {
      // A null entry or a non-_IFusionObject entry fails here. The Option objects stored are the
      // same ones the caller's wrappers hold.
      optionArray.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
    }
    getCognosAccount().setOptions(optionArray);
  }

  /**
   * The user&#39;s mobile phone number.
   * The user&#39;s mobile phone number.
   *
   * Maps to property - MobilePhone
   *
   * Maps to Report Studio API Property - mobilePhone
   *
   *
   */
  public String getMobilePhone()
  {

    StringProp stringPropReturn = getCognosAccount().getMobilePhone();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property MobilePhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Portal Pages
   * scoping clauses user, role and group which restricts access to this portal tab based on the users logging in.
   *
   * Maps to property - PortalPages
   *
   * Maps to Report Studio API Property - portalPages
   *
   *
   * @param aBaseClassList - List to set
   */
  public void setPortalPages(List<?extends IBaseClass> aBaseClassList)
  {
    // Like setPage, a null list yields a loaded, empty PortalPages array.
    int length = (aBaseClassList == null)?0:aBaseClassList.size();
    BaseClassArrayProp baseClassArray = (getCognosAccount().getPortalPages() == null)?new BaseClassArrayProp():getCognosAccount().getPortalPages();
    baseClassArray.setValue(new BaseClass[length]);
    for (int i = 0; i< length; i++)
    {
      // Each stored BaseClass is the wrapper's own object, so later changes made through the
      // wrapper show up in this property.
      baseClassArray.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
    }
    getCognosAccount().setPortalPages(baseClassArray);
  }

  /**
   * The portal tab primarily associated with the account. 
   * A base64Binary String representation of the XML node corresponding to the Portal Page to present as a default when the user logs in e.g. &lt;portalLandingPage&gt;&lt;portalTabId&gt;the-id-here&lt;/portalTabId&gt;&lt;tabPosition&gt;1&lt;/tabPosition&gt;&lt;/portalLandingPage&gt;.
   *
   * Maps to property - PortalPage
   *
   * Maps to Report Studio API Property - portalPage
   *
   *
   * @param aAnyTypeProp - Value to set to the property
   */
  public void setPortalPage( String aAnyTypeProp)
  {
    AnyTypeProp anyTypeProp = (getCognosAccount().getPortalPage() == null)?new AnyTypeProp():getCognosAccount().getPortalPage();
    anyTypeProp.setValue(aAnyTypeProp);
    getCognosAccount().setPortalPage(anyTypeProp);
  }

  /**
   * User&#39;s PRO System options.
   * A user&#39;s PRO System options.
   *
   * Maps to property - Options
   *
   * Maps to Report Studio API Property - options
   *
   *
   */
  public List<IOption> getOptions()
  {

    OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
    if (optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Mobile Device ID
   * The mobile device ID.
   *
   * Maps to property - MobileDeviceID
   *
   * Maps to Report Studio API Property - mobileDeviceID
   *
   *
   * @param aStringProp - Value to set to the property
   */
  public void setMobileDeviceID( String aStringProp)
  {
    StringProp stringProp = (getCognosAccount().getMobileDeviceID() == null)?new StringProp():getCognosAccount().getMobileDeviceID();
    stringProp.setValue(aStringProp);
    getCognosAccount().setMobileDeviceID(stringProp);
  }

  /**
   * Page
   * Minimal representation of IBaseClass Objects, unused in ResultProp
   *
   * Maps to property - Page
   *
   * Maps to Report Studio API Property - page
   *
   *
   */
  public List<IBaseClass> getPage()
  {

    BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Page was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * The portal tab primarily associated with the account. 
   * A base64Binary String representation of the XML node corresponding to the Portal Page to present as a default when the user logs in e.g. &lt;portalLandingPage&gt;&lt;portalTabId&gt;the-id-here&lt;/portalTabId&gt;&lt;tabPosition&gt;1&lt;/tabPosition&gt;&lt;/portalLandingPage&gt;.
   *
   * Maps to property - PortalPage
   *
   * Maps to Report Studio API Property - portalPage
   *
   *
   */
  public String getPortalPage()
  {

    AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property PortalPage was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Indicates if the user is using the accessibility features of the UI.
   * Indicates if the user is using the accessibility features of the UI.
   *
   * Maps to property - UseAccessibilityFeatures
   *
   * Maps to Report Studio API Property - useAccessibilityFeatures
   *
   *
   */
  public Boolean getUseAccessibilityFeatures()
  {

    BooleanProp booleanPropReturn = getCognosAccount().getUseAccessibilityFeatures();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * The user&#39;s last name.
   * The user&#39;s last name.
   *
   * Maps to property - Surname
   *
   * Maps to Report Studio API Property - Surname
   *
   *
   */
  public String getSurname()
  {

    StringProp stringPropReturn = getCognosAccount().getSurname();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property Surname was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Portal Pages
   * scoping clauses user, role and group which restricts access to this portal tab based on the users logging in.
   *
   * Maps to property - PortalPages
   *
   * Maps to Report Studio API Property - portalPages
   *
   *
   */
  public List<IBaseClass> getPortalPages()
  {

    BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property PortalPages was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Rendering limit horizontal elements
   * This property allows you to specify the maximum number of items to display horizontally in the table. To snapshot all available data, set this property to -1.
   *
   * Maps to property - HorizontalElementsRenderingLimit
   *
   * Maps to Report Studio API Property - horizontalElementsRenderingLimit
   *
   *
   */
  public Integer getHorizontalElementsRenderingLimit()
  {

    IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Name token of format
   * The name token for a selected format.
   *
   * Maps to property - Format
   *
   * Maps to Report Studio API Property - format
   *
   *
   * @param aNmtokenProp - Value to set to the property
   */
  public void setFormat( String aNmtokenProp)
  {
    NmtokenProp nmtokenProp = (getCognosAccount().getFormat() == null)?new NmtokenProp():getCognosAccount().getFormat();
    nmtokenProp.setValue(aNmtokenProp);
    getCognosAccount().setFormat(nmtokenProp);
  }

  /**
   * Email Address
   * The user&#39;s e-mail address.
   *
   * Maps to property - Email
   *
   * Maps to Report Studio API Property - Email
   *
   *
   * @param aStringProp - Value to set to the property
   */
  public void setEmail( String aStringProp)
  {
    StringProp stringProp = (getCognosAccount().getEmail() == null)?new StringProp():getCognosAccount().getEmail();
    stringProp.setValue(aStringProp);
    getCognosAccount().setEmail(stringProp);
  }

  /**
   * The user name by which a user enters the IBM Cognos system.
   * The user name by which a user enters the IBM Cognos system.
   *
   * Maps to property - UserName
   *
   * Maps to Report Studio API Property - userName
   *
   *
   */
  public String getUserName()
  {

    StringProp stringPropReturn = getCognosAccount().getUserName();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property UserName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * The user&#39;s first name.
   * The user&#39;s first name.
   *
   * Maps to property - GivenName
   *
   * Maps to Report Studio API Property - givenName
   *
   *
   * @param aStringProp - Value to set to the property
   */
  public void setGivenName( String aStringProp)
  {
    StringProp stringProp = (getCognosAccount().getGivenName() == null)?new StringProp():getCognosAccount().getGivenName();
    stringProp.setValue(aStringProp);
    getCognosAccount().setGivenName(stringProp);
  }

  /**
   * The user&#39;s fax phone number.
   * The user&#39;s fax phone number.
   *
   * Maps to property - FaxPhone
   *
   * Maps to Report Studio API Property - faxPhone
   *
   *
   * @param aStringProp - Value to set to the property
   */
  public void setFaxPhone( String aStringProp)
  {
    StringProp stringProp = (getCognosAccount().getFaxPhone() == null)?new StringProp():getCognosAccount().getFaxPhone();
    stringProp.setValue(aStringProp);
    getCognosAccount().setFaxPhone(stringProp);
  }

  /**
   * Gets the address to which notifications are posted.
   * Gets address to which notifications are posted, if is specified by user or from LDAP.
   *
   * Maps to property - NotificationEMail
   *
   * Maps to Report Studio API Property - notificationEMail
   *
   *
   * @param aAddressSMTPProp - Value to set to the property
   */
  public void setNotificationEMail( IAddressSMTP aAddressSMTPProp)
  {
    AddressSMTPProp addressSMTPProp = (getCognosAccount().getNotificationEMail() == null)?new AddressSMTPProp():getCognosAccount().getNotificationEMail();
    // A null address stores a loaded property with no value, and getNotificationEMail then returns
    // a wrapper around null instead of throwing.
    addressSMTPProp.setValue((aAddressSMTPProp == null)?null:(AddressSMTP) ((_IFusionObject) aAddressSMTPProp)._getCognosObject());
    getCognosAccount().setNotificationEMail(addressSMTPProp);
  }

  /**
   * The user&#39;s mobile phone number.
   * The user&#39;s mobile phone number.
   *
   * Maps to property - MobilePhone
   *
   * Maps to Report Studio API Property - mobilePhone
   *
   *
   * @param aStringProp - Value to set to the property
   */
  public void setMobilePhone( String aStringProp)
  {
    StringProp stringProp = (getCognosAccount().getMobilePhone() == null)?new StringProp():getCognosAccount().getMobilePhone();
    stringProp.setValue(aStringProp);
    getCognosAccount().setMobilePhone(stringProp);
  }

  /**
   * Routing hints for an account.
   * This is used to specify the properties of the account that need to be used to route the request to the appropriate Content Manager. The values are the qualified names of the object properties. In addition to the object properties, RoutingHints property returned by an ibm.bi.platform, will also contain database properties of the credential associated with ibm.bi.platform.  Property assignment is a free form system, so invalid properties will not produce an error.
   *
   * Maps to property - RoutingHints
   *
   * Maps to Report Studio API Property - routingHints
   *
   *
   * @param aStringList - List to set
   */
  public void setRoutingHints(List<String> aStringList)
  {
    // A null list clears the hints to an empty array. The strings are copied by reference, and
    // null entries are kept as they are.
    int length = (aStringList == null)?0:aStringList.size();
    StringArrayProp stringArray = (getCognosAccount().getRoutingHints() == null)?new StringArrayProp():getCognosAccount().getRoutingHints();
    stringArray.setValue(new String[length]);
    for (int i = 0; i< length; i++)
    {
      stringArray.getValue()[i] = aStringList.get(i);
    }
    getCognosAccount().setRoutingHints(stringArray);
  }

  /**
   * Rendering limit horizontal elements
   * This property allows you to specify the maximum number of items to display horizontally in the table. To snapshot all available data, set this property to -1.
   *
   * Maps to property - HorizontalElementsRenderingLimit
   *
   * Maps to Report Studio API Property - horizontalElementsRenderingLimit
   *
   *
   * @param aIntProp - Value to set to the property
   */
  public void setHorizontalElementsRenderingLimit( Integer aIntProp)
  {
    IntProp intProp = (getCognosAccount().getHorizontalElementsRenderingLimit() == null)?new IntProp():getCognosAccount().getHorizontalElementsRenderingLimit();
    intProp.setValue(aIntProp);
    getCognosAccount().setHorizontalElementsRenderingLimit(intProp);
  }

  /**
   * The user&#39;s given or first name.
   * The user&#39;s given or first name.
   *
   * Maps to property - GivenName
   *
   * Maps to Report Studio API Property - givenName
   *
   *
   */
  public String getGivenName()
  {

    StringProp stringPropReturn = getCognosAccount().getGivenName();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property GivenName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Page orientation
   * The paper orientation of the report.
   *
   * Maps to property - PageOrientation
   *
   * Maps to Report Studio API Property - pageOrientation
   *
   *
   * @param aNmtokenProp - Value to set to the property
   */
  public void setPageOrientation( String aNmtokenProp)
  {
    NmtokenProp nmtokenProp = (getCognosAccount().getPageOrientation() == null)?new NmtokenProp():getCognosAccount().getPageOrientation();
    nmtokenProp.setValue(aNmtokenProp);
    getCognosAccount().setPageOrientation(nmtokenProp);
  }

  /**
   * The active repository rules applied on the account 
   * The active repository rules applied on the account 
   *
   * Maps to property - RepositoryRules
   *
   * Maps to Report Studio API Property - repositoryRules
   *
   *
   * @param aRepositoryRuleList - List to set
   */
  public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRuleList)
  {
    // A null list stores an empty rule array. Each entry must be an _IFusionObject that wraps a
    // RepositoryRule.
    int length = (aRepositoryRuleList == null)?0:aRepositoryRuleList.size();
    RepositoryRuleArrayProp repositoryRuleArray = (getCognosAccount().getRepositoryRules() == null)?new RepositoryRuleArrayProp():getCognosAccount().getRepositoryRules();
    repositoryRuleArray.setValue(new RepositoryRule[length]);
    for (int i = 0; i< length; i++)
    {
      repositoryRuleArray.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRuleList.get(i))._getCognosObject();
    }
    getCognosAccount().setRepositoryRules(repositoryRuleArray);
  }

  /**
   * Prefered Language
   * Product Locale setting associated with the account.
   *
   * Maps to property - ProductLocale
   *
   * Maps to Report Studio API Property - productLocale
   *
   *
   */
  public String getProductLocale()
  {

    LanguageProp languagePropReturn = getCognosAccount().getProductLocale();
    if (languagePropReturn == null)
    {
      throw new RuntimeException("Property ProductLocale was not loaded");
    }
    return languagePropReturn.getValue();
  }

  /**
   * The user&#39;s postal address.
   * The user&#39;s postal address.
   *
   * Maps to property - PostalAddress
   *
   * Maps to Report Studio API Property - postalAddress
   *
   *
   */
  public String getPostalAddress()
  {

    StringProp stringPropReturn = getCognosAccount().getPostalAddress();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property PostalAddress was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * The time zone ID that the user selected to use with the Portal.
   * Time Zone ID is the time zone that the user selected to use with the Portal.It is different from the time zone of the server (on which content manager is deployed) on which the user initiates a session. This is also an important option while scheduling a job or report.
   *
   * Maps to property - TimeZoneID
   *
   * Maps to Report Studio API Property - timeZoneID
   *
   *
   */
  public String getTimeZoneID()
  {

    StringProp stringPropReturn = getCognosAccount().getTimeZoneID();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property TimeZoneID was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Prefered Language
   * Product Locale setting associated with the account.
   *
   * Maps to property - ProductLocale
   *
   * Maps to Report Studio API Property - productLocale
   *
   *
   * @param aLanguageProp - Value to set to the property
   */
  public void setProductLocale( String aLanguageProp)
  {
    LanguageProp languageProp = (getCognosAccount().getProductLocale() == null)?new LanguageProp():getCognosAccount().getProductLocale();
    languageProp.setValue(aLanguageProp);
    getCognosAccount().setProductLocale(languageProp);
  }

  /**
   * The user&#39;s current profile&#39;s settings.
   * User Profile Settings string is returned as the value of this property.  The actual type is System.String, but the IBM Cognos .NET API currently returns this property as an object.   When setting this property, pass in an System.String.
   *
   * Maps to property - UserProfileSettings
   *
   * Maps to Report Studio API Property - userProfileSettings
   *
   *
   */
  public String getUserProfileSettings()
  {

    AnyTypeProp anyTypePropReturn = getCognosAccount().getUserProfileSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property UserProfileSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * The active repository rules applied on the account 
   * The active repository rules applied on the account 
   *
   * Maps to property - RepositoryRules
   *
   * Maps to Report Studio API Property - repositoryRules
   *
   *
   */
  public List<IRepositoryRule10_1> getRepositoryRules()
  {

    RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosAccount().getRepositoryRules();
    if (repositoryRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property RepositoryRules was not loaded");
    }
    return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * The user&#39;s business phone number.
   * The user&#39;s business phone number.
   *
   * Maps to property - BusinessPhone
   *
   * Maps to Report Studio API Property - businessPhone
   *
   *
   * @param aStringProp - Value to set to the property
   */
  public void setBusinessPhone( String aStringProp)
  {
    StringProp stringProp = (getCognosAccount().getBusinessPhone() == null)?new StringProp():getCognosAccount().getBusinessPhone();
    stringProp.setValue(aStringProp);
    getCognosAccount().setBusinessPhone(stringProp);
  }

  /**
   * Returns the list of supported properties for the class object.
   *
   * The list of supported properties can be used to build PropEnums which allows more advanced interaction with user objects
   * where the caller no longer has to directly load every property required to perform the requested action.
   *
   *
   * @see com.zalvaza.cogfusion.IFusionObject
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The inherited list is extended in place, so the parent's properties come first and Account's
    // are added after them. This relies on the parent returning a mutable list.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_4(PropEnum.NotificationEMail));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.MobileDeviceID));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.HomePhone));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.VerticalElementsRenderingLimit));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Email));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Format));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.PagerPhone));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.BusinessPhone));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.FaxPhone));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.PageOrientation));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.ContentLocale));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.MobilePhone));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Options));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Page));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.PortalPage));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.UseAccessibilityFeatures));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Surname));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.PortalPages));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.HorizontalElementsRenderingLimit));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.UserName));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.GivenName));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.ProductLocale));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.PostalAddress));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.TimeZoneID));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.UserProfileSettings));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.RepositoryRules));

    return  properties;
  }

  /**
   * Reads the page list and returns its single item.
   *
   * @return the IPageDefinition value of the property, or null if the list is empty
   */
  @Override
  public IPageDefinition getPageItem()
  {
    // getPage() throws when the Page property was not loaded, so this method throws in that case
    // too, and it never sees a null list.
    List arrayList = getPage();
    // More than one page means the Account holds a state that this single-item view cannot
    // represent, so the method fails loudly instead of picking one.
    if (arrayList != null && arrayList.size() > 1)
    {
      // technically shouldn't happen, but we'll be kind and throw a runtime exception
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if (arrayList != null && arrayList.size() == 1)
    {
      Object object = arrayList.get(0);
      // The cast assumes the factory turned the single element into an IPageDefinition. Any other
      // BaseClass subtype throws a ClassCastException.
      return (IPageDefinition) object;
    }
    return null;
  }

  /**
   * Wraps the item in a single-element list and sets it as the page.
   */
  @Override
  public void setPageItem(IPageDefinition aPageDefinition)
  {
    // A null item clears Page to an empty array.
    setPage(aPageDefinition == null ? null : Arrays.asList(new IBaseClass[]{aPageDefinition}));
  }

}
