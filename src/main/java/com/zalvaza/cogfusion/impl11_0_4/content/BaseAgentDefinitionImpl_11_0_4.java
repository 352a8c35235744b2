/*
 * Adapts a generated SOAP schema object for an agent definition, held in the inherited
 * cognosObject field, to the library's wrapper interfaces. Each getter reads a property holder and
 * throws when that holder is absent, which the code treats as the property not having been loaded.
 * Each setter reuses the existing holder or creates one, stores the value, then writes the holder
 * back. List properties are converted in both directions: setters unwrap each wrapper element into
 * a raw array, and getters hand the raw array to FusionList with the shared list helper.
 * __newInstance caches the wrapper on the schema object's Axis extension slot, so wrapping the
 * same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseAgentDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.BaseAgentDefinitionActionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the agent-definition properties on top of the UI-class behaviour it inherits; every
 * accessor here works on the single wrapped schema object and keeps no state of its own.
 */
public class BaseAgentDefinitionImpl_11_0_4 extends UiClassImpl_11_0_4 implements IBaseAgentDefinition, ICognos11_0_4
{
    /**
     * Leaves the wrapped object unset, so property accessors cannot be used until a schema object
     * has been attached through _setCognosObject.
     */
    public BaseAgentDefinitionImpl_11_0_4()
    {
    }

    public BaseAgentDefinitionImpl_11_0_4( com.cognos.developer.schemas.bibus._3._11_0_4.BaseAgentDefinition aBaseAgentDefinition11_0_4 )
    {
        // Stores the schema object in the inherited cognosObject field that
        // getCognosBaseAgentDefinition later casts back.
        _setCognosObject( aBaseAgentDefinition11_0_4 );
    }

    @Override
    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Gives a fresh, empty wrapper of the same concrete type, not tied to any schema object.
        return (T)new BaseAgentDefinitionImpl_11_0_4();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        // Delegates to the static factory, so the instance method and the static path share the
        // same extension-based caching.
        return __newInstance( aCognosObject );
    }
    
    /**
     * Factory shared by _newInstance and callers holding only a raw schema object; the generic
     * return type lets callers assign the result to whichever wrapper interface they expect.
     */
    @SuppressWarnings ("unchecked")
    static public <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // A non-null schema object is cast to Extensible before its extension is read, so it must
        // implement that interface; if a wrapper is already attached, it is returned instead of
        // building a second one.
        if ( ( aCognosObject != null ) && ( ((Extensible)aCognosObject)._getExtension() != null ) ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, just one around a null object, and it is not
        // cached anywhere.
        BaseAgentDefinitionImpl_11_0_4 lBaseAgentDefinitionImpl_11_0_4 = new BaseAgentDefinitionImpl_11_0_4( (com.cognos.developer.schemas.bibus._3._11_0_4.BaseAgentDefinition)aCognosObject );
        // Attaching the new wrapper as the extension is what makes later calls for the same schema
        // object return this instance, for example two getContact calls yielding the same element
        // wrappers.
        if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) ) {
            ((Extensible)aCognosObject)._setExtension( lBaseAgentDefinitionImpl_11_0_4 );
        }
        return (T)lBaseAgentDefinitionImpl_11_0_4;
    }

    /**
     * Every accessor goes through this cast of the inherited field, so a cognosObject of any other
     * type fails here with ClassCastException.
     */
    private BaseAgentDefinition getCognosBaseAgentDefinition()
    {
        return (BaseAgentDefinition)cognosObject;
    }

    /**
     * Replaces the whole option array rather than merging: a list of two options yields an array
     * of length two, and a null or empty list yields an empty array.
     */
    public void setOptions( List<? extends IOption> aOption11_0_4List )
    {
        int lOption11_0_4List_size = ( aOption11_0_4List == null ) ? 0 : aOption11_0_4List.size();
        // Reuses the existing array holder when present so only its value changes; otherwise a new
        // holder is created and attached below.
        OptionArrayProp lOption11_0_4List = ( getCognosBaseAgentDefinition().getOptions() == null ) ? new OptionArrayProp() : (OptionArrayProp)getCognosBaseAgentDefinition().getOptions();
        lOption11_0_4List.setValue( new Option[lOption11_0_4List_size] );
        for ( int i = 0; i < lOption11_0_4List_size; i++ ) {
            // Each element must also implement _IFusionObject, since its underlying schema Option
            // is taken via _getCognosObject; other implementations fail with ClassCastException.
            lOption11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get( i ))._getCognosObject();
        }
        // Writing the holder back is required when it was newly created; for a reused holder it
        // reassigns the same instance.
        getCognosBaseAgentDefinition().setOptions( lOption11_0_4List );
    }

    public void setNotificationListIsEmpty( Boolean aBooleanProp11_0_4 )
    {
        // Same reuse-or-create pattern as the other scalar setters; a null argument is stored as
        // the value, so the holder stays present but empty.
        com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp lBooleanProp11_0_4 = ( getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null ) ? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp() : getCognosBaseAgentDefinition().getNotificationListIsEmpty();
        lBooleanProp11_0_4.setValue( aBooleanProp11_0_4 );
        getCognosBaseAgentDefinition().setNotificationListIsEmpty( lBooleanProp11_0_4 );
    }

    public com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum getDefaultPortalAction()
    {
        // A null holder means the property was not loaded, which is different from a loaded holder
        // whose value is null.
        BaseAgentDefinitionActionEnumProp lBaseAgentDefinitionActionEnumProp = getCognosBaseAgentDefinition().getDefaultPortalAction();
        if ( lBaseAgentDefinitionActionEnumProp == null ) {
           throw new java.lang.RuntimeException( "Property DefaultPortalAction was not loaded" );
        }
        // Converts the raw enum value into its wrapper through that enum's own factory, so
        // repeated calls can share a cached wrapper.
        return BaseAgentDefinitionActionEnumImpl_11_0_4.__newInstance( lBaseAgentDefinitionActionEnumProp.getValue() );
    }

    public List<IOption> getOptions()
    {
        OptionArrayProp lOptionArrayProp = getCognosBaseAgentDefinition().getOptions();
        if ( lOptionArrayProp == null ) {
            throw new java.lang.RuntimeException( "Property Options was not loaded" );
        }
        // The raw array is handed to FusionList together with the shared list helper, which
        // produces the IOption elements from the schema objects.
        return new FusionList<IOption>( lOptionArrayProp.getValue(), CogFactoryListHelper.getInstance() );
    }

    public void setOwnerPassport( String aAnyTypeProp11_0_4 )
    {
        // OwnerPassport is held in an AnyTypeProp, yet this setter and its getter exchange it as a
        // String.
        AnyTypeProp lAnyTypeProp11_0_4 = ( getCognosBaseAgentDefinition().getOwnerPassport() == null ) ? new AnyTypeProp() : getCognosBaseAgentDefinition().getOwnerPassport();
        lAnyTypeProp11_0_4.setValue( aAnyTypeProp11_0_4 );
        getCognosBaseAgentDefinition().setOwnerPassport( lAnyTypeProp11_0_4 );
    }

    public void setRunAsOwner( Boolean aBooleanProp11_0_4 )
    {
        // Unlike setNotificationListIsEmpty, which spells out the full type name, this uses the
        // imported BooleanProp; both refer to the same class.
        BooleanProp lBooleanProp11_0_4 = ( getCognosBaseAgentDefinition().getRunAsOwner() == null ) ? new BooleanProp() : getCognosBaseAgentDefinition().getRunAsOwner();
        lBooleanProp11_0_4.setValue( aBooleanProp11_0_4 );
        getCognosBaseAgentDefinition().setRunAsOwner( lBooleanProp11_0_4 );
    }

    public void setRetentions( List<IRetentionRule> aRetentionRule11_0_4List )
    {
        // Same replace-not-merge rule as setOptions: a null list clears retentions to an empty
        // array.
        int lRetentionRule11_0_4List_size = ( aRetentionRule11_0_4List == null ) ? 0 : aRetentionRule11_0_4List.size();
        RetentionRuleArrayProp lRetentionRule11_0_4List = ( getCognosBaseAgentDefinition().getRetentions() == null ) ? new RetentionRuleArrayProp() : (RetentionRuleArrayProp)getCognosBaseAgentDefinition().getRetentions();
        lRetentionRule11_0_4List.setValue( new RetentionRule[lRetentionRule11_0_4List_size] );
        for ( int i = 0; i < lRetentionRule11_0_4List_size; i++ ) {
            // Each rule must implement _IFusionObject so its schema RetentionRule can be
            // extracted.
            lRetentionRule11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule)((_IFusionObject)aRetentionRule11_0_4List.get( i ))._getCognosObject();
        }
        getCognosBaseAgentDefinition().setRetentions( lRetentionRule11_0_4List );
    }

    public Boolean getAllowNotification()
    {
        BooleanProp lBooleanProp = getCognosBaseAgentDefinition().getAllowNotification();
        if ( lBooleanProp == null ) {
           throw new java.lang.RuntimeException( "Property AllowNotification was not loaded" );
        }
        // May return null if the holder was loaded without a value; only a missing holder throws.
        return lBooleanProp.getValue();
    }

    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
        if ( stringPropReturn == null ) {
           throw new java.lang.RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
        }
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition( String aStringProp11_0_4 )
    {
        // Fetches the holder, reuses it when present, and stores the string, including null, as
        // its value.
        StringProp lStringProp11_0_4 = ( getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null ) ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
        lStringProp11_0_4.setValue( aStringProp11_0_4 );
        getCognosBaseAgentDefinition().setRoutingServerGroupEdition( lStringProp11_0_4 );
    }

    public void setAllowNotification( Boolean aBooleanProp11_0_4 )
    {
        BooleanProp lBooleanProp11_0_4 = ( getCognosBaseAgentDefinition().getAllowNotification() == null ) ? new BooleanProp() : getCognosBaseAgentDefinition().getAllowNotification();
        lBooleanProp11_0_4.setValue( aBooleanProp11_0_4 );
        getCognosBaseAgentDefinition().setAllowNotification( lBooleanProp11_0_4 );
    }

    public List<IRetentionRule> getRetentions()
    {
        // Throws rather than returning an empty list, so callers can tell an unloaded property
        // from a loaded empty one.
        RetentionRuleArrayProp lRetentionRuleArrayProp = getCognosBaseAgentDefinition().getRetentions();
        if ( lRetentionRuleArrayProp == null ) {
            throw new java.lang.RuntimeException( "Property Retentions was not loaded" );
        }
        return new FusionList<IRetentionRule>( lRetentionRuleArrayProp.getValue(), CogFactoryListHelper.getInstance() );
    }

    public java.util.List<IParameterValue> getParameters()
    {
        // Parameters follow the same loaded check and FusionList wrapping as the other array
        // properties.
        ParameterValueArrayProp lParameterValueArrayProp = getCognosBaseAgentDefinition().getParameters();
        if ( lParameterValueArrayProp == null ) {
            throw new java.lang.RuntimeException( "Property Parameters was not loaded" );
        }
        return new FusionList<IParameterValue>( lParameterValueArrayProp.getValue(), CogFactoryListHelper.getInstance() );
    }

    public void setMostRecentEventList( List<? extends IBaseClass> aBaseClass11_0_4List )
    {
        // A null list becomes a zero-length array; this is also how setMostRecentEventListItem
        // clears the list.
        int lBaseClass11_0_4List_size = ( aBaseClass11_0_4List == null ) ? 0 : aBaseClass11_0_4List.size();
        // No cast is needed here, unlike the Options and Retentions setters, because the holder
        // getter already returns BaseClassArrayProp.
        BaseClassArrayProp lBaseClass11_0_4List = ( getCognosBaseAgentDefinition().getMostRecentEventList() == null ) ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getMostRecentEventList();
        lBaseClass11_0_4List.setValue( new BaseClass[lBaseClass11_0_4List_size] );
        for ( int i = 0; i < lBaseClass11_0_4List_size; i++ ) {
            // Elements may be any IBaseClass wrapper that also implements _IFusionObject; their
            // schema objects are stored as plain BaseClass entries.
            lBaseClass11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass)((_IFusionObject)aBaseClass11_0_4List.get( i ))._getCognosObject();
        }
        getCognosBaseAgentDefinition().setMostRecentEventList( lBaseClass11_0_4List );
    }

    public String getOwnerPassport()
    {
        // Same not-loaded rule as the other getters; the AnyTypeProp value comes back as a String.
        AnyTypeProp lAnyTypeProp = getCognosBaseAgentDefinition().getOwnerPassport();
        if ( lAnyTypeProp == null ) {
           throw new java.lang.RuntimeException( "Property OwnerPassport was not loaded" );
        }
        return lAnyTypeProp.getValue();
    }

    public Boolean getRunAsOwner()
    {
        BooleanProp lBooleanProp = getCognosBaseAgentDefinition().getRunAsOwner();
        if ( lBooleanProp == null ) {
           throw new java.lang.RuntimeException( "Property RunAsOwner was not loaded" );
        }
        return lBooleanProp.getValue();
    }

    /**
     * Contact is stored as an array even though getContactItem and setContactItem treat it as
     * holding at most one entry.
     */
    public void setContact( List<? extends IBaseClass> aBaseClass11_0_4List )
    {
        int lBaseClass11_0_4List_size = ( aBaseClass11_0_4List == null ) ? 0 : aBaseClass11_0_4List.size();
        // Reuses the existing contact holder if present, so only its array value is replaced.
        BaseClassArrayProp lBaseClass11_0_4List = ( getCognosBaseAgentDefinition().getContact() == null ) ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getContact();
        lBaseClass11_0_4List.setValue( new BaseClass[lBaseClass11_0_4List_size] );
        for ( int i = 0; i < lBaseClass11_0_4List_size; i++ ) {
            // Unwraps each wrapper to its schema BaseClass; two contacts here would later make
            // getContactItem throw.
            lBaseClass11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass)((_IFusionObject)aBaseClass11_0_4List.get( i ))._getCognosObject();
        }
        getCognosBaseAgentDefinition().setContact( lBaseClass11_0_4List );
    }

    public List<IBaseClass> getContact()
    {
        // Throws when contacts were not loaded, so getContactItem inherits this exception as well.
        BaseClassArrayProp lBaseClassArrayProp = getCognosBaseAgentDefinition().getContact();
        if ( lBaseClassArrayProp == null ) {
            throw new java.lang.RuntimeException( "Property Contact was not loaded" );
        }
        return new FusionList<IBaseClass>( lBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance() );
    }

    public void setDefaultPortalAction( com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp11_0_4 )
    {
        // Reuses or creates the enum holder before the value is replaced.
        BaseAgentDefinitionActionEnumProp lBaseAgentDefinitionActionEnumProp11_0_4 = ( getCognosBaseAgentDefinition().getDefaultPortalAction() == null ) ? new BaseAgentDefinitionActionEnumProp() : getCognosBaseAgentDefinition().getDefaultPortalAction();
        // A null enum stores null as the value; otherwise the wrapper must implement
        // _IFusionObject so its schema enum can be extracted.
        lBaseAgentDefinitionActionEnumProp11_0_4.setValue( ( aBaseAgentDefinitionActionEnumProp11_0_4 == null ? null : (BaseAgentDefinitionActionEnum)((_IFusionObject)aBaseAgentDefinitionActionEnumProp11_0_4)._getCognosObject() ) );
        getCognosBaseAgentDefinition().setDefaultPortalAction( lBaseAgentDefinitionActionEnumProp11_0_4 );
    }

    public void setPackageBase( String aStringProp11_0_4 )
    {
        // Follows the same reuse-or-create pattern as the other string setters.
        StringProp lStringProp11_0_4 = ( getCognosBaseAgentDefinition().getPackageBase() == null ) ? new StringProp() : getCognosBaseAgentDefinition().getPackageBase();
        lStringProp11_0_4.setValue( aStringProp11_0_4 );
        getCognosBaseAgentDefinition().setPackageBase( lStringProp11_0_4 );
    }

    public List<IBaseClass> getMostRecentEventList()
    {
        // Both getMostRecentEventListItem and external callers rely on this throwing when the list
        // was not loaded.
        BaseClassArrayProp lBaseClassArrayProp = getCognosBaseAgentDefinition().getMostRecentEventList();
        if ( lBaseClassArrayProp == null ) {
            throw new java.lang.RuntimeException( "Property MostRecentEventList was not loaded" );
        }
        return new FusionList<IBaseClass>( lBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance() );
    }

    public String getPackageBase()
    {
        StringProp stringPropReturn = getCognosBaseAgentDefinition().getPackageBase();
        if ( stringPropReturn == null ) {
           throw new java.lang.RuntimeException( "Property PackageBase was not loaded" );
        }
        return stringPropReturn.getValue();
    }

    public void setNotificationList( List<? extends IBaseClass> aBaseClass11_0_4List )
    {
        int lBaseClass11_0_4List_size = ( aBaseClass11_0_4List == null ) ? 0 : aBaseClass11_0_4List.size();
        // Same holder reuse as setContact; this array may hold any number of entries.
        BaseClassArrayProp lBaseClass11_0_4List = ( getCognosBaseAgentDefinition().getNotificationList() == null ) ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getNotificationList();
        lBaseClass11_0_4List.setValue( new BaseClass[lBaseClass11_0_4List_size] );
        for ( int i = 0; i < lBaseClass11_0_4List_size; i++ ) {
            // Each entry's schema object is taken via _getCognosObject, so entries must implement
            // _IFusionObject.
            lBaseClass11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass)((_IFusionObject)aBaseClass11_0_4List.get( i ))._getCognosObject();
        }
        getCognosBaseAgentDefinition().setNotificationList( lBaseClass11_0_4List );
    }

    public List<IBaseClass> getNotificationList()
    {
        BaseClassArrayProp lBaseClassArrayProp = getCognosBaseAgentDefinition().getNotificationList();
        if ( lBaseClassArrayProp == null ) {
            throw new java.lang.RuntimeException( "Property NotificationList was not loaded" );
        }
        return new FusionList<IBaseClass>( lBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance() );
    }

    public void setParameters( List<IParameterValue> aParameterValue11_0_4List )
    {
        int lParameterValue11_0_4List_size = ( aParameterValue11_0_4List == null ) ? 0 : aParameterValue11_0_4List.size();
        // Cast mirrors the Options and Retentions setters; a null list clears parameters to an
        // empty array.
        ParameterValueArrayProp lParameterValue11_0_4List = ( getCognosBaseAgentDefinition().getParameters() == null ) ? new ParameterValueArrayProp() : (ParameterValueArrayProp)getCognosBaseAgentDefinition().getParameters();
        lParameterValue11_0_4List.setValue( new ParameterValue[lParameterValue11_0_4List_size] );
        for ( int i = 0; i < lParameterValue11_0_4List_size; i++ ) {
            // Each IParameterValue must implement _IFusionObject so its schema ParameterValue can
            // be extracted.
            lParameterValue11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get( i ))._getCognosObject();
        }
        getCognosBaseAgentDefinition().setParameters( lParameterValue11_0_4List );
    }

    public void setRoutingServerGroup( String aStringProp11_0_4 )
    {
        // Sets RoutingServerGroup, a separate holder from RoutingServerGroupEdition, although both
        // use the same pattern.
        StringProp lStringProp11_0_4 = ( getCognosBaseAgentDefinition().getRoutingServerGroup() == null ) ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroup();
        lStringProp11_0_4.setValue( aStringProp11_0_4 );
        getCognosBaseAgentDefinition().setRoutingServerGroup( lStringProp11_0_4 );
    }

    public Boolean getNotificationListIsEmpty()
    {
        // A loaded holder can still carry a null Boolean, which is returned unchanged.
        BooleanProp lBooleanProp = getCognosBaseAgentDefinition().getNotificationListIsEmpty();
        if ( lBooleanProp == null ) {
           throw new java.lang.RuntimeException( "Property NotificationListIsEmpty was not loaded" );
        }
        return lBooleanProp.getValue();
    }

    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroup();
        if ( stringPropReturn == null ) {
           throw new java.lang.RuntimeException( "Property RoutingServerGroup was not loaded" );
        }
        return stringPropReturn.getValue();
    }

    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosBaseAgentDefinition().getContactEMail();
        if ( stringPropReturn == null ) {
           throw new java.lang.RuntimeException( "Property ContactEMail was not loaded" );
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail( String aStringProp11_0_4 )
    {
        // Reuses or creates the string holder, then stores the address string, null included.
        StringProp lStringProp11_0_4 = ( getCognosBaseAgentDefinition().getContactEMail() == null ) ? new StringProp() : getCognosBaseAgentDefinition().getContactEMail();
        lStringProp11_0_4.setValue( aStringProp11_0_4 );
        getCognosBaseAgentDefinition().setContactEMail( lStringProp11_0_4 );
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Extends the list from the superclass, so the result holds the inherited properties plus
        // the fifteen added here, each wrapped in PropEnumImpl_11_0_4.
        List<IPropEnum> lProperties = super.getSupportedProperties();
        lProperties.add( new PropEnumImpl_11_0_4( PropEnum.DefaultPortalAction ) );
        lProperties.add( new PropEnumImpl_11_0_4( PropEnum.Options ) );
        lProperties.add( new PropEnumImpl_11_0_4( PropEnum.AllowNotification ) );
        lProperties.add( new PropEnumImpl_11_0_4( PropEnum.RoutingServerGroupEdition ) );
        lProperties.add( new PropEnumImpl_11_0_4( PropEnum.Retentions ) );
        lProperties.add( new PropEnumImpl_11_0_4( PropEnum.Parameters ) );
        lProperties.add( new PropEnumImpl_11_0_4( PropEnum.OwnerPassport ) );
        lProperties.add( new PropEnumImpl_11_0_4( PropEnum.RunAsOwner ) );
        lProperties.add( new PropEnumImpl_11_0_4( PropEnum.Contact ) );
        lProperties.add( new PropEnumImpl_11_0_4( PropEnum.MostRecentEventList ) );
        lProperties.add( new PropEnumImpl_11_0_4( PropEnum.PackageBase ) );
        lProperties.add( new PropEnumImpl_11_0_4( PropEnum.NotificationList ) );
        lProperties.add( new PropEnumImpl_11_0_4( PropEnum.NotificationListIsEmpty ) );
        lProperties.add( new PropEnumImpl_11_0_4( PropEnum.RoutingServerGroup ) );
        lProperties.add( new PropEnumImpl_11_0_4( PropEnum.ContactEMail ) );
        return lProperties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // getContact throws when the property is not loaded, so that exception reaches callers of
        // this method as well.
        List<IBaseClass> lContact = this.getContact();
        // Enforces the single-value rule: a contact array of two entries throws instead of
        // silently picking one.
        if ( (lContact != null) && (lContact.size() > 1) ) {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }
        // An empty array yields null, and one entry is cast to IUiClass, so that element must
        // implement it or the cast fails.
        return (lContact == null) || (lContact.size() == 0) ? null : (IUiClass) lContact.get( 0 );
        
    }

    @Override
    public void setContactItem( IUiClass aUiClass11_0_4 )
    {
        // A null item calls setContact with null, which writes an empty array; any other item
        // becomes a one-element array that replaces earlier contacts.
        this.setContact( aUiClass11_0_4 == null ? null : Arrays.asList( (IBaseClass) aUiClass11_0_4) );
    }

    @Override
    public IOutput getMostRecentEventListItem()
    {
        // Propagates the not-loaded exception from getMostRecentEventList.
        List<IBaseClass> lMostRecentEventList = this.getMostRecentEventList();
        // More than one stored event is reported as an invalid state rather than truncated.
        if ( (lMostRecentEventList != null) && (lMostRecentEventList.size() > 1) ) {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }
        // Returns null for an empty list; a single entry must implement IOutput for the cast to
        // succeed.
        return (lMostRecentEventList == null) || (lMostRecentEventList.size() == 0) ? null : (IOutput) lMostRecentEventList.get( 0 );
    }

    @Override
    public void setMostRecentEventListItem( IOutput aOutput11_0_4 )
    {
        // Unless given null, this writes a one-element array, replacing any earlier event list.
        // A null item clears MostRecentEventList to an empty array.
        this.setMostRecentEventList( aOutput11_0_4 == null ? null : Arrays.asList( (IBaseClass)aOutput11_0_4) );
    }

}
