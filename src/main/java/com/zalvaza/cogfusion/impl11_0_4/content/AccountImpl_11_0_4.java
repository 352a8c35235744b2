/*
 * Adapts a generated web-service Account bean to the fusion account interfaces, with every
 * property read or written through the bean's typed wrapper objects. Each property getter fetches
 * the wrapper for its field and throws when it is null, treating null as "not loaded". Otherwise
 * it returns the unwrapped value, or for arrays a FusionList over the bean's array. Each setter
 * reuses the existing wrapper or creates one, stores the new value and assigns the wrapper back.
 * Adapters come from __newInstance, which caches one adapter per bean in the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.Account;
import com.cognos.developer.schemas.bibus._3._11_0_4.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_0_4.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.AddressSMTPImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;
import com.zalvaza.cogfusion11_0_4.content.IAccount11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One object serves callers of the unversioned, 10.2.1 and 11.0.4 account interfaces alike. Its
 * only state is the inherited cognosObject, which every accessor reaches through getCognosAccount.
 */
public class AccountImpl_11_0_4 extends UiClassImpl_11_0_4 implements IAccount11_0_4, IAccount, IAccount10_2_1, ICognos11_0_4
{

    /**
     * A fresh Account has every wrapper null, so each getter here throws "not loaded" until the
     * matching setter has run at least once.
     */
    public AccountImpl_11_0_4()
    {
        _setCognosObject(new Account());
    }

    /**
     * Unlike __newInstance, this does not register the adapter in the bean's extension slot, so a
     * later __newInstance call on the same bean builds a second adapter.
     */
    public AccountImpl_11_0_4(Account aAccount11_0_4)
    {
        _setCognosObject(aAccount11_0_4);
    }

    /**
     * Returns an empty adapter whatever T the caller names; the unchecked cast means a mismatched
     * T fails with ClassCastException at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AccountImpl_11_0_4();
    }

    /**
     * Delegates to the static factory so that instance-level creation shares its
     * one-adapter-per-bean caching.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: the first call with bean b finds no extension, builds adapter A and stores A on b;
     * a second call with b returns A itself, so both callers see the same adapter. A null argument
     * skips both checks and yields an adapter around null, whose property accessors would then
     * fail on the null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible, since this cast runs before any instanceof test;
        // the cached extension is returned under an unchecked cast to T.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A non-null argument that is not an Account fails with ClassCastException here, before
        // anything is registered.
        AccountImpl_11_0_4 impl = new AccountImpl_11_0_4((Account) aCognosObject);
        // Storing the adapter on the bean is what lets later factory calls, including those made
        // by list helpers, find this same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * The cast is redone on every call rather than kept in a field, so if cognosObject is
     * replaced, the next accessor call uses the new bean.
     */
    private Account getCognosAccount()
    {
        return (Account) cognosObject;
    }

    /**
     * The stored AddressSMTP bean is handed to AddressSMTPImpl_11_0_4's factory, so repeated calls
     * for the same bean get the adapter cached on it.
     */
    @Override
    public IAddressSMTP getNotificationEMail()
    {
        AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
        if (addressSMTPPropReturn == null)
        {
            throw new RuntimeException("Property NotificationEMail was not loaded");
        }
        else
        {
            return (IAddressSMTP)AddressSMTPImpl_11_0_4.__newInstance(addressSMTPPropReturn.getValue());
        }
    }

    /**
     * Distinguishes two empty states: a null wrapper throws because the property was not loaded,
     * while a loaded wrapper whose value is null returns null.
     */
    @Override
    public String getMobileDeviceID()
    {
        StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property MobileDeviceID was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Setter pattern shared by the scalar setters: an existing wrapper is updated in place,
     * keeping whatever else it holds, and a missing one is created.
     */
    @Override
    public void setTimeZoneID(String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosAccount().getTimeZoneID() == null ? new StringProp() : getCognosAccount().getTimeZoneID();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        // Assigning back is what attaches a newly created wrapper; for an existing one it re-sets
        // the same object.
        getCognosAccount().setTimeZoneID(stringProp11_0_4);
    }

    @Override
    public void setContentLocale(String aLanguageProp11_0_4)
    {
        LanguageProp languageProp11_0_4 = getCognosAccount().getContentLocale() == null ? new LanguageProp() : getCognosAccount().getContentLocale();
        languageProp11_0_4.setValue(aLanguageProp11_0_4);
        getCognosAccount().setContentLocale(languageProp11_0_4);
    }

    @Override
    public String getHomePhone()
    {
        StringProp stringPropReturn = getCognosAccount().getHomePhone();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property HomePhone was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Returns the wrapper's value as Integer; a loaded wrapper is required, as for the string
     * getters.
     */
    @Override
    public Integer getVerticalElementsRenderingLimit()
    {
        IntProp intPropReturn = getCognosAccount().getVerticalElementsRenderingLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    @Override
    public String getEmail()
    {
        StringProp stringPropReturn = getCognosAccount().getEmail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property Email was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setHomePhone(String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosAccount().getHomePhone() == null ? new StringProp() : getCognosAccount().getHomePhone();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosAccount().setHomePhone(stringProp11_0_4);
    }

    @Override
    public void setUserName(String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosAccount().getUserName() == null ? new StringProp() : getCognosAccount().getUserName();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosAccount().setUserName(stringProp11_0_4);
    }

    /**
     * The returned list is built over the bean's own array, paired with the shared
     * CogFactoryListHelper, rather than copied out into a separate list here.
     */
    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        else
        {
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue> getInstance());
        }
    }

    @Override
    public String getFormat()
    {
        NmtokenProp nmtokenPropReturn = getCognosAccount().getFormat();
        if (nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property Format was not loaded");
        }
        else
        {
            return nmtokenPropReturn.getValue();
        }
    }

    @Override
    public String getPagerPhone()
    {
        StringProp stringPropReturn = getCognosAccount().getPagerPhone();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PagerPhone was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setPagerPhone(String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosAccount().getPagerPhone() == null ? new StringProp() : getCognosAccount().getPagerPhone();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosAccount().setPagerPhone(stringProp11_0_4);
    }

    @Override
    public void setSurname(String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosAccount().getSurname() == null ? new StringProp() : getCognosAccount().getSurname();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosAccount().setSurname(stringProp11_0_4);
    }

    @Override
    public void setUseAccessibilityFeatures(Boolean aBooleanProp11_0_4)
    {
        BooleanProp booleanProp11_0_4 = getCognosAccount().getUseAccessibilityFeatures() == null ? new BooleanProp() : getCognosAccount().getUseAccessibilityFeatures();
        booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosAccount().setUseAccessibilityFeatures(booleanProp11_0_4);
    }

    @Override
    public void setPostalAddress(String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosAccount().getPostalAddress() == null ? new StringProp() : getCognosAccount().getPostalAddress();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosAccount().setPostalAddress(stringProp11_0_4);
    }

    @Override
    public String getBusinessPhone()
    {
        StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property BusinessPhone was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setUserProfileSettings(String aAnyTypeProp11_0_4)
    {
        AnyTypeProp anyTypeProp11_0_4 = getCognosAccount().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosAccount().getUserProfileSettings();
        anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        getCognosAccount().setUserProfileSettings(anyTypeProp11_0_4);
    }

    /**
     * Replaces the whole Page array and never appends to it. Example: a list of three adapters
     * yields a new BaseClass[3] holding their three underlying beans in list order, whatever was
     * there before.
     */
    @Override
    public void setPage(List<? extends IBaseClass> aBaseClass11_0_4List)
    {
        // A null list counts as zero elements, so the bean ends up with an empty array rather than
        // a null wrapper, and getPage then returns an empty list instead of throwing.
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosAccount().getPage() == null ? new BaseClassArrayProp() : getCognosAccount().getPage();
        // A fresh array is installed before filling, so earlier contents are dropped even when the
        // wrapper object itself is reused.
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass bean; a plain
            // interface implementation fails with ClassCastException, and a null element fails
            // with NullPointerException.
            baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosAccount().setPage(baseClass11_0_4List);
    }

    @Override
    public String getFaxPhone()
    {
        StringProp stringPropReturn = getCognosAccount().getFaxPhone();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property FaxPhone was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Same replace-whole-array rule as setPage: null gives an empty array, and every element must
     * be an adapter over a ParameterValue bean.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_4List)
    {
        int elementCount = aParameterValue11_0_4List == null ? 0 : aParameterValue11_0_4List.size();
        ParameterValueArrayProp parameterValue11_0_4List = getCognosAccount().getParameters() == null ? new ParameterValueArrayProp() : getCognosAccount().getParameters();
        parameterValue11_0_4List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11_0_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
        }
        getCognosAccount().setParameters(parameterValue11_0_4List);
    }

    @Override
    public String getPageOrientation()
    {
        NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
        if (nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property PageOrientation was not loaded");
        }
        else
        {
            return nmtokenPropReturn.getValue();
        }
    }

    /**
     * Strings have no adapter type, so the list pairs the array with a ReflectionListHelper for
     * String instead of the CogFactoryListHelper used by the adapter-typed lists.
     */
    @Override
    public List<String> getRoutingHints()
    {
        StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
        if (stringArrayPropReturn == null)
        {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        else
        {
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    @Override
    public String getContentLocale()
    {
        LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
        if (languagePropReturn == null)
        {
            throw new RuntimeException("Property ContentLocale was not loaded");
        }
        else
        {
            return languagePropReturn.getValue();
        }
    }

    @Override
    public void setVerticalElementsRenderingLimit(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = getCognosAccount().getVerticalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount().getVerticalElementsRenderingLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosAccount().setVerticalElementsRenderingLimit(intProp11_0_4);
    }

    /**
     * Each IOption must be an adapter over an Option bean; the previous options array is
     * discarded, not merged.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_0_4List)
    {
        int elementCount = aOption11_0_4List == null ? 0 : aOption11_0_4List.size();
        OptionArrayProp option11_0_4List = getCognosAccount().getOptions() == null ? new OptionArrayProp() : getCognosAccount().getOptions();
        option11_0_4List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            option11_0_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
        }
        getCognosAccount().setOptions(option11_0_4List);
    }

    @Override
    public String getMobilePhone()
    {
        StringProp stringPropReturn = getCognosAccount().getMobilePhone();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property MobilePhone was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Writes to the PortalPages field, which is separate from the Page field used by setPage, with
     * the same per-element unwrapping and null-as-empty rule.
     */
    @Override
    public void setPortalPages(List<? extends IBaseClass> aBaseClass11_0_4List)
    {
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosAccount().getPortalPages() == null ? new BaseClassArrayProp() : getCognosAccount().getPortalPages();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosAccount().setPortalPages(baseClass11_0_4List);
    }

    @Override
    public void setPortalPage(String aAnyTypeProp11_0_4)
    {
        AnyTypeProp anyTypeProp11_0_4 = getCognosAccount().getPortalPage() == null ? new AnyTypeProp() : getCognosAccount().getPortalPage();
        anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        getCognosAccount().setPortalPage(anyTypeProp11_0_4);
    }

    /**
     * Lists from this getter and from getPage, getPortalPages, getParameters and
     * getRepositoryRules exist only when the array wrapper was loaded; an empty array still gives
     * a list rather than an exception.
     */
    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        else
        {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption> getInstance());
        }
    }

    @Override
    public void setMobileDeviceID(String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosAccount().getMobileDeviceID() == null ? new StringProp() : getCognosAccount().getMobileDeviceID();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosAccount().setMobileDeviceID(stringProp11_0_4);
    }

    /**
     * getPageItem builds on this method, so it inherits the "not loaded" exception when the Page
     * wrapper is null.
     */
    @Override
    public List<IBaseClass> getPage()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Page was not loaded");
        }
        else
        {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
        }
    }

    @Override
    public String getPortalPage()
    {
        AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property PortalPage was not loaded");
        }
        else
        {
            return anyTypePropReturn.getValue();
        }
    }

    /**
     * Returns the boxed value; a loaded wrapper with no value gives null, so callers should not
     * unbox it directly.
     */
    @Override
    public Boolean getUseAccessibilityFeatures()
    {
        BooleanProp booleanPropReturn = getCognosAccount().getUseAccessibilityFeatures();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
        }
        else
        {
            return booleanPropReturn.getValue();
        }
    }

    @Override
    public String getSurname()
    {
        StringProp stringPropReturn = getCognosAccount().getSurname();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property Surname was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public List<IBaseClass> getPortalPages()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property PortalPages was not loaded");
        }
        else
        {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
        }
    }

    @Override
    public Integer getHorizontalElementsRenderingLimit()
    {
        IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
        }
        else
        {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setFormat(String aNmtokenProp11_0_4)
    {
        NmtokenProp nmtokenProp11_0_4 = getCognosAccount().getFormat() == null ? new NmtokenProp() : getCognosAccount().getFormat();
        nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
        getCognosAccount().setFormat(nmtokenProp11_0_4);
    }

    @Override
    public void setEmail(String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosAccount().getEmail() == null ? new StringProp() : getCognosAccount().getEmail();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosAccount().setEmail(stringProp11_0_4);
    }

    @Override
    public String getUserName()
    {
        StringProp stringPropReturn = getCognosAccount().getUserName();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property UserName was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setGivenName(String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosAccount().getGivenName() == null ? new StringProp() : getCognosAccount().getGivenName();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosAccount().setGivenName(stringProp11_0_4);
    }

    @Override
    public void setFaxPhone(String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosAccount().getFaxPhone() == null ? new StringProp() : getCognosAccount().getFaxPhone();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosAccount().setFaxPhone(stringProp11_0_4);
    }

    /**
     * A null address clears the value but keeps or creates the wrapper, so getNotificationEMail
     * afterwards does not throw "not loaded".
     */
    @Override
    public void setNotificationEMail(IAddressSMTP aAddressSMTPProp11_0_4)
    {
        AddressSMTPProp addressSMTPProp11_0_4 = getCognosAccount().getNotificationEMail() == null ? new AddressSMTPProp() : getCognosAccount().getNotificationEMail();
        // A non-null argument must be an _IFusionObject adapter over an AddressSMTP bean; the
        // bean, not the adapter, is what gets stored.
        addressSMTPProp11_0_4.setValue(aAddressSMTPProp11_0_4 == null ? null : (AddressSMTP) ((_IFusionObject) aAddressSMTPProp11_0_4)._getCognosObject());
        getCognosAccount().setNotificationEMail(addressSMTPProp11_0_4);
    }

    @Override
    public void setMobilePhone(String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosAccount().getMobilePhone() == null ? new StringProp() : getCognosAccount().getMobilePhone();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosAccount().setMobilePhone(stringProp11_0_4);
    }

    /**
     * Strings are copied into the array directly, with no unwrapping; null entries are kept as
     * null slots, and a null list gives an empty array.
     */
    @Override
    public void setRoutingHints(List<String> aStringList)
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosAccount().getRoutingHints() == null ? new StringArrayProp() : getCognosAccount().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosAccount().setRoutingHints(stringList);
    }

    @Override
    public void setHorizontalElementsRenderingLimit(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = getCognosAccount().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount().getHorizontalElementsRenderingLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosAccount().setHorizontalElementsRenderingLimit(intProp11_0_4);
    }

    @Override
    public String getGivenName()
    {
        StringProp stringPropReturn = getCognosAccount().getGivenName();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property GivenName was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setPageOrientation(String aNmtokenProp11_0_4)
    {
        NmtokenProp nmtokenProp11_0_4 = getCognosAccount().getPageOrientation() == null ? new NmtokenProp() : getCognosAccount().getPageOrientation();
        nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
        getCognosAccount().setPageOrientation(nmtokenProp11_0_4);
    }

    /**
     * The parameter type comes from the 10.1 interface, but every element must still be an adapter
     * over this version's RepositoryRule bean, or the cast fails.
     */
    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_0_4List)
    {
        int elementCount = aRepositoryRule11_0_4List == null ? 0 : aRepositoryRule11_0_4List.size();
        RepositoryRuleArrayProp repositoryRule11_0_4List = getCognosAccount().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosAccount().getRepositoryRules();
        repositoryRule11_0_4List.setValue(new RepositoryRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            repositoryRule11_0_4List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_0_4List.get(i))._getCognosObject();
        }
        getCognosAccount().setRepositoryRules(repositoryRule11_0_4List);
    }

    @Override
    public String getProductLocale()
    {
        LanguageProp languagePropReturn = getCognosAccount().getProductLocale();
        if (languagePropReturn == null)
        {
            throw new RuntimeException("Property ProductLocale was not loaded");
        }
        else
        {
            return languagePropReturn.getValue();
        }
    }

    @Override
    public String getPostalAddress()
    {
        StringProp stringPropReturn = getCognosAccount().getPostalAddress();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PostalAddress was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public String getTimeZoneID()
    {
        StringProp stringPropReturn = getCognosAccount().getTimeZoneID();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setProductLocale(String aLanguageProp11_0_4)
    {
        LanguageProp languageProp11_0_4 = getCognosAccount().getProductLocale() == null ? new LanguageProp() : getCognosAccount().getProductLocale();
        languageProp11_0_4.setValue(aLanguageProp11_0_4);
        getCognosAccount().setProductLocale(languageProp11_0_4);
    }

    @Override
    public String getUserProfileSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosAccount().getUserProfileSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property UserProfileSettings was not loaded");
        }
        else
        {
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules()
    {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosAccount().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        else
        {
            return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRepositoryRule10_1> getInstance());
        }
    }

    @Override
    public void setBusinessPhone(String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosAccount().getBusinessPhone() == null ? new StringProp() : getCognosAccount().getBusinessPhone();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosAccount().setBusinessPhone(stringProp11_0_4);
    }

    /**
     * Adds the 28 account properties read by this class's getters to the parent's list; when a new
     * accessor pair is added, its PropEnum belongs here too.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is extended in place and returned, so it must accept add; an
        // unmodifiable list would throw on the first add below.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.NotificationEMail));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.MobileDeviceID));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.HomePhone));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.VerticalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Email));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Format));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PagerPhone));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.BusinessPhone));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.FaxPhone));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PageOrientation));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ContentLocale));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.MobilePhone));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Page));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PortalPage));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.UseAccessibilityFeatures));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Surname));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PortalPages));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.HorizontalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.UserName));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.GivenName));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ProductLocale));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PostalAddress));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.TimeZoneID));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.UserProfileSettings));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RepositoryRules));
        return properties;
    }
	
	/**
	 * Treats Page as holding at most one definition. Example: an empty array returns null, one
	 * element returns it cast to IPageDefinition, and two or more throw, as does an unloaded Page
	 * via getPage.
	 */
	@Override
    public IPageDefinition getPageItem()
    {
        List arrayList = getPage();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1)
        {
            // The single element must be an IPageDefinition adapter; any other BaseClass adapter
            // fails with ClassCastException here.
            return (IPageDefinition)arrayList.get(0);
        }
        else
        {
            return null;
        }
    }

    /**
     * Routes through setPage, so null stores an empty Page array, after which getPageItem returns
     * null instead of throwing.
     */
    @Override
    public void setPageItem(IPageDefinition aPageDefinition11_0_4)
    {
        // A non-null definition becomes a one-element list, replacing any earlier Page contents
        // entirely.
        setPage(aPageDefinition11_0_4 == null ? null : Arrays.asList(aPageDefinition11_0_4));
    }


}
