/*
 * Adapts a Cognos 11.1.1 BaseReport SDK object to the IBaseReport interface. That SDK object,
 * reached through getCognosBaseReport, is the only state every accessor reads and writes. Each
 * getter fetches the matching property wrapper and throws a RuntimeException naming the property
 * when the wrapper is null, which means the property was not loaded; otherwise it unwraps the
 * value, turning arrays into FusionList instances. Each setter reuses the existing wrapper or
 * creates one, stores the value, and writes the wrapper back. __newInstance records the adapter as
 * the SDK object's Axis extension, so repeated calls with the same object return the same adapter.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseReport;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.BaseReportActionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends UiClassImpl_11_1_1 with accessors for report-level properties such as execution
 * settings, notification, retention, routing and contact data, all stored on the underlying
 * BaseReport.
 */
public class BaseReportImpl_11_1_1 extends UiClassImpl_11_1_1 implements IBaseReport, ICognos11_1_1 {

    /**
     * This constructor attaches no SDK object itself. Every accessor calls methods on the result
     * of getCognosBaseReport, so a report must be attached through _setCognosObject before any
     * getter or setter is used.
     */
    public BaseReportImpl_11_1_1() {
        super();
    }

    /**
     * Wraps the given report directly without touching its extension, so unlike __newInstance it
     * does not register this adapter for later reuse.
     */
    public BaseReportImpl_11_1_1(BaseReport aBaseReport11_1_1) {
        super();
        _setCognosObject(aBaseReport11_1_1);
    }

    /**
     * Returns a fresh adapter of this same type with no SDK object attached, so generic code can
     * create instances without knowing the concrete class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseReportImpl_11_1_1();
    }

    /**
     * Delegates to the static factory, so creation through an existing instance also reuses an
     * adapter already cached on the SDK object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the adapter cached on the SDK object if there is one; otherwise it creates one and
     * caches it. Example: the first call with report R builds adapter A and stores A as R's
     * extension, and a second call with R finds A and returns it without building another. A null
     * argument skips both extension steps and yields a new adapter wrapping null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The null test comes first so the extension lookup runs only on a real object; a stored
        // extension is returned as is, through an unchecked cast to the caller's type.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null or for an object with no extension yet. The cast to BaseReport means a
        // non-null argument of another SDK type fails here with a ClassCastException.
        BaseReportImpl_11_1_1 impl = new BaseReportImpl_11_1_1((BaseReport)aCognosObject);
        // Storing the new adapter on the object is what lets the lookup above return this same
        // adapter on later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited untyped cognosObject to BaseReport in one place. Every accessor below
     * goes through it, so each call sees whichever object is attached at that moment.
     */
    private BaseReport getCognosBaseReport() {
        return (BaseReport) cognosObject;
    }


    

    /**
     * Replaces the whole Options array rather than merging into it: an existing OptionArrayProp is
     * kept, but its value is swapped for a new array sized to the list. Each entry must be an
     * _IFusionObject adapter wrapping an Option, because its SDK object is extracted and cast; a
     * null entry fails with a NullPointerException.
     */
    @Override
    public void setOptions(
            List<? extends IOption> aOption11_1_1List) {
        // A null list counts as zero entries, so it stores an empty array instead of removing the
        // property.
        int elementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
        OptionArrayProp option11_1_1List = getCognosBaseReport().getOptions() == null ? new OptionArrayProp() : getCognosBaseReport().getOptions();
        // The array is installed first and then filled in place through getValue(). Example: a
        // list of two options yields Option[2], with slots 0 and 1 holding the SDK objects behind
        // the first and second entries.
        option11_1_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_1_1List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
        }
        // Written back in every case, which covers a newly created wrapper as well as a reused
        // one.
        getCognosBaseReport().setOptions(option11_1_1List);
    }

    /**
     * Uses the same reuse-or-create pattern as the other scalar setters. A null argument is stored
     * as the wrapper's value, so the property stays present with a null value rather than being
     * removed.
     */
    @Override
    public void setNotificationListIsEmpty(
            Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = getCognosBaseReport().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosBaseReport().setNotificationListIsEmpty(booleanProp11_1_1);
    }

    /**
     * Copies the strings as given into a fresh array; unlike the object-list setters, no
     * unwrapping is needed. A null list becomes an empty array, and null entries are copied
     * unchanged.
     */
    @Override
    public void setDefaultOutputFormat(
            List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        NmtokenArrayProp stringList = getCognosBaseReport().getDefaultOutputFormat() == null ? new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosBaseReport().setDefaultOutputFormat(stringList);
    }

    /**
     * Stores the string in the ServerGroup wrapper, creating the wrapper the first time the
     * property is set.
     */
    @Override
    public void setServerGroup(
            String aStringProp11_1_1) {
        StringProp stringProp11_1_1 = getCognosBaseReport().getServerGroup() == null ? new StringProp() : getCognosBaseReport().getServerGroup();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosBaseReport().setServerGroup(stringProp11_1_1);
    }

    /**
     * Throws when the Options wrapper is absent, which is how an unloaded property appears.
     * Otherwise it builds a FusionList from the wrapper's current array, passing
     * CogFactoryListHelper as the helper for the SDK elements.
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosBaseReport().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The passport is held in an AnyTypeProp whose value is a String; the usual reuse-or-create
     * step applies.
     */
    @Override
    public void setOwnerPassport(
            String aAnyTypeProp11_1_1) {
        AnyTypeProp anyTypeProp11_1_1 = getCognosBaseReport().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseReport().getOwnerPassport();
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
        getCognosBaseReport().setOwnerPassport(anyTypeProp11_1_1);
    }

    /**
     * Stores the flag on the RunAsOwner wrapper, creating the wrapper if the report has none yet.
     */
    @Override
    public void setRunAsOwner(Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseReport().getRunAsOwner();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosBaseReport().setRunAsOwner(booleanProp11_1_1);
    }

    /**
     * Stores the flag on the AllowSubscription wrapper, creating the wrapper if the report has
     * none yet.
     */
    @Override
    public void setAllowSubscription(
            Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = getCognosBaseReport().getAllowSubscription() == null ? new BooleanProp() : getCognosBaseReport().getAllowSubscription();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosBaseReport().setAllowSubscription(booleanProp11_1_1);
    }

    /**
     * Follows the same full-replacement rule as setOptions: the list size fixes the new
     * RetentionRule array, a null list yields zero rules, and each entry's SDK object is cast to
     * RetentionRule.
     */
    @Override
    public void setRetentions(
            List<IRetentionRule> aRetentionRule11_1_1List) {
        int elementCount = aRetentionRule11_1_1List == null ? 0 : aRetentionRule11_1_1List.size();
        RetentionRuleArrayProp retentionRule11_1_1List = getCognosBaseReport().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions();
        retentionRule11_1_1List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_1_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_1List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setRetentions(retentionRule11_1_1List);
    }

    /**
     * Returns the Boolean held in the wrapper, which can itself be null when the wrapper carries
     * no value; only a missing wrapper raises the exception.
     */
    @Override
    public Boolean getAllowNotification() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowNotification();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property AllowNotification was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public List<String> getDefaultOutputFormat() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseReport().getDefaultOutputFormat();
        if (nmtokenArrayPropReturn == null) {
            throw new RuntimeException("Property DefaultOutputFormat was not loaded");
        }
        // Strings need no adapter, so the FusionList gets a ReflectionListHelper for String
        // instead of the factory helper used by the object lists.
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Returns the stored edition string, or throws when the wrapper was not loaded.
     */
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Stores the edition string on the routing server group edition wrapper, creating the wrapper
     * when it is absent.
     */
    @Override
    public void setRoutingServerGroupEdition(
            String aStringProp11_1_1) {
        StringProp stringProp11_1_1 = getCognosBaseReport().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosBaseReport().setRoutingServerGroupEdition(stringProp11_1_1);
    }

    /**
     * Stores the flag on the AllowNotification wrapper, creating the wrapper if the report has
     * none yet.
     */
    @Override
    public void setAllowNotification(
            Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = getCognosBaseReport().getAllowNotification() == null ? new BooleanProp() : getCognosBaseReport().getAllowNotification();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosBaseReport().setAllowNotification(booleanProp11_1_1);
    }

    /**
     * Returns the stored server group string, or throws when the wrapper was not loaded.
     */
    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosBaseReport().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Uses the same load check as getOptions; the list is built from the RetentionRule array the
     * wrapper holds at the time of the call.
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseReport().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Accepts any IBaseClass adapters and stores their SDK objects as a BaseClass array, replacing
     * all earlier content; a null list stores an empty array.
     */
    @Override
    public void setExecutionPageDefinition(
            List<? extends IBaseClass> aBaseClass11_1_1List) {
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List = getCognosBaseReport().getExecutionPageDefinition() == null ? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setExecutionPageDefinition(baseClass11_1_1List);
    }

    /**
     * Throws when Parameters was not loaded; otherwise it returns a FusionList built from the
     * stored ParameterValue array.
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the String held in the AnyTypeProp passport wrapper, or throws when the wrapper is
     * absent.
     */
    @Override
    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn = getCognosBaseReport().getOwnerPassport();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * The execution format is held in an NMTOKEN wrapper and is returned as its raw string.
     */
    @Override
    public String getExecutionFormat() {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionFormat();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property ExecutionFormat was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * Returns the stored Boolean, which may be null, and throws only when the wrapper itself is
     * missing.
     */
    @Override
    public Boolean getRunAsOwner() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getRunAsOwner();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the stored Boolean, which may be null, and throws only when the wrapper itself is
     * missing.
     */
    @Override
    public Boolean getExecutionPrompt() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getExecutionPrompt();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property ExecutionPrompt was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Replaces the Contact array. setContactItem relies on this method for both its single-entry
     * case and its null case.
     */
    @Override
    public void setContact(
            List<? extends IBaseClass> aBaseClass11_1_1List) {
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List = getCognosBaseReport().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReport().getContact();
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setContact(baseClass11_1_1List);
    }

    /**
     * getContactItem calls this, so an unloaded Contact property surfaces there as this same
     * exception.
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The locale is held in a LanguageProp and is returned as its string value.
     */
    @Override
    public String getExecutionLocale() {
        LanguageProp languagePropReturn = getCognosBaseReport().getExecutionLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ExecutionLocale was not loaded");
        }
        return languagePropReturn.getValue();
    }

    /**
     * Returns the stored Boolean, which may be null, and throws only when the wrapper itself is
     * missing.
     */
    @Override
    public Boolean getAllowSubscription() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowSubscription();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property AllowSubscription was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * A null enum is stored as a null value in the wrapper. Otherwise the underlying
     * BaseReportActionEnum is extracted, so the argument must be an adapter that also implements
     * _IFusionObject.
     */
    @Override
    public void setDefaultPortalAction(
            IBaseReportActionEnum aBaseReportActionEnumProp11_1_1) {
        BaseReportActionEnumProp baseReportActionEnumProp11_1_1 = getCognosBaseReport().getDefaultPortalAction() == null ? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();
        baseReportActionEnumProp11_1_1.setValue(aBaseReportActionEnumProp11_1_1 == null ? null : (BaseReportActionEnum) ((_IFusionObject) aBaseReportActionEnumProp11_1_1)._getCognosObject());
        getCognosBaseReport().setDefaultPortalAction(baseReportActionEnumProp11_1_1);
    }

    /**
     * Stores the package base string, creating its StringProp wrapper when the report has none.
     */
    @Override
    public void setPackageBase(
            String aStringProp11_1_1) {
        StringProp stringProp11_1_1 = getCognosBaseReport().getPackageBase() == null ? new StringProp() : getCognosBaseReport().getPackageBase();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosBaseReport().setPackageBase(stringProp11_1_1);
    }

    /**
     * The orientation is held in an NMTOKEN wrapper and is returned as its raw string.
     */
    @Override
    public String getExecutionPageOrientation() {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionPageOrientation();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * Wraps the stored SDK enum through the static factory of BaseReportActionEnumImpl_11_1_1
     * rather than a constructor, the same way this class creates its own adapters.
     */
    @Override
    public IBaseReportActionEnum getDefaultPortalAction() {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport().getDefaultPortalAction();
        if (baseReportActionEnumPropReturn == null) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        return (IBaseReportActionEnum) BaseReportActionEnumImpl_11_1_1.__newInstance(baseReportActionEnumPropReturn.getValue());
    }

    /**
     * Returns the stored package base string, or throws when the wrapper was not loaded.
     */
    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Replaces the notification recipients array. It does not touch NotificationListIsEmpty, which
     * is set only through its own setter.
     */
    @Override
    public void setNotificationList(
            List<? extends IBaseClass> aBaseClass11_1_1List) {
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List = getCognosBaseReport().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setNotificationList(baseClass11_1_1List);
    }

    /**
     * Returns the recipients as a FusionList built on the stored BaseClass array, or throws when
     * the property was not loaded.
     */
    @Override
    public List<IBaseClass> getNotificationList() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getNotificationList();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property NotificationList was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores the orientation token as given; no check is made on its value here.
     */
    @Override
    public void setExecutionPageOrientation(
            String aNmtokenProp11_1_1) {
        NmtokenProp nmtokenProp11_1_1 = getCognosBaseReport().getExecutionPageOrientation() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation();
        nmtokenProp11_1_1.setValue(aNmtokenProp11_1_1);
        getCognosBaseReport().setExecutionPageOrientation(nmtokenProp11_1_1);
    }

    /**
     * Takes the list typed exactly as List<IParameterValue> and stores each entry's SDK
     * ParameterValue, replacing the previous parameters; an empty or null list leaves a
     * zero-length array.
     */
    @Override
    public void setParameters(
            List<IParameterValue> aParameterValue11_1_1List) {
        int elementCount = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();
        ParameterValueArrayProp parameterValue11_1_1List = getCognosBaseReport().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseReport().getParameters();
        parameterValue11_1_1List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setParameters(parameterValue11_1_1List);
    }

    /**
     * Stores the routing server group string, creating its wrapper when the report has none.
     */
    @Override
    public void setRoutingServerGroup(
            String aStringProp11_1_1) {
        StringProp stringProp11_1_1 = getCognosBaseReport().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroup();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosBaseReport().setRoutingServerGroup(stringProp11_1_1);
    }

    /**
     * Reads the stored flag as is; it is not computed from the contents of getNotificationList.
     */
    @Override
    public Boolean getNotificationListIsEmpty() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getNotificationListIsEmpty();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the stored routing server group string, or throws when the wrapper was not loaded.
     */
    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Stores the prompt flag on the ExecutionPrompt wrapper, creating the wrapper if needed.
     */
    @Override
    public void setExecutionPrompt(Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = getCognosBaseReport().getExecutionPrompt() == null ? new BooleanProp() : getCognosBaseReport().getExecutionPrompt();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosBaseReport().setExecutionPrompt(booleanProp11_1_1);
    }

    /**
     * Stores the format token as given in the NMTOKEN wrapper, creating the wrapper if needed.
     */
    @Override
    public void setExecutionFormat(
            String aNmtokenProp11_1_1) {
        NmtokenProp nmtokenProp11_1_1 = getCognosBaseReport().getExecutionFormat() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionFormat();
        nmtokenProp11_1_1.setValue(aNmtokenProp11_1_1);
        getCognosBaseReport().setExecutionFormat(nmtokenProp11_1_1);
    }

    /**
     * Stores the locale string in the LanguageProp wrapper, creating the wrapper if needed.
     */
    @Override
    public void setExecutionLocale(
            String aLanguageProp11_1_1) {
        LanguageProp languageProp11_1_1 = getCognosBaseReport().getExecutionLocale() == null ? new LanguageProp() : getCognosBaseReport().getExecutionLocale();
        languageProp11_1_1.setValue(aLanguageProp11_1_1);
        getCognosBaseReport().setExecutionLocale(languageProp11_1_1);
    }
    /**
     * Returns the stored contact address string, or throws when the wrapper was not loaded.
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Stores the contact address string independently of the Contact array; neither setter updates
     * the other.
     */
    @Override
    public void setContactEMail(
            String aStringProp11_1_1) {
        StringProp stringProp11_1_1 = getCognosBaseReport().getContactEMail() == null ? new StringProp() : getCognosBaseReport().getContactEMail();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosBaseReport().setContactEMail(stringProp11_1_1);
    }

    /**
     * Returns the page definition objects as a FusionList built on the stored BaseClass array; an
     * absent wrapper throws.
     */
    @Override
    public List<IBaseClass> getExecutionPageDefinition() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getExecutionPageDefinition();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Appends the 22 properties exposed by this class to the list from UiClassImpl_11_1_1. That
     * list must be mutable, because entries are added to it directly. The order follows the add
     * calls below, and no check for duplicates is made.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.AllowNotification));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DefaultOutputFormat));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ExecutionFormat));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ExecutionPrompt));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ExecutionLocale));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.AllowSubscription));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ExecutionPageOrientation));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.NotificationList));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.NotificationListIsEmpty));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ExecutionPageDefinition));
        return properties;
    }

    /**
     * Treats Contact as holding at most one entry: more than one throws, exactly one is returned,
     * and none gives null. Example: a stored array of length 1 returns its only element, length 0
     * returns null, and length 2 throws.
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The cast requires the stored contact's adapter to implement IUiClass, not just
            // IBaseClass.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * A null contact becomes setContact(null), which stores an empty array, so getContactItem then
     * returns null. Any other contact is stored as the only element of a one-element list.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_1) {
        setContact(aUiClass11_1_1 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_1));
    }


    /**
     * Applies the same single-value rule as getContactItem to the output format strings: one entry
     * is returned, none gives null, and two or more throw.
     */
    @Override
    public String getDefaultOutputFormatItem() {
        List<String> arrayList = getDefaultOutputFormat();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (String) arrayList.get(0);
        }
        return null;
    }

    /**
     * Always wraps the argument in a one-element list, so a null format is stored as an array
     * holding one null entry rather than an empty array, unlike setContactItem.
     */
    @Override
    public void setDefaultOutputFormatItem(String aString) {
        setDefaultOutputFormat(Arrays.asList(aString));
    }


}
