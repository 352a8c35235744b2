package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Account;
import com.cognos.developer.schemas.bibus._3._10_1.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._10_1.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.AddressSMTPImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccountImpl_10_1
    extends UiClassImpl_10_1
    implements IAccount, ICognos10_1
{

    /**
     * A new empty Account is attached, so every property starts unloaded. Each getter below throws
     * until the matching setter is called or the property is fetched.
     */
    public AccountImpl_10_1() {
        super();
        _setCognosObject(new Account());
    }

    /**
     * Wraps an existing Cognos Account as is. This constructor does not register itself in the
     * object's extension slot; __newInstance does that.
     */
    public AccountImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.Account baseClass) {
        super();
        _setCognosObject(baseClass);
    }

    /**
     * Creates a fresh, unrelated wrapper around a new empty Account. Unlike the Object variant, it
     * does not consult or set the extension slot.
     */
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new AccountImpl_10_1());
    }

    public <T extends IFusionObject> T _newInstance(Object obj) {
        return __newInstance(obj);
    }

    /**
     * Static factory shared by both _newInstance variants. It keeps one wrapper per Cognos Account
     * by storing the wrapper in the Axis extension slot. Asking twice for the same Cognos object
     * returns the same AccountImpl_10_1, so state held on the wrapper is not split across copies.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        //reuse the wrapper already attached to the Cognos object, if any.
        if ((obj!= null)&&(((Extensible)obj)._getExtension()!= null)) {
            return ((T) ((Extensible)obj)._getExtension());
        }
        // No wrapper is attached yet, so this builds a new one around the given Account. A null
        // obj gives a wrapper whose Cognos object is null.
        AccountImpl_10_1 instance = new AccountImpl_10_1(((com.cognos.developer.schemas.bibus._3._10_1.Account) obj));
        // Records the new wrapper on the Cognos object so the next lookup at the top of this
        // method finds and reuses it.
        if ((obj!= null)&&(obj instanceof Extensible)) {
            ((Extensible)obj)._setExtension(instance);
        }
        return ((T) instance);
    }

    /**
     * Every accessor goes through this cast. The wrapped object must be a Cognos Account or each
     * call fails with a ClassCastException.
     */
    private com.cognos.developer.schemas.bibus._3._10_1.Account getCognosAccount() {
        return ((com.cognos.developer.schemas.bibus._3._10_1.Account) cognosObject);
    }

    /**
     *Get Notification Email Address
     *Used for sending notifications
     * 
     *@return com.zalvaza.cogfusion.IAddressSMTP
     */
    public IAddressSMTP getNotificationEMail() {
        // A null Prop means the property was not requested when the object was fetched. This
        // differs from a loaded property whose value is null, which is wrapped and returned.
        AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
        if (addressSMTPPropReturn == null) {
            throw new RuntimeException("Property NotificationEMail was not loaded");
        }
        // Reuses any wrapper already attached to the Cognos AddressSMTP instead of creating a
        // second one.
        return AddressSMTPImpl_10_1 .__newInstance(addressSMTPPropReturn.getValue());
    }

    /**
     *Get the Mobile device identifier..
     *A value that uniquely idnetifies the mobile device.
     * 
     *@return java.lang.String
     */
    public String getMobileDeviceID() {
        StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property MobileDeviceID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     *Set the values for a time zone identifier..
     * 
     */
    public void setTimeZoneID(String timeZoneID) {
        // Same pattern as every scalar setter in this class. It reuses the loaded Prop or creates
        // one, sets the value and stores it back. Setting a property therefore also marks it as
        // loaded for later getters, even on an Account created empty.
        StringProp stringProp = ((getCognosAccount().getTimeZoneID() == null)?new StringProp():getCognosAccount().getTimeZoneID());
        stringProp.setValue(timeZoneID);
        getCognosAccount().setTimeZoneID(stringProp);
    }

    /**
     *Set the values for a content language culture information.
     * 
     */
    public void setContentLocale(String contentLocale) {
        // The locale string is stored unchanged. Validation, if any, happens on the Cognos side.
        LanguageProp languageProp = ((getCognosAccount().getContentLocale() == null)?new LanguageProp():getCognosAccount().getContentLocale());
        languageProp.setValue(contentLocale);
        getCognosAccount().setContentLocale(languageProp);
    }

    /**
     *Get the Home Phone number of the user
     * 
     *@return java.lang.String
     */
    public String getHomePhone() {
        StringProp stringPropReturn = getCognosAccount().getHomePhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property HomePhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     *Get the Vertical Elements Rendering Limit
     *An integer specifying the limit on the vertical rendering of items in the UI.
     * 
     *@return java.lang.Integer
     */
    public Integer getVerticalElementsRenderingLimit() {
        IntProp intPropReturn = getCognosAccount().getVerticalElementsRenderingLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
        }
        // May return null when the property was loaded without a value. Only an unloaded property
        // throws.
        return intPropReturn.getValue();
    }

    /**
     *Get the Email address for the user
     * 
     *@return java.lang.String
     */
    public String getEmail() {
        StringProp stringPropReturn = getCognosAccount().getEmail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Email was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     *Set the values for a home phone number of the user..
     * 
     * 
     */
    public void setHomePhone(String homePhone) {
        StringProp stringProp = ((getCognosAccount().getHomePhone() == null)?new StringProp():getCognosAccount().getHomePhone());
        stringProp.setValue(homePhone);
        getCognosAccount().setHomePhone(stringProp);
    }

    /**
     *Set the values for a user name..
     * 
     * 
     */
    public void setUserName(String userName) {
        StringProp stringProp = ((getCognosAccount().getUserName() == null)?new StringProp():getCognosAccount().getUserName());
        stringProp.setValue(userName);
        getCognosAccount().setUserName(stringProp);
    }

    /**
     *Get the Global parameters associated with account
     * 
     *@return java.util.List<com.zalvaza.cogfusion.IParameterValue>
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // The returned list is backed by the Cognos array. Elements are converted to fusion
        // wrappers through the factory helper as they are read.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     *Get the locale specific format settings
     * 
     *@return java.lang.String
     */
    public String getFormat() {
        // A null Prop means the format was not fetched. A loaded property may still return a null
        // value.
        NmtokenProp nmtokenPropReturn = getCognosAccount().getFormat();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Format was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     *Get the Pager Phone number of the user
     * 
     *@return java.lang.String
     */
    public String getPagerPhone() {
        StringProp stringPropReturn = getCognosAccount().getPagerPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PagerPhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     *Set the values for a pager phone number of the user..
     * 
     * 
     */
    public void setPagerPhone(String pagerPhone) {
        StringProp stringProp = ((getCognosAccount().getPagerPhone() == null)?new StringProp():getCognosAccount().getPagerPhone());
        stringProp.setValue(pagerPhone);
        getCognosAccount().setPagerPhone(stringProp);
    }

    /**
     *Set the values for a surname..
     * 
     * 
     */
    public void setSurname(String surname) {
        StringProp stringProp = ((getCognosAccount().getSurname() == null)?new StringProp():getCognosAccount().getSurname());
        stringProp.setValue(surname);
        getCognosAccount().setSurname(stringProp);
    }

    /**
     *Set true if Cognos Accessibility features are requested
     * 
     * 
     */
    public void setUseAccessibilityFeatures(Boolean useAccessibilityFeatures) {
        // A null Boolean is stored as an unset value, not as false.
        BooleanProp booleanProp = ((getCognosAccount().getUseAccessibilityFeatures() == null)?new BooleanProp():getCognosAccount().getUseAccessibilityFeatures());
        booleanProp.setValue(useAccessibilityFeatures);
        getCognosAccount().setUseAccessibilityFeatures(booleanProp);
    }

    /**
     *Set the values for a postal address..
     * 
     * 
     */
    public void setPostalAddress(String postalAddress) {
        StringProp stringProp = ((getCognosAccount().getPostalAddress() == null)?new StringProp():getCognosAccount().getPostalAddress());
        stringProp.setValue(postalAddress);
        getCognosAccount().setPostalAddress(stringProp);
    }

    /**
     *Get the Business Phone number of the user
     * 
     *@return java.lang.String
     */
    public String getBusinessPhone() {
        StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BusinessPhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     *Set the values for a page definition.
     * 
     * 
     */
    public void setPage(List<? extends IBaseClass> page) {
        // Replaces the whole Page array rather than merging with what was there. A null or empty
        // list stores a zero-length array, not a null one.
        int i;
        int listSize = ((page == null)? 0 :page.size());
        BaseClassArrayProp baseClassArrayProp = ((getCognosAccount().getPage() == null)?new BaseClassArrayProp():getCognosAccount().getPage());
        // A fresh array sized to the list is always allocated. For example, a list of 3 pages
        // gives a BaseClass[3] filled in list order.
        baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[listSize]);
        for (i = 0; (i<listSize); i ++) {
            // Each element must be a fusion wrapper, and its underlying Cognos object is what gets
            // stored. A null element in the list fails here.
            baseClassArrayProp.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._10_1.BaseClass)((_IFusionObject) page.get(i))._getCognosObject());
        }
        getCognosAccount().setPage(baseClassArrayProp);
    }

    /**
     *Get the Fax Phone number of the user
     * 
     *@return java.lang.String
     */
    public String getFaxPhone() {
        StringProp stringPropReturn = getCognosAccount().getFaxPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property FaxPhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     *Set the values for the properties of a parameter that can be defined at a global level..
     * 
     * 
     */
    public void setParameters(List<IParameterValue> parameters) {
        // Same replace-all rule as setPage. Null becomes an empty ParameterValue array, and each
        // entry must be a wrapper around a Cognos ParameterValue.
        int i;
        int listSize = ((parameters == null)? 0 :parameters.size());
        ParameterValueArrayProp parameterValueArrayProp = ((getCognosAccount().getParameters() == null)?new ParameterValueArrayProp():getCognosAccount().getParameters());
        parameterValueArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_1.ParameterValue[listSize]);
        for (i = 0; (i<listSize); i ++) {
            parameterValueArrayProp.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._10_1.ParameterValue)((_IFusionObject) parameters.get(i))._getCognosObject());
        }
        getCognosAccount().setParameters(parameterValueArrayProp);
    }

    /**
     *Get the Page Orientation . <p>Used with reporting to set the page orientation for the rendering
     * 
     *@return java.lang.String
     */
    public String getPageOrientation() {
        NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property PageOrientation was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     *Get Hint keys for the server
     * 
     *@return java.util.List<java.lang.String>
     */
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Routing hints are plain strings, so the helper only checks or casts to String instead of
        // wrapping each element.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     *Get the values for a content language culture information.
     * 
     *@return java.lang.String
     */
    public String getContentLocale() {
        LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ContentLocale was not loaded");
        }
        return languagePropReturn.getValue();
    }

    /**
     *Set the values for a vertical elements rendering limit..
     * 
     * 
     */
    public void setVerticalElementsRenderingLimit(Integer verticalElementsRenderingLimit) {
        IntProp intProp = ((getCognosAccount().getVerticalElementsRenderingLimit() == null)?new IntProp():getCognosAccount().getVerticalElementsRenderingLimit());
        // A null limit is stored as a loaded property with no value. It does not remove the
        // property.
        intProp.setValue(verticalElementsRenderingLimit);
        getCognosAccount().setVerticalElementsRenderingLimit(intProp);
    }

    /**
     *Set the values for the account options..
     * 
     * 
     */
    public void setOptions(List<? extends IOption> options) {
        // Options are replaced wholesale. Each IOption must wrap a Cognos Option, and null becomes
        // an empty array.
        int i;
        int listSize = ((options == null)? 0 :options.size());
        OptionArrayProp optionArrayProp = ((getCognosAccount().getOptions() == null)?new OptionArrayProp():getCognosAccount().getOptions());
        optionArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_1.Option[listSize]);
        for (i = 0; (i<listSize); i ++) {
            optionArrayProp.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._10_1.Option)((_IFusionObject) options.get(i))._getCognosObject());
        }
        getCognosAccount().setOptions(optionArrayProp);
    }

    /**
     *Get the Mobile Phone number of the user
     * 
     *@return java.lang.String
     */
    public String getMobilePhone() {
        StringProp stringPropReturn = getCognosAccount().getMobilePhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property MobilePhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     *Set the values for a portal page collection of those portal pages to which this account subscribes.
     * 
     */
    public void setPortalPages(List<? extends IBaseClass> portalPages) {
        // Portal pages are replaced wholesale in list order. A null list stores an empty array.
        int i;
        int listSize = ((portalPages == null)? 0 :portalPages.size());
        BaseClassArrayProp baseClassArrayProp = ((getCognosAccount().getPortalPages() == null)?new BaseClassArrayProp():getCognosAccount().getPortalPages());
        baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[listSize]);
        for (i = 0; (i<listSize); i ++) {
            baseClassArrayProp.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._10_1.BaseClass)((_IFusionObject) portalPages.get(i))._getCognosObject());
        }
        getCognosAccount().setPortalPages(baseClassArrayProp);
    }

    /**
     *Set the values to be returned to the consumer of a portal page..
     * 
     * 
     */
    public void setPortalPage(String portalPage) {
        AnyTypeProp anyTypeProp = ((getCognosAccount().getPortalPage() == null)?new AnyTypeProp():getCognosAccount().getPortalPage());
        // The portal page value is stored as a String even though the Prop is typed as anyType.
        anyTypeProp.setValue(portalPage);
        getCognosAccount().setPortalPage(anyTypeProp);
    }

    /**
     *Get the Account Options
     * 
     *@return java.util.List<com.zalvaza.cogfusion.option.IOption>
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // Each Cognos Option is exposed as an IOption wrapper through the factory helper.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     *Set the values for a mobile device identifier..
     * 
     * 
     */
    public void setMobileDeviceID(String mobileDeviceID) {
        StringProp stringProp = ((getCognosAccount().getMobileDeviceID() == null)?new StringProp():getCognosAccount().getMobileDeviceID());
        stringProp.setValue(mobileDeviceID);
        getCognosAccount().setMobileDeviceID(stringProp);
    }

    /**
     *Get the Page information for a page definition.
     * 
     *@return java.util.List<com.zalvaza.cogfusion.content.IBaseClass>
     */
    public List<IBaseClass> getPage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Page was not loaded");
        }
        // Page entries come back as generic IBaseClass wrappers. getPageItem casts the single
        // entry further.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     *Get the target values returned to the consumer of a portal page
     * 
     *@return java.lang.String
     */
    public String getPortalPage() {
        AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property PortalPage was not loaded");
        }
        // The value is handled as a plain String, matching setPortalPage.
        return anyTypePropReturn.getValue();
    }

    /**
     *Get true if Cognos Accessibility features are requested
     * 
     *@return java.lang.Boolean
     */
    public Boolean getUseAccessibilityFeatures() {
        BooleanProp booleanPropReturn = getCognosAccount().getUseAccessibilityFeatures();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
        }
        // A loaded property with no value returns null rather than false.
        return booleanPropReturn.getValue();
    }

    /**
     *Get the Surname
     * 
     *@return java.lang.String
     */
    public String getSurname() {
        StringProp stringPropReturn = getCognosAccount().getSurname();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Surname was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     *Get Portal Pages collection of those portal pages to which this account subscribes.
     * 
     *@return java.util.List<com.zalvaza.cogfusion.content.IBaseClass>
     */
    public List<IBaseClass> getPortalPages() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property PortalPages was not loaded");
        }
        // Portal pages are exposed as generic IBaseClass wrappers.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     *Get the limit on the horizontal rendering of items in the UI
     * 
     *@return java.lang.Integer
     */
    public Integer getHorizontalElementsRenderingLimit() {
        IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     *Set the values for the locale specific format settings..
     * 
     * 
     */
    public void setFormat(String format) {
        // The value is stored unchanged. This class does not check it against any allowed set of
        // format tokens.
        NmtokenProp nmtokenProp = ((getCognosAccount().getFormat() == null)?new NmtokenProp():getCognosAccount().getFormat());
        nmtokenProp.setValue(format);
        getCognosAccount().setFormat(nmtokenProp);
    }

    /**
     *Set the values for a email address..
     * 
     * 
     */
    public void setEmail(String email) {
        StringProp stringProp = ((getCognosAccount().getEmail() == null)?new StringProp():getCognosAccount().getEmail());
        stringProp.setValue(email);
        getCognosAccount().setEmail(stringProp);
    }

    /**
     *Get the User Name
     * 
     *@return java.lang.String
     */
    public String getUserName() {
        StringProp stringPropReturn = getCognosAccount().getUserName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property UserName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     *Set the values for a given name..
     * 
     * 
     */
    public void setGivenName(String givenName) {
        StringProp stringProp = ((getCognosAccount().getGivenName() == null)?new StringProp():getCognosAccount().getGivenName());
        stringProp.setValue(givenName);
        getCognosAccount().setGivenName(stringProp);
    }

    /**
     *Set the values for a fax Number of the user..
     * 
     * 
     */
    public void setFaxPhone(String faxPhone) {
        StringProp stringProp = ((getCognosAccount().getFaxPhone() == null)?new StringProp():getCognosAccount().getFaxPhone());
        stringProp.setValue(faxPhone);
        getCognosAccount().setFaxPhone(stringProp);
    }

    /**
     *Set the values for an address used for sending accounts notifications..
     * 
     * 
     */
    public void setNotificationEMail(IAddressSMTP notificationEMail) {
        // Reuses the existing Prop when there is one, so the Prop object held by the Account stays
        // the same and only its value changes.
        AddressSMTPProp addressSMTPProp = ((getCognosAccount().getNotificationEMail() == null)?new AddressSMTPProp():getCognosAccount().getNotificationEMail());
        // A null address is stored as a null value inside the Prop. The Prop itself stays present,
        // so the property counts as loaded and its value is empty.
        addressSMTPProp.setValue(((notificationEMail == null)?((com.cognos.developer.schemas.bibus._3._10_1.AddressSMTP) null):((com.cognos.developer.schemas.bibus._3._10_1.AddressSMTP)((_IFusionObject) notificationEMail)._getCognosObject())));
        getCognosAccount().setNotificationEMail(addressSMTPProp);
    }

    /**
     *Set the values for a Mobile Phone Number of the user..
     * 
     * 
     */
    public void setMobilePhone(String mobilePhone) {
        StringProp stringProp = ((getCognosAccount().getMobilePhone() == null)?new StringProp():getCognosAccount().getMobilePhone());
        stringProp.setValue(mobilePhone);
        getCognosAccount().setMobilePhone(stringProp);
    }

    /**
     *Set the values for hint Keys for Server
     * 
     * 
     */
    public void setRoutingHints(List<String> routingHints) {
        // Strings are copied straight into a new array with no wrapping. Null entries are kept as
        // null, and a null list gives a zero-length array.
        int i;
        int listSize = ((routingHints == null)? 0 :routingHints.size());
        StringArrayProp stringArrayProp = ((getCognosAccount().getRoutingHints() == null)?new StringArrayProp():getCognosAccount().getRoutingHints());
        stringArrayProp.setValue(new String[listSize]);
        for (i = 0; (i<listSize); i ++) {
            stringArrayProp.getValue()[i] = routingHints.get(i);
        }
        getCognosAccount().setRoutingHints(stringArrayProp);
    }

    /**
     *Set the values for an horizontal elements rendering limit..
     * 
     * 
     */
    public void setHorizontalElementsRenderingLimit(Integer horizontalElementsRenderingLimit) {
        IntProp intProp = ((getCognosAccount().getHorizontalElementsRenderingLimit() == null)?new IntProp():getCognosAccount().getHorizontalElementsRenderingLimit());
        // Same rule as the vertical limit: null clears the value but keeps the Prop present.
        intProp.setValue(horizontalElementsRenderingLimit);
        getCognosAccount().setHorizontalElementsRenderingLimit(intProp);
    }

    /**
     *Get the provided name
     * 
     *@return java.lang.String
     */
    public String getGivenName() {
        StringProp stringPropReturn = getCognosAccount().getGivenName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property GivenName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     *Set the values for a page orientation. <p>Used with reporting to set the page orientation for the rendering
     * 
     * 
     */
    public void setPageOrientation(String pageOrientation) {
        // The orientation string is passed through unchanged, with no check against allowed
        // values.
        NmtokenProp nmtokenProp = ((getCognosAccount().getPageOrientation() == null)?new NmtokenProp():getCognosAccount().getPageOrientation());
        nmtokenProp.setValue(pageOrientation);
        getCognosAccount().setPageOrientation(nmtokenProp);
    }

    /**
     *Get the values for a product language culture information.
     * 
     *@return java.lang.String
     */
    public String getProductLocale() {
        // The product locale must have been requested when the Account was fetched, or this
        // throws.
        LanguageProp languagePropReturn = getCognosAccount().getProductLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ProductLocale was not loaded");
        }
        return languagePropReturn.getValue();
    }

    /**
     *Get the Postal Address
     * 
     *@return java.lang.String
     */
    public String getPostalAddress() {
        StringProp stringPropReturn = getCognosAccount().getPostalAddress();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PostalAddress was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     *Get the time zone identifier..
     * 
     *@return java.lang.String
     */
    public String getTimeZoneID() {
        // The time zone id is returned as the raw string stored on the Account.
        StringProp stringPropReturn = getCognosAccount().getTimeZoneID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     *Set the values for a product language culture information.
     * 
     */
    public void setProductLocale(String productLocale) {
        // Same as setContentLocale, but for the product locale property.
        LanguageProp languageProp = ((getCognosAccount().getProductLocale() == null)?new LanguageProp():getCognosAccount().getProductLocale());
        languageProp.setValue(productLocale);
        getCognosAccount().setProductLocale(languageProp);
    }

    /**
     *Set the values for a business phone number of the user..
     * 
     * 
     */
    public void setBusinessPhone(String businessPhone) {
        StringProp stringProp = ((getCognosAccount().getBusinessPhone() == null)?new StringProp():getCognosAccount().getBusinessPhone());
        stringProp.setValue(businessPhone);
        getCognosAccount().setBusinessPhone(stringProp);
    }

    /**
     *Returns the properties supported by the cognos version that is in use.
     * 
     * 
     */
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list and appends the Account-specific properties. The parent
        // must return a modifiable list, and the order here is the order callers see.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_10_1(PropEnum.NotificationEMail));
        props.add(new PropEnumImpl_10_1(PropEnum.MobileDeviceID));
        props.add(new PropEnumImpl_10_1(PropEnum.HomePhone));
        props.add(new PropEnumImpl_10_1(PropEnum.VerticalElementsRenderingLimit));
        props.add(new PropEnumImpl_10_1(PropEnum.Email));
        props.add(new PropEnumImpl_10_1(PropEnum.Parameters));
        props.add(new PropEnumImpl_10_1(PropEnum.Format));
        props.add(new PropEnumImpl_10_1(PropEnum.PagerPhone));
        props.add(new PropEnumImpl_10_1(PropEnum.BusinessPhone));
        props.add(new PropEnumImpl_10_1(PropEnum.FaxPhone));
        props.add(new PropEnumImpl_10_1(PropEnum.PageOrientation));
        props.add(new PropEnumImpl_10_1(PropEnum.RoutingHints));
        props.add(new PropEnumImpl_10_1(PropEnum.ContentLocale));
        props.add(new PropEnumImpl_10_1(PropEnum.MobilePhone));
        props.add(new PropEnumImpl_10_1(PropEnum.Options));
        props.add(new PropEnumImpl_10_1(PropEnum.Page));
        props.add(new PropEnumImpl_10_1(PropEnum.PortalPage));
        props.add(new PropEnumImpl_10_1(PropEnum.UseAccessibilityFeatures));
        props.add(new PropEnumImpl_10_1(PropEnum.Surname));
        props.add(new PropEnumImpl_10_1(PropEnum.PortalPages));
        props.add(new PropEnumImpl_10_1(PropEnum.HorizontalElementsRenderingLimit));
        props.add(new PropEnumImpl_10_1(PropEnum.UserName));
        props.add(new PropEnumImpl_10_1(PropEnum.GivenName));
        props.add(new PropEnumImpl_10_1(PropEnum.ProductLocale));
        props.add(new PropEnumImpl_10_1(PropEnum.PostalAddress));
        props.add(new PropEnumImpl_10_1(PropEnum.TimeZoneID));
        return props;
    }

    /**
     *Get the single page definition held in the Page property, or null if there is none.
     * 
     *@return com.zalvaza.cogfusion.content.IPageDefinition
     */
    public IPageDefinition getPageItem() {
        // The Page property is an array on the Cognos side, but this accessor treats it as holding
        // at most one page definition. It throws if the property was never loaded, because getPage
        // does.
        List<IBaseClass> ret = getPage();
        // More than one entry breaks the single-page rule this accessor relies on, so it fails
        // rather than picking one.
        if (((ret!= null)&&(ret.size()> 1))) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Exactly one entry is cast to IPageDefinition. An empty array falls through and returns
        // null.
        if (((ret!= null)&&(ret.size()== 1))) {
            return ((IPageDefinition) ret.get(0));
        }
        return null;
    }

    /**
     *Set the Page property to a single page definition.
     * 
     * 
     */
    public void setPageItem(IPageDefinition item) {
        // Wraps the single item as a one-element list and replaces the whole Page array. Any
        // earlier pages are dropped, so after this call getPageItem sees exactly one entry.
        setPage(item == null ? null : Arrays.asList(item));
    }

}
