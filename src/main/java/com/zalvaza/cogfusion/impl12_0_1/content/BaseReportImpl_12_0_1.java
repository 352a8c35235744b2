/*
 * Adapts a Cognos 12.0.1 BaseReport (an Axis-generated object) to the IBaseReport interface. It
 * holds the report as the inherited cognosObject and converts each property between plain Java
 * values and the Cognos *Prop holder objects. Getters read a holder and throw a RuntimeException
 * naming the property when it is null; otherwise they unwrap its value or wrap its array in a
 * FusionList. Setters reuse the existing holder or create one, store the value, and write the
 * holder back, so a property set here reads back without being loaded. __newInstance keeps one
 * wrapper per Cognos object by caching it in the Axis extension slot, and the *Item methods treat
 * the Contact and DefaultOutputFormat arrays as holding at most one value.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseReport;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.BaseReportActionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * BaseReportImpl_12_0_1 implements the IBaseReport interface to work with Cognos 12.0.1.
 */
public class BaseReportImpl_12_0_1 extends UiClassImpl_12_0_1 implements IBaseReport, ICognos12_0_1 
{
    /** Default constructor to create a java proxy of the Cognos object. */
    public BaseReportImpl_12_0_1() {}
    /** Constructor to wrap a Cognos object with the type 12.0.1. */
    public BaseReportImpl_12_0_1( BaseReport aBaseReport12_0_1 ) 
    {
        // Every accessor below reaches the report through getCognosBaseReport(), so they need the
        // object passed here to be a non-null BaseReport.
        this._setCognosObject(aBaseReport12_0_1);
    }
    /**
     * Returns a wrapper with no Cognos object attached. The unchecked cast lets the caller choose
     * T, so a T that this class does not implement only fails as a ClassCastException where the
     * caller uses the result.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new BaseReportImpl_12_0_1();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
    {
        // Delegates to the static factory so instance-based creation goes through the same
        // extension-slot cache.
        return BaseReportImpl_12_0_1.__newInstance(aCognosObject);
    }
    /**
     * Keeps one wrapper per Cognos object. If the object already carries a wrapper in its Axis
     * extension slot, that wrapper is returned unchanged. Otherwise a new wrapper is built and
     * stored there, so a later call with the same object returns the same instance. A null
     * argument skips both the lookup and the storing and yields a fresh wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
    {
        // The null test comes first so that a null argument never reaches the Extensible cast. The
        // cached extension is returned even when a different T was requested.
        if ((aCognosObject!=null) && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // The BaseReport cast throws ClassCastException for any other non-null type, before
        // anything is cached.
        BaseReportImpl_12_0_1 impl = new BaseReportImpl_12_0_1((BaseReport)aCognosObject);
        // The wrapper is stored only after it is built, so the lookup above finds it on the next
        // call with this object.
        if( (aCognosObject != null) && (aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;            
    }
    /** A helper method to retrieve the object in the type 12.0.1. */
    private BaseReport getCognosBaseReport() 
    {
        // cognosObject is the inherited field filled by _setCognosObject. Every getter and setter
        // in this class goes through this one cast.
        return (BaseReport) this.cognosObject;
    }
    /**
     * Replaces the whole Options array with the list's elements, in list order. A null list counts
     * as zero elements and writes an empty array, not a null one. Example: a list of three IOption
     * wrappers gives an Option[3] whose entries are their three unwrapped Option objects. Each
     * element must implement _IFusionObject and wrap an Option, or the casts throw
     * ClassCastException.
     */
    @Override
    public void setOptions( java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption12_0_1List ) 
    {
        int elementCount = aOption12_0_1List==null? 0 : aOption12_0_1List.size();
        // When the property is already loaded or set, its holder is modified in place. A new
        // holder is created only when the property is null.
        final OptionArrayProp option12_0_1List                 = (getCognosBaseReport().getOptions()==null? new OptionArrayProp() : getCognosBaseReport().getOptions()); 
        // The fresh array is attached first, and the loop then fills it through getValue().
        option12_0_1List.setValue(new Option[elementCount]);
        for( int i=0; i < elementCount; i++ ) {
            option12_0_1List.getValue()[i] = (Option) ((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
        }
        // Writing the holder back is what attaches a newly created holder. For a holder that
        // already existed, the same object is stored again.
        getCognosBaseReport().setOptions(option12_0_1List);
    }
    @Override
    public void setNotificationListIsEmpty( Boolean aBooleanProp12_0_1 ) 
    {
        // A null Boolean is stored as the holder's value. The holder itself stays non-null, so
        // getNotificationListIsEmpty then returns null instead of throwing.
        final BooleanProp booleanProp12_0_1                 = (getCognosBaseReport().getNotificationListIsEmpty()==null? new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty()); 
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        // Only the flag is written here. setNotificationList does not touch it, so the two
        // properties are kept in step only by the caller.
        getCognosBaseReport().setNotificationListIsEmpty(booleanProp12_0_1);
    }
    @Override
    public void setDefaultOutputFormat( java.util.List<String> aStringList ) 
    {
        // The strings are copied as they are, with no unwrapping. A null list writes an empty
        // array, and null elements become null entries. Example: a list of two strings becomes a
        // String[2] in the same order.
        int elementCount = aStringList==null? 0 : aStringList.size();
        final NmtokenArrayProp stringList                 = (getCognosBaseReport().getDefaultOutputFormat()==null? new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat()); 
        stringList.setValue(new String[elementCount]);
        for( int i=0; i < elementCount; i++ ) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosBaseReport().setDefaultOutputFormat(stringList);
    }
    @Override
    public void setServerGroup( String aStringProp12_0_1 ) 
    {
        final StringProp stringProp12_0_1                 = (getCognosBaseReport().getServerGroup()==null? new StringProp() : getCognosBaseReport().getServerGroup()); 
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBaseReport().setServerGroup(stringProp12_0_1);
    }
    @Override
    public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions() 
    { 
        // A null holder means the property was neither loaded into the wrapped report nor set
        // through this wrapper. That case throws, unlike an empty array, which still produces a
        // list.
        OptionArrayProp optionArrayPropReturn = getCognosBaseReport().getOptions();
        if( optionArrayPropReturn == null ) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // Each call builds a new FusionList over the holder's current array, paired with the
        // shared CogFactoryListHelper instance.
        return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ); 
    }
    @Override
    public void setOwnerPassport( String aAnyTypeProp12_0_1 ) 
    {
        // The interface takes a String, and the AnyTypeProp holder is given that String directly.
        final AnyTypeProp anyTypeProp12_0_1                 = (getCognosBaseReport().getOwnerPassport()==null? new AnyTypeProp() : getCognosBaseReport().getOwnerPassport()); 
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosBaseReport().setOwnerPassport(anyTypeProp12_0_1);
    }
    @Override
    public void setRunAsOwner( Boolean aBooleanProp12_0_1 ) 
    {
        final BooleanProp booleanProp12_0_1                 = (getCognosBaseReport().getRunAsOwner()==null? new BooleanProp() : getCognosBaseReport().getRunAsOwner()); 
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosBaseReport().setRunAsOwner(booleanProp12_0_1);
    }
    @Override
    public void setAllowSubscription( Boolean aBooleanProp12_0_1 ) 
    {
        final BooleanProp booleanProp12_0_1                 = (getCognosBaseReport().getAllowSubscription()==null? new BooleanProp() : getCognosBaseReport().getAllowSubscription()); 
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosBaseReport().setAllowSubscription(booleanProp12_0_1);
    }
    @Override
    public void setRetentions( java.util.List<com.zalvaza.cogfusion.IRetentionRule> aRetentionRule12_0_1List ) 
    {
        // Takes exactly List<IRetentionRule> rather than a subtype wildcard. Each element must be
        // an _IFusionObject wrapping a RetentionRule. A null list writes an empty array.
        int elementCount = aRetentionRule12_0_1List==null? 0 : aRetentionRule12_0_1List.size();
        final RetentionRuleArrayProp retentionRule12_0_1List                 = (getCognosBaseReport().getRetentions()==null? new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions()); 
        retentionRule12_0_1List.setValue(new RetentionRule[elementCount]);
        for( int i=0; i < elementCount; i++ ) {
            retentionRule12_0_1List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule12_0_1List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setRetentions(retentionRule12_0_1List);
    }
    @Override
    public Boolean getAllowNotification() 
    { 
        // Throws when AllowNotification was not loaded. A holder created by
        // setAllowNotification(null) returns null instead.
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowNotification();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property AllowNotification was not loaded");
        }
        return booleanPropReturn.getValue(); 
    }
    @Override
    public java.util.List<String> getDefaultOutputFormat() 
    { 
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseReport().getDefaultOutputFormat();
        if( nmtokenArrayPropReturn == null ) {
            throw new RuntimeException("Property DefaultOutputFormat was not loaded");
        }
        // ReflectionListHelper(String.class) takes the place of the factory helper, because the
        // elements are plain strings with no Cognos wrapper to build.
        return new FusionList<String>( nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class) ); 
    }
    @Override
    public String getRoutingServerGroupEdition() 
    { 
        // Follows the same pattern as every scalar getter here: a missing holder throws, and a
        // present holder returns its value, which may be null.
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroupEdition();
        if( stringPropReturn == null ) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue(); 
    }
    @Override
    public void setRoutingServerGroupEdition( String aStringProp12_0_1 ) 
    {
        // The edition is stored independently of RoutingServerGroup. Setting one does not change
        // the other.
        final StringProp stringProp12_0_1                 = (getCognosBaseReport().getRoutingServerGroupEdition()==null? new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition()); 
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBaseReport().setRoutingServerGroupEdition(stringProp12_0_1);
    }
    @Override
    public void setAllowNotification( Boolean aBooleanProp12_0_1 ) 
    {
        final BooleanProp booleanProp12_0_1                 = (getCognosBaseReport().getAllowNotification()==null? new BooleanProp() : getCognosBaseReport().getAllowNotification()); 
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosBaseReport().setAllowNotification(booleanProp12_0_1);
    }
    @Override
    public String getServerGroup() 
    { 
        StringProp stringPropReturn = getCognosBaseReport().getServerGroup();
        if( stringPropReturn == null ) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue(); 
    }
    @Override
    public java.util.List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() 
    { 
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseReport().getRetentions();
        if( retentionRuleArrayPropReturn == null ) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ); 
    }
    @Override
    public void setExecutionPageDefinition( java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass12_0_1List ) 
    {
        // Accepts any IBaseClass subtype list. Each element is unwrapped to a BaseClass, and a
        // null list writes an empty array.
        int elementCount = aBaseClass12_0_1List==null? 0 : aBaseClass12_0_1List.size();
        final BaseClassArrayProp baseClass12_0_1List                 = (getCognosBaseReport().getExecutionPageDefinition()==null? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition()); 
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for( int i=0; i < elementCount; i++ ) {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setExecutionPageDefinition(baseClass12_0_1List);
    }
    @Override
    public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters() 
    { 
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport().getParameters();
        if( parameterValueArrayPropReturn == null ) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // The elements come from the ParameterValue array. They are paired with the same shared
        // helper as the other wrapped-object lists.
        return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ); 
    }
    @Override
    public String getOwnerPassport() 
    { 
        AnyTypeProp anyTypePropReturn = getCognosBaseReport().getOwnerPassport();
        if( anyTypePropReturn == null ) {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        // The value is returned as the holder yields it, typed String to match setOwnerPassport.
        return anyTypePropReturn.getValue(); 
    }
    @Override
    public String getExecutionFormat() 
    { 
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionFormat();
        if( nmtokenPropReturn == null ) {
            throw new RuntimeException("Property ExecutionFormat was not loaded");
        }
        // Returns the token stored in the NmtokenProp. This class does not check it against any
        // set of allowed values.
        return nmtokenPropReturn.getValue(); 
    }
    @Override
    public Boolean getRunAsOwner() 
    { 
        BooleanProp booleanPropReturn = getCognosBaseReport().getRunAsOwner();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        return booleanPropReturn.getValue(); 
    }
    @Override
    public Boolean getExecutionPrompt() 
    { 
        BooleanProp booleanPropReturn = getCognosBaseReport().getExecutionPrompt();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property ExecutionPrompt was not loaded");
        }
        // A loaded holder with a null value returns null here. Only a missing holder throws.
        return booleanPropReturn.getValue(); 
    }
    @Override
    public void setContact( java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass12_0_1List ) 
    {
        // setContactItem also writes through this method, so changes here affect both ways of
        // setting contacts. Elements are unwrapped to BaseClass in list order.
        int elementCount = aBaseClass12_0_1List==null? 0 : aBaseClass12_0_1List.size();
        final BaseClassArrayProp baseClass12_0_1List                 = (getCognosBaseReport().getContact()==null? new BaseClassArrayProp() : getCognosBaseReport().getContact()); 
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for( int i=0; i < elementCount; i++ ) {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setContact(baseClass12_0_1List);
    }
    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() 
    { 
        // getContactItem reads through this getter, so a Contact that was not loaded makes it
        // throw the same exception.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getContact();
        if( baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ); 
    }
    @Override
    public String getExecutionLocale() 
    { 
        LanguageProp languagePropReturn = getCognosBaseReport().getExecutionLocale();
        if( languagePropReturn == null ) {
            throw new RuntimeException("Property ExecutionLocale was not loaded");
        }
        // Returns the language string held by the LanguageProp without interpreting it.
        return languagePropReturn.getValue(); 
    }
    @Override
    public Boolean getAllowSubscription() 
    { 
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowSubscription();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property AllowSubscription was not loaded");
        }
        return booleanPropReturn.getValue(); 
    }
    @Override
    public void setDefaultPortalAction( com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum aBaseReportActionEnumProp12_0_1 ) 
    {
        final BaseReportActionEnumProp baseReportActionEnumProp12_0_1                 = (getCognosBaseReport().getDefaultPortalAction()==null? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction()); 
        // A null enum stores a null value while a holder is still kept. A non-null enum must be an
        // _IFusionObject whose Cognos object is a BaseReportActionEnum.
        baseReportActionEnumProp12_0_1.setValue(aBaseReportActionEnumProp12_0_1==null? null : (BaseReportActionEnum) ((_IFusionObject)aBaseReportActionEnumProp12_0_1)._getCognosObject());
        getCognosBaseReport().setDefaultPortalAction(baseReportActionEnumProp12_0_1);
    }
    @Override
    public void setPackageBase( String aStringProp12_0_1 ) 
    {
        final StringProp stringProp12_0_1                 = (getCognosBaseReport().getPackageBase()==null? new StringProp() : getCognosBaseReport().getPackageBase()); 
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBaseReport().setPackageBase(stringProp12_0_1);
    }
    @Override
    public String getExecutionPageOrientation() 
    { 
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionPageOrientation();
        if( nmtokenPropReturn == null ) {
            throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
        }
        return nmtokenPropReturn.getValue(); 
    }
    @Override
    public com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum getDefaultPortalAction() 
    { 
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport().getDefaultPortalAction();
        if( baseReportActionEnumPropReturn == null ) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        // The value is passed to the enum wrapper's own factory rather than returned raw. A holder
        // whose value is null passes null into that factory.
        return (com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum)BaseReportActionEnumImpl_12_0_1.__newInstance(baseReportActionEnumPropReturn.getValue()); 
    }
    @Override
    public String getPackageBase() 
    { 
        StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
        if( stringPropReturn == null ) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue(); 
    }
    @Override
    public void setNotificationList( java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass12_0_1List ) 
    {
        // Only NotificationList is replaced. NotificationListIsEmpty keeps whatever value it had.
        int elementCount = aBaseClass12_0_1List==null? 0 : aBaseClass12_0_1List.size();
        final BaseClassArrayProp baseClass12_0_1List                 = (getCognosBaseReport().getNotificationList()==null? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList()); 
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for( int i=0; i < elementCount; i++ ) {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setNotificationList(baseClass12_0_1List);
    }
    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getNotificationList() 
    { 
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getNotificationList();
        if( baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property NotificationList was not loaded");
        }
        // Each call returns a new FusionList over the current array. The list reflects what is
        // stored at the moment of the call.
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ); 
    }
    @Override
    public void setExecutionPageOrientation( String aNmtokenProp12_0_1 ) 
    {
        final NmtokenProp nmtokenProp12_0_1                 = (getCognosBaseReport().getExecutionPageOrientation()==null? new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation()); 
        nmtokenProp12_0_1.setValue(aNmtokenProp12_0_1);
        // The orientation token is stored as given; null is accepted and kept as a null value.
        getCognosBaseReport().setExecutionPageOrientation(nmtokenProp12_0_1);
    }
    @Override
    public void setParameters( java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue12_0_1List ) 
    {
        // Takes exactly List<IParameterValue>. Each element must wrap a ParameterValue, and a null
        // list writes an empty array rather than a null one.
        int elementCount = aParameterValue12_0_1List==null? 0 : aParameterValue12_0_1List.size();
        final ParameterValueArrayProp parameterValue12_0_1List                 = (getCognosBaseReport().getParameters()==null? new ParameterValueArrayProp() : getCognosBaseReport().getParameters()); 
        parameterValue12_0_1List.setValue(new ParameterValue[elementCount]);
        for( int i=0; i < elementCount; i++ ) {
            parameterValue12_0_1List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setParameters(parameterValue12_0_1List);
    }
    @Override
    public void setRoutingServerGroup( String aStringProp12_0_1 ) 
    {
        final StringProp stringProp12_0_1                 = (getCognosBaseReport().getRoutingServerGroup()==null? new StringProp() : getCognosBaseReport().getRoutingServerGroup()); 
        stringProp12_0_1.setValue(aStringProp12_0_1);
        // Writes RoutingServerGroup only. ServerGroup and RoutingServerGroupEdition are separate
        // holders.
        getCognosBaseReport().setRoutingServerGroup(stringProp12_0_1);
    }
    @Override
    public Boolean getNotificationListIsEmpty() 
    { 
        BooleanProp booleanPropReturn = getCognosBaseReport().getNotificationListIsEmpty();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
        }
        // Reads the stored flag as it is. The value is not derived from the contents of
        // NotificationList.
        return booleanPropReturn.getValue(); 
    }
    @Override
    public String getRoutingServerGroup() 
    { 
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroup();
        if( stringPropReturn == null ) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue(); 
    }
    @Override
    public void setExecutionPrompt( Boolean aBooleanProp12_0_1 ) 
    {
        // Reuses the existing holder, so earlier readers of the same holder object see the new
        // value.
        final BooleanProp booleanProp12_0_1                 = (getCognosBaseReport().getExecutionPrompt()==null? new BooleanProp() : getCognosBaseReport().getExecutionPrompt()); 
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosBaseReport().setExecutionPrompt(booleanProp12_0_1);
    }
    @Override
    public void setExecutionFormat( String aNmtokenProp12_0_1 ) 
    {
        final NmtokenProp nmtokenProp12_0_1                 = (getCognosBaseReport().getExecutionFormat()==null? new NmtokenProp() : getCognosBaseReport().getExecutionFormat()); 
        nmtokenProp12_0_1.setValue(aNmtokenProp12_0_1);
        getCognosBaseReport().setExecutionFormat(nmtokenProp12_0_1);
    }
    @Override
    public void setExecutionLocale( String aLanguageProp12_0_1 ) 
    {
        final LanguageProp languageProp12_0_1                 = (getCognosBaseReport().getExecutionLocale()==null? new LanguageProp() : getCognosBaseReport().getExecutionLocale()); 
        // The locale string is stored without any check of its format.
        languageProp12_0_1.setValue(aLanguageProp12_0_1);
        getCognosBaseReport().setExecutionLocale(languageProp12_0_1);
    }
    @Override
    public String getContactEMail() 
    { 
        StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
        if( stringPropReturn == null ) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Throws when ContactEMail was not loaded. The value is independent of the Contact list.
        return stringPropReturn.getValue(); 
    }
    @Override
    public void setContactEMail( String aStringProp12_0_1 ) 
    {
        final StringProp stringProp12_0_1                 = (getCognosBaseReport().getContactEMail()==null? new StringProp() : getCognosBaseReport().getContactEMail()); 
        stringProp12_0_1.setValue(aStringProp12_0_1);
        // Setting null keeps a holder, so getContactEMail then returns null instead of throwing.
        getCognosBaseReport().setContactEMail(stringProp12_0_1);
    }
    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getExecutionPageDefinition() 
    { 
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getExecutionPageDefinition();
        if( baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
        }
        // The array is paired with the factory helper like the other BaseClass lists, Contact and
        // NotificationList.
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ); 
    }
    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() 
    {
        // Starts from the superclass list and appends 22 entries, one for each property that this
        // class has a getter for. Adding an accessor to this class means adding its PropEnum here
        // too, or the list will not name it.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_12_0_1( PropEnum.Options ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.AllowNotification ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.DefaultOutputFormat ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.RoutingServerGroupEdition ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.ServerGroup ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.Retentions ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.Parameters ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.OwnerPassport ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.ExecutionFormat ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.RunAsOwner ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.ExecutionPrompt ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.Contact ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.ExecutionLocale ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.AllowSubscription ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.ExecutionPageOrientation ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.DefaultPortalAction ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.PackageBase ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.NotificationList ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.NotificationListIsEmpty ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.RoutingServerGroup ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.ContactEMail ) );
        properties.add( new PropEnumImpl_12_0_1( PropEnum.ExecutionPageDefinition ) );
        return properties; 
    }

    // +----------------------------------------------------------------------------+
    // | LOCALLY DEFINED METHODS                                                    |
    // +----------------------------------------------------------------------------+

    @Override
    public IUiClass getContactItem() { 
        // Reads through getContact, so a Contact that was not loaded throws first. The raw cast
        // lets the list be read as IUiClass elements, so the single entry must be an IUiClass.
        // Examples: [a] returns a, [] returns null, and [a, b] throws.
        java.util.List<? extends com.zalvaza.cogfusion.content.IUiClass> arrayList = (java.util.List<? extends com.zalvaza.cogfusion.content.IUiClass>)(java.util.List) this.getContact();        
        if( arrayList != null && arrayList.size() > 1 ) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
        } else if( arrayList != null && arrayList.size() == 1 ) {
            return arrayList.get(0); 
        } else { 
            return null; 
        } 
    }
    /**
     * Writes a one-element array, replacing any earlier contacts. A null item clears Contact to an
     * empty array.
     */
    @Override
    public void setContactItem( com.zalvaza.cogfusion.content.IUiClass aUiClass12_0_1 ) { this.setContact(aUiClass12_0_1 == null ? null : java.util.Arrays.<com.zalvaza.cogfusion.content.IBaseClass> asList(aUiClass12_0_1 )); }
    @Override
    public String getDefaultOutputFormatItem() { 
        // Applies the single-value rule to DefaultOutputFormat. A one-entry list returns its
        // string, an empty list returns null, and more than one entry throws.
        java.util.List<String> arrayList = (java.util.List<String>)this.getDefaultOutputFormat();        
        if( arrayList != null && arrayList.size() > 1 ) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
        } else if( arrayList != null && arrayList.size() == 1 ) {
            return arrayList.get(0); 
        } else { 
            return null; 
        } 
    }
    @Override
    public void setDefaultOutputFormatItem( String aDefaultOutputFormat12_0_1 ) { this.setDefaultOutputFormat(java.util.Arrays.<String> asList(aDefaultOutputFormat12_0_1 )); }

               }
