/*
 * Wraps a SOAP-generated BaseReport object so callers read and write its properties as plain Java
 * values and library interfaces. Each setter reuses the property holder already on the wrapped
 * object, or creates one when it is null, stores the new value in it and writes the holder back.
 * Each getter reads the holder and throws a RuntimeException when it is null, the case its message
 * calls "not loaded", and otherwise unwraps the value. List properties are written as fresh arrays
 * of the underlying objects taken from each wrapper, and are read back as a FusionList over the
 * raw array. The static factory caches the wrapper in the object's extension slot, so wrapping the
 * same object twice yields the same wrapper. The single-item accessors at the end are built on the
 * Contact and DefaultOutputFormat list accessors.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseReport;
import com.cognos.developer.schemas.bibus._3._10_1.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_1.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.enumeration.BaseReportActionEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the BaseReport properties on top of UiClassImpl_10_1; the wrapped object lives in the
 * inherited cognosObject field and is reached through getCognosBaseReport.
 */
public class BaseReportImpl_10_1 extends UiClassImpl_10_1 implements IBaseReport, ICognos10_1 {

    /**
     * Sets no wrapped object here, so one must be attached through _setCognosObject before any
     * accessor runs, because every accessor dereferences the wrapped BaseReport.
     */
    public BaseReportImpl_10_1() {
    }

    /**
     * Attaches the given BaseReport as the wrapped object; __newInstance calls this even when the
     * object is null.
     */
    public BaseReportImpl_10_1(BaseReport aBaseReport10_1) {
        _setCognosObject(aBaseReport10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast lets the caller choose T; a T that BaseReportImpl_10_1 does not
        // implement fails with ClassCastException where the result is assigned.
        return (T) new BaseReportImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so both paths share the extension-slot cache.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot if there is one; otherwise
     * it builds a new wrapper and stores it in that slot. For example, two calls with the same
     * report object return the same instance, and the second call allocates nothing. A null object
     * gets a fresh wrapper around null that is never cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the cognos object, if any
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // Whatever is stored in the extension is returned as is and cast to T, so the slot
            // must hold a wrapper of a compatible type.
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // The cast to BaseReport happens here, so a non-null object of another type fails
            // before anything is cached.
            BaseReportImpl_10_1 impl = new BaseReportImpl_10_1((BaseReport) aCognosObject);
            // Caching is skipped for null and for objects without an extension slot; later calls
            // for such objects build new wrappers each time.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Narrows the inherited field with a cast and no null check; every accessor below goes through
     * this method.
     */
    private BaseReport getCognosBaseReport() {
        return (BaseReport) cognosObject;
    }

    @Override
    public void setOptions(List<? extends IOption> aOption10_1List) {
        // A null list counts as empty and stores a zero-length array, not a null value. For
        // example, a list of 3 options yields an Option array of length 3.
        int elementCount = aOption10_1List == null ? 0 : aOption10_1List.size();
        // Reusing the existing holder keeps the same instance attached to the report; a new
        // OptionArrayProp is made only when none is present.
        OptionArrayProp option10_1List = getCognosBaseReport().getOptions() == null ? new OptionArrayProp() : getCognosBaseReport().getOptions();
        // A new array replaces the old value outright, so earlier options are dropped and never
        // merged with the new ones.
        option10_1List.setValue(new Option[elementCount]);
        // Each element must implement _IFusionObject and wrap an Option; any other element throws
        // ClassCastException partway through, after the holder has already received the new array.
        for (int i = 0; i < elementCount; ++i)
            option10_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
        // Writing back is what attaches a newly created holder; for a reused holder it sets the
        // same instance again.
        getCognosBaseReport().setOptions(option10_1List);
    }

    @Override
    public void setNotificationListIsEmpty(Boolean aBooleanProp10_1) {
        // A null Boolean is stored in the holder as is; it does not remove the holder, so the
        // getter then returns null instead of throwing.
        BooleanProp booleanProp10_1 = getCognosBaseReport().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty();
        booleanProp10_1.setValue(aBooleanProp10_1);
        getCognosBaseReport().setNotificationListIsEmpty(booleanProp10_1);
    }

    @Override
    public void setDefaultOutputFormat(List<String> aStringList) {
        // Same copy rule as setOptions, but the strings are stored directly with no unwrapping; a
        // null list stores an empty array.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        NmtokenArrayProp stringList = getCognosBaseReport().getDefaultOutputFormat() == null ? new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; ++i)
            stringList.getValue()[i] = aStringList.get(i);
        getCognosBaseReport().setDefaultOutputFormat(stringList);
    }

    @Override
    public void setServerGroup(String aStringProp10_1) {
        // Creates the StringProp only on first use; later calls overwrite the value in the same
        // holder.
        StringProp stringProp10_1 = getCognosBaseReport().getServerGroup() == null ? new StringProp() : getCognosBaseReport().getServerGroup();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosBaseReport().setServerGroup(stringProp10_1);
    }

    @Override
    public List<IOption> getOptions() {
        // The holder is null when the property was never set or fetched into this object; the
        // getter throws rather than return null in that case.
        OptionArrayProp optionArrayPropReturn = getCognosBaseReport().getOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        // The list is built over the raw Option array together with the shared
        // CogFactoryListHelper, which the other wrapped-object lists here also use.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOwnerPassport(String aAnyTypeProp10_1) {
        // The passport is carried as a String inside an AnyTypeProp; the getter returns it the
        // same way.
        AnyTypeProp anyTypeProp10_1 = getCognosBaseReport().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseReport().getOwnerPassport();
        anyTypeProp10_1.setValue(aAnyTypeProp10_1);
        getCognosBaseReport().setOwnerPassport(anyTypeProp10_1);
    }

    @Override
    public void setRunAsOwner(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 = getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseReport().getRunAsOwner();
        booleanProp10_1.setValue(aBooleanProp10_1);
        getCognosBaseReport().setRunAsOwner(booleanProp10_1);
    }

    @Override
    public void setAllowSubscription(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 = getCognosBaseReport().getAllowSubscription() == null ? new BooleanProp() : getCognosBaseReport().getAllowSubscription();
        booleanProp10_1.setValue(aBooleanProp10_1);
        getCognosBaseReport().setAllowSubscription(booleanProp10_1);
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule10_1List) {
        // A null list stores an empty RetentionRule array; each element must be an _IFusionObject
        // wrapping a RetentionRule.
        int elementCount = aRetentionRule10_1List == null ? 0 : aRetentionRule10_1List.size();
        RetentionRuleArrayProp retentionRule10_1List = getCognosBaseReport().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions();
        retentionRule10_1List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; ++i)
            retentionRule10_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_1List.get(i))._getCognosObject();
        getCognosBaseReport().setRetentions(retentionRule10_1List);
    }

    @Override
    public Boolean getAllowNotification() {
        // A holder that is present but holds a null value returns null; only a missing holder
        // throws.
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowNotification();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property AllowNotification was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public List<String> getDefaultOutputFormat() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseReport().getDefaultOutputFormat();
        if (nmtokenArrayPropReturn == null)
            throw new RuntimeException("Property DefaultOutputFormat was not loaded");
        // The elements are plain Strings rather than wrapped objects, so a ReflectionListHelper
        // for String.class is used instead of the factory helper.
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp10_1) {
        // The same create-or-reuse pattern as setServerGroup, applied to its own holder; the two
        // properties do not share a holder.
        StringProp stringProp10_1 = getCognosBaseReport().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosBaseReport().setRoutingServerGroupEdition(stringProp10_1);
    }

    @Override
    public void setAllowNotification(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 = getCognosBaseReport().getAllowNotification() == null ? new BooleanProp() : getCognosBaseReport().getAllowNotification();
        booleanProp10_1.setValue(aBooleanProp10_1);
        getCognosBaseReport().setAllowNotification(booleanProp10_1);
    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosBaseReport().getServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseReport().getRetentions();
        if (retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");
        // Wraps the raw RetentionRule array the same way getOptions wraps its options.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setExecutionPageDefinition(List<? extends IBaseClass> aBaseClass10_1List) {
        // Every element must wrap a BaseClass; the same code serves Contact and NotificationList,
        // each writing to its own property.
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        BaseClassArrayProp baseClass10_1List = getCognosBaseReport().getExecutionPageDefinition() == null ? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();
        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i)
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        getCognosBaseReport().setExecutionPageDefinition(baseClass10_1List);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport().getParameters();
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        // Parameters are read through the factory helper; setParameters below writes the same
        // property in the opposite direction.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn = getCognosBaseReport().getOwnerPassport();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property OwnerPassport was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public String getExecutionFormat() {
        // The format token is returned as a raw String with no check against any set of allowed
        // values.
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionFormat();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property ExecutionFormat was not loaded");
        return nmtokenPropReturn.getValue();
    }

    @Override
    public Boolean getRunAsOwner() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getRunAsOwner();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property RunAsOwner was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public Boolean getExecutionPrompt() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getExecutionPrompt();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property ExecutionPrompt was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        // Contact is replaced as a whole; setContactItem depends on this to store a single entry.
        BaseClassArrayProp baseClass10_1List = getCognosBaseReport().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReport().getContact();
        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i)
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        getCognosBaseReport().setContact(baseClass10_1List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        // getContactItem reads this list and accepts only zero or one entries.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getExecutionLocale() {
        LanguageProp languagePropReturn = getCognosBaseReport().getExecutionLocale();
        if (languagePropReturn == null)
            throw new RuntimeException("Property ExecutionLocale was not loaded");
        return languagePropReturn.getValue();
    }

    @Override
    public Boolean getAllowSubscription() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowSubscription();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property AllowSubscription was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public void setDefaultPortalAction(IBaseReportActionEnum aBaseReportActionEnumProp10_1) {
        BaseReportActionEnumProp baseReportActionEnumProp10_1 = getCognosBaseReport().getDefaultPortalAction() == null ? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();
        // A null enum clears the value to null; otherwise the underlying BaseReportActionEnum is
        // unwrapped from the wrapper and stored.
        baseReportActionEnumProp10_1.setValue(aBaseReportActionEnumProp10_1 == null ? null : (BaseReportActionEnum) ((_IFusionObject) aBaseReportActionEnumProp10_1)._getCognosObject());
        getCognosBaseReport().setDefaultPortalAction(baseReportActionEnumProp10_1);
    }

    @Override
    public void setPackageBase(String aStringProp10_1) {
        StringProp stringProp10_1 = getCognosBaseReport().getPackageBase() == null ? new StringProp() : getCognosBaseReport().getPackageBase();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosBaseReport().setPackageBase(stringProp10_1);
    }

    @Override
    public String getExecutionPageOrientation() {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionPageOrientation();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
        return nmtokenPropReturn.getValue();
    }

    @Override
    public IBaseReportActionEnum getDefaultPortalAction() {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport().getDefaultPortalAction();
        if (baseReportActionEnumPropReturn == null)
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        // The raw enum value goes through the enum wrapper's static factory; the raw value is
        // passed along even when it is null.
        return (IBaseReportActionEnum) BaseReportActionEnumImpl_10_1.__newInstance(baseReportActionEnumPropReturn.getValue());
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
        if (stringPropReturn == null)
            throw new RuntimeException("Property PackageBase was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setNotificationList(List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        // NotificationListIsEmpty is a separate holder, and this setter does not update it.
        BaseClassArrayProp baseClass10_1List = getCognosBaseReport().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();
        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i)
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        getCognosBaseReport().setNotificationList(baseClass10_1List);
    }

    @Override
    public List<IBaseClass> getNotificationList() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getNotificationList();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property NotificationList was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setExecutionPageOrientation(String aNmtokenProp10_1) {
        // The orientation token is stored unchecked, the same way as setExecutionFormat.
        NmtokenProp nmtokenProp10_1 = getCognosBaseReport().getExecutionPageOrientation() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation();
        nmtokenProp10_1.setValue(aNmtokenProp10_1);
        getCognosBaseReport().setExecutionPageOrientation(nmtokenProp10_1);
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_1List) {
        int elementCount = aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size();
        // A null list stores an empty ParameterValue array, which is different from leaving
        // Parameters unset.
        ParameterValueArrayProp parameterValue10_1List = getCognosBaseReport().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseReport().getParameters();
        parameterValue10_1List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; ++i)
            parameterValue10_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
        getCognosBaseReport().setParameters(parameterValue10_1List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp10_1) {
        StringProp stringProp10_1 = getCognosBaseReport().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroup();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosBaseReport().setRoutingServerGroup(stringProp10_1);
    }

    @Override
    public Boolean getNotificationListIsEmpty() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getNotificationListIsEmpty();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
        return booleanPropReturn.getValue();
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setExecutionPrompt(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 = getCognosBaseReport().getExecutionPrompt() == null ? new BooleanProp() : getCognosBaseReport().getExecutionPrompt();
        booleanProp10_1.setValue(aBooleanProp10_1);
        getCognosBaseReport().setExecutionPrompt(booleanProp10_1);
    }

    @Override
    public void setExecutionFormat(String aNmtokenProp10_1) {
        NmtokenProp nmtokenProp10_1 = getCognosBaseReport().getExecutionFormat() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionFormat();
        nmtokenProp10_1.setValue(aNmtokenProp10_1);
        getCognosBaseReport().setExecutionFormat(nmtokenProp10_1);
    }

    @Override
    public void setExecutionLocale(String aLanguageProp10_1) {
        // The locale string is stored in a LanguageProp exactly as given.
        LanguageProp languageProp10_1 = getCognosBaseReport().getExecutionLocale() == null ? new LanguageProp() : getCognosBaseReport().getExecutionLocale();
        languageProp10_1.setValue(aLanguageProp10_1);
        getCognosBaseReport().setExecutionLocale(languageProp10_1);
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp10_1) {
        StringProp stringProp10_1 = getCognosBaseReport().getContactEMail() == null ? new StringProp() : getCognosBaseReport().getContactEMail();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosBaseReport().setContactEMail(stringProp10_1);
    }

    @Override
    public List<IBaseClass> getExecutionPageDefinition() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getExecutionPageDefinition();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
        // Built the same way as getContact, over the ExecutionPageDefinition array.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list and appends 22 BaseReport properties, so the list the
        // parent returns must be mutable. Each entry is a new PropEnumImpl_10_1 around a PropEnum
        // constant.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_1(PropEnum.AllowNotification));
        properties.add(new PropEnumImpl_10_1(PropEnum.DefaultOutputFormat));
        properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_1(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_10_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_1(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_10_1(PropEnum.ExecutionFormat));
        properties.add(new PropEnumImpl_10_1(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_10_1(PropEnum.ExecutionPrompt));
        properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1(PropEnum.ExecutionLocale));
        properties.add(new PropEnumImpl_10_1(PropEnum.AllowSubscription));
        properties.add(new PropEnumImpl_10_1(PropEnum.ExecutionPageOrientation));
        properties.add(new PropEnumImpl_10_1(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_10_1(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_10_1(PropEnum.NotificationList));
        properties.add(new PropEnumImpl_10_1(PropEnum.NotificationListIsEmpty));
        properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_10_1(PropEnum.ExecutionPageDefinition));
        return properties;
    }


	// Single item accessors to multi-valued properties
	
	@Override
	@SuppressWarnings("unchecked")
	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded, so that case never reaches the null checks
		// below. For example, an empty Contact array returns null and a one-entry array returns
		// that entry.
		List arrayList = this.getContact();
		// More than one entry breaks the single-value rule, so the method throws instead of
		// picking one.
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1) {
			// The entry is cast to IUiClass, so a wrapped contact that does not implement IUiClass
			// throws ClassCastException.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Arrays.asList yields a fixed-size one-element list that setContact reads by index; the item
	 * must be an _IFusionObject wrapping a BaseClass.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_1) {
		// The single value is wrapped in a one-element list. A null item clears Contact.
		this.setContact(aUiClass10_1 == null ? null : Arrays.asList(aUiClass10_1));
	}	
	
	
	@Override
	@SuppressWarnings("unchecked")
	public String getDefaultOutputFormatItem() {
		// Follows the same zero, one or many rule as getContactItem, applied to the output
		// formats.
		List arrayList = this.getDefaultOutputFormat();
		
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1) {
			// The single element is returned as a String; an element stored as null comes back as
			// null, just as an empty list does.
			return (String) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setDefaultOutputFormatItem(String aString) {
		// Unlike setContactItem, null is not mapped to a null list. Passing null stores a
		// one-element array containing null, so the output-format array has length 1, not 0.
		this.setDefaultOutputFormat(Arrays.asList(aString));
	}

}
