/*
 * Adapts a Cognos SDK BaseReport bean to the library's IBaseReport interface by keeping the bean
 * as the wrapped cognos object and turning every property access into calls on it. Instances come
 * from the static __newInstance factory, which caches one wrapper per bean in the Axis extension
 * slot, or from the constructors. Each getter unwraps a typed property holder and throws a
 * RuntimeException when the holder is absent, meaning the property was never loaded into the bean;
 * each setter reuses or creates the holder and writes it back. List properties are copied into
 * fresh arrays on write and exposed through FusionList on read, and getSupportedProperties extends
 * the parent's property list with this type's own.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseReport;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.BaseReportActionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the wrapped-object handling from UiClassImpl_11_1_4 and adds only BaseReport
 * properties; every accessor goes through getCognosBaseReport, so the wrapped object has to be a
 * BaseReport.
 */
public class BaseReportImpl_11_1_4 extends UiClassImpl_11_1_4 implements IBaseReport, ICognos11_1_4 {
    // Constructors
    public BaseReportImpl_11_1_4() {
    }

    /**
     * Stores the bean through the inherited _setCognosObject; the extension-slot registration done
     * in __newInstance is not performed in this constructor body.
     */
    public BaseReportImpl_11_1_4(BaseReport aBaseReport11_1_4) {
        _setCognosObject(aBaseReport11_1_4);
    }

/** Creates a new instance of this type. */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        // The cast to the caller's T is unchecked, and the instance returned has had no bean
        // assigned by this constructor.
        return (T) new BaseReportImpl_11_1_4();
    }

    /**
     * Routes the instance method to the static factory so both entry points share the same
     * per-bean wrapper lookup.
     */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns one wrapper per bean: the first call for a bean builds a wrapper and stores it as
     * the bean's Axis extension, and later calls with that bean return the stored object. For
     * example, calling this twice with the same BaseReport yields the identical wrapper both
     * times, so anything held on the wrapper is seen by all callers.
     */
    static public <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // The null test comes first so a null argument short-circuits before the Extensible cast
        // and falls into the creation branch.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            // A null bean still produces a wrapper, around null, which is returned without being
            // stored anywhere.
            BaseReportImpl_11_1_4 impl = new BaseReportImpl_11_1_4((BaseReport) aCognosObject);
            // The non-null test keeps a null argument out of registration; only a real bean gets
            // this wrapper attached as its extension.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            // Whatever object sits in the extension slot is returned under an unchecked cast to T,
            // so the slot is expected to hold a wrapper of this type.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Narrows the inherited cognosObject to BaseReport; a wrapped object of another type fails
     * here with ClassCastException on the first property access.
     */
    private BaseReport getCognosBaseReport() {
        return (BaseReport) cognosObject;
    }

    /**
     * Replaces the whole Options array rather than appending to it; a null list gives a
     * zero-length array, not a missing property.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_4List) {
        // Create a new array instance with the correct amount of items
        int elementCount = aOption11_1_4List == null ? 0 : aOption11_1_4List.size();
        // An existing holder is reused so only its value changes; a new holder is created only
        // when the property was never loaded or set.
        OptionArrayProp option11_1_4List = (getCognosBaseReport().getOptions() == null) ? new OptionArrayProp() : getCognosBaseReport().getOptions();
        // The array is sized from the list before filling, e.g. a three-element list yields
        // Option[3] filled at indexes 0 to 2.
        option11_1_4List.setValue(new Option[elementCount]);

        // Loop over each item and set its value in the array
        for (int index = 0; index < elementCount; index++) {
            // Each element must implement _IFusionObject; the SDK Option it wraps is stored in the
            // array, not the wrapper itself.
            option11_1_4List.getValue()[index] = (Option) ((_IFusionObject) aOption11_1_4List.get(index))._getCognosObject();
        }
        // Writing the holder back is what attaches a newly created holder; a reused holder is
        // simply reassigned to the same property.
        getCognosBaseReport().setOptions(option11_1_4List);
    }

    @Override
    public void setNotificationListIsEmpty(Boolean aBooleanProp11_1_4) {
        // Same pattern as every scalar setter here: get the holder, create one if absent, set the
        // value, write it back. A null argument is stored as a null value inside a present holder,
        // so the matching getter then returns null instead of throwing.
        BooleanProp booleanProp11_1_4 = (getCognosBaseReport().getNotificationListIsEmpty() == null) ? new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosBaseReport().setNotificationListIsEmpty(booleanProp11_1_4);
    }

    @Override
    public void setDefaultOutputFormat(List<String> aStringList) {
        // Create a new array instance with the correct amount of items
        int elementCount = aStringList == null ? 0 : aStringList.size();
        // Default output formats travel as an NmtokenArrayProp of plain strings, so elements are
        // copied directly with no unwrapping.
        NmtokenArrayProp stringList = (getCognosBaseReport().getDefaultOutputFormat() == null) ? new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat();
        stringList.setValue(new String[elementCount]);

        // Loop over each item and set its value in the array
        for (int index = 0; index < elementCount; index++) {
            // Strings are copied as given, null entries included.
            stringList.getValue()[index] = (String) aStringList.get(index);
        }
        getCognosBaseReport().setDefaultOutputFormat(stringList);
    }

    @Override
    public void setServerGroup(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = (getCognosBaseReport().getServerGroup() == null) ? new StringProp() : getCognosBaseReport().getServerGroup();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosBaseReport().setServerGroup(stringProp11_1_4);
    }

    @Override
    public List<IOption> getOptions() {
        // Reading requires the property to be present in the bean; an absent holder is reported as
        // a RuntimeException rather than as an empty list.
        OptionArrayProp optionArrayPropReturn = getCognosBaseReport().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property " + "Options" + " was not loaded");
        }
        // The holder's array itself, without copying here, is passed to FusionList together with
        // CogFactoryListHelper, which that list uses for its SDK-object elements.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOwnerPassport(String aAnyTypeProp11_1_4) {
        // OwnerPassport is held in an AnyTypeProp, yet this wrapper writes and reads it as a
        // String value.
        AnyTypeProp anyTypeProp11_1_4 = (getCognosBaseReport().getOwnerPassport() == null) ? new AnyTypeProp() : getCognosBaseReport().getOwnerPassport();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosBaseReport().setOwnerPassport(anyTypeProp11_1_4);
    }

    @Override
    public void setRunAsOwner(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4 = (getCognosBaseReport().getRunAsOwner() == null) ? new BooleanProp() : getCognosBaseReport().getRunAsOwner();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosBaseReport().setRunAsOwner(booleanProp11_1_4);
    }

    @Override
    public void setAllowSubscription(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4 = (getCognosBaseReport().getAllowSubscription() == null) ? new BooleanProp() : getCognosBaseReport().getAllowSubscription();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosBaseReport().setAllowSubscription(booleanProp11_1_4);
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_4List) {
        // Create a new array instance with the correct amount of items
        int elementCount = aRetentionRule11_1_4List == null ? 0 : aRetentionRule11_1_4List.size();
        // As in setOptions, a null list yields an empty RetentionRule array, and each element
        // supplies its SDK RetentionRule through _getCognosObject.
        RetentionRuleArrayProp retentionRule11_1_4List = (getCognosBaseReport().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions();
        retentionRule11_1_4List.setValue(new RetentionRule[elementCount]);

        // Loop over each item and set its value in the array
        for (int index = 0; index < elementCount; index++) {
            retentionRule11_1_4List.getValue()[index] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_4List.get(index))._getCognosObject();
        }
        getCognosBaseReport().setRetentions(retentionRule11_1_4List);
    }

    @Override
    public Boolean getAllowNotification() {
        // A holder can be present with a null value, so a loaded property may still return null
        // here; only a missing holder throws.
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowNotification();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property " + "AllowNotification" + " was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public List<String> getDefaultOutputFormat() {
        // Strings need no SDK wrapping, so this FusionList gets a ReflectionListHelper bound to
        // String.class instead of the factory helper used for object lists.
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseReport().getDefaultOutputFormat();
        if (nmtokenArrayPropReturn == null) {
            throw new RuntimeException("Property " + "DefaultOutputFormat" + " was not loaded");
        }
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getRoutingServerGroupEdition() {
        // RoutingServerGroupEdition and RoutingServerGroup live in separate StringProp holders and
        // are read and written independently.
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "RoutingServerGroupEdition" + " was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = (getCognosBaseReport().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosBaseReport().setRoutingServerGroupEdition(stringProp11_1_4);
    }

    @Override
    public void setAllowNotification(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4 = (getCognosBaseReport().getAllowNotification() == null) ? new BooleanProp() : getCognosBaseReport().getAllowNotification();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosBaseReport().setAllowNotification(booleanProp11_1_4);
    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosBaseReport().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "ServerGroup" + " was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseReport().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property " + "Retentions" + " was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setExecutionPageDefinition(List<? extends IBaseClass> aBaseClass11_1_4List) {
        // Create a new array instance with the correct amount of items
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
        // ExecutionPageDefinition, Contact and NotificationList share this BaseClass array shape,
        // so any IBaseClass wrapper can be stored in them.
        BaseClassArrayProp baseClass11_1_4List = (getCognosBaseReport().getExecutionPageDefinition() == null) ? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);

        // Loop over each item and set its value in the array
        for (int index = 0; index < elementCount; index++) {
            baseClass11_1_4List.getValue()[index] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(index))._getCognosObject();
        }
        getCognosBaseReport().setExecutionPageDefinition(baseClass11_1_4List);
    }

    @Override
    public List<IParameterValue> getParameters() {
        // Parameters come back as IParameterValue wrappers built through CogFactoryListHelper over
        // the SDK ParameterValue array.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property " + "Parameters" + " was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn = getCognosBaseReport().getOwnerPassport();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property " + "OwnerPassport" + " was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public String getExecutionFormat() {
        // ExecutionFormat and ExecutionPageOrientation are held as NmtokenProp, so their values
        // are single XML name tokens carried as strings.
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionFormat();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property " + "ExecutionFormat" + " was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public Boolean getRunAsOwner() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getRunAsOwner();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property " + "RunAsOwner" + " was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Boolean getExecutionPrompt() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getExecutionPrompt();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property " + "ExecutionPrompt" + " was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
        // Create a new array instance with the correct amount of items
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
        // Passing a one-element list replaces every existing contact; setContactItem relies on
        // this to keep exactly one.
        BaseClassArrayProp baseClass11_1_4List = (getCognosBaseReport().getContact() == null) ? new BaseClassArrayProp() : getCognosBaseReport().getContact();
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);

        // Loop over each item and set its value in the array
        for (int index = 0; index < elementCount; index++) {
            baseClass11_1_4List.getValue()[index] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(index))._getCognosObject();
        }
        getCognosBaseReport().setContact(baseClass11_1_4List);
    }

    @Override
    public List<IBaseClass> getContact() {
        // getContactItem builds on this getter, so an unloaded Contact makes that method throw the
        // same not-loaded exception.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property " + "Contact" + " was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getExecutionLocale() {
        // ExecutionLocale is carried in a LanguageProp and exposed as its String value.
        LanguageProp languagePropReturn = getCognosBaseReport().getExecutionLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property " + "ExecutionLocale" + " was not loaded");
        }
        return languagePropReturn.getValue();
    }

    @Override
    public Boolean getAllowSubscription() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowSubscription();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property " + "AllowSubscription" + " was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setDefaultPortalAction(IBaseReportActionEnum aBaseReportActionEnumProp11_1_4) {
        // Unlike the plain scalar setters, the enum argument is unwrapped to its SDK
        // BaseReportActionEnum before being stored.
        BaseReportActionEnumProp baseReportActionEnumProp11_1_4 = (getCognosBaseReport().getDefaultPortalAction() == null) ? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();
        // A null enum is stored as a null value without calling _getCognosObject, leaving the
        // holder present.
        baseReportActionEnumProp11_1_4.setValue((aBaseReportActionEnumProp11_1_4 == null) ? null : (BaseReportActionEnum) ((_IFusionObject) aBaseReportActionEnumProp11_1_4)._getCognosObject());
        getCognosBaseReport().setDefaultPortalAction(baseReportActionEnumProp11_1_4);
    }

    @Override
    public void setPackageBase(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = (getCognosBaseReport().getPackageBase() == null) ? new StringProp() : getCognosBaseReport().getPackageBase();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosBaseReport().setPackageBase(stringProp11_1_4);
    }

    @Override
    public String getExecutionPageOrientation() {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionPageOrientation();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property " + "ExecutionPageOrientation" + " was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public IBaseReportActionEnum getDefaultPortalAction() {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport().getDefaultPortalAction();
        if (baseReportActionEnumPropReturn == null) {
            throw new RuntimeException("Property " + "DefaultPortalAction" + " was not loaded");
        }
        // The raw SDK enum, which may be null, is passed to the enum wrapper's own static factory,
        // which chooses the wrapper returned.
        return BaseReportActionEnumImpl_11_1_4.__newInstance(baseReportActionEnumPropReturn.getValue());
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "PackageBase" + " was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setNotificationList(List<? extends IBaseClass> aBaseClass11_1_4List) {
        // Create a new array instance with the correct amount of items
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
        // NotificationList is written on its own; this method does not touch the
        // NotificationListIsEmpty flag.
        BaseClassArrayProp baseClass11_1_4List = (getCognosBaseReport().getNotificationList() == null) ? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);

        // Loop over each item and set its value in the array
        for (int index = 0; index < elementCount; index++) {
            baseClass11_1_4List.getValue()[index] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(index))._getCognosObject();
        }
        getCognosBaseReport().setNotificationList(baseClass11_1_4List);
    }

    @Override
    public List<IBaseClass> getNotificationList() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getNotificationList();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property " + "NotificationList" + " was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setExecutionPageOrientation(String aNmtokenProp11_1_4) {
        NmtokenProp nmtokenProp11_1_4 = (getCognosBaseReport().getExecutionPageOrientation() == null) ? new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation();
        nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
        getCognosBaseReport().setExecutionPageOrientation(nmtokenProp11_1_4);
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_4List) {
        // Create a new array instance with the correct amount of items
        int elementCount = aParameterValue11_1_4List == null ? 0 : aParameterValue11_1_4List.size();
        // Each parameter is unwrapped to its SDK ParameterValue, so every element must implement
        // _IFusionObject.
        ParameterValueArrayProp parameterValue11_1_4List = (getCognosBaseReport().getParameters() == null) ? new ParameterValueArrayProp() : getCognosBaseReport().getParameters();
        parameterValue11_1_4List.setValue(new ParameterValue[elementCount]);

        // Loop over each item and set its value in the array
        for (int index = 0; index < elementCount; index++) {
            parameterValue11_1_4List.getValue()[index] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(index))._getCognosObject();
        }
        getCognosBaseReport().setParameters(parameterValue11_1_4List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = (getCognosBaseReport().getRoutingServerGroup() == null) ? new StringProp() : getCognosBaseReport().getRoutingServerGroup();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosBaseReport().setRoutingServerGroup(stringProp11_1_4);
    }

    @Override
    public Boolean getNotificationListIsEmpty() {
        // NotificationListIsEmpty is read from its own holder, not computed from the
        // NotificationList array.
        BooleanProp booleanPropReturn = getCognosBaseReport().getNotificationListIsEmpty();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property " + "NotificationListIsEmpty" + " was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "RoutingServerGroup" + " was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setExecutionPrompt(Boolean aBooleanProp11_1_4) {
        BooleanProp booleanProp11_1_4 = (getCognosBaseReport().getExecutionPrompt() == null) ? new BooleanProp() : getCognosBaseReport().getExecutionPrompt();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosBaseReport().setExecutionPrompt(booleanProp11_1_4);
    }

    @Override
    public void setExecutionFormat(String aNmtokenProp11_1_4) {
        NmtokenProp nmtokenProp11_1_4 = (getCognosBaseReport().getExecutionFormat() == null) ? new NmtokenProp() : getCognosBaseReport().getExecutionFormat();
        nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
        getCognosBaseReport().setExecutionFormat(nmtokenProp11_1_4);
    }

    @Override
    public void setExecutionLocale(String aLanguageProp11_1_4) {
        // Setting a locale creates the LanguageProp holder if missing, so getExecutionLocale
        // succeeds afterwards even when the property was never fetched.
        LanguageProp languageProp11_1_4 = (getCognosBaseReport().getExecutionLocale() == null) ? new LanguageProp() : getCognosBaseReport().getExecutionLocale();
        languageProp11_1_4.setValue(aLanguageProp11_1_4);
        getCognosBaseReport().setExecutionLocale(languageProp11_1_4);
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property " + "ContactEMail" + " was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_4) {
        // ContactEMail is a plain StringProp kept apart from the Contact array; changing one
        // leaves the other as it was.
        StringProp stringProp11_1_4 = (getCognosBaseReport().getContactEMail() == null) ? new StringProp() : getCognosBaseReport().getContactEMail();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosBaseReport().setContactEMail(stringProp11_1_4);
    }

    @Override
    public List<IBaseClass> getExecutionPageDefinition() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getExecutionPageDefinition();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property " + "ExecutionPageDefinition" + " was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list and appends to it, so super.getSupportedProperties has to
        // return a mutable list.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends 22 entries, one for each property that has a getter and setter in this class,
        // each wrapped in PropEnumImpl_11_1_4; the parent's entries stay first.
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AllowNotification));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DefaultOutputFormat));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ExecutionFormat));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ExecutionPrompt));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ExecutionLocale));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AllowSubscription));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ExecutionPageOrientation));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.NotificationList));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.NotificationListIsEmpty));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ExecutionPageDefinition));
        // The same list object received from the parent is returned, now extended.
        return properties;
    }

    /** Returns the Contact value if the array contains one element,
     * throws RuntimeException if contains more than one element and
     * returns null when the array is empty.
     */
    @Override
    public IUiClass getContactItem() {
        // The raw List drops the element type, and the cast below turns the single contact back
        // into IUiClass, so that element must be an IUiClass.
        List arrayValue = this.getContact();
        // The size alone picks the outcome: a Contact array of length 2 lands here and throws,
        // since no single contact can be chosen.
        if ((arrayValue != null) && (arrayValue.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if ((arrayValue != null) && (arrayValue.size() == 1)) {
            return (IUiClass) arrayValue.get(0);
        } else {
            return null;
        }
    }

    /** Sets the Contact value so that the array contains one element.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_4) {
        // Unless given null, Arrays.asList yields a one-element list, so this replaces any existing
        // contacts with just this one. A null item clears Contact to an empty array.
        this.setContact(aUiClass11_1_4 == null ? null : Arrays.asList(aUiClass11_1_4));
    }

    /** Returns the DefaultOutputFormat value if the array contains one element,
     * throws RuntimeException if contains more than one element and
     * returns null when the array is empty.
     */
    @Override
    public String getDefaultOutputFormatItem() {
        // Same single-value rule as getContactItem over the DefaultOutputFormat strings; an
        // unloaded property throws from getDefaultOutputFormat before any size check.
        List arrayValue = this.getDefaultOutputFormat();
        if ((arrayValue != null) && (arrayValue.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if ((arrayValue != null) && (arrayValue.size() == 1)) {
            return (String) arrayValue.get(0);
        } else {
            return null;
        }
    }

    /** Sets the DefaultOutputFormat value so that the array contains one element.
     */
    @Override
    public void setDefaultOutputFormatItem(String aString) {
        // Unlike setContactItem there is no null branch: a null String becomes a one-element list
        // holding null, so the stored array has length 1 with a null entry, and
        // getDefaultOutputFormatItem then returns null without throwing.
        this.setDefaultOutputFormat(Arrays.asList(aString));
    }
}
