/*
 * Wraps a Cognos SDK BaseAgentDefinition object from the 11.1.7 schema behind the
 * IBaseAgentDefinition interface, reading and writing each agent property through the
 * property-holder object the SDK bean carries for it. Getters throw a RuntimeException when the
 * holder is null, meaning the property was never loaded, and turn array values into FusionList
 * instances built with CogFactoryListHelper. Setters reuse the existing holder or create one, fill
 * it, and store it back on the bean. __newInstance caches the wrapper on the SDK object through
 * the Axis Extensible extension slot, so wrapping the same object again returns the same wrapper.
 * The single-item Contact and MostRecentEventList accessors are built on the list accessors and
 * allow at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseAgentDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The cognosObject field used by every accessor is not declared here and comes from a supertype;
 * all property access goes through the getCognosBaseAgentDefinition cast.
 */
public class BaseAgentDefinitionImpl_11_1_7 extends UiClassImpl_11_1_7 implements IBaseAgentDefinition, ICognos11_1_7 {

	/**
	 * Does not attach an SDK object itself, so an instance made this way (as _newInstance() does)
	 * needs one set through _setCognosObject before any property accessor is called.
	 */
	public BaseAgentDefinitionImpl_11_1_7() {
		super();
	}

	/**
	 * Attaches the given bean but does not register this wrapper as the bean's extension; only
	 * __newInstance does that, so objects built directly with this constructor are not found again
	 * by later factory calls.
	 */
	public BaseAgentDefinitionImpl_11_1_7(BaseAgentDefinition baseAgentDefinition) {
		super();
		_setCognosObject(baseAgentDefinition);
	}

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unchecked cast: T is inferred at the call site, and a target type that is not a
        // supertype of this class fails with ClassCastException there rather than here.
        return (T) new BaseAgentDefinitionImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        // Delegates to the static factory so the instance and static paths share the same
        // extension-based caching.
        return __newInstance(cognosObject);
    }

    /**
     * On the first call for a bean X with an empty extension slot, a new wrapper is created and
     * stored in X's extension; a second call with X then returns that same wrapper. A null
     * argument gets a fresh wrapper around null with nothing cached. The cast to Extensible on the
     * first condition runs before the instanceof check below, so a non-null argument that is not
     * Extensible throws ClassCastException there.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            // Returns whatever object is stored in the extension slot, cast unchecked to T.
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            BaseAgentDefinitionImpl_11_1_7 impl = new BaseAgentDefinitionImpl_11_1_7(
                    (BaseAgentDefinition) cognosObject);
            if (cognosObject != null)
                if (cognosObject instanceof Extensible)
                    ((Extensible) cognosObject)._setExtension(impl);
            return (T) impl;
        }
    }


	/**
	 * Throws ClassCastException if the held object is not a BaseAgentDefinition.
	 */
	private BaseAgentDefinition getCognosBaseAgentDefinition() {
		return ((BaseAgentDefinition) cognosObject);
	}

	/**
	 * A null list is stored as a zero-length array, not a null one, so a later getOptions returns
	 * an empty list instead of throwing. Each element must be an _IFusionObject whose SDK object
	 * is an Option; a null element throws NullPointerException partway through filling the array.
	 */
	public void setOptions(List<? extends IOption> options) {
	    int elementCount = ( options == null ) ? 0 : options.size();

        // Reusing an existing holder keeps any other state it carries; only its value array is
        // replaced.
        OptionArrayProp property = ( ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getOptions() == null ) ? new OptionArrayProp() : ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getOptions();
        // The old array is discarded, not merged: a stored list of 3 options followed by a call
        // with 2 leaves exactly 2.
        property.setValue( new Option[ elementCount ] );

        for (int iCounter = 0; iCounter < elementCount; iCounter++)
        {
            // Fills the new array in list order with the unwrapped SDK objects, so the bean refers
            // to the same Option objects the wrappers hold.
            property.getValue()[iCounter] = (Option) ((_IFusionObject)options.get( iCounter ))._getCognosObject();
        }

        ((BaseAgentDefinition)getCognosBaseAgentDefinition()).setOptions( property );
	}

    @Override
    public void setNotificationListIsEmpty(Boolean value) {
        // Once a holder exists, even with a null value, getNotificationListIsEmpty returns that
        // null rather than throwing the "not loaded" exception.
        BooleanProp property = ( ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getNotificationListIsEmpty() == null ) ? new BooleanProp() : ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getNotificationListIsEmpty();
        property.setValue( value );
        ((BaseAgentDefinition)getCognosBaseAgentDefinition()).setNotificationListIsEmpty( property );
    }

	/**
	 * A missing holder throws; a present holder whose value is null still passes that null to the
	 * enum factory, which then builds a wrapper around null.
	 */
	public IBaseAgentDefinitionActionEnum getDefaultPortalAction() {
		BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumPropReturn = ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getDefaultPortalAction();
		if( baseAgentDefinitionActionEnumPropReturn == null )
			throw new RuntimeException( "Property DefaultPortalAction was not loaded" );
		else
			return BaseAgentDefinitionActionEnumImpl_11_1_7.__newInstance( baseAgentDefinitionActionEnumPropReturn.getValue() );
	}

	/**
	 * The returned list is built from the holder's current array, so a null array inside a present
	 * holder reaches FusionList unchanged.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getOptions();
		if( optionArrayPropReturn == null)
			throw new RuntimeException( "Property Options was not loaded" );
		else
			return new FusionList<>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}


	public void setOwnerPassport(String value) {
        // The passport text is stored in an AnyTypeProp holder; getOwnerPassport reads it back as
        // a String.
        AnyTypeProp property = ( ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getOwnerPassport() == null ) ? new AnyTypeProp() : ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getOwnerPassport();
        property.setValue( value );
        ((BaseAgentDefinition)getCognosBaseAgentDefinition()).setOwnerPassport( property );
	}


	public void setRunAsOwner(Boolean value) {
        BooleanProp property = ( ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getRunAsOwner() == null ) ? new BooleanProp() : ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getRunAsOwner();
        property.setValue( value );
        ((BaseAgentDefinition)getCognosBaseAgentDefinition()).setRunAsOwner( property );
	}


	/**
	 * Takes List<IRetentionRule> exactly, unlike setOptions, so a list declared with a subtype
	 * element type must be widened by the caller. Null and empty lists both store a zero-length
	 * array.
	 */
	public void setRetentions(List<IRetentionRule> retentionRules) {
        int elementCount = ( retentionRules == null ) ? 0 : retentionRules.size();

        RetentionRuleArrayProp property = ( ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getRetentions() == null ) ? new RetentionRuleArrayProp() : ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getRetentions();
        property.setValue( new RetentionRule[ elementCount ] );

        for (int iCounter = 0; iCounter < elementCount; iCounter++)
        {
            property.getValue()[iCounter] = (RetentionRule) ((_IFusionObject)retentionRules.get( iCounter ))._getCognosObject();
        }

        ((BaseAgentDefinition)getCognosBaseAgentDefinition()).setRetentions( property );
	}

	/**
	 * Every scalar getter here follows one rule: a null holder means the property was not
	 * requested when the object was fetched and throws, while a present holder returns its value,
	 * which may itself be null.
	 */
	public Boolean getAllowNotification() {
		BooleanProp booleanPropReturn = ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getAllowNotification();
		if( booleanPropReturn == null)
			throw new RuntimeException( "Property AllowNotification was not loaded" );
		else
			return booleanPropReturn.getValue();
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getRoutingServerGroupEdition();
		if( stringPropReturn == null)
			throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
		else
			return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String value) {
        StringProp property = ( ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getRoutingServerGroupEdition() == null ) ? new StringProp() : ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getRoutingServerGroupEdition();
        property.setValue( value );
        ((BaseAgentDefinition)getCognosBaseAgentDefinition()).setRoutingServerGroupEdition( property );
	}


	public void setAllowNotification(Boolean value) {
        BooleanProp property = ( ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getAllowNotification() == null ) ? new BooleanProp() : ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getAllowNotification();
        property.setValue( value );
        ((BaseAgentDefinition)getCognosBaseAgentDefinition()).setAllowNotification( property );
	}

	/**
	 * Like the other list getters, this throws only when the holder is absent; an empty stored
	 * array yields an empty list.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getRetentions();
		if( retentionRuleArrayPropReturn == null)
			throw new RuntimeException( "Property Retentions was not loaded" );
		else
			return new FusionList<>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getParameters();
		if( parameterValueArrayPropReturn == null)
			throw new RuntimeException( "Property Parameters was not loaded" );
		else
			return new FusionList<>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}


	/**
	 * Also the backing store for setMostRecentEventListItem, which passes either null or a
	 * one-element list.
	 */
	public void setMostRecentEventList(List<? extends  IBaseClass> baseClasses) {
        int elementCount = ( baseClasses == null ) ? 0 : baseClasses.size();

        BaseClassArrayProp property = ( ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getMostRecentEventList() == null ) ? new BaseClassArrayProp() : ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getMostRecentEventList();
        property.setValue( new BaseClass[ elementCount ] );

        for (int iCounter = 0; iCounter < elementCount; iCounter++)
        {
            property.getValue()[iCounter] = (BaseClass) ((_IFusionObject)baseClasses.get( iCounter ))._getCognosObject();
        }

        ((BaseAgentDefinition)getCognosBaseAgentDefinition()).setMostRecentEventList( property );
	}

	/**
	 * Throws when OwnerPassport was not loaded, even though setOwnerPassport can later supply a
	 * holder.
	 */
	public String getOwnerPassport() {
		AnyTypeProp anyTypePropReturn = ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getOwnerPassport();
		if( anyTypePropReturn == null)
			throw new RuntimeException( "Property OwnerPassport was not loaded" );
		else
			return anyTypePropReturn.getValue();
	}

	public Boolean getRunAsOwner() {
		BooleanProp booleanPropReturn = ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getRunAsOwner();
		if( booleanPropReturn == null)
			throw new RuntimeException( "Property RunAsOwner was not loaded" );
		else
			return booleanPropReturn.getValue();
	}

	/**
	 * Also the backing store for setContactItem; the same null-to-empty-array rule applies.
	 */
	public void setContact(List<? extends  IBaseClass> baseClasses) {
        int elementCount = ( baseClasses == null ) ? 0 : baseClasses.size();

        BaseClassArrayProp property = ( ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getContact() == null ) ? new BaseClassArrayProp() : ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getContact();
        property.setValue( new BaseClass[ elementCount ] );

        for (int iCounter = 0; iCounter < elementCount; iCounter++)
        {
            property.getValue()[iCounter] = (BaseClass) ((_IFusionObject)baseClasses.get( iCounter ))._getCognosObject();
        }

        ((BaseAgentDefinition)getCognosBaseAgentDefinition()).setContact( property );
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getContact();
		if( baseClassArrayPropReturn == null)
			throw new RuntimeException( "Property Contact was not loaded" );
		else
			return new FusionList<>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}


	/**
	 * Builds a new holder only when none exists, so the current holder keeps its identity across
	 * repeated calls.
	 */
	public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum actionEnum) {
        BaseAgentDefinitionActionEnumProp property = ( ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getDefaultPortalAction() == null ) ? new BaseAgentDefinitionActionEnumProp() : ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getDefaultPortalAction();
        // A null enum stores a null value inside a present holder; a non-null one must be an
        // _IFusionObject wrapping a BaseAgentDefinitionActionEnum, or the cast throws.
        property.setValue( actionEnum == null ? null : (BaseAgentDefinitionActionEnum)((_IFusionObject)actionEnum)._getCognosObject() );
        ((BaseAgentDefinition)getCognosBaseAgentDefinition()).setDefaultPortalAction( property );
	}


	public void setPackageBase(String value) {
        StringProp property = ( ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getPackageBase() == null ) ? new StringProp() : ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getPackageBase();
        property.setValue( value );
        ((BaseAgentDefinition)getCognosBaseAgentDefinition()).setPackageBase( property );
	}

	/**
	 * Read through by getMostRecentEventListItem, which adds the single-element check on top.
	 */
	public List<IBaseClass> getMostRecentEventList() {
		BaseClassArrayProp baseClassArrayPropReturn = ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getMostRecentEventList();
		if( baseClassArrayPropReturn == null)
			throw new RuntimeException( "Property MostRecentEventList was not loaded" );
		else
			return new FusionList<>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	public String getPackageBase() {
		StringProp stringPropReturn = ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getPackageBase();
		if( stringPropReturn == null)
			throw new RuntimeException( "Property PackageBase was not loaded" );
		else
			return stringPropReturn.getValue();
	}


	public void setNotificationList(List<? extends IBaseClass> baseClasses) {
        int elementCount = ( baseClasses == null ) ? 0 : baseClasses.size();

        BaseClassArrayProp property = ( ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getNotificationList() == null ) ? new BaseClassArrayProp() : ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getNotificationList();
        property.setValue( new BaseClass[ elementCount ] );

        for (int iCounter = 0; iCounter < elementCount; iCounter++)
        {
            property.getValue()[iCounter] = (BaseClass) ((_IFusionObject)baseClasses.get( iCounter ))._getCognosObject();
        }

        ((BaseAgentDefinition)getCognosBaseAgentDefinition()).setNotificationList( property );
	}

	public List<IBaseClass> getNotificationList() {
		BaseClassArrayProp baseClassArrayPropReturn = ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getNotificationList();
		if( baseClassArrayPropReturn == null)
			throw new RuntimeException( "Property NotificationList was not loaded" );
		else
			return new FusionList<>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}


	/**
	 * Each parameter wrapper must expose a ParameterValue as its SDK object; the stored array is
	 * always freshly sized to the list, and a null list gives length 0.
	 */
	public void setParameters(List<IParameterValue> parameterValues) {
        int elementCount = ( parameterValues == null ) ? 0 : parameterValues.size();

        ParameterValueArrayProp property = ( ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getParameters() == null ) ? new ParameterValueArrayProp() : ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getParameters();
        property.setValue( new ParameterValue[ elementCount ] );

        for (int iCounter = 0; iCounter < elementCount; iCounter++)
        {
            property.getValue()[iCounter] = (ParameterValue) ((_IFusionObject)parameterValues.get( iCounter ))._getCognosObject();
        }

        ((BaseAgentDefinition)getCognosBaseAgentDefinition()).setParameters( property );
	}


	public void setRoutingServerGroup(String value) {
        StringProp property = ( ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getRoutingServerGroup() == null ) ? new StringProp() : ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getRoutingServerGroup();
        property.setValue( value );
        ((BaseAgentDefinition)getCognosBaseAgentDefinition()).setRoutingServerGroup( property );
	}

	/**
	 * Reports only the stored flag; it is not computed from getNotificationList, so the two can
	 * disagree if set separately.
	 */
	public Boolean getNotificationListIsEmpty() {
		BooleanProp booleanPropReturn = ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getNotificationListIsEmpty();
		if( booleanPropReturn == null)
			throw new RuntimeException( "Property NotificationListIsEmpty was not loaded" );
		else
			return booleanPropReturn.getValue();
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getRoutingServerGroup();
		if( stringPropReturn == null)
			throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
		else
			return stringPropReturn.getValue();
	}

	public String getContactEMail() {
		StringProp stringPropReturn = ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getContactEMail();
		if( stringPropReturn == null)
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		else
			return stringPropReturn.getValue();
	}


	public void setContactEMail(String value) {
        StringProp property = ( ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getContactEMail() == null ) ? new StringProp() : ((BaseAgentDefinition)getCognosBaseAgentDefinition()).getContactEMail();
        property.setValue( value );
        ((BaseAgentDefinition)getCognosBaseAgentDefinition()).setContactEMail( property );
	}

	/**
	 * Appends 15 entries for this type's own properties to the parent's list, so the result
	 * depends on the parent returning a mutable list; an unmodifiable one would make add throw
	 * UnsupportedOperationException.
	 */
	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_1_7( PropEnum.DefaultPortalAction ));
		properties.add( new PropEnumImpl_11_1_7( PropEnum.Options ));
		properties.add( new PropEnumImpl_11_1_7( PropEnum.AllowNotification ));
		properties.add( new PropEnumImpl_11_1_7( PropEnum.RoutingServerGroupEdition ));
		properties.add( new PropEnumImpl_11_1_7( PropEnum.Retentions ));
		properties.add( new PropEnumImpl_11_1_7( PropEnum.Parameters ));
		properties.add( new PropEnumImpl_11_1_7( PropEnum.OwnerPassport ));
		properties.add( new PropEnumImpl_11_1_7( PropEnum.RunAsOwner ));
		properties.add( new PropEnumImpl_11_1_7( PropEnum.Contact ));
		properties.add( new PropEnumImpl_11_1_7( PropEnum.MostRecentEventList ));
		properties.add( new PropEnumImpl_11_1_7( PropEnum.PackageBase ));
		properties.add( new PropEnumImpl_11_1_7( PropEnum.NotificationList ));
		properties.add( new PropEnumImpl_11_1_7( PropEnum.NotificationListIsEmpty ));
		properties.add( new PropEnumImpl_11_1_7( PropEnum.RoutingServerGroup ));
		properties.add( new PropEnumImpl_11_1_7( PropEnum.ContactEMail ));
		return properties;
	}

	
	/**
	 * Goes through getContact, so an unloaded Contact throws "not loaded" before the size check. A
	 * stored array of 0 elements returns null, 1 returns that element, and 2 or more throws. The
	 * raw List cast means an element that is not an IUiClass fails with ClassCastException only
	 * when it is returned.
	 */
	public IUiClass getContactItem() {
		List<IUiClass> arrayList = (List)( getContact()) ;
        if( arrayList != null && arrayList.size() >  1 ) {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }
	    return ( arrayList != null && arrayList.size() == 1 ) ? arrayList.get( 0  ) : null;
	    }
	/**
	 * Stores exactly one element. A null item clears Contact to an empty array.
	 */
	public void setContactItem( IUiClass contactItem) {
		// A non-null item becomes a one-element list, so setContact writes an array of length 1;
		// null becomes a zero-length array, which getContactItem then reads back as null, so set
		// and get round-trip in both cases.
		setContact( contactItem == null ? null : Arrays.asList( contactItem) ) ;
	    }	


	/**
	 * Same 0/1/many rule as getContactItem: 0 elements gives null, 1 gives the element cast to
	 * IOutput when returned, and 2 or more throws. An unloaded MostRecentEventList throws from
	 * getMostRecentEventList first.
	 */
	public IOutput getMostRecentEventListItem() {
		List<IOutput> arrayList = (List)( getMostRecentEventList()) ;
        if( arrayList != null && arrayList.size() >  1 ) {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }
	    return ( arrayList != null && arrayList.size() == 1 ) ? arrayList.get( 0  ) : null;
	    }
	/**
	 * Stores a one-element list. A null item clears MostRecentEventList to an empty array.
	 */
	public void setMostRecentEventListItem( IOutput mostRecentEventListItem) {
		// Replaces the whole MostRecentEventList array, so any earlier entries beyond the single
		// item are dropped.
		setMostRecentEventList( mostRecentEventListItem == null ? null : Arrays.asList( mostRecentEventListItem) ) ;
	    }	

}
