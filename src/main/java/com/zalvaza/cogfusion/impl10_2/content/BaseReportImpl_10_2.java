/*
 * Adapts a wrapped BaseReport object to the IBaseReport interface, so callers read and write
 * report properties as plain Java values, lists and wrapper objects. Every getter reads the
 * matching property holder from the wrapped object. It throws a RuntimeException when that holder
 * is null, meaning the property was not loaded. Otherwise it returns the holder's value, passing
 * arrays to a FusionList and enum values to their wrapper factory. Every setter reuses the
 * existing holder or creates one, puts the new value in it and writes it back, and list setters
 * unwrap each element to its underlying object through _IFusionObject. Wrappers come from
 * __newInstance, which stores the wrapper in the wrapped object's Axis extension slot; the
 * single-item accessors at the end build on the list accessors and allow at most one element.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseReport;
import com.cognos.developer.schemas.bibus._3._10_2.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_2.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.enumeration.BaseReportActionEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends UiClassImpl_10_2, whose inherited cognosObject field holds the wrapped report that every
 * accessor below reaches through getCognosBaseReport.
 */
public class BaseReportImpl_10_2 extends UiClassImpl_10_2 implements IBaseReport, ICognos10_2 {

    /**
     * Leaves the wrapped object unset; _newInstance() returns this blank form. A wrapped object
     * must be set through _setCognosObject before any accessor runs, or getCognosBaseReport yields
     * null and the first property call throws NullPointerException.
     */
    public BaseReportImpl_10_2() {
        super();
    }

    /**
     * Wraps the given report directly without touching its extension slot, so two wrappers built
     * this way for one report are distinct objects; only __newInstance registers a wrapper and
     * reuses it.
     */
    public BaseReportImpl_10_2(BaseReport aBaseReport10_2) {
        super();
        _setCognosObject(aBaseReport10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unchecked cast: if the caller's inferred T is not a supertype of BaseReportImpl_10_2,
        // the ClassCastException appears at the caller's assignment, not here.
        return (T) new BaseReportImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that creation through an existing instance also
        // reuses a wrapper already stored on the object.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the object's extension slot when there is one; otherwise it
     * builds a new wrapper and caches it, so repeated calls with the same report yield the same
     * instance. A null argument skips both the lookup and the caching and yields a fresh wrapper
     * around null. A non-null argument is cast to Extensible and to BaseReport, so any other type
     * ends in ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Whatever was stored in the extension slot earlier is returned as T without a type check,
        // so the cached object is handed back as it is.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            BaseReportImpl_10_2 impl = new BaseReportImpl_10_2((BaseReport) aCognosObject);
            // Caching the new wrapper here is what lets the next call for the same report take the
            // early return above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Every accessor goes through this cast, so it fails with ClassCastException if the inherited
     * cognosObject holds some other type.
     */
    private BaseReport getCognosBaseReport() {
        return (BaseReport)cognosObject;
    }

    // Properties
    @Override
    public void setOptions(List<? extends IOption> aOption10_2List) {
        // A null list counts as empty, so the stored property becomes a zero-length array rather
        // than null, and getOptions then returns an empty list instead of throwing.
        int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
        // Reusing the loaded holder keeps it attached to the report. A new holder is made only
        // when the property was never loaded, and the call at the end of the method attaches it.
        OptionArrayProp option10_2List = getCognosBaseReport().getOptions() == null? new OptionArrayProp(): getCognosBaseReport().getOptions();
        // The old array is replaced, not merged: a report holding three options that is set with a
        // two-element list ends with exactly those two.
        option10_2List.setValue(new Option[elementCount]);


        for ( int i = 0; i < elementCount; i++ ) {
            // Each element must implement _IFusionObject and wrap an Option. A null element throws
            // NullPointerException and a mismatched one ClassCastException, and by then a reused
            // holder already carries the new, partly filled array.
            option10_2List .getValue()[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
        }
        // Required for a freshly created holder; for a reused holder it stores the same object
        // again.
        getCognosBaseReport().setOptions( option10_2List );
    }

    @Override
    public void setNotificationListIsEmpty(Boolean aBooleanProp10_2) {
        // The holder is reused when loaded and created otherwise. A null argument stores a null
        // value inside the holder rather than removing the property, so the getter then returns
        // null instead of throwing.
        BooleanProp booleanProp10_2 = getCognosBaseReport().getNotificationListIsEmpty() == null? new BooleanProp(): getCognosBaseReport().getNotificationListIsEmpty();
        booleanProp10_2.setValue( aBooleanProp10_2 );
        getCognosBaseReport().setNotificationListIsEmpty( booleanProp10_2 );
    }

    @Override
    public void setDefaultOutputFormat(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        // Same replace-the-array pattern as setOptions; strings need no unwrapping, and a null
        // list again stores an empty array.
        NmtokenArrayProp stringList = getCognosBaseReport().getDefaultOutputFormat() == null? new NmtokenArrayProp(): getCognosBaseReport().getDefaultOutputFormat();
        stringList.setValue(new String[elementCount]);


        for ( int i = 0; i < elementCount; i++ ) {
            // Elements are copied as they are, so a null string in the input stays a null entry in
            // the stored array.
            stringList .getValue()[i] = aStringList.get(i);
        }
        getCognosBaseReport().setDefaultOutputFormat( stringList );
    }

    @Override
    public void setServerGroup(String aStringProp10_2) {
        StringProp stringProp10_2 = getCognosBaseReport().getServerGroup() == null? new StringProp(): getCognosBaseReport().getServerGroup();
        stringProp10_2.setValue( aStringProp10_2 );
        getCognosBaseReport().setServerGroup( stringProp10_2 );
    }

    @Override
    public List<IOption> getOptions() {
        // Throws rather than returning null, so callers can tell an unloaded property from one
        // that is loaded but empty.
        OptionArrayProp optionArrayPropReturn = getCognosBaseReport().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // The raw Option array is passed to FusionList with CogFactoryListHelper. Every
        // wrapped-object array in this class uses that helper, while the string array uses
        // ReflectionListHelper.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOwnerPassport(String aAnyTypeProp10_2) {
        // OwnerPassport is held in an AnyTypeProp, yet this setter and getOwnerPassport exchange
        // it as a plain String.
        AnyTypeProp anyTypeProp10_2 = getCognosBaseReport().getOwnerPassport() == null? new AnyTypeProp(): getCognosBaseReport().getOwnerPassport();
        anyTypeProp10_2.setValue( aAnyTypeProp10_2 );
        getCognosBaseReport().setOwnerPassport( anyTypeProp10_2 );
    }

    @Override
    public void setRunAsOwner(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2 = getCognosBaseReport().getRunAsOwner() == null? new BooleanProp(): getCognosBaseReport().getRunAsOwner();
        booleanProp10_2.setValue( aBooleanProp10_2 );
        getCognosBaseReport().setRunAsOwner( booleanProp10_2 );
    }

    @Override
    public void setAllowSubscription(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2 = getCognosBaseReport().getAllowSubscription() == null? new BooleanProp(): getCognosBaseReport().getAllowSubscription();
        booleanProp10_2.setValue( aBooleanProp10_2 );
        getCognosBaseReport().setAllowSubscription( booleanProp10_2 );
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule10_2List) {
        int elementCount = aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List.size();
        // Retention rules follow the setOptions pattern, and each element must unwrap to a
        // RetentionRule.
        RetentionRuleArrayProp retentionRule10_2List = getCognosBaseReport().getRetentions() == null? new RetentionRuleArrayProp(): getCognosBaseReport().getRetentions();
        retentionRule10_2List.setValue(new RetentionRule[elementCount]);


        for ( int i = 0; i < elementCount; i++ ) {
            retentionRule10_2List .getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setRetentions( retentionRule10_2List );
    }

    @Override
    public Boolean getAllowNotification() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowNotification();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property AllowNotification was not loaded");
        }
        // Can still return null when the holder is present but carries no value; only a missing
        // holder throws.
        return booleanPropReturn.getValue();
    }

    @Override
    public List<String> getDefaultOutputFormat() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseReport().getDefaultOutputFormat();
        if (nmtokenArrayPropReturn == null) {
            throw new RuntimeException("Property DefaultOutputFormat was not loaded");
        }
        // String arrays use a ReflectionListHelper for String.class instead of the factory helper
        // used for wrapped objects; an empty stored array gives an empty list.
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp10_2) {
        StringProp stringProp10_2 = getCognosBaseReport().getRoutingServerGroupEdition() == null? new StringProp(): getCognosBaseReport().getRoutingServerGroupEdition();
        stringProp10_2.setValue( aStringProp10_2 );
        getCognosBaseReport().setRoutingServerGroupEdition( stringProp10_2 );
    }

    @Override
    public void setAllowNotification(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2 = getCognosBaseReport().getAllowNotification() == null? new BooleanProp(): getCognosBaseReport().getAllowNotification();
        booleanProp10_2.setValue( aBooleanProp10_2 );
        getCognosBaseReport().setAllowNotification( booleanProp10_2 );
    }







    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosBaseReport().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseReport().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setExecutionPageDefinition(List<? extends IBaseClass> aBaseClass10_2List) {
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        // Elements unwrap to BaseClass, so any IBaseClass wrapper whose underlying object is a
        // BaseClass is accepted here.
        BaseClassArrayProp baseClass10_2List = getCognosBaseReport().getExecutionPageDefinition() == null? new BaseClassArrayProp(): getCognosBaseReport().getExecutionPageDefinition();
        baseClass10_2List.setValue(new BaseClass[elementCount]);


        for ( int i = 0; i < elementCount; i++ ) {
            baseClass10_2List .getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setExecutionPageDefinition( baseClass10_2List );
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn = getCognosBaseReport().getOwnerPassport();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public String getExecutionFormat() {
        // ExecutionFormat and ExecutionPageOrientation are held in NmtokenProp holders and
        // exchanged as plain strings, with no check on the token's form in this class.
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionFormat();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property ExecutionFormat was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public Boolean getRunAsOwner() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getRunAsOwner();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Boolean getExecutionPrompt() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getExecutionPrompt();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property ExecutionPrompt was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        // setContactItem also writes Contact through this method, passing either a one-element
        // list or null.
        BaseClassArrayProp baseClass10_2List = getCognosBaseReport().getContact() == null? new BaseClassArrayProp(): getCognosBaseReport().getContact();
        baseClass10_2List.setValue(new BaseClass[elementCount]);


        for ( int i = 0; i < elementCount; i++ ) {
            baseClass10_2List .getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setContact( baseClass10_2List );
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // getContactItem reads Contact through this method, so an unloaded Contact makes both
        // throw.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getExecutionLocale() {
        // ExecutionLocale is held in a LanguageProp and exchanged as a plain string in both
        // directions.
        LanguageProp languagePropReturn = getCognosBaseReport().getExecutionLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ExecutionLocale was not loaded");
        }
        return languagePropReturn.getValue();
    }

    @Override
    public Boolean getAllowSubscription() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowSubscription();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property AllowSubscription was not loaded");
        }
        return booleanPropReturn.getValue();
    }








    @Override
    public void setDefaultPortalAction(IBaseReportActionEnum aBaseReportActionEnumProp10_2) {
        BaseReportActionEnumProp baseReportActionEnumProp10_2 = getCognosBaseReport().getDefaultPortalAction() == null? new BaseReportActionEnumProp(): getCognosBaseReport().getDefaultPortalAction();
        // A null enum wrapper stores a null value in the holder. Otherwise the argument must
        // implement _IFusionObject and wrap a BaseReportActionEnum, or the cast throws
        // ClassCastException.
        baseReportActionEnumProp10_2.setValue( aBaseReportActionEnumProp10_2 == null? null: (BaseReportActionEnum)((_IFusionObject)aBaseReportActionEnumProp10_2)._getCognosObject() );
        getCognosBaseReport().setDefaultPortalAction( baseReportActionEnumProp10_2 );
    }

    @Override
    public void setPackageBase(String aStringProp10_2) {
        StringProp stringProp10_2 = getCognosBaseReport().getPackageBase() == null? new StringProp(): getCognosBaseReport().getPackageBase();
        stringProp10_2.setValue( aStringProp10_2 );
        getCognosBaseReport().setPackageBase( stringProp10_2 );
    }

    @Override
    public String getExecutionPageOrientation() {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionPageOrientation();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public IBaseReportActionEnum getDefaultPortalAction() {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport().getDefaultPortalAction();
        if (baseReportActionEnumPropReturn == null) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        // The stored enum value, which may be null, goes to the enum wrapper's factory, so what a
        // loaded but empty DefaultPortalAction returns is decided by that factory.
        return (IBaseReportActionEnum)BaseReportActionEnumImpl_10_2.__newInstance(baseReportActionEnumPropReturn.getValue());
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }





    @Override
    public void setNotificationList(List<? extends IBaseClass> aBaseClass10_2List) {
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        // NotificationList is stored apart from NotificationListIsEmpty; setting one here does not
        // update the other.
        BaseClassArrayProp baseClass10_2List = getCognosBaseReport().getNotificationList() == null? new BaseClassArrayProp(): getCognosBaseReport().getNotificationList();
        baseClass10_2List.setValue(new BaseClass[elementCount]);


        for ( int i = 0; i < elementCount; i++ ) {
            baseClass10_2List .getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setNotificationList( baseClass10_2List );
    }

    @Override
    public List<IBaseClass> getNotificationList() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getNotificationList();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property NotificationList was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setExecutionPageOrientation(String aNmtokenProp10_2) {
        NmtokenProp nmtokenProp10_2 = getCognosBaseReport().getExecutionPageOrientation() == null? new NmtokenProp(): getCognosBaseReport().getExecutionPageOrientation();
        nmtokenProp10_2.setValue( aNmtokenProp10_2 );
        getCognosBaseReport().setExecutionPageOrientation( nmtokenProp10_2 );
    }





    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_2List) {
        int elementCount = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
        // Unlike the Options and BaseClass setters, this one takes exactly List<IParameterValue>,
        // so a list declared with a subtype element does not compile against it.
        ParameterValueArrayProp parameterValue10_2List = getCognosBaseReport().getParameters() == null? new ParameterValueArrayProp(): getCognosBaseReport().getParameters();
        parameterValue10_2List.setValue(new ParameterValue[elementCount]);


        for ( int i = 0; i < elementCount; i++ ) {
            // Each parameter must unwrap to a ParameterValue; the same null and type failures as
            // in setOptions apply.
            parameterValue10_2List .getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setParameters( parameterValue10_2List );
    }

    @Override
    public void setRoutingServerGroup(String aStringProp10_2) {
        StringProp stringProp10_2 = getCognosBaseReport().getRoutingServerGroup() == null? new StringProp(): getCognosBaseReport().getRoutingServerGroup();
        stringProp10_2.setValue( aStringProp10_2 );
        getCognosBaseReport().setRoutingServerGroup( stringProp10_2 );
    }

    @Override
    public Boolean getNotificationListIsEmpty() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getNotificationListIsEmpty();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setExecutionPrompt(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2 = getCognosBaseReport().getExecutionPrompt() == null? new BooleanProp(): getCognosBaseReport().getExecutionPrompt();
        booleanProp10_2.setValue( aBooleanProp10_2 );
        getCognosBaseReport().setExecutionPrompt( booleanProp10_2 );
    }

    @Override
    public void setExecutionFormat(String aNmtokenProp10_2) {
        NmtokenProp nmtokenProp10_2 = getCognosBaseReport().getExecutionFormat() == null? new NmtokenProp(): getCognosBaseReport().getExecutionFormat();
        nmtokenProp10_2.setValue( aNmtokenProp10_2 );
        getCognosBaseReport().setExecutionFormat( nmtokenProp10_2 );
    }



    @Override
    public void setExecutionLocale(String aLanguageProp10_2) {
        LanguageProp languageProp10_2 = getCognosBaseReport().getExecutionLocale() == null? new LanguageProp(): getCognosBaseReport().getExecutionLocale();
        languageProp10_2.setValue( aLanguageProp10_2 );
        getCognosBaseReport().setExecutionLocale( languageProp10_2 );
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp10_2) {
        StringProp stringProp10_2 = getCognosBaseReport().getContactEMail() == null? new StringProp(): getCognosBaseReport().getContactEMail();
        stringProp10_2.setValue( aStringProp10_2 );
        getCognosBaseReport().setContactEMail( stringProp10_2 );
    }

    @Override
    public List<IBaseClass> getExecutionPageDefinition() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getExecutionPageDefinition();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list returned by the superclass, which therefore must be mutable. The result
        // holds the inherited entries followed by these 22 BaseReport properties in this order.
        List<IPropEnum> properties = super.getSupportedProperties();

        // A new PropEnumImpl_10_2 is built for each entry on every call, so callers get fresh
        // instances each time.
        properties.add(new PropEnumImpl_10_2(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2(PropEnum.AllowNotification));
        properties.add(new PropEnumImpl_10_2(PropEnum.DefaultOutputFormat));
        properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_10_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_10_2(PropEnum.ExecutionFormat));
        properties.add(new PropEnumImpl_10_2(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_10_2(PropEnum.ExecutionPrompt));
        properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(PropEnum.ExecutionLocale));
        properties.add(new PropEnumImpl_10_2(PropEnum.AllowSubscription));
        properties.add(new PropEnumImpl_10_2(PropEnum.ExecutionPageOrientation));
        properties.add(new PropEnumImpl_10_2(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_10_2(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_10_2(PropEnum.NotificationList));
        properties.add(new PropEnumImpl_10_2(PropEnum.NotificationListIsEmpty));
        properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_10_2(PropEnum.ExecutionPageDefinition));

        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // Getting Contact throws if the property was not loaded, so this method throws in that
        // case too. A stored Contact of two entries throws the invalid-state error, one entry is
        // returned cast to IUiClass, and zero entries return null.
        List<IBaseClass> arrayList = getContact();

        // The cast of the single entry to IUiClass throws ClassCastException if the list yields an
        // IBaseClass that is not an IUiClass.
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        else if (arrayList == null || arrayList.size() == 0)
            return null;

        else
            return (IUiClass) arrayList.get(0);
    }

    /**
     * Stores a one-element Contact array. A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass10_2) {
        // Arrays.asList gives a one-element list, so Contact is stored as an array of length one
        // holding the item's underlying BaseClass.
        setContact(aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2));
    }

    @Override
    public String getDefaultOutputFormatItem() {
        // Applies the same at-most-one rule as getContactItem: a stored array of one format
        // returns it, two throw, and an empty array returns null.
        List<String> arrayList = getDefaultOutputFormat();

        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        else if (arrayList == null || arrayList.size() == 0)
            return null;

        else
            return arrayList.get(0);
    }

    @Override
    public void setDefaultOutputFormatItem(String aString) {
        // There is no null check here. Arrays.asList with a null String builds a one-element list
        // holding null, so a null argument stores a one-entry array with a null entry instead of
        // clearing the property as setContactItem does; getDefaultOutputFormatItem then returns
        // null for it.
        setDefaultOutputFormat(Arrays.asList(aString));
    }

}
