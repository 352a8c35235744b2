/*
 * Adapts a Cognos 11.2.4 BaseReport SOAP bean to the IBaseReport interface by holding it as the
 * wrapped Cognos object and translating each property between plain Java values or wrapper lists
 * and the bean's typed property holders. Getters read a holder through getCognosBaseReport and
 * throw a RuntimeException when that holder is null, the case the messages call not loaded;
 * otherwise they return its value or pass its raw array to a FusionList. Setters reuse the bean's
 * existing holder or create one, overwrite its value, and set it back on the bean. __newInstance
 * stores each wrapper in the bean's Axis extension slot so that later calls with the same bean
 * return that wrapper, and getSupportedProperties extends the parent's property list with this
 * type's properties.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseReport;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.BaseReportActionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own, so all property state lives in the wrapped BaseReport bean; the
 * parent supplies the cognosObject field and the base property list.
 */
public class BaseReportImpl_11_2_4
    extends  UiClassImpl_11_2_4
    implements   IBaseReport, ICognos11_2_4 {


    /**
     * Assigns no BaseReport itself, unlike the other constructor; _newInstance() returns instances
     * built this way.
     */
    public BaseReportImpl_11_2_4( ) {
        super();
    }

    /**
     * Only stores the bean as the wrapped object; putting this wrapper into the bean's extension
     * slot is done by __newInstance, not by this constructor.
     */
    public BaseReportImpl_11_2_4( BaseReport aBaseReport11_2_4 ) {
        _setCognosObject( aBaseReport11_2_4 );
    }


    /**
     * The cast to T is unchecked, so a caller whose T is a type this class does not implement gets
     * a ClassCastException where the result is assigned.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T  _newInstance() {
        return (T) new BaseReportImpl_11_2_4( );
    }


    /**
     * Delegates to the static factory so instance and static callers follow the same wrapper-reuse
     * rule.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    /**
     * Static factory that keeps one wrapper per bean: a bean whose Axis extension already holds an
     * object gets that object back, otherwise a new wrapper is built and attached. Example: two
     * calls with the same BaseReport return the same wrapper, while a null argument gives a new
     * wrapper around null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to this Cognos object
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension( ) != null ) {
            // Whatever object sits in the extension slot is returned with an unchecked cast to T,
            // without checking that it is a BaseReportImpl_11_2_4.
            return (T) ((Extensible)aCognosObject)._getExtension( );
        }
        // At this point the argument has to be a BaseReport or null, or this cast throws
        // ClassCastException.
        T impl = (T) new BaseReportImpl_11_2_4( (BaseReport) aCognosObject );
        // Attaching the new wrapper is what lets the extension check above find it on the next
        // call with this same bean.
        if ( aCognosObject != null &&  aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return impl;
    }


    


    /**
     * Single access point to the wrapped bean; every property accessor below reads and writes
     * through it, so each one depends on cognosObject holding a BaseReport.
     */
    private BaseReport  getCognosBaseReport() {
        return (BaseReport) cognosObject;
    }

    

    

    

    

    

    

    

    

    	
    
    
    

    


    
    
    
    /**
     * Replaces the Options array as a whole from the wrappers in the list, keeping their order.
     * Example: three IOption wrappers give an Option[3] whose slots hold their unwrapped beans,
     * while a null or empty list gives Option[0] rather than a null value.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_2_4List ) {
        int elementCount = (aOption11_2_4List == null) ? 0 : aOption11_2_4List.size();
        // Reuses the bean's existing holder when there is one; a fresh OptionArrayProp is created
        // only when the property is absent.
        OptionArrayProp option11_2_4List = (getCognosBaseReport().getOptions() == null) ? new OptionArrayProp() : getCognosBaseReport().getOptions();

        // The array is allocated at its final size first and then filled in place through
        // getValue, which returns the array just set.
        option11_2_4List.setValue( new Option[elementCount] );
        for ( int i = 0; i < elementCount; i++ ) {
            // Each element must implement _IFusionObject and wrap an Option, or one of the two
            // casts throws ClassCastException; a null element throws NullPointerException.
            option11_2_4List.getValue()[i] = (Option) ((_IFusionObject)aOption11_2_4List.get( i ))._getCognosObject();
        }

        // Setting the holder back is what attaches a newly created holder to the bean; for a
        // reused holder it simply reassigns the same object.
        getCognosBaseReport().setOptions( option11_2_4List );
    }
    
    
    

    /**
     * Passing null stores a holder whose value is null, so getNotificationListIsEmpty afterwards
     * returns null instead of throwing the not-loaded error.
     */
    @Override
    public void setNotificationListIsEmpty(Boolean aBooleanProp11_2_4 ) {
        BooleanProp booleanProp11_2_4 = (getCognosBaseReport().getNotificationListIsEmpty() == null) ? new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty();
        booleanProp11_2_4.setValue( aBooleanProp11_2_4 );
        getCognosBaseReport().setNotificationListIsEmpty( booleanProp11_2_4 );
    }
    

    /**
     * Copies the strings one by one into a new String array inside an NmtokenArrayProp; a null
     * list gives an empty array, and the strings are stored as given with no token-format check.
     */
    @Override
    public void setDefaultOutputFormat(List<String> aStringList ) {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        NmtokenArrayProp stringList = (getCognosBaseReport().getDefaultOutputFormat() == null) ? new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat();

        stringList.setValue( new String[elementCount] );
        for ( int i = 0; i < elementCount; i++ ) {
            stringList.getValue()[i] =  aStringList.get( i );
        }

        getCognosBaseReport().setDefaultOutputFormat( stringList );
    }
    

    


    
    
    
    
    

    
    
    
    
    
    
    
    	
    
    
    

    
    
    
    
    

    


    
    
    
    /**
     * Same reuse-or-create pattern as the other scalar setters: the holder's value is overwritten
     * and the holder is set on the bean again.
     */
    @Override
    public void setServerGroup(String aStringProp11_2_4 ) {
        StringProp stringProp11_2_4 = (getCognosBaseReport().getServerGroup() == null) ? new StringProp() : getCognosBaseReport().getServerGroup();
        stringProp11_2_4.setValue( aStringProp11_2_4 );
        getCognosBaseReport().setServerGroup( stringProp11_2_4 );
    }
    
        
    
    /**
     * Throws only when the Options holder itself is absent, which differs from a holder with an
     * empty array; otherwise the raw Option array goes to a FusionList with
     * CogFactoryListHelper.getInstance(), as in the other bean-array getters.
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosBaseReport().getOptions();
        if ( optionArrayPropReturn == null ) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }
    
    
    

    /**
     * The passport string is put into an AnyTypeProp rather than a StringProp, the holder type the
     * bean uses for this property; getOwnerPassport reads it back from that same holder.
     */
    @Override
    public void setOwnerPassport(String aAnyTypeProp11_2_4 ) {
        AnyTypeProp anyTypeProp11_2_4 = (getCognosBaseReport().getOwnerPassport() == null) ? new AnyTypeProp() : getCognosBaseReport().getOwnerPassport();
        anyTypeProp11_2_4.setValue( aAnyTypeProp11_2_4 );
        getCognosBaseReport().setOwnerPassport( anyTypeProp11_2_4 );
    }
    

    


    	
    
    
    

    


    
    
    
    /**
     * Writes the RunAsOwner flag; a null Boolean is stored as a null value, not as false.
     */
    @Override
    public void setRunAsOwner(Boolean aBooleanProp11_2_4 ) {
        BooleanProp booleanProp11_2_4 = (getCognosBaseReport().getRunAsOwner() == null) ? new BooleanProp() : getCognosBaseReport().getRunAsOwner();
        booleanProp11_2_4.setValue( aBooleanProp11_2_4 );
        getCognosBaseReport().setRunAsOwner( booleanProp11_2_4 );
    }
    

    


    
    
    
    /**
     * Keeps the existing BooleanProp if the bean has one, so repeated calls keep updating a single
     * holder.
     */
    @Override
    public void setAllowSubscription(Boolean aBooleanProp11_2_4 ) {
        BooleanProp booleanProp11_2_4 = (getCognosBaseReport().getAllowSubscription() == null) ? new BooleanProp() : getCognosBaseReport().getAllowSubscription();
        booleanProp11_2_4.setValue( aBooleanProp11_2_4 );
        getCognosBaseReport().setAllowSubscription( booleanProp11_2_4 );
    }
    

    


    
    
    
    
    

    
    
    
    
    
    
    
    	
    
    
    

    
    
    
    
    

    


    
    
    
    /**
     * Unwraps each IRetentionRule wrapper to its RetentionRule bean in a fresh array; the
     * parameter is List<IRetentionRule> with no wildcard, so a list typed with a subtype must be
     * converted before this call compiles.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_4List ) {
        int elementCount = (aRetentionRule11_2_4List == null) ? 0 : aRetentionRule11_2_4List.size();
        RetentionRuleArrayProp retentionRule11_2_4List = (getCognosBaseReport().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions();

        retentionRule11_2_4List.setValue( new RetentionRule[elementCount] );
        for ( int i = 0; i < elementCount; i++ ) {
            retentionRule11_2_4List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_2_4List.get( i ))._getCognosObject();
        }

        getCognosBaseReport().setRetentions( retentionRule11_2_4List );
    }
    
    
    

    
    

    
    
    
    

    


    	
    
    
    

    
    

    
    

    

    
    
        
    
    
    /**
     * Returns the wrapped Boolean unchanged, so a holder with a null value yields null; only a
     * missing holder throws.
     */
    @Override
    public Boolean getAllowNotification() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowNotification();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException("Property AllowNotification was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    
    
    
    

    
    

    
    
    
    /**
     * After this call getAllowNotification no longer throws, because the bean now carries a holder
     * even when the argument is null.
     */
    @Override
    public void setAllowNotification(Boolean aBooleanProp11_2_4 ) {
        BooleanProp booleanProp11_2_4 = (getCognosBaseReport().getAllowNotification() == null) ? new BooleanProp() : getCognosBaseReport().getAllowNotification();
        booleanProp11_2_4.setValue( aBooleanProp11_2_4 );
        getCognosBaseReport().setAllowNotification( booleanProp11_2_4 );
    }
    

    


    
    

    
    
        
    
    
    /**
     * The elements are plain strings, so this list gets a ReflectionListHelper built for
     * String.class instead of the CogFactoryListHelper used by the bean-array getters.
     */
    @Override
    public List<String> getDefaultOutputFormat() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseReport().getDefaultOutputFormat();
        if ( nmtokenArrayPropReturn == null ) {
            throw new RuntimeException("Property DefaultOutputFormat was not loaded");
        }
        return new FusionList< String >( nmtokenArrayPropReturn.getValue(), new ReflectionListHelper( String.class ) );
    }
    
    
    
    
    
    

    

    
        
    
    
    /**
     * Throws only when the holder is missing; a null or empty edition string inside the holder is
     * returned unchanged.
     */
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroupEdition();
        if ( stringPropReturn == null ) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    
    
    
    

    
    
    
    /**
     * Writes the edition on its own; neither this nor setRoutingServerGroup touches the other
     * property.
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_2_4 ) {
        StringProp stringProp11_2_4 = (getCognosBaseReport().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition();
        stringProp11_2_4.setValue( aStringProp11_2_4 );
        getCognosBaseReport().setRoutingServerGroupEdition( stringProp11_2_4 );
    }
    

    


    

    

    

    
        
    
    
    /**
     * ServerGroup appears in getSupportedProperties, yet this getter still throws when the bean
     * lacks its holder.
     */
    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosBaseReport().getServerGroup();
        if ( stringPropReturn == null ) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    
    
    
    
        
    	
    
    

    

    

    

    
        
    
    
    /**
     * Hands the RetentionRule array to a FusionList with the shared CogFactoryListHelper, typed as
     * a list of IRetentionRule.
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseReport().getRetentions();
        if ( retentionRuleArrayPropReturn == null ) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }
    
    
    
    
    

    


    
    



    
    
    
    /**
     * Accepts any IBaseClass wrappers and stores their BaseClass beans in order; for example a
     * list [a, b] gives BaseClass[2] holding a's bean then b's bean.
     */
    @Override
    public void setExecutionPageDefinition(List<? extends IBaseClass> aBaseClass11_2_4List ) {
        int elementCount = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = (getCognosBaseReport().getExecutionPageDefinition() == null) ? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();

        baseClass11_2_4List.setValue( new BaseClass[elementCount] );
        for ( int i = 0; i < elementCount; i++ ) {
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get( i ))._getCognosObject();
        }

        getCognosBaseReport().setExecutionPageDefinition( baseClass11_2_4List );
    }
    
    
    
    
    

    


    
    
    
    
    
    
    
    
    
    
        
    
    
    
    /**
     * The not-loaded check means the Parameters holder has to be present on the bean before this
     * getter can be used.
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport().getParameters();
        if ( parameterValueArrayPropReturn == null ) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }
    
    
    
        
    
    
    
    
    
    
    /**
     * The AnyTypeProp value is returned as a String, matching what setOwnerPassport stores.
     */
    @Override
    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn = getCognosBaseReport().getOwnerPassport();
        if ( anyTypePropReturn == null ) {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        return anyTypePropReturn.getValue();
    }
    
    
    
    
    

    


    	
    

    	
    
    
    

    

    
    
    
    
    
    /**
     * Returns the token string from the NmtokenProp without interpreting or validating it.
     */
    @Override
    public String getExecutionFormat() {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionFormat();
        if ( nmtokenPropReturn == null ) {
            throw new RuntimeException("Property ExecutionFormat was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }
    
    
    
    
        
    
    
    /**
     * Same not-loaded rule as the other Boolean getters; a present holder with a null value
     * returns null.
     */
    @Override
    public Boolean getRunAsOwner() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getRunAsOwner();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    
    
    

    
    

    


    
    
    
    
    
    /**
     * Reads the ExecutionPrompt flag, throwing only when the holder is absent.
     */
    @Override
    public Boolean getExecutionPrompt() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getExecutionPrompt();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException("Property ExecutionPrompt was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    
    
    

    
    
    
    
    
    /**
     * Stores contacts as a BaseClass array; setContactItem routes its single item through this
     * method.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List ) {
        int elementCount = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = (getCognosBaseReport().getContact() == null) ? new BaseClassArrayProp() : getCognosBaseReport().getContact();

        baseClass11_2_4List.setValue( new BaseClass[elementCount] );
        for ( int i = 0; i < elementCount; i++ ) {
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get( i ))._getCognosObject();
        }

        getCognosBaseReport().setContact( baseClass11_2_4List );
    }
    
    
    

    
    
    
    /**
     * getContactItem builds on this list, so this not-loaded exception also surfaces from
     * getContactItem.
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getContact();
        if ( baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }
    
    
    
        
    
    
    
    /**
     * The locale is kept in a LanguageProp and returned as its string value.
     */
    @Override
    public String getExecutionLocale() {
        LanguageProp languagePropReturn = getCognosBaseReport().getExecutionLocale();
        if ( languagePropReturn == null ) {
            throw new RuntimeException("Property ExecutionLocale was not loaded");
        }
        return languagePropReturn.getValue();
    }
    
    
    
        

    


    
    
    
    
    

     
    

    	
    

     
    
    
    

    


    
    
    
    /**
     * Reads the AllowSubscription flag written by setAllowSubscription, throwing if the holder is
     * absent.
     */
    @Override
    public Boolean getAllowSubscription() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowSubscription();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException("Property AllowSubscription was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    

    


    
    
    
    /**
     * A null enum wrapper stores a null value; any other argument must implement _IFusionObject
     * and wrap a BaseReportActionEnum, or the casts throw ClassCastException.
     */
    @Override
    public void setDefaultPortalAction(IBaseReportActionEnum aBaseReportActionEnumProp11_2_4 ) {
        BaseReportActionEnumProp baseReportActionEnumProp11_2_4 = (getCognosBaseReport().getDefaultPortalAction() == null) ? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();
        baseReportActionEnumProp11_2_4.setValue( (aBaseReportActionEnumProp11_2_4 == null) ? null : (BaseReportActionEnum) ((_IFusionObject)aBaseReportActionEnumProp11_2_4)._getCognosObject() );
        getCognosBaseReport().setDefaultPortalAction( baseReportActionEnumProp11_2_4 );
    }
    

    


    
    
    
    
    
    
    
    	
    
    
    

    
    
    
    
    

    
    
    
    
    
    /**
     * Overwrites the PackageBase string in place, creating the StringProp only if the bean has
     * none.
     */
    @Override
    public void setPackageBase(String aStringProp11_2_4 ) {
        StringProp stringProp11_2_4 = (getCognosBaseReport().getPackageBase() == null) ? new StringProp() : getCognosBaseReport().getPackageBase();
        stringProp11_2_4.setValue( aStringProp11_2_4 );
        getCognosBaseReport().setPackageBase( stringProp11_2_4 );
    }
    
    
    

    


    
        
    
    
    
    /**
     * Returns the orientation token as stored, with no mapping to a fixed set of values.
     */
    @Override
    public String getExecutionPageOrientation() {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionPageOrientation();
        if ( nmtokenPropReturn == null ) {
            throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }
    
    
    
    
        
    
    
    /**
     * Converts back through the enum wrapper's static factory, passing the raw value even when it
     * is null.
     */
    @Override
    public IBaseReportActionEnum getDefaultPortalAction() {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport().getDefaultPortalAction();
        if ( baseReportActionEnumPropReturn == null ) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        return BaseReportActionEnumImpl_11_2_4.__newInstance( baseReportActionEnumPropReturn.getValue() );
    }
    
    
    
    

    
    

    
        
    
    
    
    /**
     * Reads PackageBase from its StringProp, throwing when the holder is absent.
     */
    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
        if ( stringPropReturn == null ) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    
    
    

    
    

    
    
    
    
    
    /**
     * Writes only the NotificationList array; the separate NotificationListIsEmpty property is not
     * updated here.
     */
    @Override
    public void setNotificationList(List<? extends IBaseClass> aBaseClass11_2_4List ) {
        int elementCount = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = (getCognosBaseReport().getNotificationList() == null) ? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();

        baseClass11_2_4List.setValue( new BaseClass[elementCount] );
        for ( int i = 0; i < elementCount; i++ ) {
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get( i ))._getCognosObject();
        }

        getCognosBaseReport().setNotificationList( baseClass11_2_4List );
    }
    
    
    

    	
    
    
    

    	
    
    
    
    
    /**
     * Hands the NotificationList BaseClass array to a FusionList with the shared
     * CogFactoryListHelper.
     */
    @Override
    public List<IBaseClass> getNotificationList() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getNotificationList();
        if ( baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property NotificationList was not loaded");
        }
        return new FusionList<>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }
    
    
    
    
    

    
    
    
    
    

    
    
    
    
    
    

    
        
    
    
    
    /**
     * Stores the orientation token unvalidated in the existing or a new NmtokenProp.
     */
    @Override
    public void setExecutionPageOrientation(String aNmtokenProp11_2_4 ) {
        NmtokenProp nmtokenProp11_2_4 = (getCognosBaseReport().getExecutionPageOrientation() == null) ? new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation();
        nmtokenProp11_2_4.setValue( aNmtokenProp11_2_4 );
        getCognosBaseReport().setExecutionPageOrientation( nmtokenProp11_2_4 );
    }
    
    
    

    


    
    
    
    
    
    
    
    
    
    
    /**
     * Replaces the whole Parameters array; this class has no per-item update, so changing one
     * parameter means passing the complete list again.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_2_4List ) {
        int elementCount = (aParameterValue11_2_4List == null) ? 0 : aParameterValue11_2_4List.size();
        ParameterValueArrayProp parameterValue11_2_4List = (getCognosBaseReport().getParameters() == null) ? new ParameterValueArrayProp() : getCognosBaseReport().getParameters();

        parameterValue11_2_4List.setValue( new ParameterValue[elementCount] );
        for ( int i = 0; i < elementCount; i++ ) {
            parameterValue11_2_4List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_4List.get( i ))._getCognosObject();
        }

        getCognosBaseReport().setParameters( parameterValue11_2_4List );
    }
    
    
    

    

    



    
    
    
    /**
     * Writes RoutingServerGroup independently of RoutingServerGroupEdition.
     */
    @Override
    public void setRoutingServerGroup(String aStringProp11_2_4 ) {
        StringProp stringProp11_2_4 = (getCognosBaseReport().getRoutingServerGroup() == null) ? new StringProp() : getCognosBaseReport().getRoutingServerGroup();
        stringProp11_2_4.setValue( aStringProp11_2_4 );
        getCognosBaseReport().setRoutingServerGroup( stringProp11_2_4 );
    }
    
    
    

    
    
    

        
    
    
    
    
    /**
     * Returns the stored flag, which this class never derives from getNotificationList, so the two
     * can disagree when only one of them is set.
     */
    @Override
    public Boolean getNotificationListIsEmpty() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getNotificationListIsEmpty();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    
    
    
    

    
    

     
        
    
    /**
     * Reads RoutingServerGroup, throwing when the holder is absent.
     */
    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroup();
        if ( stringPropReturn == null ) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    
    
    
    

    


    
    
    
    /**
     * A null Boolean is stored as the holder's value, so the getter then returns null rather than
     * throwing.
     */
    @Override
    public void setExecutionPrompt(Boolean aBooleanProp11_2_4 ) {
        BooleanProp booleanProp11_2_4 = (getCognosBaseReport().getExecutionPrompt() == null) ? new BooleanProp() : getCognosBaseReport().getExecutionPrompt();
        booleanProp11_2_4.setValue( aBooleanProp11_2_4 );
        getCognosBaseReport().setExecutionPrompt( booleanProp11_2_4 );
    }
    
    
    
    

    
        
    
    
    
    /**
     * Stores the format token unvalidated in an NmtokenProp.
     */
    @Override
    public void setExecutionFormat(String aNmtokenProp11_2_4 ) {
        NmtokenProp nmtokenProp11_2_4 = (getCognosBaseReport().getExecutionFormat() == null) ? new NmtokenProp() : getCognosBaseReport().getExecutionFormat();
        nmtokenProp11_2_4.setValue( aNmtokenProp11_2_4 );
        getCognosBaseReport().setExecutionFormat( nmtokenProp11_2_4 );
    }
    
    
    

    	
    
    
    
    
    

     
        
    
    
    /**
     * Stores the locale string in a LanguageProp without checking its form.
     */
    @Override
    public void setExecutionLocale(String aLanguageProp11_2_4 ) {
        LanguageProp languageProp11_2_4 = (getCognosBaseReport().getExecutionLocale() == null) ? new LanguageProp() : getCognosBaseReport().getExecutionLocale();
        languageProp11_2_4.setValue( aLanguageProp11_2_4 );
        getCognosBaseReport().setExecutionLocale( languageProp11_2_4 );
    }
    
    
    

    

    
    
        
    
    
    /**
     * The contact address is a separate StringProp, independent of the Contact array.
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
        if ( stringPropReturn == null ) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    
    
    

     
        
    
    
    
    /**
     * Overwrites the contact address; the Contact array is left unchanged.
     */
    @Override
    public void setContactEMail(String aStringProp11_2_4 ) {
        StringProp stringProp11_2_4 = (getCognosBaseReport().getContactEMail() == null) ? new StringProp() : getCognosBaseReport().getContactEMail();
        stringProp11_2_4.setValue( aStringProp11_2_4 );
        getCognosBaseReport().setContactEMail( stringProp11_2_4 );
    }
    
    
    

    
    
    
        
    
    
    /**
     * Hands the ExecutionPageDefinition BaseClass array to a FusionList with the shared
     * CogFactoryListHelper.
     */
    @Override
    public List<IBaseClass> getExecutionPageDefinition() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getExecutionPageDefinition();
        if ( baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
        }
        return new FusionList<>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }
    
    
    
    
    

    /**
     * Starts from the parent's list and appends the 22 BaseReport properties in a fixed order,
     * each wrapped in a new PropEnumImpl_11_2_4; the list the parent returns has to accept add
     * calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<IPropEnum> getSupportedProperties() {
        // The unchecked cast takes the parent's list as a List of IPropEnum so entries can be
        // added to it directly.
        List<IPropEnum> properties = (List<IPropEnum>) super.getSupportedProperties();

        properties.add( new PropEnumImpl_11_2_4( PropEnum.Options ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.AllowNotification ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.DefaultOutputFormat ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.RoutingServerGroupEdition ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.ServerGroup ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.Retentions ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.Parameters ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.OwnerPassport ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.ExecutionFormat ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.RunAsOwner ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.ExecutionPrompt ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.Contact ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.ExecutionLocale ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.AllowSubscription ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.ExecutionPageOrientation ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.DefaultPortalAction ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.PackageBase ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.NotificationList ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.NotificationListIsEmpty ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.RoutingServerGroup ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.ContactEMail ) );
        properties.add( new PropEnumImpl_11_2_4( PropEnum.ExecutionPageDefinition ) );

        
        return properties;
    }    

    	
    
    
    

    /**
     * Treats Contact as holding at most one entry: zero entries give null, one gives that entry
     * cast to IUiClass, and two or more throw; for example a Contact array of length 2 raises the
     * Invalid State error.
     */
    @Override
    public IUiClass getContactItem() {
        List arrayList = this.getContact();  
        if ( arrayList != null && arrayList.size() > 1 ) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ( arrayList != null && arrayList.size() == 1 ) {
            // The single element must be an IUiClass, or this cast throws ClassCastException.
            return (IUiClass) arrayList.get( 0 );
        }
        return null;
    }
        
        
    /**
     * Replaces the whole Contact array with a one-element list. A null item clears Contact to an
     * empty array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_2_4) {
        // Arrays.asList yields a fixed-size one-element list, which setContact turns into a
        // BaseClass[1].
        this.setContact(aUiClass11_2_4 == null ? null : Arrays.asList( aUiClass11_2_4 ));
    }
    

    /**
     * Same single-value rule as getContactItem applied to the format strings: an empty list
     * returns null and more than one entry throws.
     */
    @Override
    public String getDefaultOutputFormatItem() {
        List<String> arrayList = (List<String>) this.getDefaultOutputFormat();  
        if ( arrayList != null && arrayList.size() > 1 ) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ( arrayList != null && arrayList.size() == 1 ) {
            return ((List<String>)arrayList).get( 0 );
        }
        return null;
    }
        
        
    /**
     * Unlike setContactItem there is no null check, so a null argument becomes a one-element list
     * holding null and the format array gets one null entry instead of being emptied.
     */
    @Override
    public void setDefaultOutputFormatItem(String aString) {
        this.setDefaultOutputFormat(Arrays.asList( aString ));
    }
    
}
