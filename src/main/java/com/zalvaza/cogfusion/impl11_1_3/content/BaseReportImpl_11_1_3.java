/*
 * Adapts a SOAP-generated BaseReport object to the IBaseReport interface, so callers read and
 * write report properties as plain Java values and lists instead of typed property holders. Each
 * setter reuses or creates the holder on the wrapped report, puts the new value in it and stores
 * it back. Each getter throws if the holder is absent, which marks the property as not loaded, and
 * otherwise unwraps it. Array properties go through FusionList on reads and are rebuilt as new
 * arrays from wrapper objects on writes. The static __newInstance registers each wrapper as the
 * Axis extension of its BaseReport, so later lookups return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseReport;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.BaseReportActionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject field, which holds the wrapped BaseReport. Every
 * accessor reads and changes that object directly, so changes made through one wrapper show up in
 * every other view of the same BaseReport.
 */
public class BaseReportImpl_11_1_3 extends UiClassImpl_11_1_3 implements IBaseReport, ICognos11_1_3
{   
    /**
     * Leaves cognosObject unset, so any property accessor fails until an object is attached; the
     * no-argument _newInstance uses this constructor.
     */
    public BaseReportImpl_11_1_3() {}
    
    /**
     * Only attaches the report; it does not register itself as the Axis extension, so two wrappers
     * built this way for one report are separate objects. Use __newInstance to get the shared one.
     */
    public BaseReportImpl_11_1_3(BaseReport aBaseReport11_1_3) {
        _setCognosObject(aBaseReport11_1_3);
    }

    /**
     * Returns an empty wrapper with no report attached; the unchecked cast lets callers assign it
     * to whatever IFusionObject subtype they expect.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseReportImpl_11_1_3();
    }

     /**
      * Goes through the static factory so the extension lookup applies, and repeated calls for the
      * same report give back the same wrapper.
      */
     @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Gets the single wrapper for a report: if the report already carries an Axis extension, that
     * extension is returned as it is; otherwise a new wrapper is built and stored as the
     * extension. For example, calling this twice on one BaseReport returns the same instance both
     * times, so no state is split across wrappers.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument also takes this branch and yields a wrapper around null; nothing is
        // registered then, because there is no object to hold the extension.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
        {
            BaseReportImpl_11_1_3 impl = new BaseReportImpl_11_1_3((BaseReport)aCognosObject);
            // Storing the wrapper on the report is what lets the else branch find it later.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
        else
            return (T) ((Extensible)aCognosObject)._getExtension();
    }

    /**
     * Every accessor below depends on this cast, so the inherited field must hold a BaseReport;
     * any other type causes a ClassCastException on first use.
     */
    private BaseReport getCognosBaseReport() {
        return (BaseReport)cognosObject;
    }

    /**
     * Replaces the whole Options array with the raw objects behind the given wrappers, keeping
     * their order. Nothing is merged with earlier entries.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_3List) {
        // A null list counts as zero elements, so the property becomes an empty array instead of
        // null. A list of 3 gives Option[3].
        int elementCount = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();
        // Reuses the holder already on the report when there is one, and creates one only when the
        // property was never loaded or set.
        OptionArrayProp option11_1_3List = getCognosBaseReport().getOptions() == null ? new OptionArrayProp() : getCognosBaseReport().getOptions();      
        // A fresh array is always allocated, so the previous contents are dropped even if the new
        // list is shorter.
        option11_1_3List.setValue(new Option[elementCount]); 
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap an Option, or a
            // ClassCastException is thrown; a null element fails when it is dereferenced.
            option11_1_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject(); 
        }
        // Needed when the holder was newly created above; for a reused holder it is harmless.
        getCognosBaseReport().setOptions(option11_1_3List);
    }

    /**
     * A null argument is stored as the holder's value; the holder itself stays non-null, so the
     * getter then returns null instead of throwing "not loaded".
     */
    @Override
    public void setNotificationListIsEmpty(Boolean aBooleanProp11_1_3) {
        BooleanProp booleanProp11_1_3 = getCognosBaseReport().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosBaseReport().setNotificationListIsEmpty(booleanProp11_1_3);
    }

    /**
     * Same rebuild pattern as setOptions, but the strings are copied in directly because there are
     * no wrappers to unwrap. A null list gives an empty array.
     */
    @Override
    public void setDefaultOutputFormat(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        NmtokenArrayProp stringList = getCognosBaseReport().getDefaultOutputFormat() == null ? new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat();      
        stringList.setValue(new String[elementCount]); 
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i); 
        }
        getCognosBaseReport().setDefaultOutputFormat(stringList);
    }

    @Override
    public void setServerGroup(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosBaseReport().getServerGroup() == null ? new StringProp() : getCognosBaseReport().getServerGroup();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBaseReport().setServerGroup(stringProp11_1_3);
    }

    /**
     * A missing holder means the property was not part of what was loaded for this report, and
     * that is reported by throwing. A loaded but empty property comes back as a list.
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosBaseReport().getOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        // The raw Option array is paired with the factory helper, which FusionList uses to handle
        // its elements as IOption wrappers.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance()); 
    }

    /**
     * The passport is set through a String parameter on an AnyTypeProp holder; its getter reads it
     * back as a String.
     */
    @Override
    public void setOwnerPassport(String aAnyTypeProp11_1_3) {
        AnyTypeProp anyTypeProp11_1_3 = getCognosBaseReport().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseReport().getOwnerPassport();
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        getCognosBaseReport().setOwnerPassport(anyTypeProp11_1_3);
    }

    @Override
    public void setRunAsOwner(Boolean aBooleanProp11_1_3) {
        BooleanProp booleanProp11_1_3 = getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseReport().getRunAsOwner();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosBaseReport().setRunAsOwner(booleanProp11_1_3);
    }

    @Override
    public void setAllowSubscription(Boolean aBooleanProp11_1_3) {
        BooleanProp booleanProp11_1_3 = getCognosBaseReport().getAllowSubscription() == null ? new BooleanProp() : getCognosBaseReport().getAllowSubscription();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosBaseReport().setAllowSubscription(booleanProp11_1_3);
    }

    /**
     * Same replace-all rule as setOptions: each element's _getCognosObject must be a
     * RetentionRule, and a null list clears the property to an empty array.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_3List) {
        int elementCount = aRetentionRule11_1_3List == null ? 0 : aRetentionRule11_1_3List.size();
        RetentionRuleArrayProp retentionRule11_1_3List = getCognosBaseReport().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions();      
        retentionRule11_1_3List.setValue(new RetentionRule[elementCount]); 
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_1_3List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_3List.get(i))._getCognosObject(); 
        }
        getCognosBaseReport().setRetentions(retentionRule11_1_3List);
    }

    /**
     * Throws when the holder is absent, but can return null when the holder is present with no
     * value. Callers that unbox to boolean must allow for that null.
     */
    @Override
    public Boolean getAllowNotification() {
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
        // Plain strings need no wrapper factory, so a reflection helper keyed on String.class is
        // used, unlike the object-valued lists that use CogFactoryListHelper.
        return new FusionList<String>(nmtokenArrayPropReturn.getValue() , new ReflectionListHelper(String.class)); 
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Writes the routing server group edition with the same reuse-or-create holder step as the
     * other string setters.
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosBaseReport().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBaseReport().setRoutingServerGroupEdition(stringProp11_1_3);
    }

    @Override
    public void setAllowNotification(Boolean aBooleanProp11_1_3) {
        BooleanProp booleanProp11_1_3 = getCognosBaseReport().getAllowNotification() == null ? new BooleanProp() : getCognosBaseReport().getAllowNotification();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosBaseReport().setAllowNotification(booleanProp11_1_3);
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
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance()); 
    }

    /**
     * Rebuilds ExecutionPageDefinition from the raw BaseClass objects behind the given wrappers;
     * any earlier entries are dropped.
     */
    @Override
    public void setExecutionPageDefinition(List<? extends IBaseClass> aBaseClass11_1_3List) {
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosBaseReport().getExecutionPageDefinition() == null ? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();      
        baseClass11_1_3List.setValue(new BaseClass[elementCount]); 
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject(); 
        }
        getCognosBaseReport().setExecutionPageDefinition(baseClass11_1_3List);
    }

    /**
     * Returns the loaded Parameters as IParameterValue wrappers through FusionList; it throws if
     * the property was not loaded.
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport().getParameters();
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance()); 
    }

    @Override
    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn = getCognosBaseReport().getOwnerPassport();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property OwnerPassport was not loaded");
        return anyTypePropReturn.getValue();
    }

    /**
     * The format is held in an NmtokenProp holder but is exposed to callers as a plain String.
     */
    @Override
    public String getExecutionFormat() {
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

    /**
     * Contact is always rebuilt as a whole array; setContactItem relies on this to put a single
     * contact in place of any others.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosBaseReport().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReport().getContact();      
        baseClass11_1_3List.setValue(new BaseClass[elementCount]); 
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject(); 
        }
        getCognosBaseReport().setContact(baseClass11_1_3List);
    }

    /**
     * Also serves as the source for getContactItem, so the "not loaded" exception surfaces through
     * that method too.
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance()); 
    }

    /**
     * The locale comes from a LanguageProp holder and is returned as its String value, with no
     * parsing.
     */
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

    /**
     * A null action stores a null value; otherwise the enum wrapper must implement _IFusionObject
     * and wrap a BaseReportActionEnum.
     */
    @Override
    public void setDefaultPortalAction(IBaseReportActionEnum aBaseReportActionEnumProp11_1_3) {
        BaseReportActionEnumProp baseReportActionEnumProp11_1_3 = getCognosBaseReport().getDefaultPortalAction() == null ? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();
        baseReportActionEnumProp11_1_3.setValue(aBaseReportActionEnumProp11_1_3 == null ? null : (BaseReportActionEnum)((_IFusionObject)aBaseReportActionEnumProp11_1_3)._getCognosObject());
        getCognosBaseReport().setDefaultPortalAction(baseReportActionEnumProp11_1_3);
    }

    @Override
    public void setPackageBase(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosBaseReport().getPackageBase() == null ? new StringProp() : getCognosBaseReport().getPackageBase();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBaseReport().setPackageBase(stringProp11_1_3);
    }

    @Override
    public String getExecutionPageOrientation() {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionPageOrientation();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
        return nmtokenPropReturn.getValue();
    }

    /**
     * Wraps the raw value through BaseReportActionEnumImpl_11_1_3.__newInstance, so the caller
     * gets back an IBaseReportActionEnum and not the raw enum.
     */
    @Override
    public IBaseReportActionEnum getDefaultPortalAction() {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport().getDefaultPortalAction();
        if (baseReportActionEnumPropReturn == null)
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        return BaseReportActionEnumImpl_11_1_3.__newInstance(baseReportActionEnumPropReturn.getValue()); 
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
        if (stringPropReturn == null)
            throw new RuntimeException("Property PackageBase was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Same rebuild as setContact; this does not change NotificationListIsEmpty, which is a
     * separate property with its own setter.
     */
    @Override
    public void setNotificationList(List<? extends IBaseClass> aBaseClass11_1_3List) {
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosBaseReport().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();      
        baseClass11_1_3List.setValue(new BaseClass[elementCount]); 
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject(); 
        }
        getCognosBaseReport().setNotificationList(baseClass11_1_3List);
    }

    @Override
    public List<IBaseClass> getNotificationList() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getNotificationList();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property NotificationList was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance()); 
    }

    @Override
    public void setExecutionPageOrientation(String aNmtokenProp11_1_3) {
        NmtokenProp nmtokenProp11_1_3 = getCognosBaseReport().getExecutionPageOrientation() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation();
        nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);
        getCognosBaseReport().setExecutionPageOrientation(nmtokenProp11_1_3);
    }

    /**
     * Each element of a non-null list must wrap a ParameterValue; the new array fully replaces the
     * previous parameters.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_3List) {
        int elementCount = aParameterValue11_1_3List == null ? 0 : aParameterValue11_1_3List.size();
        ParameterValueArrayProp parameterValue11_1_3List = getCognosBaseReport().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseReport().getParameters();      
        parameterValue11_1_3List.setValue(new ParameterValue[elementCount]); 
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject(); 
        }
        getCognosBaseReport().setParameters(parameterValue11_1_3List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosBaseReport().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroup();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBaseReport().setRoutingServerGroup(stringProp11_1_3);
    }

    /**
     * Read from its own stored holder and not worked out from NotificationList, so the two
     * properties can disagree.
     */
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

    /**
     * Same holder pattern as the other Boolean setters; a null argument leaves the prompt flag
     * present but without a value.
     */
    @Override
    public void setExecutionPrompt(Boolean aBooleanProp11_1_3) {
        BooleanProp booleanProp11_1_3 = getCognosBaseReport().getExecutionPrompt() == null ? new BooleanProp() : getCognosBaseReport().getExecutionPrompt();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosBaseReport().setExecutionPrompt(booleanProp11_1_3);
    }

    /**
     * Stores the format string unchanged in an NmtokenProp holder.
     */
    @Override
    public void setExecutionFormat(String aNmtokenProp11_1_3) {
        NmtokenProp nmtokenProp11_1_3 = getCognosBaseReport().getExecutionFormat() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionFormat();
        nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);
        getCognosBaseReport().setExecutionFormat(nmtokenProp11_1_3);
    }

    /**
     * Stores the locale string unchanged in a LanguageProp holder.
     */
    @Override
    public void setExecutionLocale(String aLanguageProp11_1_3) {
        LanguageProp languageProp11_1_3 = getCognosBaseReport().getExecutionLocale() == null ? new LanguageProp() : getCognosBaseReport().getExecutionLocale();
        languageProp11_1_3.setValue(aLanguageProp11_1_3);
        getCognosBaseReport().setExecutionLocale(languageProp11_1_3);
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Stores the contact e-mail with the same reuse-or-create holder step as the other string
     * setters.
     */
    @Override
    public void setContactEMail(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosBaseReport().getContactEMail() == null ? new StringProp() : getCognosBaseReport().getContactEMail();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBaseReport().setContactEMail(stringProp11_1_3);
    }

    /**
     * Returns the loaded ExecutionPageDefinition entries as IBaseClass wrappers through
     * FusionList; it throws if the property was not loaded.
     */
    @Override
    public List<IBaseClass> getExecutionPageDefinition() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getExecutionPageDefinition();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance()); 
    }

    /**
     * Adds this class's 22 report properties to the end of the list returned by the superclass, so
     * callers get the inherited properties first and these after them.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.AllowNotification));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.DefaultOutputFormat));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ExecutionFormat));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ExecutionPrompt));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ExecutionLocale));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.AllowSubscription));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ExecutionPageOrientation));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.NotificationList));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.NotificationListIsEmpty));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ExecutionPageDefinition));
        return properties;
    }

    /**
     * Views Contact as a single optional value: 0 entries gives null, 1 entry is returned as
     * IUiClass, and 2 or more throws. If Contact was never loaded, the exception comes from
     * getContact before any of these checks.
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // Refuses to pick one entry out of several, so multi-contact data is never silently cut
        // down to its first element.
        if (arrayList != null && arrayList.size() > 1)
           throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        // The cast assumes the stored contact wrapper implements IUiClass; an entry of another
        // type causes a ClassCastException.
        if (arrayList != null && arrayList.size() == 1)
            return (IUiClass) arrayList.get(0);

        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_3) {
        // Unless given null, this writes a one-element array and replaces any existing contacts, so
        // getContactItem afterwards returns this value. A null item clears Contact to an empty
        // array.
        setContact(aUiClass11_1_3 == null ? null : Arrays.asList(aUiClass11_1_3));
    }

    /**
     * Same single-value view as getContactItem: no entries gives null, one entry is returned, more
     * than one throws.
     */
    @Override
    public String getDefaultOutputFormatItem() {
        List<String> arrayList = getDefaultOutputFormat();
        if (arrayList != null && arrayList.size() > 1)
           throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        if (arrayList != null && arrayList.size() == 1)
            return arrayList.get(0);

        return null;
    }

    /**
     * Always writes a one-element list. Unlike setContactItem, a null argument is stored as a
     * single null entry, so getDefaultOutputFormatItem afterwards returns null without throwing.
     */
    @Override
    public void setDefaultOutputFormatItem(String aString) {
        setDefaultOutputFormat(Arrays.asList(aString));
    }
}
