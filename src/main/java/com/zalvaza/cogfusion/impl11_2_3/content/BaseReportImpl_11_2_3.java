/*
 * Wraps a SOAP-bound BaseReport so callers work with plain Java values and fusion wrapper objects
 * instead of the SDK's per-property holder classes. Every getter reads the holder from the wrapped
 * report and throws a RuntimeException when it is null; otherwise it returns the holder's value,
 * or a FusionList over the raw array for list properties. Every setter reuses the existing holder
 * or creates one, sets the value and stores it back; list setters unwrap each fusion element into
 * a freshly sized raw array. The static factory caches the wrapper on the report's Axis extension
 * slot so one report maps to one wrapper, and the *Item accessors treat array properties as
 * single-valued.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseReport;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.BaseReportActionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation wrapping the Cognos SDK BaseReport for version 11.2.3
 *
 */
public class BaseReportImpl_11_2_3  extends UiClassImpl_11_2_3 implements IBaseReport, ICognos11_2_3 {

    /**
     * Creates a wrapper with no wrapped report; _newInstance() hands out instances made this way,
     * and a report must be attached before any property accessor is used.
     */
    public BaseReportImpl_11_2_3() {
        super();
    }
    /**
     * Attaches the report directly without touching its extension slot, so wrappers built here are
     * not found by the cache lookup in __newInstance.
     */
    public BaseReportImpl_11_2_3(BaseReport aBaseReport11_2_3) {
        super();
        _setCognosObject(aBaseReport11_2_3);
    }
    /**
     * The unchecked cast lets callers receive the wrapper as whatever IFusionObject subtype they
     * declare; a wrong choice only fails at the caller's use site.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseReportImpl_11_2_3();
    }
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance-based and static creation share the same
        // extension-slot caching.
        return __newInstance(aCognosObject);
    }
    /**
     * Looks up, or creates and registers, the wrapper for a report. A non-null argument is cast to
     * Extensible before any instanceof check, so it must implement Extensible and be a BaseReport
     * or a ClassCastException follows. A null argument skips both the lookup and the registration
     * and yields a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the report already carries a wrapper in its extension slot, that same instance is
        // returned, so wrapping one report twice gives one object.
        if( (aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T aFusionObject = null;
        BaseReportImpl_11_2_3 aFusionObjectImpl = new BaseReportImpl_11_2_3((BaseReport)aCognosObject); 
        aFusionObject = (T) aFusionObjectImpl;
        // Registers the new wrapper on the report so the lookup above finds it next time.
        if(aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(aFusionObjectImpl);
        }
        return aFusionObject;
    }
    /**
     * Narrows the inherited wrapped object to BaseReport; every accessor below goes through this
     * cast.
     */
    private BaseReport getCognosBaseReport(){
        return (BaseReport)this.cognosObject;
    }
    /**
     * Replaces the whole Options array. A null list counts as zero elements, so the property
     * becomes an empty array rather than absent. Each element must implement _IFusionObject and
     * wrap an Option, and list order is kept: a list of two wrappers yields Option[2] holding
     * their wrapped objects in order.
     */
    public void setOptions(List<? extends IOption> aOption11_2_3List) {
        int OptionCount = aOption11_2_3List == null ? 0 : aOption11_2_3List.size();
        OptionArrayProp option11_2_3List = getCognosBaseReport().getOptions() == null ? new OptionArrayProp() : getCognosBaseReport().getOptions();
        // A new array is installed on every call, so earlier entries are discarded; the loop then
        // fills its slots through getValue().
        option11_2_3List.setValue(new Option[OptionCount]);
        for (int i=0; i < OptionCount; i++){
            option11_2_3List.getValue()[i] = (Option) ((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
        }
        // Storing the holder back matters when it was newly created above; otherwise the report
        // would still have no Options property.
        getCognosBaseReport().setOptions(option11_2_3List);
    }
    /**
     * Scalar setters keep the existing holder when present. Passing null stores a null value
     * inside a non-null holder, so the matching getter later returns null instead of throwing.
     */
    public void setNotificationListIsEmpty(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = getCognosBaseReport().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosBaseReport().setNotificationListIsEmpty(booleanProp11_2_3);
    }
    /**
     * Strings need no unwrapping and are copied as is; a null list produces an empty array, so
     * getDefaultOutputFormat then returns an empty list rather than throwing.
     */
    public void setDefaultOutputFormat(List<String> aStringList){
        int StringCount = aStringList == null ? 0 : aStringList.size();
        NmtokenArrayProp stringList = getCognosBaseReport().getDefaultOutputFormat() == null ? new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat();
        stringList.setValue(new String[StringCount]);
        for (int i=0; i < StringCount; i++){
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosBaseReport().setDefaultOutputFormat(stringList);
    }
    public void setServerGroup(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosBaseReport().getServerGroup() == null ? new StringProp() : getCognosBaseReport().getServerGroup();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosBaseReport().setServerGroup(stringProp11_2_3);
    }
    /**
     * A null holder means the report came back without this property, which is reported as an
     * exception rather than an empty list. Elements are turned into IOption wrappers by the shared
     * CogFactoryListHelper.
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosBaseReport().getOptions();
        if(optionArrayPropReturn == null){
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * The holder is an AnyTypeProp, yet this class reads and writes its value as a String.
     */
    public void setOwnerPassport(String aAnyTypeProp11_2_3) {
        AnyTypeProp anyTypeProp11_2_3 = getCognosBaseReport().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseReport().getOwnerPassport();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosBaseReport().setOwnerPassport(anyTypeProp11_2_3);
    }
    public void setRunAsOwner(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseReport().getRunAsOwner();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosBaseReport().setRunAsOwner(booleanProp11_2_3);
    }
    public void setAllowSubscription(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = getCognosBaseReport().getAllowSubscription() == null ? new BooleanProp() : getCognosBaseReport().getAllowSubscription();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosBaseReport().setAllowSubscription(booleanProp11_2_3);
    }
    /**
     * Same replace-all rule as setOptions: null clears to an empty array, and each element must
     * wrap a RetentionRule.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_3List) {
        int RetentionRuleCount = aRetentionRule11_2_3List == null ? 0 : aRetentionRule11_2_3List.size();
        RetentionRuleArrayProp retentionRule11_2_3List = getCognosBaseReport().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions();
        retentionRule11_2_3List.setValue(new RetentionRule[RetentionRuleCount]);
        for (int i=0; i < RetentionRuleCount; i++){
            retentionRule11_2_3List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_2_3List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setRetentions(retentionRule11_2_3List);
    }
    /**
     * Boolean getters can return null when the holder exists but carries no value, so callers
     * should not unbox without checking.
     */
    public Boolean getAllowNotification() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowNotification();
        if(booleanPropReturn == null){
            throw new RuntimeException("Property AllowNotification was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    /**
     * Element type String is handed to ReflectionListHelper because the raw values are already
     * plain strings and need no wrapper factory.
     */
    public List<String> getDefaultOutputFormat() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseReport().getDefaultOutputFormat();
        if(nmtokenArrayPropReturn == null){
            throw new RuntimeException("Property DefaultOutputFormat was not loaded");
        }
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
    }
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroupEdition();
        if(stringPropReturn == null){
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }
    public void setRoutingServerGroupEdition(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosBaseReport().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosBaseReport().setRoutingServerGroupEdition(stringProp11_2_3);
    }
    public void setAllowNotification(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = getCognosBaseReport().getAllowNotification() == null ? new BooleanProp() : getCognosBaseReport().getAllowNotification();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosBaseReport().setAllowNotification(booleanProp11_2_3);
    }
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosBaseReport().getServerGroup();
        if(stringPropReturn == null){
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }
    /**
     * Each RetentionRule element comes back as an IRetentionRule wrapper built by the factory
     * helper.
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseReport().getRetentions();
        if(retentionRuleArrayPropReturn == null){
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Each element must implement _IFusionObject and wrap a BaseClass; a null list leaves an empty
     * array.
     */
    public void setExecutionPageDefinition(List<? extends IBaseClass> aBaseClass11_2_3List) {
        int BaseClassCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List = getCognosBaseReport().getExecutionPageDefinition() == null ? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();
        baseClass11_2_3List.setValue(new BaseClass[BaseClassCount]);
        for (int i=0; i < BaseClassCount; i++){
            baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setExecutionPageDefinition(baseClass11_2_3List);
    }
    /**
     * Throws when the report lacks the Parameters holder; otherwise each ParameterValue is wrapped
     * as an IParameterValue.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport().getParameters();
        if(parameterValueArrayPropReturn == null){
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn = getCognosBaseReport().getOwnerPassport();
        if(anyTypePropReturn == null){
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        return anyTypePropReturn.getValue();
    }
    public String getExecutionFormat() {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionFormat();
        if(nmtokenPropReturn == null){
            throw new RuntimeException("Property ExecutionFormat was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }
    public Boolean getRunAsOwner() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getRunAsOwner();
        if(booleanPropReturn == null){
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    public Boolean getExecutionPrompt() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getExecutionPrompt();
        if(booleanPropReturn == null){
            throw new RuntimeException("Property ExecutionPrompt was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    /**
     * Replace-all setter shared by setContactItem, which passes null to clear the contacts to an
     * empty array.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
        int BaseClassCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List = getCognosBaseReport().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReport().getContact();
        baseClass11_2_3List.setValue(new BaseClass[BaseClassCount]);
        for (int i=0; i < BaseClassCount; i++){
            baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setContact(baseClass11_2_3List);
    }
    /**
     * Read by getContactItem, so the not-loaded exception also surfaces there.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getContact();
        if(baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    public String getExecutionLocale() {
        LanguageProp languagePropReturn = getCognosBaseReport().getExecutionLocale();
        if(languagePropReturn == null){
            throw new RuntimeException("Property ExecutionLocale was not loaded");
        }
        return languagePropReturn.getValue();
    }
    public Boolean getAllowSubscription() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowSubscription();
        if(booleanPropReturn == null){
            throw new RuntimeException("Property AllowSubscription was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    /**
     * A null enum stores a null value in the holder; a non-null enum must implement _IFusionObject
     * and wrap a BaseReportActionEnum.
     */
    public void setDefaultPortalAction(IBaseReportActionEnum aBaseReportActionEnumProp11_2_3) {
        BaseReportActionEnumProp baseReportActionEnumProp11_2_3 = getCognosBaseReport().getDefaultPortalAction() == null ? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();
        baseReportActionEnumProp11_2_3.setValue(aBaseReportActionEnumProp11_2_3== null ? null : (BaseReportActionEnum) ((_IFusionObject)aBaseReportActionEnumProp11_2_3)._getCognosObject());
        getCognosBaseReport().setDefaultPortalAction(baseReportActionEnumProp11_2_3);
    }
    public void setPackageBase(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosBaseReport().getPackageBase() == null ? new StringProp() : getCognosBaseReport().getPackageBase();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosBaseReport().setPackageBase(stringProp11_2_3);
    }
    public String getExecutionPageOrientation() {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionPageOrientation();
        if(nmtokenPropReturn == null){
            throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }
    /**
     * The raw enum value is wrapped through the enum wrapper's static factory rather than the list
     * helper.
     */
    public IBaseReportActionEnum getDefaultPortalAction() {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport().getDefaultPortalAction();
        if(baseReportActionEnumPropReturn == null){
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        return BaseReportActionEnumImpl_11_2_3.__newInstance(baseReportActionEnumPropReturn.getValue());
    }
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
        if(stringPropReturn == null){
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }
    /**
     * Same unwrap-and-replace pattern as setContact; elements must wrap BaseClass objects.
     */
    public void setNotificationList(List<? extends IBaseClass> aBaseClass11_2_3List) {
        int BaseClassCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List = getCognosBaseReport().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();
        baseClass11_2_3List.setValue(new BaseClass[BaseClassCount]);
        for (int i=0; i < BaseClassCount; i++){
            baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setNotificationList(baseClass11_2_3List);
    }
    public List<IBaseClass> getNotificationList() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getNotificationList();
        if(baseClassArrayPropReturn == null){
            throw new RuntimeException("Property NotificationList was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    public void setExecutionPageOrientation(String aNmtokenProp11_2_3) {
        NmtokenProp nmtokenProp11_2_3 = getCognosBaseReport().getExecutionPageOrientation() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation();
        nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);
        getCognosBaseReport().setExecutionPageOrientation(nmtokenProp11_2_3);
    }
    /**
     * Elements must implement _IFusionObject and wrap ParameterValue objects; a null list stores
     * an empty array.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_2_3List) {
        int ParameterValueCount = aParameterValue11_2_3List == null ? 0 : aParameterValue11_2_3List.size();
        ParameterValueArrayProp parameterValue11_2_3List = getCognosBaseReport().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseReport().getParameters();
        parameterValue11_2_3List.setValue(new ParameterValue[ParameterValueCount]);
        for (int i=0; i < ParameterValueCount; i++){
            parameterValue11_2_3List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setParameters(parameterValue11_2_3List);
    }
    public void setRoutingServerGroup(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosBaseReport().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroup();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosBaseReport().setRoutingServerGroup(stringProp11_2_3);
    }
    public Boolean getNotificationListIsEmpty() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getNotificationListIsEmpty();
        if(booleanPropReturn == null){
            throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroup();
        if(stringPropReturn == null){
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }
    public void setExecutionPrompt(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 = getCognosBaseReport().getExecutionPrompt() == null ? new BooleanProp() : getCognosBaseReport().getExecutionPrompt();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosBaseReport().setExecutionPrompt(booleanProp11_2_3);
    }
    public void setExecutionFormat(String aNmtokenProp11_2_3) {
        NmtokenProp nmtokenProp11_2_3 = getCognosBaseReport().getExecutionFormat() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionFormat();
        nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);
        getCognosBaseReport().setExecutionFormat(nmtokenProp11_2_3);
    }
    public void setExecutionLocale(String aLanguageProp11_2_3) {
        LanguageProp languageProp11_2_3 = getCognosBaseReport().getExecutionLocale() == null ? new LanguageProp() : getCognosBaseReport().getExecutionLocale();
        languageProp11_2_3.setValue(aLanguageProp11_2_3);
        getCognosBaseReport().setExecutionLocale(languageProp11_2_3);
    }
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
        if(stringPropReturn == null){
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
    public void setContactEMail(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosBaseReport().getContactEMail() == null ? new StringProp() : getCognosBaseReport().getContactEMail();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosBaseReport().setContactEMail(stringProp11_2_3);
    }
    public List<IBaseClass> getExecutionPageDefinition() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getExecutionPageDefinition();
        if(baseClassArrayPropReturn == null){
            throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Adds this class's 22 property identifiers to the list the parent returns, so that list must
     * be mutable. Each getter above throws unless its property was present on the report, and
     * these identifiers name those properties.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_2_3(PropEnum.Options));
        result.add(new PropEnumImpl_11_2_3(PropEnum.AllowNotification));
        result.add(new PropEnumImpl_11_2_3(PropEnum.DefaultOutputFormat));
        result.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
        result.add(new PropEnumImpl_11_2_3(PropEnum.ServerGroup));
        result.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
        result.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
        result.add(new PropEnumImpl_11_2_3(PropEnum.OwnerPassport));
        result.add(new PropEnumImpl_11_2_3(PropEnum.ExecutionFormat));
        result.add(new PropEnumImpl_11_2_3(PropEnum.RunAsOwner));
        result.add(new PropEnumImpl_11_2_3(PropEnum.ExecutionPrompt));
        result.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        result.add(new PropEnumImpl_11_2_3(PropEnum.ExecutionLocale));
        result.add(new PropEnumImpl_11_2_3(PropEnum.AllowSubscription));
        result.add(new PropEnumImpl_11_2_3(PropEnum.ExecutionPageOrientation));
        result.add(new PropEnumImpl_11_2_3(PropEnum.DefaultPortalAction));
        result.add(new PropEnumImpl_11_2_3(PropEnum.PackageBase));
        result.add(new PropEnumImpl_11_2_3(PropEnum.NotificationList));
        result.add(new PropEnumImpl_11_2_3(PropEnum.NotificationListIsEmpty));
        result.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
        result.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        result.add(new PropEnumImpl_11_2_3(PropEnum.ExecutionPageDefinition));
        return result;
    }
    /**
     * Treats Contact as single-valued: zero elements give null, one element is returned cast to
     * IUiClass, and two or more throw. For example a contact list of length 2 raises the
     * invalid-state exception, and an element that is not an IUiClass fails the cast.
     */
    public IUiClass getContactItem() {
        List<IBaseClass> _arrayList = getContact();
        if(_arrayList != null && _arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return _arrayList != null && _arrayList.size() == 1 ? (IUiClass) _arrayList.get(0) : null;
    }
    /**
     * Replaces all contacts with a single-element list. A null item clears Contact to an empty
     * array.
     */
    public void setContactItem(IUiClass aUiClass11_2_3) {
        // Arrays.asList yields a fixed-size one-element list, which setContact only reads when
        // copying into the raw array.
        setContact (aUiClass11_2_3 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_2_3}) );
    }
    /**
     * Follows the getContactItem rules: an empty format list gives null, one entry is returned,
     * more than one throws.
     */
    public String getDefaultOutputFormatItem() {
        List<String> _arrayList = getDefaultOutputFormat();
        if(_arrayList != null && _arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return _arrayList != null && _arrayList.size() == 1 ? _arrayList.get(0) : null;
    }
    /**
     * Unlike setContactItem, null is not special-cased: a null argument stores a one-element array
     * holding null, and getDefaultOutputFormatItem then returns that null element from a list of
     * size 1.
     */
    public void setDefaultOutputFormatItem(String aString) {
        setDefaultOutputFormat (Arrays.asList(new String[]{aString}) );
    }
}
