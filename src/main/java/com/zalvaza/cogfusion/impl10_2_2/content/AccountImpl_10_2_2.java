/*
 * Wraps a Cognos 10.2.2 SDK Account bean so callers can read and write its properties through the
 * IAccount interfaces using plain Java values and fusion objects. The wrapped bean is stored
 * through _setCognosObject and read back by getCognosAccount(). Each getter unwraps the property
 * holder the bean keeps, such as StringProp or IntProp, and throws when that holder is null,
 * meaning the property was not loaded. Each setter reuses the existing holder or creates one, sets
 * its value, and stores it back on the bean. List properties are converted between fusion lists
 * and SDK arrays, and the static factory keeps a single wrapper per bean by storing it as the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.Account;
import com.cognos.developer.schemas.bibus._3._10_2_2.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.AddressSMTPImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds no fields of its own: all state lives in the wrapped Account bean, so two wrappers around
 * the same bean see each other's writes.
 */
public class AccountImpl_10_2_2 extends UiClassImpl_10_2_2 implements IAccount, IAccount10_2_1, ICognos10_2_2
{
    /**
     * Constructor (usually set the type of the CognosObject<T>)
     * 
     */
    public AccountImpl_10_2_2()
    {
        // A fresh Account has every property holder null, so each getter on a wrapper made this
        // way throws "not loaded" until the matching setter has run.
        this._setCognosObject(new Account());
    }

    /**
     * Constructor, not usually called directly, see _newInstance(...)...
     * 
     * @param aAccount10_2_2
     */
    public AccountImpl_10_2_2(Account aAccount10_2_2)
    {
        // Wraps the given bean as is; prefer __newInstance, which reuses a wrapper already
        // attached to the bean instead of creating a second one.
        this._setCognosObject(aAccount10_2_2);
    }

    /**
     * Factory method.
     * 
     * 
     * @return fusion object
     */
    @SuppressWarnings(value = { "unchecked" })
    public <T extends IFusionObject> T _newInstance()
    {
        // Ignores this instance's wrapped bean and returns an unrelated wrapper around a new empty
        // Account, so the method works as a prototype factory.
        return (T) new AccountImpl_10_2_2();
    }

    /**
     * Factory method, with a cognos object used to populate and create the fusion object.
     * 
     * @param aCognosObject
     *            object
     * 
     * @return fusion object
     */
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance and static creation share the same
        // extension lookup and wrapper reuse.
        return (T) AccountImpl_10_2_2.__newInstance(aCognosObject);
    }

    /**
     * Factory method, with a cognos object used to populate and create the fusion object. Important: This method should register an _IFusionObject with its converted cognos equivelant,
     * the _Extensible- This is will allow us to avoid "reconverting" objects AND to ensure identity. see {@link Extensible#_setExtension(java.lang.Object)) , _getExtension()}
     * 
     * @param aCognosObject
     *            object
     * 
     * @return fusion object
     */
    @SuppressWarnings(value = "unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null bean that already carries an extension returns that stored object, so
        // converting the same bean twice gives the same wrapper and identity comparisons hold. The
        // argument is cast to Extensible here before any instanceof check, and to Account below,
        // so it is expected to be an Account bean.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // intantiate ourself as normal and set the externsion
        AccountImpl_10_2_2 impl = new AccountImpl_10_2_2((Account) aCognosObject);
        // Registers the new wrapper on the bean so that the lookup above finds it the next time.
        // For a null argument, both checks are skipped, and the result wraps null without
        // registering anything.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        // The unchecked cast lets callers assign the result to any IFusionObject subtype, so a
        // wrong target type fails only where the caller uses it.
        return (T) impl;
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject field, so it fails with
     * ClassCastException if that field holds something other than an Account.
     */
    private Account getCognosAccount()
    {
        return (Account) cognosObject;
    }

    public IAddressSMTP getNotificationEMail()
    {
        // A null holder means the property was not part of what was loaded into the bean, which
        // differs from a loaded holder whose value is null. Only the first case throws.
        AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
        if (addressSMTPPropReturn == null)
        {
            throw new RuntimeException("Property NotificationEMail was not loaded");
        }

        // The SMTP address inside the holder is wrapped by its own factory, which can hand back a
        // wrapper already attached to that address.
        return (IAddressSMTP) AddressSMTPImpl_10_2_2.__newInstance(addressSMTPPropReturn.getValue());
    }

    public String getMobileDeviceID()
    {
        StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property MobileDeviceID was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setTimeZoneID(String aStringProp10_2_2)
    {
        // When the holder already exists it is changed in place, so the value is visible on the
        // bean even before the store below. The store matters only when a new holder had to be
        // created.
        StringProp stringProp10_2_2 = getCognosAccount().getTimeZoneID() == null ? new StringProp() : getCognosAccount().getTimeZoneID();
        stringProp10_2_2.setValue(aStringProp10_2_2);

        // Passing null to this setter still leaves a non-null holder with a null value, so the
        // getter then returns null instead of throwing.
        getCognosAccount().setTimeZoneID(stringProp10_2_2);
    }

    public void setContentLocale(String aLanguageProp10_2_2)
    {
        LanguageProp languageProp10_2_2 = getCognosAccount().getContentLocale() == null ? new LanguageProp() : getCognosAccount().getContentLocale();
        languageProp10_2_2.setValue(aLanguageProp10_2_2);

        getCognosAccount().setContentLocale(languageProp10_2_2);
    }

    public String getHomePhone()
    {
        StringProp stringPropReturn = getCognosAccount().getHomePhone();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property HomePhone was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public Integer getVerticalElementsRenderingLimit()
    {
        IntProp intPropReturn = getCognosAccount().getVerticalElementsRenderingLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    public String getEmail()
    {
        StringProp stringPropReturn = getCognosAccount().getEmail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property Email was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setHomePhone(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosAccount().getHomePhone() == null ? new StringProp() : getCognosAccount().getHomePhone();
        stringProp10_2_2.setValue(aStringProp10_2_2);

        getCognosAccount().setHomePhone(stringProp10_2_2);
    }

    public void setUserName(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosAccount().getUserName() == null ? new StringProp() : getCognosAccount().getUserName();
        stringProp10_2_2.setValue(aStringProp10_2_2);

        getCognosAccount().setUserName(stringProp10_2_2);
    }

    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        // Wraps the bean's array as it is, together with the shared factory helper that turns SDK
        // elements into fusion objects.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getFormat()
    {
        NmtokenProp nmtokenPropReturn = getCognosAccount().getFormat();
        if (nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property Format was not loaded");
        }

        return nmtokenPropReturn.getValue();
    }

    public String getPagerPhone()
    {
        StringProp stringPropReturn = getCognosAccount().getPagerPhone();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PagerPhone was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setPagerPhone(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosAccount().getPagerPhone() == null ? new StringProp() : getCognosAccount().getPagerPhone();
        stringProp10_2_2.setValue(aStringProp10_2_2);

        getCognosAccount().setPagerPhone(stringProp10_2_2);
    }

    public void setSurname(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosAccount().getSurname() == null ? new StringProp() : getCognosAccount().getSurname();
        stringProp10_2_2.setValue(aStringProp10_2_2);

        getCognosAccount().setSurname(stringProp10_2_2);
    }

    public void setUseAccessibilityFeatures(Boolean aBooleanProp10_2_2)
    {
        BooleanProp booleanProp10_2_2 = getCognosAccount().getUseAccessibilityFeatures() == null ? new BooleanProp() : getCognosAccount().getUseAccessibilityFeatures();
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);

        getCognosAccount().setUseAccessibilityFeatures(booleanProp10_2_2);
    }

    public void setPostalAddress(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosAccount().getPostalAddress() == null ? new StringProp() : getCognosAccount().getPostalAddress();
        stringProp10_2_2.setValue(aStringProp10_2_2);

        getCognosAccount().setPostalAddress(stringProp10_2_2);
    }

    public String getBusinessPhone()
    {
        StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property BusinessPhone was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setPage(List<? extends IBaseClass> aBaseClass10_2_2List)
    {
        // A null list is treated as empty. For example, setPage(null) stores a holder with a
        // zero-length array, and getPage then no longer throws.
        int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        // Reuses the current holder when one exists, but its whole value array is replaced below,
        // so any earlier pages are dropped rather than merged.
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp baseClass10_2_2List = getCognosAccount().getPage() == null ? new BaseClassArrayProp() : getCognosAccount()
                .getPage();
        // The array is sized to the input before the loop. For a list of 3 pages, a BaseClass[3]
        // is allocated and slots 0 to 2 are filled through getValue().
        baseClass10_2_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap an SDK BaseClass. Any other type
            // throws ClassCastException, and a null element throws NullPointerException, leaving
            // the holder with a partly filled array.
            baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
        }

        // Stored even when the holder already existed, which covers the case where a new holder
        // was created above.
        getCognosAccount().setPage(baseClass10_2_2List);
    }

    public String getFaxPhone()
    {
        StringProp stringPropReturn = getCognosAccount().getFaxPhone();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property FaxPhone was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setParameters(List<IParameterValue> aParameterValue10_2_2List)
    {
        int elementCount = aParameterValue10_2_2List == null ? 0 : aParameterValue10_2_2List.size();
        // Same conversion as setPage. For a list of 2 parameter values, a ParameterValue[2] is
        // filled with the SDK objects those elements wrap, and a null list gives a zero-length
        // array.
        com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameterValue10_2_2List = getCognosAccount().getParameters() == null ? new ParameterValueArrayProp()
                : getCognosAccount().getParameters();
        parameterValue10_2_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Copies references to the wrapped SDK objects, not copies of them, so later changes
            // made through those fusion objects show up in this account's parameters.
            parameterValue10_2_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
        }

        getCognosAccount().setParameters(parameterValue10_2_2List);
    }

    public String getPageOrientation()
    {
        NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
        if (nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property PageOrientation was not loaded");
        }

        return nmtokenPropReturn.getValue();
    }

    public List<String> getRoutingHints()
    {
        StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
        if (stringArrayPropReturn == null)
        {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }

        // Strings need no wrapping, so this uses a reflection helper for String rather than the
        // shared factory helper that the other list getters use.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public String getContentLocale()
    {
        LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
        if (languagePropReturn == null)
        {
            throw new RuntimeException("Property ContentLocale was not loaded");
        }

        return languagePropReturn.getValue();
    }

    public void setVerticalElementsRenderingLimit(Integer aIntProp10_2_2)
    {
        IntProp intProp10_2_2 = getCognosAccount().getVerticalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount().getVerticalElementsRenderingLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);

        getCognosAccount().setVerticalElementsRenderingLimit(intProp10_2_2);
    }

    public void setOptions(List<? extends IOption> aOption10_2_2List)
    {
        int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
        // Options follow the same rules as pages: a null list clears to a zero-length array, and
        // every element must be a fusion object that wraps an SDK Option.
        com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp option10_2_2List = getCognosAccount().getOptions() == null ? new OptionArrayProp() : getCognosAccount().getOptions();
        option10_2_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.Option[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            option10_2_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
        }

        getCognosAccount().setOptions(option10_2_2List);
    }

    public String getMobilePhone()
    {
        StringProp stringPropReturn = getCognosAccount().getMobilePhone();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property MobilePhone was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setPortalPages(List<? extends IBaseClass> aBaseClass10_2_2List)
    {
        int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        // Same conversion as setPage, but into the PortalPages holder, which is separate from
        // Page.
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp baseClass10_2_2List = getCognosAccount().getPortalPages() == null ? new BaseClassArrayProp() : getCognosAccount()
                .getPortalPages();
        baseClass10_2_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
        }

        getCognosAccount().setPortalPages(baseClass10_2_2List);
    }

    public void setPortalPage(String aAnyTypeProp10_2_2)
    {
        // The portal page is stored as a String in an any-type holder, so no fusion conversion
        // takes place here.
        AnyTypeProp anyTypeProp10_2_2 = getCognosAccount().getPortalPage() == null ? new AnyTypeProp() : getCognosAccount().getPortalPage();
        anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);

        getCognosAccount().setPortalPage(anyTypeProp10_2_2);
    }

    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }

        // Elements are converted by the shared factory helper, so options that already carry an
        // extension come back as their existing wrappers.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setMobileDeviceID(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosAccount().getMobileDeviceID() == null ? new StringProp() : getCognosAccount().getMobileDeviceID();
        stringProp10_2_2.setValue(aStringProp10_2_2);

        getCognosAccount().setMobileDeviceID(stringProp10_2_2);
    }

    public List<IBaseClass> getPage()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Page was not loaded");
        }

        // Never returns null: a loaded holder always yields a list object, and getPageItem depends
        // on this list.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getPortalPage()
    {
        AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property PortalPage was not loaded");
        }

        // Returns the String that setPortalPage stored, or null when the loaded holder has no
        // value.
        return anyTypePropReturn.getValue();
    }

    public Boolean getUseAccessibilityFeatures()
    {
        BooleanProp booleanPropReturn = getCognosAccount().getUseAccessibilityFeatures();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    public String getSurname()
    {
        StringProp stringPropReturn = getCognosAccount().getSurname();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property Surname was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public List<IBaseClass> getPortalPages()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property PortalPages was not loaded");
        }

        // Uses the same wrapping as getPage but reads the separate PortalPages holder.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public Integer getHorizontalElementsRenderingLimit()
    {
        IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
        }

        // Throws when the holder is missing, just like the vertical limit getter, so each limit
        // has to be loaded or set on its own.
        return intPropReturn.getValue();
    }

    public void setFormat(String aNmtokenProp10_2_2)
    {
        NmtokenProp nmtokenProp10_2_2 = getCognosAccount().getFormat() == null ? new NmtokenProp() : getCognosAccount().getFormat();
        nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2);

        getCognosAccount().setFormat(nmtokenProp10_2_2);
    }

    public void setEmail(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosAccount().getEmail() == null ? new StringProp() : getCognosAccount().getEmail();
        stringProp10_2_2.setValue(aStringProp10_2_2);

        getCognosAccount().setEmail(stringProp10_2_2);
    }

    public String getUserName()
    {
        StringProp stringPropReturn = getCognosAccount().getUserName();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property UserName was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setGivenName(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosAccount().getGivenName() == null ? new StringProp() : getCognosAccount().getGivenName();
        stringProp10_2_2.setValue(aStringProp10_2_2);

        getCognosAccount().setGivenName(stringProp10_2_2);
    }

    public void setFaxPhone(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosAccount().getFaxPhone() == null ? new StringProp() : getCognosAccount().getFaxPhone();
        stringProp10_2_2.setValue(aStringProp10_2_2);

        getCognosAccount().setFaxPhone(stringProp10_2_2);
    }

    public void setNotificationEMail(IAddressSMTP aAddressSMTPProp10_2_2)
    {
        AddressSMTPProp addressSMTPProp10_2_2 = getCognosAccount().getNotificationEMail() == null ? new AddressSMTPProp() : getCognosAccount().getNotificationEMail();
        // A null address stores a holder with a null value. Otherwise the argument must be a
        // fusion object whose wrapped object is an SDK AddressSMTP, or the cast throws.
        addressSMTPProp10_2_2
                .setValue(aAddressSMTPProp10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AddressSMTP) ((_IFusionObject) aAddressSMTPProp10_2_2)._getCognosObject());

        getCognosAccount().setNotificationEMail(addressSMTPProp10_2_2);
    }

    public void setMobilePhone(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosAccount().getMobilePhone() == null ? new StringProp() : getCognosAccount().getMobilePhone();
        stringProp10_2_2.setValue(aStringProp10_2_2);

        getCognosAccount().setMobilePhone(stringProp10_2_2);
    }

    public void setRoutingHints(List<String> aStringList)
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        // Reuses the existing holder but always gives it a new array. For example, the list ["a",
        // "b"] replaces any earlier hints with a String[2] holding "a" and "b".
        com.cognos.developer.schemas.bibus._3._10_2_2.StringArrayProp stringList = getCognosAccount().getRoutingHints() == null ? new StringArrayProp() : getCognosAccount().getRoutingHints();
        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // A null entry in the list is copied into the array as null, since no conversion or
            // check takes place for Strings.
            stringList.getValue()[i] = (aStringList.get(i));
        }

        getCognosAccount().setRoutingHints(stringList);
    }

    public void setHorizontalElementsRenderingLimit(Integer aIntProp10_2_2)
    {
        IntProp intProp10_2_2 = getCognosAccount().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount().getHorizontalElementsRenderingLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);

        getCognosAccount().setHorizontalElementsRenderingLimit(intProp10_2_2);
    }

    public String getGivenName()
    {
        StringProp stringPropReturn = getCognosAccount().getGivenName();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property GivenName was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setPageOrientation(String aNmtokenProp10_2_2)
    {
        NmtokenProp nmtokenProp10_2_2 = getCognosAccount().getPageOrientation() == null ? new NmtokenProp() : getCognosAccount().getPageOrientation();
        nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2);

        getCognosAccount().setPageOrientation(nmtokenProp10_2_2);
    }

    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule10_2_2List)
    {
        int elementCount = aRepositoryRule10_2_2List == null ? 0 : aRepositoryRule10_2_2List.size();
        // Each rule must be a fusion object that wraps an SDK RepositoryRule. Rules are written as
        // the 10_1 interface type, but the stored array uses 10_2_2 SDK objects.
        com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp repositoryRule10_2_2List = getCognosAccount().getRepositoryRules() == null ? new RepositoryRuleArrayProp()
                : getCognosAccount().getRepositoryRules();
        repositoryRule10_2_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRule[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // As with the other list setters, a failing cast part way through leaves the holder
            // with a new array that is only partly filled.
            repositoryRule10_2_2List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule10_2_2List.get(i))._getCognosObject();
        }

        getCognosAccount().setRepositoryRules(repositoryRule10_2_2List);
    }

    public String getProductLocale()
    {
        LanguageProp languagePropReturn = getCognosAccount().getProductLocale();
        if (languagePropReturn == null)
        {
            throw new RuntimeException("Property ProductLocale was not loaded");
        }

        return languagePropReturn.getValue();
    }

    public String getPostalAddress()
    {
        StringProp stringPropReturn = getCognosAccount().getPostalAddress();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PostalAddress was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public String getTimeZoneID()
    {
        StringProp stringPropReturn = getCognosAccount().getTimeZoneID();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setProductLocale(String aLanguageProp10_2_2)
    {
        LanguageProp languageProp10_2_2 = getCognosAccount().getProductLocale() == null ? new LanguageProp() : getCognosAccount().getProductLocale();
        languageProp10_2_2.setValue(aLanguageProp10_2_2);

        getCognosAccount().setProductLocale(languageProp10_2_2);
    }

    public List<IRepositoryRule10_1> getRepositoryRules()
    {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosAccount().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }

        // Returns the rules under the 10_1 interface type, matching what setRepositoryRules
        // accepts, so a list read here can be passed back to the setter.
        return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setBusinessPhone(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosAccount().getBusinessPhone() == null ? new StringProp() : getCognosAccount().getBusinessPhone();
        stringProp10_2_2.setValue(aStringProp10_2_2);

        getCognosAccount().setBusinessPhone(stringProp10_2_2);
    }

    /**
     * This method must be looked at if attributes are added to the base object.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Builds on the parent's list and appends to it, so the list the parent returns has to be
        // modifiable or these adds throw.
        List<IPropEnum> properties = super.getSupportedProperties();

        // The 27 entries added here match this class's getter and setter pairs one for one, so a
        // new property needs a line here as well as its accessors.
        properties.add(new PropEnumImpl_10_2_2(PropEnum.NotificationEMail));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.MobileDeviceID));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.HomePhone));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.VerticalElementsRenderingLimit));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Email));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Format));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.PagerPhone));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.BusinessPhone));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.FaxPhone));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.PageOrientation));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ContentLocale));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.MobilePhone));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Page));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.PortalPage));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.UseAccessibilityFeatures));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Surname));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.PortalPages));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.HorizontalElementsRenderingLimit));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.UserName));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.GivenName));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ProductLocale));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.PostalAddress));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.TimeZoneID));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RepositoryRules));

        // The parent's entries come first, followed by this class's entries in the order added.
        return properties;
    }

    public IPageDefinition getPageItem()
    {
        // Throws when the Page property was not loaded, so this method carries the same
        // precondition as getPage.
        List<IBaseClass> arrayList = this.getPage();

        // Page is treated as holding at most one definition. A loaded array of 2 or more throws,
        // and one of 0 returns null below.
        if ((arrayList != null) && arrayList.size() > 1)
        {
            // hmm shouldn't be the case.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if ((arrayList != null)
                && (arrayList.size() == 1))
        {
            // The single element is cast to IPageDefinition, so a page of any other fusion type
            // stored through setPage throws ClassCastException here.
            return (IPageDefinition) arrayList.get(0);
        }
        else
        {
            return null;
        }
    }

    public void setPageItem(IPageDefinition aPageDefinition10_2_2)
    {
        // Maps the single page onto the Page list. null clears it to a zero-length array, so
        // getPageItem then returns null, and a definition becomes a one-element list that
        // getPageItem returns.
        this.setPage(aPageDefinition10_2_2 == null ? null : Arrays.asList((IBaseClass)aPageDefinition10_2_2));
    }
}
