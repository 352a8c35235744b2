/*
 * Wraps a Cognos Account object behind the IAccount interfaces, and maps each account property
 * between plain Java values or wrapper lists and the Cognos property holder types. Getters and
 * setters reach the wrapped Account through getCognosAccount, so reads and writes act on that one
 * shared object rather than on fields of this class. Getters throw when a property holder is
 * absent, which keeps an unloaded property apart from a loaded property whose value is null.
 * Setters instead create a holder when none exists. The static factory caches each wrapper in the
 * Account's extension slot, and getSupportedProperties lists the properties handled here after the
 * superclass ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Account;
import com.cognos.developer.schemas.bibus._3._11_0_7.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_0_7.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.AddressSMTPImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_4.content.IAccount11_0_4;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the native Cognos type Account from package content to version 11.0.7.<br>
 */
public class AccountImpl_11_0_7 extends UiClassImpl_11_0_7 implements IAccount, IAccount10_2_1, IAccount11_0_4, ICognos11_0_7 {

    /**
     * Wraps a newly built Account. Unlike __newInstance, nothing is stored in that Account's
     * extension slot.
     */
    public AccountImpl_11_0_7() {
        this._setCognosObject(new Account());
    }

    /**
     * Wraps the given Account as is, without registering this wrapper in its extension slot. A
     * null argument is accepted here, but any later accessor call would then fail when it
     * dereferences the missing Account.
     */
    public AccountImpl_11_0_7(Account aAccount11_0_7) {
        this._setCognosObject(aAccount11_0_7);
    }

    /**
     * Returns a new wrapper around a fresh Account. The unchecked cast lets the caller choose the
     * IFusionObject subtype it expects, and a mismatch shows up as a ClassCastException at the
     * caller's assignment.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AccountImpl_11_0_7();
    }

    /**
     * Delegates to the static factory, so an Account that is already wrapped yields its existing
     * wrapper instead of a second one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks up a cached wrapper first: if the Account's extension slot holds an object, that
     * object is returned unchanged. Otherwise a new wrapper is built and stored in the slot.
     * Example: wrapping Account a creates wrapper w and sets a's extension to w, and wrapping a
     * again returns w at the first check. For a null argument both checks are skipped, and a
     * wrapper holding null is returned without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // This line runs only when no wrapper is cached. The cast requires the argument to be an
        // Account or null.
        AccountImpl_11_0_7 impl = new AccountImpl_11_0_7((Account) aCognosObject);
        // Storing the wrapper here links the Account to this one wrapper for later lookups.
        // Without this step, each call would build a new wrapper for the same Account.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject, so reads and writes
     * always act on the Account currently held by this wrapper.
     */
    private Account getCognosAccount() {
        return (Account) cognosObject;
    }

    /**
     * Get the method for the following Java-Type: IAddressSMTP
     */
    @Override
    public IAddressSMTP getNotificationEMail() {
        // The inner Cognos address is converted by AddressSMTPImpl_11_0_7.__newInstance. A holder
        // that is present but empty still reaches that call, with a null value.
        AddressSMTPProp addressSMTPPropReturn = this.getCognosAccount().getNotificationEMail();
        // An absent holder is reported as an unloaded property by throwing a RuntimeException. A
        // present holder whose value is null passes this check.
        if (addressSMTPPropReturn == null) {
            throw new RuntimeException("Property NotificationEMail was not loaded");
        }
        return (IAddressSMTP)AddressSMTPImpl_11_0_7.__newInstance(addressSMTPPropReturn.getValue());
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getMobileDeviceID() {
        // This follows the contract of the other scalar getters: it throws RuntimeException when
        // the holder is absent, and otherwise returns the stored string, which may itself be null.
        StringProp stringPropReturn = this.getCognosAccount().getMobileDeviceID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property MobileDeviceID was not loaded");
        }
        return stringPropReturn.getValue();
    }
    @Override
    public void setTimeZoneID(String aStringProp11_0_7) {
        // Reuses the existing holder when there is one, so only its value changes. When the
        // property has no holder yet, a new one is made, which is why setters never throw the
        // not-loaded error that getters do. Writing the holder back is what attaches a newly
        // created holder to the Account.
        StringProp stringProp11_0_7 = this.getCognosAccount().getTimeZoneID() == null ? new StringProp() : this.getCognosAccount().getTimeZoneID();
        stringProp11_0_7.setValue((aStringProp11_0_7));
        this.getCognosAccount().setTimeZoneID(stringProp11_0_7);
    }
    @Override
    public void setContentLocale(String aLanguageProp11_0_7) {
        // The locale string goes into a LanguageProp rather than a StringProp. getContentLocale
        // reads this same holder, so it returns the value set here even on an account that had no
        // ContentLocale holder before.
        LanguageProp languageProp11_0_7 = this.getCognosAccount().getContentLocale() == null ? new LanguageProp() : this.getCognosAccount().getContentLocale();
        languageProp11_0_7.setValue((aLanguageProp11_0_7));
        this.getCognosAccount().setContentLocale(languageProp11_0_7);
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getHomePhone() {
        StringProp stringPropReturn = this.getCognosAccount().getHomePhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property HomePhone was not loaded");
        }
        return stringPropReturn.getValue();
    }
    /**
     * Get the method for the following Java-Type: Integer
     */
    @Override
    public Integer getVerticalElementsRenderingLimit() {
        // The vertical and horizontal rendering limits are separate IntProp holders and are read
        // and written independently of each other.
        IntProp intPropReturn = this.getCognosAccount().getVerticalElementsRenderingLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getEmail() {
        StringProp stringPropReturn = this.getCognosAccount().getEmail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Email was not loaded");
        }
        return stringPropReturn.getValue();
    }
    @Override
    public void setHomePhone(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = this.getCognosAccount().getHomePhone() == null ? new StringProp() : this.getCognosAccount().getHomePhone();
        stringProp11_0_7.setValue((aStringProp11_0_7));
        this.getCognosAccount().setHomePhone(stringProp11_0_7);
    }
    @Override
    public void setUserName(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = this.getCognosAccount().getUserName() == null ? new StringProp() : this.getCognosAccount().getUserName();
        stringProp11_0_7.setValue((aStringProp11_0_7));
        this.getCognosAccount().setUserName(stringProp11_0_7);
    }
    /**
     * Get the method for the following Java-Type: IParameterValue
     */
    @Override
    public List<IParameterValue> getParameters() {
        // Each call builds a new FusionList over the array the holder has at that moment, paired
        // with a CogFactoryListHelper typed for IParameterValue elements.
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosAccount().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getFormat() {
        // Format is stored in an NmtokenProp but exposed as a plain String. Neither this getter
        // nor setFormat checks the token's form.
        NmtokenProp nmtokenPropReturn = this.getCognosAccount().getFormat();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Format was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getPagerPhone() {
        StringProp stringPropReturn = this.getCognosAccount().getPagerPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PagerPhone was not loaded");
        }
        return stringPropReturn.getValue();
    }
    @Override
    public void setPagerPhone(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = this.getCognosAccount().getPagerPhone() == null ? new StringProp() : this.getCognosAccount().getPagerPhone();
        stringProp11_0_7.setValue((aStringProp11_0_7));
        this.getCognosAccount().setPagerPhone(stringProp11_0_7);
    }
    @Override
    public void setSurname(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = this.getCognosAccount().getSurname() == null ? new StringProp() : this.getCognosAccount().getSurname();
        stringProp11_0_7.setValue((aStringProp11_0_7));
        this.getCognosAccount().setSurname(stringProp11_0_7);
    }
    @Override
    public void setUseAccessibilityFeatures(Boolean aBooleanProp11_0_7) {
        // The Boolean is placed in the BooleanProp holder as given. The holder is created here if
        // UseAccessibilityFeatures had none, so the next getUseAccessibilityFeatures call no
        // longer throws.
        BooleanProp booleanProp11_0_7 = this.getCognosAccount().getUseAccessibilityFeatures() == null ? new BooleanProp() : this.getCognosAccount().getUseAccessibilityFeatures();
        booleanProp11_0_7.setValue((aBooleanProp11_0_7));
        this.getCognosAccount().setUseAccessibilityFeatures(booleanProp11_0_7);
    }
    @Override
    public void setPostalAddress(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = this.getCognosAccount().getPostalAddress() == null ? new StringProp() : this.getCognosAccount().getPostalAddress();
        stringProp11_0_7.setValue((aStringProp11_0_7));
        this.getCognosAccount().setPostalAddress(stringProp11_0_7);
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getBusinessPhone() {
        StringProp stringPropReturn = this.getCognosAccount().getBusinessPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BusinessPhone was not loaded");
        }
        return stringPropReturn.getValue();
    }
    @Override
    public void setUserProfileSettings(String aAnyTypeProp11_0_7) {
        // UserProfileSettings uses an AnyTypeProp that carries a String. This setter stores the
        // text without parsing it, and getUserProfileSettings returns it the same way.
        AnyTypeProp anyTypeProp11_0_7 = this.getCognosAccount().getUserProfileSettings() == null ? new AnyTypeProp() : this.getCognosAccount().getUserProfileSettings();
        anyTypeProp11_0_7.setValue((aAnyTypeProp11_0_7));
        this.getCognosAccount().setUserProfileSettings(anyTypeProp11_0_7);
    }
    @Override
    public void setPage(List<? extends IBaseClass> aBaseClass11_0_7List) {
        // A null list counts as empty: the length becomes 0, and Page ends up as a zero-length
        // array rather than a null value.
        int aBaseClass11_0_7Length = aBaseClass11_0_7List == null? 0 : aBaseClass11_0_7List.size();
        // The existing holder is reused, but its array is always replaced by a fresh one of the
        // list's size, so earlier entries never survive a call.
        BaseClassArrayProp baseClass11_0_7List = this.getCognosAccount().getPage() == null ? new BaseClassArrayProp() : this.getCognosAccount().getPage();
        baseClass11_0_7List.setValue(new BaseClass[aBaseClass11_0_7Length]);
        for (int i = 0; i < aBaseClass11_0_7Length; i++) {
            // Each element is unwrapped to its Cognos object. Elements must implement
            // _IFusionObject and wrap a BaseClass, or the casts throw ClassCastException, and a
            // null element throws NullPointerException. Example: a list of two pages gives a
            // BaseClass[2] whose slots 0 and 1 receive the two unwrapped objects.
            baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
        }
        this.getCognosAccount().setPage(baseClass11_0_7List);
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getFaxPhone() {
        StringProp stringPropReturn = this.getCognosAccount().getFaxPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property FaxPhone was not loaded");
        }
        return stringPropReturn.getValue();
    }
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_7List) {
        // Same conversion as setPage, but into a ParameterValue array. An empty list and a null
        // list give the same zero-length result.
        int aParameterValue11_0_7Length = aParameterValue11_0_7List == null? 0 : aParameterValue11_0_7List.size();
        ParameterValueArrayProp parameterValue11_0_7List = this.getCognosAccount().getParameters() == null ? new ParameterValueArrayProp() : this.getCognosAccount().getParameters();
        parameterValue11_0_7List.setValue(new ParameterValue[aParameterValue11_0_7Length]);
        for (int i = 0; i < aParameterValue11_0_7Length; i++) {
            parameterValue11_0_7List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
        }
        this.getCognosAccount().setParameters(parameterValue11_0_7List);
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getPageOrientation() {
        NmtokenProp nmtokenPropReturn = this.getCognosAccount().getPageOrientation();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property PageOrientation was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = this.getCognosAccount().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Routing hints are plain strings, so this list uses a ReflectionListHelper built for
        // String.class. The object-valued lists in this class use CogFactoryListHelper instead.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getContentLocale() {
        LanguageProp languagePropReturn = this.getCognosAccount().getContentLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ContentLocale was not loaded");
        }
        return languagePropReturn.getValue();
    }
    @Override
    public void setVerticalElementsRenderingLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosAccount().getVerticalElementsRenderingLimit() == null ? new IntProp() : this.getCognosAccount().getVerticalElementsRenderingLimit();
        intProp11_0_7.setValue((aIntProp11_0_7));
        this.getCognosAccount().setVerticalElementsRenderingLimit(intProp11_0_7);
    }
    @Override
    public void setOptions(List<? extends IOption> aOption11_0_7List) {
        // Each IOption wrapper is unwrapped to an Option and copied by index into a new array.
        // Adding to or removing from the caller's list afterwards therefore does not change the
        // Account's array.
        int aOption11_0_7Length = aOption11_0_7List == null? 0 : aOption11_0_7List.size();
        OptionArrayProp option11_0_7List = this.getCognosAccount().getOptions() == null ? new OptionArrayProp() : this.getCognosAccount().getOptions();
        option11_0_7List.setValue(new Option[aOption11_0_7Length]);
        for (int i = 0; i < aOption11_0_7Length; i++) {
            option11_0_7List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
        }
        this.getCognosAccount().setOptions(option11_0_7List);
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getMobilePhone() {
        StringProp stringPropReturn = this.getCognosAccount().getMobilePhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property MobilePhone was not loaded");
        }
        return stringPropReturn.getValue();
    }
    @Override
    public void setPortalPages(List<? extends IBaseClass> aBaseClass11_0_7List) {
        int aBaseClass11_0_7Length = aBaseClass11_0_7List == null? 0 : aBaseClass11_0_7List.size();
        // PortalPages is written independently of Page. The conversion is the same, but the two
        // BaseClass arrays live in separate holders.
        BaseClassArrayProp baseClass11_0_7List = this.getCognosAccount().getPortalPages() == null ? new BaseClassArrayProp() : this.getCognosAccount().getPortalPages();
        baseClass11_0_7List.setValue(new BaseClass[aBaseClass11_0_7Length]);
        for (int i = 0; i < aBaseClass11_0_7Length; i++) {
            baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
        }
        this.getCognosAccount().setPortalPages(baseClass11_0_7List);
    }
    @Override
    public void setPortalPage(String aAnyTypeProp11_0_7) {
        // PortalPage is held in an AnyTypeProp, yet its value is passed in and read back as a
        // String.
        AnyTypeProp anyTypeProp11_0_7 = this.getCognosAccount().getPortalPage() == null ? new AnyTypeProp() : this.getCognosAccount().getPortalPage();
        anyTypeProp11_0_7.setValue((aAnyTypeProp11_0_7));
        this.getCognosAccount().setPortalPage(anyTypeProp11_0_7);
    }
    /**
     * Get the method for the following Java-Type: IOption
     */
    @Override
    public List<IOption> getOptions() {
        // Options come back as IOption wrappers created through CogFactoryListHelper. setOptions
        // takes the same interface and unwraps each element back to Option.
        OptionArrayProp optionArrayPropReturn = this.getCognosAccount().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
    }
    @Override
    public void setMobileDeviceID(String aStringProp11_0_7) {
        // The device ID is stored as a plain string, with no format enforced by this setter.
        StringProp stringProp11_0_7 = this.getCognosAccount().getMobileDeviceID() == null ? new StringProp() : this.getCognosAccount().getMobileDeviceID();
        stringProp11_0_7.setValue((aStringProp11_0_7));
        this.getCognosAccount().setMobileDeviceID(stringProp11_0_7);
    }
    /**
     * Get the method for the following Java-Type: IBaseClass
     */
    @Override
    public List<IBaseClass> getPage() {
        // getPageItem builds on this method, so an unloaded Page makes getPageItem throw this same
        // not-loaded error.
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAccount().getPage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Page was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getPortalPage() {
        AnyTypeProp anyTypePropReturn = this.getCognosAccount().getPortalPage();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property PortalPage was not loaded");
        }
        return anyTypePropReturn.getValue();
    }
    /**
     * Get the method for the following Java-Type: Boolean
     */
    @Override
    public Boolean getUseAccessibilityFeatures() {
        BooleanProp booleanPropReturn = this.getCognosAccount().getUseAccessibilityFeatures();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getSurname() {
        StringProp stringPropReturn = this.getCognosAccount().getSurname();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Surname was not loaded");
        }
        return stringPropReturn.getValue();
    }
    /**
     * Get the method for the following Java-Type: IBaseClass
     */
    @Override
    public List<IBaseClass> getPortalPages() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAccount().getPortalPages();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property PortalPages was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }
    /**
     * Get the method for the following Java-Type: Integer
     */
    @Override
    public Integer getHorizontalElementsRenderingLimit() {
        IntProp intPropReturn = this.getCognosAccount().getHorizontalElementsRenderingLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    @Override
    public void setFormat(String aNmtokenProp11_0_7) {
        NmtokenProp nmtokenProp11_0_7 = this.getCognosAccount().getFormat() == null ? new NmtokenProp() : this.getCognosAccount().getFormat();
        nmtokenProp11_0_7.setValue((aNmtokenProp11_0_7));
        this.getCognosAccount().setFormat(nmtokenProp11_0_7);
    }
    @Override
    public void setEmail(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = this.getCognosAccount().getEmail() == null ? new StringProp() : this.getCognosAccount().getEmail();
        stringProp11_0_7.setValue((aStringProp11_0_7));
        this.getCognosAccount().setEmail(stringProp11_0_7);
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getUserName() {
        StringProp stringPropReturn = this.getCognosAccount().getUserName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property UserName was not loaded");
        }
        return stringPropReturn.getValue();
    }
    @Override
    public void setGivenName(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = this.getCognosAccount().getGivenName() == null ? new StringProp() : this.getCognosAccount().getGivenName();
        stringProp11_0_7.setValue((aStringProp11_0_7));
        this.getCognosAccount().setGivenName(stringProp11_0_7);
    }
    @Override
    public void setFaxPhone(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = this.getCognosAccount().getFaxPhone() == null ? new StringProp() : this.getCognosAccount().getFaxPhone();
        stringProp11_0_7.setValue((aStringProp11_0_7));
        this.getCognosAccount().setFaxPhone(stringProp11_0_7);
    }
    @Override
    public void setNotificationEMail(IAddressSMTP aAddressSMTPProp11_0_7) {
        AddressSMTPProp addressSMTPProp11_0_7 = this.getCognosAccount().getNotificationEMail() == null ? new AddressSMTPProp() : this.getCognosAccount().getNotificationEMail();
        // A null address clears the value but keeps the holder, so getNotificationEMail afterwards
        // does not throw. Any other argument must be an _IFusionObject that wraps an AddressSMTP.
        addressSMTPProp11_0_7.setValue(aAddressSMTPProp11_0_7 == null ? null : (AddressSMTP)((_IFusionObject)aAddressSMTPProp11_0_7)._getCognosObject());
        this.getCognosAccount().setNotificationEMail(addressSMTPProp11_0_7);
    }
    @Override
    public void setMobilePhone(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = this.getCognosAccount().getMobilePhone() == null ? new StringProp() : this.getCognosAccount().getMobilePhone();
        stringProp11_0_7.setValue((aStringProp11_0_7));
        this.getCognosAccount().setMobilePhone(stringProp11_0_7);
    }
    @Override
    public void setRoutingHints(List<String> aStringList) {
        // Strings are copied directly, with no unwrapping, and null entries are kept. Example: a
        // list of "a" and null becomes a String[2] holding "a" and null.
        int aStringLength = aStringList == null? 0 : aStringList.size();
        StringArrayProp stringList = this.getCognosAccount().getRoutingHints() == null ? new StringArrayProp() : this.getCognosAccount().getRoutingHints();
        stringList.setValue(new String[aStringLength]);
        for (int i = 0; i < aStringLength; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        this.getCognosAccount().setRoutingHints(stringList);
    }
    @Override
    public void setHorizontalElementsRenderingLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosAccount().getHorizontalElementsRenderingLimit() == null ? new IntProp() : this.getCognosAccount().getHorizontalElementsRenderingLimit();
        intProp11_0_7.setValue((aIntProp11_0_7));
        this.getCognosAccount().setHorizontalElementsRenderingLimit(intProp11_0_7);
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getGivenName() {
        StringProp stringPropReturn = this.getCognosAccount().getGivenName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property GivenName was not loaded");
        }
        return stringPropReturn.getValue();
    }
    @Override
    public void setPageOrientation(String aNmtokenProp11_0_7) {
        // Like Format, PageOrientation uses an NmtokenProp, and the string is stored without any
        // check on its form.
        NmtokenProp nmtokenProp11_0_7 = this.getCognosAccount().getPageOrientation() == null ? new NmtokenProp() : this.getCognosAccount().getPageOrientation();
        nmtokenProp11_0_7.setValue((aNmtokenProp11_0_7));
        this.getCognosAccount().setPageOrientation(nmtokenProp11_0_7);
    }
    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_0_7List) {
        // The rules arrive typed by the IRepositoryRule10_1 interface but are unwrapped to the
        // RepositoryRule class here. Each element must therefore be a wrapper around a
        // RepositoryRule.
        int aRepositoryRule11_0_7Length = aRepositoryRule11_0_7List == null? 0 : aRepositoryRule11_0_7List.size();
        RepositoryRuleArrayProp repositoryRule11_0_7List = this.getCognosAccount().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : this.getCognosAccount().getRepositoryRules();
        repositoryRule11_0_7List.setValue(new RepositoryRule[aRepositoryRule11_0_7Length]);
        for (int i = 0; i < aRepositoryRule11_0_7Length; i++) {
            repositoryRule11_0_7List.getValue()[i] = (RepositoryRule)((_IFusionObject)aRepositoryRule11_0_7List.get(i))._getCognosObject();
        }
        this.getCognosAccount().setRepositoryRules(repositoryRule11_0_7List);
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getProductLocale() {
        LanguageProp languagePropReturn = this.getCognosAccount().getProductLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ProductLocale was not loaded");
        }
        return languagePropReturn.getValue();
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getPostalAddress() {
        StringProp stringPropReturn = this.getCognosAccount().getPostalAddress();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PostalAddress was not loaded");
        }
        return stringPropReturn.getValue();
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getTimeZoneID() {
        StringProp stringPropReturn = this.getCognosAccount().getTimeZoneID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        }
        return stringPropReturn.getValue();
    }
    @Override
    public void setProductLocale(String aLanguageProp11_0_7) {
        // ProductLocale and ContentLocale live in separate LanguageProp holders, so setting one
        // leaves the other unchanged.
        LanguageProp languageProp11_0_7 = this.getCognosAccount().getProductLocale() == null ? new LanguageProp() : this.getCognosAccount().getProductLocale();
        languageProp11_0_7.setValue((aLanguageProp11_0_7));
        this.getCognosAccount().setProductLocale(languageProp11_0_7);
    }
    /**
     * Get the method for the following Java-Type: String
     */
    @Override
    public String getUserProfileSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosAccount().getUserProfileSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property UserProfileSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }
    /**
     * Get the method for the following Java-Type: IRepositoryRule10_1
     */
    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        // Returned elements are typed by IRepositoryRule10_1, while the holder stores
        // RepositoryRule objects. CogFactoryListHelper is the helper passed in for these elements.
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = this.getCognosAccount().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRepositoryRule10_1>getInstance());
    }
    @Override
    public void setBusinessPhone(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = this.getCognosAccount().getBusinessPhone() == null ? new StringProp() : this.getCognosAccount().getBusinessPhone();
        stringProp11_0_7.setValue((aStringProp11_0_7));
        this.getCognosAccount().setBusinessPhone(stringProp11_0_7);
    }
    /**
     * Returns a modifiable list of supported properties, extending the list of the superclass.
     * @return list of supported properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended in place and returned, so it must be modifiable.
        // Twenty-eight entries are appended after the inherited ones, one for each getter in this
        // class. A new PropEnumImpl_11_0_7 is created for every entry on each call.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.NotificationEMail));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.MobileDeviceID));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.HomePhone));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.VerticalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Email));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Format));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.PagerPhone));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.BusinessPhone));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.FaxPhone));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.PageOrientation));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ContentLocale));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.MobilePhone));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Page));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.PortalPage));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.UseAccessibilityFeatures));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Surname));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.PortalPages));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.HorizontalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.UserName));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.GivenName));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ProductLocale));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.PostalAddress));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.TimeZoneID));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.UserProfileSettings));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RepositoryRules));
        return properties;
    }

    @Override
    public IPageDefinition getPageItem() {
        // Treats Page as holding zero or one element. More than one element throws. Exactly one
        // element is cast to IPageDefinition, and fails with ClassCastException if it is another
        // kind of object. An empty array returns null. Example: after setPageItem(null), Page is a
        // zero-length array and this method returns null.
        List<IBaseClass> arrayList = this.getPage();
        if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayList != null && arrayList.size() == 1) return (IPageDefinition)arrayList.get(0);
        return null;
    }

    /**
     * Delegates to setPage, so the page item must be an _IFusionObject that wraps a BaseClass, the
     * same rule as for setPage elements.
     */
    @Override
    public void setPageItem(IPageDefinition aPageDefinition11_0_7) {
        // This writes a one-element array. A null item clears Page to an empty array.
        this.setPage(aPageDefinition11_0_7 == null ? null : Arrays.asList(new IBaseClass[]{aPageDefinition11_0_7}));
    }

}
