/*
 * Wraps a Cognos SDK JobDefinition object so callers can read and write its properties through the
 * library's own interface types. Each setter reuses the property holder already on the Cognos
 * object, or creates one, fills it and stores it back; each getter throws if the holder is null.
 * Array properties are stored as unwrapped Cognos objects and returned as a FusionList built over
 * the raw array with the shared CogFactoryListHelper. __newInstance keeps the wrapper in the Axis
 * extension slot of the Cognos object, so wrapping the same object twice yields the same wrapper.
 * The single-item Contact accessors are built on the list accessors and keep the one-element rule.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

public class JobDefinitionImpl_11_1_4 extends UiClassImpl_11_1_4 implements IJobDefinition, ICognos11_1_4 {

    /**
     * Default constructor for the JobDefinition class
     */
    public JobDefinitionImpl_11_1_4()
    {
        super();
        // A new, empty JobDefinition backs this wrapper; unlike __newInstance, this constructor
        // does not record the wrapper in the object's extension slot.
        _setCognosObject( new JobDefinition() );
    }

    public JobDefinitionImpl_11_1_4( JobDefinition aJobDefinition11_1_4 )
    {
    	super();
    	// The given object is held as is, so every setter below writes straight into it; a null
    	// argument leaves the wrapper with no backing object.
    	_setCognosObject( aJobDefinition11_1_4 );
    }

    // IFusionObject methods
    @Override 
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() 
    { 
    	return (T) new JobDefinitionImpl_11_1_4(); 
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) 
    { 
    	// Delegates to the static factory so both creation paths share the extension-slot cache.
    	return (T) __newInstance( aCognosObject ); 
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) 
    { 
        // If the Axis object already carries a wrapper in its extension slot, that wrapper is
        // returned and no new one is made.
        if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null )	
        	return ( T ) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        
        // Reached for a null argument too, which gives a wrapper with a null backing object.
        T toReturn = (T) new JobDefinitionImpl_11_1_4( (JobDefinition) aCognosObject );
        // Storing the new wrapper in the extension slot makes the next call with the same object
        // return it through the check above.
        if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible )
        	((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension((_IFusionObject)toReturn);
        return toReturn;
    }

    private JobDefinition getCognosJobDefinition()
    {
        return (JobDefinition) cognosObject;
    }

    public void setContact( List<? extends IBaseClass> aBaseClass11_1_4List )
    {
        // A null list counts as zero elements, so Contact becomes an empty array rather than null;
        // setContactItem(null) depends on this.
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
        // The existing holder is reused when present, and a new one is made only when the property
        // was never set or loaded.
        BaseClassArrayProp baseClass11_1_4List = getCognosJobDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosJobDefinition().getContact();
        // The old array is replaced, not merged: with three stored contacts and a one-element
        // list, the property ends up with exactly one.
        baseClass11_1_4List.setValue(new BaseClass[ elementCount ]);
        for ( int i = 0; i < elementCount; i++ ) 
            baseClass11_1_4List.getValue()[ i ] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get( i )) ._getCognosObject();
        // The holder must be written back because a newly created one is not yet attached to the
        // JobDefinition.
        getCognosJobDefinition().setContact( baseClass11_1_4List );
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();
        // A null holder means the property was never loaded or set, which is kept apart from an
        // empty array and reported by throwing.
        if (baseClassArrayPropReturn ==  null ) 
            throw new RuntimeException( "Property Contact was not loaded" );
        // The raw array is passed to FusionList together with the shared CogFactoryListHelper
        // instance.
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    public void setOptions( List<? extends IOption> aOption11_1_4List )
    {
        // Same rules as setContact: null means an empty array and the old Option array is replaced
        // in full.
        int elementCount = aOption11_1_4List == null ? 0 : aOption11_1_4List.size();
        OptionArrayProp option11_1_4List = getCognosJobDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobDefinition().getOptions();
        option11_1_4List.setValue(new Option[ elementCount ]);
        for ( int i = 0; i < elementCount; i++ ) 
            option11_1_4List.getValue()[ i ] = (Option) ((_IFusionObject) aOption11_1_4List.get( i )) ._getCognosObject();
        getCognosJobDefinition().setOptions( option11_1_4List );
    }

    public void setServerGroup( String aStringProp11_1_4 )
    {
        // A null value is stored inside a holder, so getServerGroup afterwards returns null
        // instead of throwing.
        StringProp stringProp11_1_4 = getCognosJobDefinition().getServerGroup() == null ? new StringProp() : getCognosJobDefinition().getServerGroup();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosJobDefinition().setServerGroup( stringProp11_1_4 );
    }

    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();
        if (optionArrayPropReturn ==  null ) 
            throw new RuntimeException( "Property Options was not loaded" );
        return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    public void setSequencing( String aNmtokenProp11_1_4 )
    {
        // Sequencing is held in an NmtokenProp rather than a StringProp, but it is filled and
        // written back the same way.
        NmtokenProp nmtokenProp11_1_4 = getCognosJobDefinition().getSequencing() == null ? new NmtokenProp() : getCognosJobDefinition().getSequencing();
        nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
        getCognosJobDefinition().setSequencing( nmtokenProp11_1_4 );
    }

    public String getSequencing()
    {
        NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();
        if (nmtokenPropReturn ==  null ) 
            throw new RuntimeException( "Property Sequencing was not loaded" );
        // Returns null when the holder exists but holds no value, for example after
        // setSequencing(null).
        return nmtokenPropReturn.getValue();
    }

    public void setPackageBase( String aStringProp11_1_4 )
    {
        StringProp stringProp11_1_4 = getCognosJobDefinition().getPackageBase() == null ? new StringProp() : getCognosJobDefinition().getPackageBase();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosJobDefinition().setPackageBase( stringProp11_1_4 );
    }

    public void setRetentions( List<IRetentionRule> aRetentionRule11_1_4List )
    {
        // Same replace-not-merge rules as the other list setters; every rule must implement
        // _IFusionObject.
        int elementCount = aRetentionRule11_1_4List == null ? 0 : aRetentionRule11_1_4List.size();
        RetentionRuleArrayProp retentionRule11_1_4List = getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJobDefinition().getRetentions();
        retentionRule11_1_4List.setValue(new RetentionRule[ elementCount ]);
        for ( int i = 0; i < elementCount; i++ ) 
            retentionRule11_1_4List.getValue()[ i ] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_4List.get( i )) ._getCognosObject();
        getCognosJobDefinition().setRetentions( retentionRule11_1_4List );
    }

    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();
        if (stringPropReturn ==  null ) 
            throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
        // Throws only when the holder itself is null; a holder with a null value yields null.
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition( String aStringProp11_1_4 )
    {
        // The holder is reused and written back as in the other string setters.
        StringProp stringProp11_1_4 = getCognosJobDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroupEdition();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosJobDefinition().setRoutingServerGroupEdition( stringProp11_1_4 );
    }

    public String getPackageBase()
    {
        StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();
        if (stringPropReturn ==  null ) 
            throw new RuntimeException( "Property PackageBase was not loaded" );
        return stringPropReturn.getValue();
    }

    public String getServerGroup()
    {
        StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();
        if (stringPropReturn ==  null ) 
            throw new RuntimeException( "Property ServerGroup was not loaded" );
        return stringPropReturn.getValue();
    }

    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();
        if (retentionRuleArrayPropReturn ==  null ) 
            throw new RuntimeException( "Property Retentions was not loaded" );
        // The raw RetentionRule array goes to FusionList together with the shared
        // CogFactoryListHelper.
        return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();
        if (parameterValueArrayPropReturn ==  null ) 
            throw new RuntimeException( "Property Parameters was not loaded" );
        return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    public void setParameters( List<IParameterValue> aParameterValue11_1_4List )
    {
        // A null list clears Parameters to an empty array, and the given values replace any stored
        // ones.
        int elementCount = aParameterValue11_1_4List == null ? 0 : aParameterValue11_1_4List.size();
        ParameterValueArrayProp parameterValue11_1_4List = getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobDefinition().getParameters();
        parameterValue11_1_4List.setValue(new ParameterValue[ elementCount ]);
        for ( int i = 0; i < elementCount; i++ ) 
            parameterValue11_1_4List.getValue()[ i ] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get( i )) ._getCognosObject();
        getCognosJobDefinition().setParameters( parameterValue11_1_4List );
    }

    public void setRoutingServerGroup( String aStringProp11_1_4 )
    {
        StringProp stringProp11_1_4 = getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroup();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosJobDefinition().setRoutingServerGroup( stringProp11_1_4 );
    }

    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();
        if (stringPropReturn ==  null ) 
            throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
        return stringPropReturn.getValue();
    }

    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();
        if (stringPropReturn ==  null ) 
            throw new RuntimeException( "Property ContactEMail was not loaded" );
        return stringPropReturn.getValue();
    }

    public void setContactEMail( String aStringProp11_1_4 )
    {
        StringProp stringProp11_1_4 = getCognosJobDefinition().getContactEMail() == null ? new StringProp() : getCognosJobDefinition().getContactEMail();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosJobDefinition().setContactEMail( stringProp11_1_4 );
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is extended in place, so it must be modifiable; the parent's entries
        // come first, followed by these ten in this order.
        List<IPropEnum> toReturn = super.getSupportedProperties();
        toReturn.add( new PropEnumImpl_11_1_4( PropEnum.Contact ) );
        toReturn.add( new PropEnumImpl_11_1_4( PropEnum.Options ) );
        toReturn.add( new PropEnumImpl_11_1_4( PropEnum.Sequencing ) );
        toReturn.add( new PropEnumImpl_11_1_4( PropEnum.RoutingServerGroupEdition ) );
        toReturn.add( new PropEnumImpl_11_1_4( PropEnum.PackageBase ) );
        toReturn.add( new PropEnumImpl_11_1_4( PropEnum.ServerGroup ) );
        toReturn.add( new PropEnumImpl_11_1_4( PropEnum.Retentions ) );
        toReturn.add( new PropEnumImpl_11_1_4( PropEnum.Parameters ) );
        toReturn.add( new PropEnumImpl_11_1_4( PropEnum.RoutingServerGroup ) );
        toReturn.add( new PropEnumImpl_11_1_4( PropEnum.ContactEMail ) );
        return toReturn;
    }

    public IUiClass getContactItem()
    {
        // getContact throws when Contact was never loaded or set, so this method throws too rather
        // than returning null.
        List arrayList = this.getContact();
        // With zero contacts the result is null, with one it is that contact, and with two or more
        // this exception is thrown.
        if (arrayList != null && arrayList.size() > 1) 
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        if (arrayList != null && arrayList.size() == 1) 
            return (IUiClass) arrayList.get( 0 );
        return null;
    }

    /**
     * A null item clears Contact to an empty array.
     */
    public void setContactItem( IUiClass aUiClass11_1_4 )
    {
        // A non-null item becomes a one-element list, so Contact then holds exactly that item's
        // Cognos object.
        this.setContact( aUiClass11_1_4 == null ? null : Arrays.asList( aUiClass11_1_4 ) );
    }

}
