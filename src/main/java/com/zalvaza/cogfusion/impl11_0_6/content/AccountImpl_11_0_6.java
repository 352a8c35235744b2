/*
 * Wraps a Cognos SDK Account bean in a fusion object that exposes each account property through
 * plain Java types or fusion interfaces. Every getter reads the bean's property holder and throws
 * a RuntimeException when that holder is null; every setter reuses or creates the holder, sets its
 * value and stores it back on the bean. List properties come back as FusionList objects built over
 * the holder's array, and list setters rebuild that array by unwrapping each element's Cognos
 * bean. The static factory stores each new wrapper in the bean's Axis extension slot, so later
 * calls for the same bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Account;
import com.cognos.developer.schemas.bibus._3._11_0_6.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_0_6.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.AddressSMTPImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_4.content.IAccount11_0_4;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements three account interfaces and ICognos11_0_6 with one set of methods, all backed by the
 * single Account bean held in the inherited cognosObject field.
 */
@SuppressWarnings({"PMD.AvoidDuplicateLiterals"})
public class AccountImpl_11_0_6 extends UiClassImpl_11_0_6 implements IAccount, IAccount10_2_1, IAccount11_0_4, ICognos11_0_6 {

    // Wraps a new Account bean with no server data behind it; _newInstance() uses this to produce
    // an empty wrapper.
    public AccountImpl_11_0_6() {
        _setCognosObject(new Account());
    }

    // Wraps the given bean as is; __newInstance passes its argument here, including null when it
    // was given null.
    public AccountImpl_11_0_6(Account aAccount11_0_6) {
        _setCognosObject(aAccount11_0_6);
    }

    // The cast to T is unchecked, so a caller whose T is not compatible with this class gets a
    // ClassCastException only when the result is used.
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AccountImpl_11_0_6();
    }

    // Delegates to the static factory so the instance path and the static path share the same
    // reuse of the wrapper stored on the bean.
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Returns one wrapper per bean: a non-null bean that already carries an extension gets that
    // extension back, and otherwise a new wrapper is built and stored on the bean. A non-null
    // argument must implement Extensible, because it is cast before any instanceof test, and it
    // must be an Account when no extension is present. A null argument skips both branches and
    // yields a wrapper over null, whose accessors fail when they dereference the bean.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The stored extension is returned without a type check, so a bean whose extension is some
        // other object produces a ClassCastException at the caller.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Built before registration, so the wrapper stored on the bean is the same object returned
        // below.
        AccountImpl_11_0_6 impl = new AccountImpl_11_0_6((Account) aCognosObject);
        // Registering the wrapper here makes a second call with the same bean return it from the
        // check above instead of building another.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // Every accessor goes through this cast, so the inherited cognosObject must hold an Account or
    // each call throws ClassCastException.
    private Account getCognosAccount() {
        return (Account) this.cognosObject;
    }

    // Unlike the plain getters, the holder's value here is an AddressSMTP bean, which is passed to
    // AddressSMTPImpl_11_0_6.__newInstance to obtain its fusion wrapper.
    @Override
    public com.zalvaza.cogfusion.IAddressSMTP getNotificationEMail() {
        // A null holder and a holder with a null value are different cases: the first throws
        // below, the second reaches the factory with null.
        AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
        if (addressSMTPPropReturn == null) {
            throw new RuntimeException("Property NotificationEMail was not loaded");
        }
        return (com.zalvaza.cogfusion.IAddressSMTP) AddressSMTPImpl_11_0_6.__newInstance(addressSMTPPropReturn.getValue());
    }

    // Every getter here follows one pattern: a null holder means the property is absent from the
    // bean and raises a RuntimeException, while a holder whose value is null returns null, so
    // callers can tell "absent" from "present but empty".
    @Override
    public String getMobileDeviceID() {
        StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property MobileDeviceID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    // Every scalar setter follows one pattern: it reuses the bean's existing holder when there is
    // one and creates a new one otherwise, then sets the value and stores the holder back. Passing
    // null leaves a holder with a null value, so the matching getter afterwards returns null
    // instead of throwing.
    @Override
    public void setTimeZoneID(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = (getCognosAccount().getTimeZoneID() == null) ? new StringProp() : getCognosAccount().getTimeZoneID();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        // Storing the holder back matters only when it was newly created; a reused holder is
        // already attached to the bean.
        getCognosAccount().setTimeZoneID(stringProp11_0_6);
    }

    @Override
    public void setContentLocale(String aLanguageProp11_0_6) {
        LanguageProp languageProp11_0_6 = (getCognosAccount().getContentLocale() == null) ? new LanguageProp() : getCognosAccount().getContentLocale();
        languageProp11_0_6.setValue(aLanguageProp11_0_6);
        getCognosAccount().setContentLocale(languageProp11_0_6);
    }

    @Override
    public String getHomePhone() {
        StringProp stringPropReturn = getCognosAccount().getHomePhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property HomePhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    // The result is returned as an Integer; a holder with a null value gives null.
    @Override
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

    @Override
    public void setHomePhone(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = (getCognosAccount().getHomePhone() == null) ? new StringProp() : getCognosAccount().getHomePhone();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosAccount().setHomePhone(stringProp11_0_6);
    }

    @Override
    public void setUserName(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = (getCognosAccount().getUserName() == null) ? new StringProp() : getCognosAccount().getUserName();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosAccount().setUserName(stringProp11_0_6);
    }

    // Builds a FusionList over the holder's ParameterValue array, passing CogFactoryListHelper's
    // shared instance as the list helper; a holder with a null array is still handed to FusionList
    // as is.
    @Override
    public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getFormat() {
        NmtokenProp nmtokenPropReturn = getCognosAccount().getFormat();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Format was not loaded");
        }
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
    public void setPagerPhone(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = (getCognosAccount().getPagerPhone() == null) ? new StringProp() : getCognosAccount().getPagerPhone();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosAccount().setPagerPhone(stringProp11_0_6);
    }

    @Override
    public void setSurname(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = (getCognosAccount().getSurname() == null) ? new StringProp() : getCognosAccount().getSurname();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosAccount().setSurname(stringProp11_0_6);
    }

    // Takes a Boolean, so null is accepted and stored as the holder's value.
    @Override
    public void setUseAccessibilityFeatures(Boolean aBooleanProp11_0_6) {
        BooleanProp booleanProp11_0_6 = (getCognosAccount().getUseAccessibilityFeatures() == null) ? new BooleanProp() : getCognosAccount().getUseAccessibilityFeatures();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosAccount().setUseAccessibilityFeatures(booleanProp11_0_6);
    }

    @Override
    public void setPostalAddress(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = (getCognosAccount().getPostalAddress() == null) ? new StringProp() : getCognosAccount().getPostalAddress();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosAccount().setPostalAddress(stringProp11_0_6);
    }

    @Override
    public String getBusinessPhone() {
        StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BusinessPhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    // UserProfileSettings is typed as an any-type holder on the bean but is read and written as a
    // String through this class.
    @Override
    public void setUserProfileSettings(String aAnyTypeProp11_0_6) {
        AnyTypeProp anyTypeProp11_0_6 = (getCognosAccount().getUserProfileSettings() == null) ? new AnyTypeProp() : getCognosAccount().getUserProfileSettings();
        anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
        getCognosAccount().setUserProfileSettings(anyTypeProp11_0_6);
    }

    // Every list setter follows one pattern: a null list counts as zero elements, so it stores an
    // empty array rather than a null one, and the new array replaces the holder's previous
    // contents entirely. Each element must implement _IFusionObject and wrap a BaseClass bean,
    // otherwise a ClassCastException is thrown; a null element throws NullPointerException. For
    // example, a list of two page wrappers yields an array of length 2 holding their two beans in
    // list order.
    @Override
    public void setPage(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_6List) {
        int elementCount = (aBaseClass11_0_6List == null) ? 0 : aBaseClass11_0_6List.size();
        BaseClassArrayProp baseClass11_0_6List = (getCognosAccount().getPage() == null) ? new BaseClassArrayProp() : getCognosAccount().getPage();
        // The fresh array is installed before the loop, so the loop writes through getValue() into
        // the array now held by the holder.
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i = i + 1) {
            // Stores the wrapped bean itself, not a copy, so later changes through the element
            // wrapper show up in this account's Page array.
            baseClass11_0_6List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject());
        }
        getCognosAccount().setPage(baseClass11_0_6List);
    }

    @Override
    public String getFaxPhone() {
        StringProp stringPropReturn = getCognosAccount().getFaxPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property FaxPhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    // Same rebuild pattern as setPage, with each element unwrapped to a ParameterValue bean; null
    // gives an empty array.
    @Override
    public void setParameters(java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List) {
        int elementCount = (aParameterValue11_0_6List == null) ? 0 : aParameterValue11_0_6List.size();
        ParameterValueArrayProp parameterValue11_0_6List = (getCognosAccount().getParameters() == null) ? new ParameterValueArrayProp() : getCognosAccount().getParameters();
        parameterValue11_0_6List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i = i + 1) {
            parameterValue11_0_6List.getValue()[i] = (ParameterValue) (((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject());
        }
        getCognosAccount().setParameters(parameterValue11_0_6List);
    }

    @Override
    public String getPageOrientation() {
        NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property PageOrientation was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    // Routing hints are plain strings, so a new ReflectionListHelper typed to String is used
    // instead of the shared CogFactoryListHelper used for bean lists.
    @Override
    public java.util.List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getContentLocale() {
        LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ContentLocale was not loaded");
        }
        return languagePropReturn.getValue();
    }

    // Takes an Integer, so null is accepted and stored as the holder's value.
    @Override
    public void setVerticalElementsRenderingLimit(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = (getCognosAccount().getVerticalElementsRenderingLimit() == null) ? new IntProp() : getCognosAccount().getVerticalElementsRenderingLimit();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosAccount().setVerticalElementsRenderingLimit(intProp11_0_6);
    }

    // Same rebuild pattern as setPage; each element must wrap an Option bean.
    @Override
    public void setOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) {
        int elementCount = (aOption11_0_6List == null) ? 0 : aOption11_0_6List.size();
        OptionArrayProp option11_0_6List = (getCognosAccount().getOptions() == null) ? new OptionArrayProp() : getCognosAccount().getOptions();
        option11_0_6List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i = i + 1) {
            option11_0_6List.getValue()[i] = (Option) (((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject());
        }
        getCognosAccount().setOptions(option11_0_6List);
    }

    @Override
    public String getMobilePhone() {
        StringProp stringPropReturn = getCognosAccount().getMobilePhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property MobilePhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    // Same rebuild pattern as setPage, applied to the PortalPages holder.
    @Override
    public void setPortalPages(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_6List) {
        int elementCount = (aBaseClass11_0_6List == null) ? 0 : aBaseClass11_0_6List.size();
        BaseClassArrayProp baseClass11_0_6List = (getCognosAccount().getPortalPages() == null) ? new BaseClassArrayProp() : getCognosAccount().getPortalPages();
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i = i + 1) {
            baseClass11_0_6List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject());
        }
        getCognosAccount().setPortalPages(baseClass11_0_6List);
    }

    // PortalPage, like UserProfileSettings, is an any-type holder on the bean that is written here
    // as a String.
    @Override
    public void setPortalPage(String aAnyTypeProp11_0_6) {
        AnyTypeProp anyTypeProp11_0_6 = (getCognosAccount().getPortalPage() == null) ? new AnyTypeProp() : getCognosAccount().getPortalPage();
        anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
        getCognosAccount().setPortalPage(anyTypeProp11_0_6);
    }

    // Option elements come back through CogFactoryListHelper, so the element objects seen by
    // callers are produced by that helper, not by this class.
    @Override
    public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setMobileDeviceID(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = (getCognosAccount().getMobileDeviceID() == null) ? new StringProp() : getCognosAccount().getMobileDeviceID();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosAccount().setMobileDeviceID(stringProp11_0_6);
    }

    // getPageItem depends on this: it casts each element the helper yields to IPageDefinition.
    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getPage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Page was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getPortalPage() {
        AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property PortalPage was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public Boolean getUseAccessibilityFeatures() {
        BooleanProp booleanPropReturn = getCognosAccount().getUseAccessibilityFeatures();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
        }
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

    // Same FusionList construction as getPage, applied to the PortalPages holder.
    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getPortalPages() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property PortalPages was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // Counterpart of the vertical limit; a holder with a null value gives null.
    @Override
    public Integer getHorizontalElementsRenderingLimit() {
        IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setFormat(String aNmtokenProp11_0_6) {
        NmtokenProp nmtokenProp11_0_6 = (getCognosAccount().getFormat() == null) ? new NmtokenProp() : getCognosAccount().getFormat();
        nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
        getCognosAccount().setFormat(nmtokenProp11_0_6);
    }

    @Override
    public void setEmail(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = (getCognosAccount().getEmail() == null) ? new StringProp() : getCognosAccount().getEmail();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosAccount().setEmail(stringProp11_0_6);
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
    public void setGivenName(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = (getCognosAccount().getGivenName() == null) ? new StringProp() : getCognosAccount().getGivenName();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosAccount().setGivenName(stringProp11_0_6);
    }

    @Override
    public void setFaxPhone(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = (getCognosAccount().getFaxPhone() == null) ? new StringProp() : getCognosAccount().getFaxPhone();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosAccount().setFaxPhone(stringProp11_0_6);
    }

    // A null argument stores a holder with a null value, so getNotificationEMail afterwards passes
    // null to AddressSMTPImpl_11_0_6.__newInstance rather than throwing. A non-null argument must
    // implement _IFusionObject and wrap an AddressSMTP bean.
    @Override
    public void setNotificationEMail(com.zalvaza.cogfusion.IAddressSMTP aAddressSMTPProp11_0_6) {
        AddressSMTPProp addressSMTPProp11_0_6 = (getCognosAccount().getNotificationEMail() == null) ? new AddressSMTPProp() : getCognosAccount().getNotificationEMail();
        // The wrapped bean is stored directly, so the account and the argument's wrapper share one
        // AddressSMTP object.
        addressSMTPProp11_0_6.setValue(aAddressSMTPProp11_0_6 == null ? null : (AddressSMTP) (((_IFusionObject) aAddressSMTPProp11_0_6)._getCognosObject()));
        getCognosAccount().setNotificationEMail(addressSMTPProp11_0_6);
    }

    @Override
    public void setMobilePhone(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = (getCognosAccount().getMobilePhone() == null) ? new StringProp() : getCognosAccount().getMobilePhone();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosAccount().setMobilePhone(stringProp11_0_6);
    }

    // Strings need no unwrapping, so each one is copied as is; a null list stores an empty array,
    // and null elements are stored as null.
    @Override
    public void setRoutingHints(java.util.List<String> aStringList) {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        StringArrayProp stringList = (getCognosAccount().getRoutingHints() == null) ? new StringArrayProp() : getCognosAccount().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i = i + 1) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosAccount().setRoutingHints(stringList);
    }

    @Override
    public void setHorizontalElementsRenderingLimit(Integer aIntProp11_0_6) {
        IntProp intProp11_0_6 = (getCognosAccount().getHorizontalElementsRenderingLimit() == null) ? new IntProp() : getCognosAccount().getHorizontalElementsRenderingLimit();
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosAccount().setHorizontalElementsRenderingLimit(intProp11_0_6);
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
    public void setPageOrientation(String aNmtokenProp11_0_6) {
        NmtokenProp nmtokenProp11_0_6 = (getCognosAccount().getPageOrientation() == null) ? new NmtokenProp() : getCognosAccount().getPageOrientation();
        nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
        getCognosAccount().setPageOrientation(nmtokenProp11_0_6);
    }

    // The elements are typed as IRepositoryRule10_1 but must still wrap RepositoryRule beans,
    // since each one is unwrapped and cast to RepositoryRule.
    @Override
    public void setRepositoryRules(java.util.List<com.zalvaza.cogfusion10_1.IRepositoryRule10_1> aRepositoryRule11_0_6List) {
        int elementCount = (aRepositoryRule11_0_6List == null) ? 0 : aRepositoryRule11_0_6List.size();
        RepositoryRuleArrayProp repositoryRule11_0_6List = (getCognosAccount().getRepositoryRules() == null) ? new RepositoryRuleArrayProp() : getCognosAccount().getRepositoryRules();
        repositoryRule11_0_6List.setValue(new RepositoryRule[elementCount]);
        for (int i = 0; i < elementCount; i = i + 1) {
            repositoryRule11_0_6List.getValue()[i] = (RepositoryRule) (((_IFusionObject) aRepositoryRule11_0_6List.get(i))._getCognosObject());
        }
        getCognosAccount().setRepositoryRules(repositoryRule11_0_6List);
    }

    @Override
    public String getProductLocale() {
        LanguageProp languagePropReturn = getCognosAccount().getProductLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ProductLocale was not loaded");
        }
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
    public void setProductLocale(String aLanguageProp11_0_6) {
        LanguageProp languageProp11_0_6 = (getCognosAccount().getProductLocale() == null) ? new LanguageProp() : getCognosAccount().getProductLocale();
        languageProp11_0_6.setValue(aLanguageProp11_0_6);
        getCognosAccount().setProductLocale(languageProp11_0_6);
    }

    @Override
    public String getUserProfileSettings() {
        AnyTypeProp anyTypePropReturn = getCognosAccount().getUserProfileSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property UserProfileSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    // Same FusionList construction as the other bean lists, over the RepositoryRule array.
    @Override
    public java.util.List<com.zalvaza.cogfusion10_1.IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosAccount().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        return new FusionList<>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBusinessPhone(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = (getCognosAccount().getBusinessPhone() == null) ? new StringProp() : getCognosAccount().getBusinessPhone();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosAccount().setBusinessPhone(stringProp11_0_6);
    }

    // Extends the parent's property list with the 28 account properties this class reads and
    // writes, each wrapped in a new PropEnumImpl_11_0_6 on every call. The parent's list must
    // accept add; a fixed-size or unmodifiable list throws UnsupportedOperationException at the
    // first add.
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starting from the parent's list keeps the inherited properties first, with these entries
        // appended after them.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.NotificationEMail));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.MobileDeviceID));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.HomePhone));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.VerticalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Email));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Format));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.PagerPhone));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.BusinessPhone));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.FaxPhone));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.PageOrientation));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ContentLocale));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.MobilePhone));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Page));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.PortalPage));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.UseAccessibilityFeatures));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Surname));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.PortalPages));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.HorizontalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.UserName));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.GivenName));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ProductLocale));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.PostalAddress));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.TimeZoneID));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.UserProfileSettings));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.RepositoryRules));
        return properties;
    }

    // Treats the Page list as holding at most one page definition: no entries give null, one entry
    // gives that entry, and more than one throws. For example, a Page array of length 1 returns
    // its single element cast to IPageDefinition, while length 2 raises the invalid-state
    // exception. Because getPage is called first, an absent Page holder throws "Property Page was
    // not loaded" before any size check.
    @Override
    public IPageDefinition getPageItem() {

        // The raw List type means the element cast below is unchecked until it runs; an element
        // that is not an IPageDefinition throws ClassCastException there.
        List arrayList = getPage();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IPageDefinition) arrayList.get(0);
        }
        return null;
    }

    // Stores the page as a one-element Page list; null goes through setPage as a null list, which
    // leaves an empty array, so getPageItem then returns null.
    @Override
    public void setPageItem(IPageDefinition aPageDefinition11_0_6) {
        // Arrays.asList gives a fixed-size list, which suits setPage because it only reads the
        // list's size and elements.
        setPage(aPageDefinition11_0_6 == null ? null : Arrays.asList(aPageDefinition11_0_6));
    }

}
