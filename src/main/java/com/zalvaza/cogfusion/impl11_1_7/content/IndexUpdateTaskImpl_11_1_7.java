/*
 * Wraps a Cognos SDK IndexUpdateTask in the fusion IIndexUpdateTask interface, converting each
 * task property between the SDK's Prop holder objects and plain strings, single fusion wrappers or
 * lists of fusion wrappers. Every getter reads the holder from the wrapped task and throws a
 * RuntimeException when that holder is null; list getters wrap the holder's raw array in a
 * FusionList driven by CogFactoryListHelper. Setters reuse the task's existing holder, or create
 * one if it is absent, replace its value wholesale and store the holder back on the task.
 * __newInstance records the wrapper as the SDK object's Axis extension, so later lookups of the
 * same SDK object return that same wrapper. The Contact item accessors treat the Contact array as
 * holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.IndexUpdateServiceSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter whose state is the inherited cognosObject field, which every accessor here reads as an
 * IndexUpdateTask through getCognosIndexUpdateTask.
 */
public class IndexUpdateTaskImpl_11_1_7
        extends
        UiClassImpl_11_1_7
        implements
        IIndexUpdateTask,
        ICognos11_1_7 {

    /**
     * Starts from a new, empty SDK task, so every getter throws until the matching setter has
     * stored a holder.
     */
    public IndexUpdateTaskImpl_11_1_7() {
        this._setCognosObject( new IndexUpdateTask() );
    }

    /**
     * Wraps the given SDK task as is; this constructor does not record itself as the task's
     * extension, unlike __newInstance.
     */
    public IndexUpdateTaskImpl_11_1_7( IndexUpdateTask aIndexUpdateTask11_1_7 ) {
        this._setCognosObject( aIndexUpdateTask11_1_7 );
    }

    /**
     * Returns a wrapper around a new empty task; the cast to T is unchecked, so the caller's
     * target type must be one this class implements.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new IndexUpdateTaskImpl_11_1_7();
    }

    /**
     * Delegates to the static factory so that wrapping an existing SDK object reuses any wrapper
     * already attached to it.
     */
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {

        return __newInstance( aCognosObject );

    }

    /**
     * Factory that keeps one wrapper per SDK object: the first call creates the wrapper and stores
     * it as the object's extension, and each later call with the same object returns that stored
     * wrapper.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // An extension that is already present is returned directly, which keeps wrapper identity
        // stable across repeated lookups of the same SDK object.
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        // A null argument still produces a wrapper, around a null task; no extension is recorded
        // for it, so its accessors have no task to read.
        IndexUpdateTaskImpl_11_1_7 impl = new IndexUpdateTaskImpl_11_1_7( (IndexUpdateTask) aCognosObject );
        // Storing the new wrapper on the SDK object is what lets the check above find it on the
        // next call.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited untyped field; every accessor below goes through here.
     */
    private IndexUpdateTask getCognosIndexUpdateTask() {

        return (IndexUpdateTask) cognosObject;

    }

    /**
     * Replaces the whole Contact array with the SDK objects behind the given wrappers; a null list
     * stores an empty array. Each element must be an _IFusionObject whose SDK object is a
     * BaseClass, otherwise the casts throw.
     */
    @Override
    public void setContact( List<? extends IBaseClass> aBaseClass11_1_7List ) {

        int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        // Reusing an existing holder keeps whatever else that holder carries; only its value is
        // overwritten.
        BaseClassArrayProp baseClass11_1_7List =
                ( getCognosIndexUpdateTask().getContact() == null )
                        ? new BaseClassArrayProp()
                        : getCognosIndexUpdateTask().getContact();
        // A new array sized to the input, for example 2 for a two-element list, is filled below,
        // so earlier contacts are dropped rather than merged.
        baseClass11_1_7List.setValue( new BaseClass[elementCount] );

        for ( int i = 0; i < elementCount; i++ ) {
            baseClass11_1_7List.getValue()[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_1_7List.get( i ) )._getCognosObject();
        }

        // Needed when the holder was newly created above; for an existing holder it stores the
        // same object again.
        getCognosIndexUpdateTask().setContact( baseClass11_1_7List );
    }

    /**
     * Throws when the task has no Contact holder, which is distinct from a loaded but empty
     * Contact array.
     */
    @Override
    public List<IBaseClass> getContact() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
        if ( baseClassArrayPropReturn == null ) {
            throw new RuntimeException( "Property Contact was not loaded" );
        }
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );

    }

    /**
     * Same replacement pattern as setContact: a null list gives a zero-length Option array and
     * each element must wrap an SDK Option.
     */
    @Override
    public void setOptions( List<? extends IOption> aOption11_1_7List ) {

        int elementCount = aOption11_1_7List == null ? 0 : aOption11_1_7List.size();
        OptionArrayProp option11_1_7List =
                ( getCognosIndexUpdateTask().getOptions() == null )
                        ? new OptionArrayProp()
                        : getCognosIndexUpdateTask().getOptions();
        option11_1_7List.setValue( new Option[elementCount] );

        for ( int i = 0; i < elementCount; i++ ) {
            option11_1_7List.getValue()[i] = (Option) ( (_IFusionObject) aOption11_1_7List.get( i ) )._getCognosObject();
        }

        getCognosIndexUpdateTask().setOptions( option11_1_7List );
    }

    /**
     * Resolves the stored SDK specification to its fusion wrapper through that class's factory, so
     * repeated calls can return the same wrapper object.
     */
    @Override
    public IIndexUpdateServiceSpecification getSpecification() {

        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask().getSpecification();
        if ( indexUpdateServiceSpecificationPropReturn == null ) {
            throw new RuntimeException( "Property Specification was not loaded" );
        }
        return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_11_1_7.__newInstance( indexUpdateServiceSpecificationPropReturn.getValue() );

    }

    /**
     * Throws when the task has no Options holder; otherwise wraps the holder's raw array.
     */
    @Override
    public List<IOption> getOptions() {

        OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
        if ( optionArrayPropReturn == null ) {
            throw new RuntimeException( "Property Options was not loaded" );
        }
        return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );

    }

    /**
     * A null argument keeps the holder but sets its value to null rather than removing the
     * property from the task.
     */
    @Override
    public void setSpecification( IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp11_1_7 ) {

        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp11_1_7 =
                ( getCognosIndexUpdateTask().getSpecification() == null )
                        ? new IndexUpdateServiceSpecificationProp()
                        : getCognosIndexUpdateTask().getSpecification();
        indexUpdateServiceSpecificationProp11_1_7.setValue( aIndexUpdateServiceSpecificationProp11_1_7 == null
                ? null
                : (IndexUpdateServiceSpecification) ( (_IFusionObject) aIndexUpdateServiceSpecificationProp11_1_7 )._getCognosObject() );

        getCognosIndexUpdateTask().setSpecification( indexUpdateServiceSpecificationProp11_1_7 );
    }

    /**
     * Replaces the Retentions array as a whole; each element must be an _IFusionObject backed by
     * an SDK RetentionRule.
     */
    @Override
    public void setRetentions( List<IRetentionRule> aRetentionRule11_1_7List ) {

        int elementCount = aRetentionRule11_1_7List == null ? 0 : aRetentionRule11_1_7List.size();
        RetentionRuleArrayProp retentionRule11_1_7List =
                ( getCognosIndexUpdateTask().getRetentions() == null )
                        ? new RetentionRuleArrayProp()
                        : getCognosIndexUpdateTask().getRetentions();
        retentionRule11_1_7List.setValue( new RetentionRule[elementCount] );

        for ( int i = 0; i < elementCount; i++ ) {
            retentionRule11_1_7List.getValue()[i] = (RetentionRule) ( (_IFusionObject) aRetentionRule11_1_7List.get( i ) )._getCognosObject();
        }

        getCognosIndexUpdateTask().setRetentions( retentionRule11_1_7List );
    }

    /**
     * Only a missing holder throws; a present holder whose value is null returns null.
     */
    @Override
    public String getRoutingServerGroupEdition() {

        StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
        if ( stringPropReturn == null ) {
            throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
        }
        return stringPropReturn.getValue();
    }

    /**
     * The string is stored as given, null included.
     */
    @Override
    public void setRoutingServerGroupEdition( String aStringProp11_1_7 ) {

        StringProp stringProp11_1_7 =
                ( getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null )
                        ? new StringProp()
                        : getCognosIndexUpdateTask().getRoutingServerGroupEdition();
        stringProp11_1_7.setValue( aStringProp11_1_7 );

        getCognosIndexUpdateTask().setRoutingServerGroupEdition( stringProp11_1_7 );
    }

    /**
     * Throws when the task has no Retentions holder; otherwise wraps the holder's raw array.
     */
    @Override
    public List<IRetentionRule> getRetentions() {

        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
        if ( retentionRuleArrayPropReturn == null ) {
            throw new RuntimeException( "Property Retentions was not loaded" );
        }
        return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );

    }

    /**
     * Throws when the task has no Parameters holder; otherwise wraps the holder's raw array.
     */
    @Override
    public List<IParameterValue> getParameters() {

        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();
        if ( parameterValueArrayPropReturn == null ) {
            throw new RuntimeException( "Property Parameters was not loaded" );
        }
        return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );

    }

    /**
     * A null list stores an empty ParameterValue array; with three parameters the new array has
     * length 3, filled in list order.
     */
    @Override
    public void setParameters( List<IParameterValue> aParameterValue11_1_7List ) {

        int elementCount = aParameterValue11_1_7List == null ? 0 : aParameterValue11_1_7List.size();
        ParameterValueArrayProp parameterValue11_1_7List =
                ( getCognosIndexUpdateTask().getParameters() == null )
                        ? new ParameterValueArrayProp()
                        : getCognosIndexUpdateTask().getParameters();
        parameterValue11_1_7List.setValue( new ParameterValue[elementCount] );

        for ( int i = 0; i < elementCount; i++ ) {
            parameterValue11_1_7List.getValue()[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_1_7List.get( i ) )._getCognosObject();
        }

        getCognosIndexUpdateTask().setParameters( parameterValue11_1_7List );
    }

    /**
     * Reuses or creates the StringProp holder, then stores the value even when it is null.
     */
    @Override
    public void setRoutingServerGroup( String aStringProp11_1_7 ) {

        StringProp stringProp11_1_7 =
                ( getCognosIndexUpdateTask().getRoutingServerGroup() == null )
                        ? new StringProp()
                        : getCognosIndexUpdateTask().getRoutingServerGroup();
        stringProp11_1_7.setValue( aStringProp11_1_7 );

        getCognosIndexUpdateTask().setRoutingServerGroup( stringProp11_1_7 );
    }

    /**
     * Only a missing holder throws; a present holder whose value is null returns null.
     */
    @Override
    public String getRoutingServerGroup() {

        StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
        if ( stringPropReturn == null ) {
            throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
        }
        return stringPropReturn.getValue();
    }

    /**
     * Only a missing holder throws; a present holder whose value is null returns null.
     */
    @Override
    public String getContactEMail() {

        StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();
        if ( stringPropReturn == null ) {
            throw new RuntimeException( "Property ContactEMail was not loaded" );
        }
        return stringPropReturn.getValue();
    }

    /**
     * Reuses or creates the StringProp holder and stores the given value, null included.
     */
    @Override
    public void setContactEMail( String aStringProp11_1_7 ) {

        StringProp stringProp11_1_7 =
                ( getCognosIndexUpdateTask().getContactEMail() == null ) ? new StringProp() : getCognosIndexUpdateTask().getContactEMail();
        stringProp11_1_7.setValue( aStringProp11_1_7 );

        getCognosIndexUpdateTask().setContactEMail( stringProp11_1_7 );
    }

    /**
     * Adds this type's eight properties to the parent's list, which therefore has to be
     * modifiable; the parent's entries come first.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_1_7( PropEnum.Contact ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.Specification ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.Options ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.RoutingServerGroupEdition ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.Retentions ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.Parameters ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.RoutingServerGroup ) );
        properties.add( new PropEnumImpl_11_1_7( PropEnum.ContactEMail ) );
        return properties;
    }

    /**
     * Reads Contact as a single optional item: zero elements give null, one element is returned
     * cast to IUiClass, and two or more throw. A missing Contact holder makes getContact throw
     * before any of these checks.
     */
    @Override
    public IUiClass getContactItem() {

        List<IBaseClass> arrayList = getContact();
        if ( arrayList != null && arrayList.size() > 1 ) {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }
        if ( arrayList != null && arrayList.size() == 1 ) {
            return (IUiClass) arrayList.get( 0 );
        }
        return null;
    }

    /**
     * A non-null item becomes a one-element Contact array and replaces any earlier contacts.
     */
    @Override
    public void setContactItem( IUiClass aUiClass11_1_7 ) {

        // A null item clears Contact to an empty array.
        setContact( aUiClass11_1_7 == null ? null : Arrays.asList( aUiClass11_1_7 ) );
    }
}
