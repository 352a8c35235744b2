/*
 * Wraps a generated Account bean and exposes its properties through typed getters and setters. On
 * the bean, each property sits in a holder such as StringProp, IntProp or an array prop. A null
 * holder means "not loaded", so every getter throws rather than return a default. Setters reuse
 * the bean's holder or create one, overwrite its value and store it back. List properties are read
 * through FusionList over the holder's raw array, and written by unwrapping each element's
 * underlying bean into a new array. The static __newInstance factory records the wrapper in the
 * bean's extension slot, so a bean that already carries a wrapper gets that same one back.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.Account;
import com.cognos.developer.schemas.bibus._3._10_2_1.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._10_2_1.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.AddressSMTPImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor goes through getCognosAccount(), which casts the inherited cognosObject to
 * Account, so whatever a constructor or _setCognosObject stores must be an Account for any getter
 * or setter here to work.
 */
public class AccountImpl_10_2_1 extends UiClassImpl_10_2_1 implements IAccount10_2_1, IAccount, ICognos10_2_1 {

    /**
     * Starts from a new Account bean, so any holder the bean leaves unset makes its getter throw
     * until the matching setter has run.
     */
    public AccountImpl_10_2_1() {
        super();
        _setCognosObject(new Account());
    }

    /**
     * Wraps the given bean as is but does not record this wrapper in the bean's extension slot;
     * __newInstance does that, so creating wrappers through it keeps one wrapper per bean.
     */
    public AccountImpl_10_2_1(Account aAccount10_2_1) {
        super();
        _setCognosObject(aAccount10_2_1);
    }

    /**
     * Always builds a fresh wrapper around a new Account; because the cast is unchecked, a caller
     * asking for a T that AccountImpl_10_2_1 does not implement gets a ClassCastException where
     * the result is used, not here.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AccountImpl_10_2_1();
    }

    /**
     * Delegates to the static factory so that instance-based and static creation share the same
     * extension lookup and registration.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot when there is one, otherwise
     * builds a new one and stores it there. Example: the first call with bean b finds no
     * extension, creates wrapper w and sets it as b's extension; a second call with b finds w and
     * returns it without building another.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The null test comes first so that a null argument skips the extension lookup entirely.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // For a null argument this builds a wrapper around null and nothing is registered, so each
        // null call yields a separate wrapper.
        final AccountImpl_10_2_1 impl = new AccountImpl_10_2_1((Account) aCognosObject);
        // Registration happens after construction, so the stored extension is the finished wrapper
        // that later lookups hand back.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * The single place the stored object is cast to Account; every getter and setter below calls
     * this each time instead of keeping its own reference to the bean.
     */
    private Account getCognosAccount() {
        return (Account) cognosObject;
    }

    /**
     * Takes the AddressSMTP bean out of the holder and hands it to
     * AddressSMTPImpl_10_2_1.__newInstance, so the caller receives an IAddressSMTP wrapper rather
     * than the raw bean.
     */
    @Override
    public IAddressSMTP getNotificationEMail() {
        AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
        // Throws rather than returning null, so a caller cannot mistake a property that was never
        // loaded for one that has no address.
        if (addressSMTPPropReturn == null) {
            throw new RuntimeException("Property NotificationEMail was not loaded");
        }
        return AddressSMTPImpl_10_2_1.__newInstance(addressSMTPPropReturn.getValue());
    }

    @Override
    public String getMobileDeviceID() {
        StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
        // Only a missing holder raises this error; a holder that is present but carries a null
        // value is passed through as null, and the other scalar getters in this class follow the
        // same rule.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property MobileDeviceID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Same shape as every scalar setter here: take the bean's current holder if present, otherwise
     * a new one, overwrite only its value, then store the holder on the bean.
     */
    @Override
    public void setTimeZoneID(String aStringProp10_2_1) {

        StringProp stringProp10_2_1;

        // Reusing the holder avoids allocating a new one when the property is already present;
        // only its value is overwritten below.
        if (getCognosAccount().getTimeZoneID() == null) {
            stringProp10_2_1 = new StringProp();
        } else {
            stringProp10_2_1 = getCognosAccount().getTimeZoneID();
        }

        stringProp10_2_1.setValue(aStringProp10_2_1);

        // Storing the holder back is what attaches a newly created holder to the bean; when the
        // holder was reused this sets the same object again. Without this step, a first call on an
        // unloaded property would leave the bean unchanged and the getter would still throw.
        getCognosAccount().setTimeZoneID(stringProp10_2_1);

    }

    /**
     * A null argument still leaves a non-null LanguageProp on the bean, so getContentLocale
     * afterwards returns null instead of throwing the "not loaded" error.
     */
    @Override
    public void setContentLocale(String aLanguageProp10_2_1) {

        LanguageProp languageProp10_2_1;

        if (getCognosAccount().getContentLocale() == null) {
            languageProp10_2_1 = new LanguageProp();
        } else {
            languageProp10_2_1 = getCognosAccount().getContentLocale();
        }

        languageProp10_2_1.setValue(aLanguageProp10_2_1);

        getCognosAccount().setContentLocale(languageProp10_2_1);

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
    public void setHomePhone(String aStringProp10_2_1) {

        StringProp stringProp10_2_1;

        if (getCognosAccount().getHomePhone() == null) {
            stringProp10_2_1 = new StringProp();
        } else {
            stringProp10_2_1 = getCognosAccount().getHomePhone();
        }

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosAccount().setHomePhone(stringProp10_2_1);

    }

    @Override
    public void setUserName(String aStringProp10_2_1) {

        StringProp stringProp10_2_1;

        if (getCognosAccount().getUserName() == null) {
            stringProp10_2_1 = new StringProp();
        } else {
            stringProp10_2_1 = getCognosAccount().getUserName();
        }

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosAccount().setUserName(stringProp10_2_1);

    }

    /**
     * Wraps the holder's ParameterValue array in a FusionList with the shared CogFactoryListHelper
     * instance, the same helper every bean-valued list in this class uses: parameters, options,
     * page, portal pages and repository rules.
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Format is held in an NmtokenProp yet crosses this interface as a plain String in both
     * directions, matching setFormat.
     */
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
    public void setPagerPhone(String aStringProp10_2_1) {

        StringProp stringProp10_2_1;

        if (getCognosAccount().getPagerPhone() == null) {
            stringProp10_2_1 = new StringProp();
        } else {
            stringProp10_2_1 = getCognosAccount().getPagerPhone();
        }

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosAccount().setPagerPhone(stringProp10_2_1);

    }

    @Override
    public void setSurname(String aStringProp10_2_1) {

        StringProp stringProp10_2_1;

        if (getCognosAccount().getSurname() == null) {
            stringProp10_2_1 = new StringProp();
        } else {
            stringProp10_2_1 = getCognosAccount().getSurname();
        }

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosAccount().setSurname(stringProp10_2_1);

    }

    @Override
    public void setUseAccessibilityFeatures(Boolean aBooleanProp10_2_1) {

        BooleanProp booleanProp10_2_1;

        if (getCognosAccount().getUseAccessibilityFeatures() == null) {
            booleanProp10_2_1 = new BooleanProp();
        } else {
            booleanProp10_2_1 = getCognosAccount().getUseAccessibilityFeatures();
        }

        booleanProp10_2_1.setValue(aBooleanProp10_2_1);

        getCognosAccount().setUseAccessibilityFeatures(booleanProp10_2_1);

    }

    @Override
    public void setPostalAddress(String aStringProp10_2_1) {

        StringProp stringProp10_2_1;

        if (getCognosAccount().getPostalAddress() == null) {
            stringProp10_2_1 = new StringProp();
        } else {
            stringProp10_2_1 = getCognosAccount().getPostalAddress();
        }

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosAccount().setPostalAddress(stringProp10_2_1);

    }

    @Override
    public String getBusinessPhone() {
        StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BusinessPhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Replaces the whole Page array with one built from the list; entries are never merged with
     * what the bean held before.
     */
    @Override
    public void setPage(List<? extends IBaseClass> aBaseClass10_2_1List) {

        // A null list counts as zero elements, so setPage(null) stores an empty array rather than
        // removing the holder, and getPage afterwards finds a holder and does not throw.
        int elementCount = (aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size());

        BaseClassArrayProp baseClass10_2_1List;

        if (getCognosAccount().getPage() == null) {
            baseClass10_2_1List = new BaseClassArrayProp();
        } else {
            baseClass10_2_1List = getCognosAccount().getPage();
        }

        // The array is sized before filling, so its length always equals the list size. For a list
        // of two pages, this stores a BaseClass[2] and the loop fills indexes 0 and 1.
        baseClass10_2_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass bean, or one of the
            // casts throws ClassCastException; the array stores the object each wrapper returns
            // from _getCognosObject, not the wrapper.
            baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }

        getCognosAccount().setPage(baseClass10_2_1List);

    }

    @Override
    public String getFaxPhone() {
        StringProp stringPropReturn = getCognosAccount().getFaxPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property FaxPhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Works like setPage but over ParameterValue beans; a null or empty list leaves an empty
     * ParameterValue array on the bean.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {

        int elementCount = (aParameterValue10_2_1List == null ? 0 : aParameterValue10_2_1List.size());

        ParameterValueArrayProp parameterValue10_2_1List;

        if (getCognosAccount().getParameters() == null) {
            parameterValue10_2_1List = new ParameterValueArrayProp();
        } else {
            parameterValue10_2_1List = getCognosAccount().getParameters();
        }

        parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Elements must implement _IFusionObject and wrap a ParameterValue bean; a list
            // holding other IParameterValue implementations fails on the cast at that index.
            parameterValue10_2_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
        }

        getCognosAccount().setParameters(parameterValue10_2_1List);

    }

    @Override
    public String getPageOrientation() {
        NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property PageOrientation was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * Uses a ReflectionListHelper for String instead of CogFactoryListHelper, because these
     * elements are plain strings, as setRoutingHints copies them without unwrapping.
     */
    @Override
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getContentLocale() {
        LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ContentLocale was not loaded");
        }
        return languagePropReturn.getValue();
    }

    @Override
    public void setVerticalElementsRenderingLimit(Integer aIntProp10_2_1) {

        IntProp intProp10_2_1;

        if (getCognosAccount().getVerticalElementsRenderingLimit() == null) {
            intProp10_2_1 = new IntProp();
        } else {
            intProp10_2_1 = getCognosAccount().getVerticalElementsRenderingLimit();
        }

        intProp10_2_1.setValue(aIntProp10_2_1);

        getCognosAccount().setVerticalElementsRenderingLimit(intProp10_2_1);

    }

    /**
     * Unwraps each IOption to its Option bean. For example, three options give an Option[3] that
     * replaces whatever options array the bean held before.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption10_2_1List) {

        int elementCount = (aOption10_2_1List == null ? 0 : aOption10_2_1List.size());

        OptionArrayProp option10_2_1List;

        if (getCognosAccount().getOptions() == null) {
            option10_2_1List = new OptionArrayProp();
        } else {
            option10_2_1List = getCognosAccount().getOptions();
        }

        option10_2_1List.setValue(new Option[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each option must implement _IFusionObject and wrap an Option bean, otherwise the
            // cast throws ClassCastException.
            option10_2_1List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
        }

        getCognosAccount().setOptions(option10_2_1List);

    }

    @Override
    public String getMobilePhone() {
        StringProp stringPropReturn = getCognosAccount().getMobilePhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property MobilePhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Same steps as setPage but on the separate PortalPages holder; setting one of these two lists
     * leaves the other untouched.
     */
    @Override
    public void setPortalPages(List<? extends IBaseClass> aBaseClass10_2_1List) {

        int elementCount = (aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size());

        BaseClassArrayProp baseClass10_2_1List;

        if (getCognosAccount().getPortalPages() == null) {
            baseClass10_2_1List = new BaseClassArrayProp();
        } else {
            baseClass10_2_1List = getCognosAccount().getPortalPages();
        }

        baseClass10_2_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }

        getCognosAccount().setPortalPages(baseClass10_2_1List);

    }

    /**
     * The AnyTypeProp holder here carries a String in both directions, so the portal page travels
     * as text, unlike PortalPages, which carries beans.
     */
    @Override
    public void setPortalPage(String aAnyTypeProp10_2_1) {

        AnyTypeProp anyTypeProp10_2_1;

        if (getCognosAccount().getPortalPage() == null) {
            anyTypeProp10_2_1 = new AnyTypeProp();
        } else {
            anyTypeProp10_2_1 = getCognosAccount().getPortalPage();
        }

        anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);

        getCognosAccount().setPortalPage(anyTypeProp10_2_1);

    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setMobileDeviceID(String aStringProp10_2_1) {

        StringProp stringProp10_2_1;

        if (getCognosAccount().getMobileDeviceID() == null) {
            stringProp10_2_1 = new StringProp();
        } else {
            stringProp10_2_1 = getCognosAccount().getMobileDeviceID();
        }

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosAccount().setMobileDeviceID(stringProp10_2_1);

    }

    /**
     * Throws when Page was not loaded; getPageItem calls this and so fails with the same error in
     * that case.
     */
    @Override
    public List<IBaseClass> getPage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Page was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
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

    @Override
    public List<IBaseClass> getPortalPages() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property PortalPages was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getHorizontalElementsRenderingLimit() {
        IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setFormat(String aNmtokenProp10_2_1) {

        NmtokenProp nmtokenProp10_2_1;

        if (getCognosAccount().getFormat() == null) {
            nmtokenProp10_2_1 = new NmtokenProp();
        } else {
            nmtokenProp10_2_1 = getCognosAccount().getFormat();
        }

        nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);

        getCognosAccount().setFormat(nmtokenProp10_2_1);

    }

    @Override
    public void setEmail(String aStringProp10_2_1) {

        StringProp stringProp10_2_1;

        if (getCognosAccount().getEmail() == null) {
            stringProp10_2_1 = new StringProp();
        } else {
            stringProp10_2_1 = getCognosAccount().getEmail();
        }

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosAccount().setEmail(stringProp10_2_1);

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
    public void setGivenName(String aStringProp10_2_1) {

        StringProp stringProp10_2_1;

        if (getCognosAccount().getGivenName() == null) {
            stringProp10_2_1 = new StringProp();
        } else {
            stringProp10_2_1 = getCognosAccount().getGivenName();
        }

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosAccount().setGivenName(stringProp10_2_1);

    }

    @Override
    public void setFaxPhone(String aStringProp10_2_1) {

        StringProp stringProp10_2_1;

        if (getCognosAccount().getFaxPhone() == null) {
            stringProp10_2_1 = new StringProp();
        } else {
            stringProp10_2_1 = getCognosAccount().getFaxPhone();
        }

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosAccount().setFaxPhone(stringProp10_2_1);

    }

    /**
     * Reuses or creates the AddressSMTPProp holder like the scalar setters, but must unwrap the
     * argument to its bean before storing it.
     */
    @Override
    public void setNotificationEMail(IAddressSMTP aAddressSMTPProp10_2_1) {

        AddressSMTPProp addressSMTPProp10_2_1;

        if (getCognosAccount().getNotificationEMail() == null) {
            addressSMTPProp10_2_1 = new AddressSMTPProp();
        } else {
            addressSMTPProp10_2_1 = getCognosAccount().getNotificationEMail();
        }

        // A null address is stored as a null value inside a present holder rather than unwrapped;
        // a non-null one must implement _IFusionObject and wrap an AddressSMTP bean.
        addressSMTPProp10_2_1.setValue(aAddressSMTPProp10_2_1 == null ? null : (AddressSMTP)((_IFusionObject) aAddressSMTPProp10_2_1)._getCognosObject());

        getCognosAccount().setNotificationEMail(addressSMTPProp10_2_1);

    }

    @Override
    public void setMobilePhone(String aStringProp10_2_1) {

        StringProp stringProp10_2_1;

        if (getCognosAccount().getMobilePhone() == null) {
            stringProp10_2_1 = new StringProp();
        } else {
            stringProp10_2_1 = getCognosAccount().getMobilePhone();
        }

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosAccount().setMobilePhone(stringProp10_2_1);

    }

    /**
     * A null list stores an empty String array, so getRoutingHints afterwards finds a holder and
     * does not throw.
     */
    @Override
    public void setRoutingHints(List<String> aStringList) {

        int elementCount = (aStringList == null ? 0 : aStringList.size());

        StringArrayProp stringList;

        if (getCognosAccount().getRoutingHints() == null) {
            stringList = new StringArrayProp();
        } else {
            stringList = getCognosAccount().getRoutingHints();
        }

        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Strings are placed into the new array in list order with no conversion; for example,
            // the list ["a", "b"] becomes a String[2] holding "a" at index 0 and "b" at index 1,
            // and a null element goes in as null.
            stringList.getValue()[i] = aStringList.get(i);
        }

        getCognosAccount().setRoutingHints(stringList);

    }

    @Override
    public void setHorizontalElementsRenderingLimit(Integer aIntProp10_2_1) {

        IntProp intProp10_2_1;

        if (getCognosAccount().getHorizontalElementsRenderingLimit() == null) {
            intProp10_2_1 = new IntProp();
        } else {
            intProp10_2_1 = getCognosAccount().getHorizontalElementsRenderingLimit();
        }

        intProp10_2_1.setValue(aIntProp10_2_1);

        getCognosAccount().setHorizontalElementsRenderingLimit(intProp10_2_1);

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
    public void setPageOrientation(String aNmtokenProp10_2_1) {

        NmtokenProp nmtokenProp10_2_1;

        if (getCognosAccount().getPageOrientation() == null) {
            nmtokenProp10_2_1 = new NmtokenProp();
        } else {
            nmtokenProp10_2_1 = getCognosAccount().getPageOrientation();
        }

        nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);

        getCognosAccount().setPageOrientation(nmtokenProp10_2_1);

    }

    /**
     * The list's element type comes from the cogfusion10_1 package, yet each element is unwrapped
     * and cast to the RepositoryRule bean from Account's own package, so the wrappers passed in
     * must hold that bean type or the cast throws.
     */
    @Override
    public void setRepositoryRules(List<com.zalvaza.cogfusion10_1.IRepositoryRule10_1> aRepositoryRule10_2_1List) {

        int elementCount = (aRepositoryRule10_2_1List == null ? 0 : aRepositoryRule10_2_1List.size());

        RepositoryRuleArrayProp repositoryRule10_2_1List;

        if (getCognosAccount().getRepositoryRules() == null) {
            repositoryRule10_2_1List = new RepositoryRuleArrayProp();
        } else {
            repositoryRule10_2_1List = getCognosAccount().getRepositoryRules();
        }

        repositoryRule10_2_1List.setValue(new RepositoryRule[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            repositoryRule10_2_1List.getValue()[i] = (RepositoryRule)((_IFusionObject)aRepositoryRule10_2_1List.get(i))._getCognosObject();
        }

        getCognosAccount().setRepositoryRules(repositoryRule10_2_1List);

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

    /**
     * Writes only the ProductLocale holder; ContentLocale has its own holder and setter, so the
     * two locales are set independently.
     */
    @Override
    public void setProductLocale(String aLanguageProp10_2_1) {

        LanguageProp languageProp10_2_1;

        if (getCognosAccount().getProductLocale() == null) {
            languageProp10_2_1 = new LanguageProp();
        } else {
            languageProp10_2_1 = getCognosAccount().getProductLocale();
        }

        languageProp10_2_1.setValue(aLanguageProp10_2_1);

        getCognosAccount().setProductLocale(languageProp10_2_1);

    }

    /**
     * Returns a list typed with the same IRepositoryRule10_1 interface that setRepositoryRules
     * accepts, so a list read here can be handed back to the setter.
     */
    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosAccount().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBusinessPhone(String aStringProp10_2_1) {

        StringProp stringProp10_2_1;

        if (getCognosAccount().getBusinessPhone() == null) {
            stringProp10_2_1 = new StringProp();
        } else {
            stringProp10_2_1 = getCognosAccount().getBusinessPhone();
        }

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosAccount().setBusinessPhone(stringProp10_2_1);

    }

    /**
     * Takes the superclass's list and appends 27 entries, one for each property that has a getter
     * in this class; the object returned is the one the superclass returned, with these entries
     * added at its end.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each entry wraps a PropEnum constant in a new PropEnumImpl_10_2_1. A property accessor
        // added to this class needs its constant appended here as well for this list to include
        // it.
        properties.add(new PropEnumImpl_10_2_1(PropEnum.NotificationEMail));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.MobileDeviceID));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.HomePhone));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.VerticalElementsRenderingLimit));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Email));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Format));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.PagerPhone));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.BusinessPhone));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.FaxPhone));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.PageOrientation));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.ContentLocale));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.MobilePhone));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Page));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.PortalPage));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.UseAccessibilityFeatures));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Surname));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.PortalPages));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.HorizontalElementsRenderingLimit));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.UserName));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.GivenName));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.ProductLocale));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.PostalAddress));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.TimeZoneID));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RepositoryRules));
        return properties;
    }

    /**
     * Treats Page as a single-valued slot. For example, zero entries return null, one entry is
     * returned cast to IPageDefinition, and two or more throw.
     */
    public com.zalvaza.cogfusion.content.IPageDefinition getPageItem() {
        // getPage throws when Page was not loaded, so this method does too; the null tests below
        // only guard the list reference itself.
        List<IBaseClass> arrayList = getPage();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null && arrayList.size() == 1) {
            // The cast requires the sole entry returned by getPage to implement IPageDefinition;
            // any other type throws ClassCastException here.
            return (com.zalvaza.cogfusion.content.IPageDefinition) arrayList.get(0);
        }

        // Reached for an empty Page array, which is what both setPageItem(null) and setPage(null)
        // leave behind.
        return null;
    }

    /**
     * Unless given null, stores a one-element Page array, replacing any entries that were there before.
     */
    public void setPageItem(com.zalvaza.cogfusion.content.IPageDefinition aPageDefinition10_2_1) {
        // A null argument goes to setPage as null, which stores an empty array rather than
        // removing the holder, so getPageItem afterwards returns null instead of throwing.
        this.setPage(aPageDefinition10_2_1 == null ? null : Arrays.<com.zalvaza.cogfusion.content.IBaseClass>asList(aPageDefinition10_2_1));
    }
}
