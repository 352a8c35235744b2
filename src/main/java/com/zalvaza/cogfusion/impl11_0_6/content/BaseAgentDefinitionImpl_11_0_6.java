/*
 * Wraps a BaseAgentDefinition web-service object, held in the inherited cognosObject field, behind
 * the IBaseAgentDefinition interface. Each getter reads the property's holder object and throws a
 * RuntimeException when the holder is null, meaning the property was never fetched. Otherwise it
 * unwraps the value: the enum goes through BaseAgentDefinitionActionEnumImpl_11_0_6.__newInstance,
 * and arrays become FusionList views built with CogFactoryListHelper. Each setter reuses the
 * existing holder or creates one, replaces its value and stores the holder back. __newInstance
 * keeps one wrapper per underlying object in its Axis extension slot, and the single-item Contact
 * and MostRecentEventList accessors build on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.BaseAgentDefinitionActionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Class representing the BaseAgentDefinition Object
 * 
 */
@SuppressWarnings("all")
public class BaseAgentDefinitionImpl_11_0_6 extends com.zalvaza.cogfusion.impl11_0_6.content.UiClassImpl_11_0_6 implements com.zalvaza.cogfusion.content.IBaseAgentDefinition, ICognos11_0_6
{

	/**
	 * Binds no underlying object here. Instances built this way come from _newInstance() and need
	 * _setCognosObject before any getter or setter can reach a BaseAgentDefinition.
	 */
	public BaseAgentDefinitionImpl_11_0_6()
	{

	}

	/**
	 * Binds the given object but does not register this wrapper in the object's extension slot.
	 * Only __newInstance does that, so a wrapper built here directly is not what a later
	 * __newInstance call on the same object returns.
	 */
	public BaseAgentDefinitionImpl_11_0_6( BaseAgentDefinition aBaseAgentDefinition )
	{
		super();
		_setCognosObject( aBaseAgentDefinition );
	}

	/**
	 * Returns a fresh, unbound wrapper of this exact class. The unchecked cast means a caller
	 * asking for an unrelated T only fails where the result is used.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new BaseAgentDefinitionImpl_11_0_6();
	}
	
	/**
	 * Delegates to the static factory, so the instance method and the static path share one cache.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosV11Object )
	{
		return __newInstance(aCognosV11Object);
	}
	
	/**
	 * Caches the wrapper on the underlying object so that wrapping it twice yields the same
	 * wrapper. A non-null argument must implement Extensible, because the first test casts without
	 * checking, and must be a BaseAgentDefinition when no extension exists yet. Otherwise a
	 * ClassCastException is thrown. A null argument skips both extension steps and returns a new
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosV11Object )
	{
		T retVal = null;
		if(aCognosV11Object != null && ((Extensible)aCognosV11Object)._getExtension() != null)
			retVal = (T)((Extensible)aCognosV11Object)._getExtension();
		else {
			retVal = (T)new BaseAgentDefinitionImpl_11_0_6( (BaseAgentDefinition)aCognosV11Object );
			if(aCognosV11Object != null && aCognosV11Object instanceof Extensible)
				((Extensible)aCognosV11Object)._setExtension( (_IFusionObject)retVal );
		}
		return retVal;
	}	

	/**
	 * Recasts the inherited field on every call, so a rebinding through _setCognosObject is seen
	 * at once by every accessor.
	 */
	private BaseAgentDefinition getCognosBaseAgentDefinition()
	{
		return (BaseAgentDefinition)cognosObject;
	}	

	/**
	 * Reuses the existing holder rather than replacing it, so anything else already set on that
	 * holder survives. A null enum stores a null value but still leaves a non-null holder, so
	 * getDefaultPortalAction no longer throws "not loaded" afterwards. A non-null argument must be
	 * an _IFusionObject wrapper.
	 */
	public void setDefaultPortalAction( com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp11_0_6 )
	{
		BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp11_0_6 = getCognosBaseAgentDefinition().getDefaultPortalAction() == null ? new BaseAgentDefinitionActionEnumProp() : getCognosBaseAgentDefinition().getDefaultPortalAction();
		baseAgentDefinitionActionEnumProp11_0_6.setValue( aBaseAgentDefinitionActionEnumProp11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.BaseAgentDefinitionActionEnum)((_IFusionObject)aBaseAgentDefinitionActionEnumProp11_0_6)._getCognosObject() );
		getCognosBaseAgentDefinition().setDefaultPortalAction( baseAgentDefinitionActionEnumProp11_0_6 );
	}

	/**
	 * Builds a fresh array sized to the list and copies each element's underlying Option into it.
	 * For example, three wrappers give an Option[3], and a null or empty list gives a zero-length
	 * array, never a null holder. A null element throws a NullPointerException, and an element
	 * that is not an _IFusionObject throws a ClassCastException. Later changes to the caller's
	 * list do not reach the stored array.
	 */
	public void setOptions( java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List )
	{
		int elementCount = aOption11_0_6List == null ? 0 : aOption11_0_6List.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp option11_0_6List = getCognosBaseAgentDefinition().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp() : getCognosBaseAgentDefinition().getOptions();
		option11_0_6List.setValue( new com.cognos.developer.schemas.bibus._3._11_0_6.Option[elementCount] );
		for(int i=0;i<elementCount;i++)
			option11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option)((_IFusionObject)aOption11_0_6List.get( i )
									)._getCognosObject();
		getCognosBaseAgentDefinition().setOptions( option11_0_6List );
	}

	/**
	 * Stores this flag on its own. setNotificationList does not update it, so callers must keep
	 * the flag and the list consistent themselves.
	 */
	public void setNotificationListIsEmpty( java.lang.Boolean aBooleanProp11_0_6 )
	{
		BooleanProp booleanProp11_0_6 = getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		booleanProp11_0_6.setValue( aBooleanProp11_0_6 );
		getCognosBaseAgentDefinition().setNotificationListIsEmpty( booleanProp11_0_6 );
	}

	/**
	 * A null holder means the property was not requested when the object was fetched, and that
	 * case throws. A loaded holder whose value is null is passed on to the enum factory unchanged.
	 */
	public com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum getDefaultPortalAction()
	{
		BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumPropReturn = getCognosBaseAgentDefinition().getDefaultPortalAction();
		if(baseAgentDefinitionActionEnumPropReturn == null)
			throw new RuntimeException( "Property DefaultPortalAction was not loaded" );
		return (com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum)BaseAgentDefinitionActionEnumImpl_11_0_6.__newInstance(baseAgentDefinitionActionEnumPropReturn.getValue());
	}

	/**
	 * Wraps the holder's current array in a FusionList that uses the shared CogFactoryListHelper
	 * instance. A null holder throws instead of returning an empty list.
	 */
	public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosBaseAgentDefinition().getOptions();
		if(optionArrayPropReturn == null)
			throw new RuntimeException( "Property Options was not loaded" );
		return new FusionList<com.zalvaza.cogfusion.option.IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The passport travels in an AnyTypeProp but is handled as a String on both the set and get
	 * side.
	 */
	public void setOwnerPassport( java.lang.String aAnyTypeProp11_0_6 )
	{
		AnyTypeProp anyTypeProp11_0_6 = getCognosBaseAgentDefinition().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseAgentDefinition().getOwnerPassport();
		anyTypeProp11_0_6.setValue( aAnyTypeProp11_0_6 );
		getCognosBaseAgentDefinition().setOwnerPassport( anyTypeProp11_0_6 );
	}

	/**
	 * Same holder-reuse pattern as the other setters. Passing null keeps the holder and clears
	 * only its value.
	 */
	public void setRunAsOwner( java.lang.Boolean aBooleanProp11_0_6 )
	{
		BooleanProp booleanProp11_0_6 = getCognosBaseAgentDefinition().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getRunAsOwner();
		booleanProp11_0_6.setValue( aBooleanProp11_0_6 );
		getCognosBaseAgentDefinition().setRunAsOwner( booleanProp11_0_6 );
	}

	/**
	 * Same copy-into-new-array steps as setOptions. The parameter is List<IRetentionRule> without
	 * a wildcard, so a list typed to a subtype does not compile here.
	 */
	public void setRetentions( java.util.List<com.zalvaza.cogfusion.IRetentionRule> aRetentionRule11_0_6List )
	{
		int elementCount = aRetentionRule11_0_6List == null ? 0 : aRetentionRule11_0_6List.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentionRule11_0_6List = getCognosBaseAgentDefinition().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp() : getCognosBaseAgentDefinition().getRetentions();
		retentionRule11_0_6List.setValue( new com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule[elementCount] );
		for(int i=0;i<elementCount;i++)
			retentionRule11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule)((_IFusionObject)aRetentionRule11_0_6List.get( i )
									)._getCognosObject();
		getCognosBaseAgentDefinition().setRetentions( retentionRule11_0_6List );
	}

	/**
	 * Returns the boxed value as stored, so a loaded holder with no value gives null, while an
	 * unloaded holder throws.
	 */
	public java.lang.Boolean getAllowNotification()
	{
		BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getAllowNotification();
		if(booleanPropReturn == null)
			throw new RuntimeException( "Property AllowNotification was not loaded" );
		return booleanPropReturn.getValue();
	}

	/**
	 * Throws for an unloaded holder. A loaded holder may still return null.
	 */
	public java.lang.String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		if(stringPropReturn == null)
			throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
		return stringPropReturn.getValue();
	}

	/**
	 * Creates the StringProp on first use, so this works even when the property was never fetched.
	 */
	public void setRoutingServerGroupEdition( java.lang.String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosBaseAgentDefinition().setRoutingServerGroupEdition( stringProp11_0_6 );
	}

	/**
	 * Holder-reuse setter. Afterwards getAllowNotification returns this value instead of throwing.
	 */
	public void setAllowNotification( java.lang.Boolean aBooleanProp11_0_6 )
	{
		BooleanProp booleanProp11_0_6 = getCognosBaseAgentDefinition().getAllowNotification() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getAllowNotification();
		booleanProp11_0_6.setValue( aBooleanProp11_0_6 );
		getCognosBaseAgentDefinition().setAllowNotification( booleanProp11_0_6 );
	}

	/**
	 * Lists over the stored RetentionRule array through the shared CogFactoryListHelper. An
	 * unloaded holder throws.
	 */
	public java.util.List<com.zalvaza.cogfusion.IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseAgentDefinition().getRetentions();
		if(retentionRuleArrayPropReturn == null)
			throw new RuntimeException( "Property Retentions was not loaded" );
		return new FusionList<com.zalvaza.cogfusion.IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same FusionList wrapping as the other list getters. Throws when Parameters was not loaded.
	 */
	public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseAgentDefinition().getParameters();
		if(parameterValueArrayPropReturn == null)
			throw new RuntimeException( "Property Parameters was not loaded" );
		return new FusionList<com.zalvaza.cogfusion.IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Replaces the whole event list with the underlying BaseClass objects of the given wrappers. A
	 * null or empty list stores a zero-length array.
	 */
	public void setMostRecentEventList( java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_6List )
	{
		int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClass11_0_6List = getCognosBaseAgentDefinition().getMostRecentEventList() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : getCognosBaseAgentDefinition().getMostRecentEventList();
		baseClass11_0_6List.setValue( new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount] );
		for(int i=0;i<elementCount;i++)
			baseClass11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass)((_IFusionObject)aBaseClass11_0_6List.get( i )
									)._getCognosObject();
		getCognosBaseAgentDefinition().setMostRecentEventList( baseClass11_0_6List );
	}

	/**
	 * Throws when the OwnerPassport holder was not loaded. Otherwise it returns the stored string,
	 * which may be null.
	 */
	public java.lang.String getOwnerPassport()
	{
		AnyTypeProp anyTypePropReturn = getCognosBaseAgentDefinition().getOwnerPassport();
		if(anyTypePropReturn == null)
			throw new RuntimeException( "Property OwnerPassport was not loaded" );
		return anyTypePropReturn.getValue();
	}

	/**
	 * Throws when RunAsOwner was not loaded. Otherwise it returns the boxed flag, which may be
	 * null.
	 */
	public java.lang.Boolean getRunAsOwner()
	{
		BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getRunAsOwner();
		if(booleanPropReturn == null)
			throw new RuntimeException( "Property RunAsOwner was not loaded" );
		return booleanPropReturn.getValue();
	}

	/**
	 * Copies each wrapper's underlying BaseClass into a new array. setContactItem relies on this
	 * method, so one item becomes an array of length one.
	 */
	public void setContact( java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_6List )
	{
		int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClass11_0_6List = getCognosBaseAgentDefinition().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : getCognosBaseAgentDefinition().getContact();
		baseClass11_0_6List.setValue( new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount] );
		for(int i=0;i<elementCount;i++)
			baseClass11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass)((_IFusionObject)aBaseClass11_0_6List.get( i )
									)._getCognosObject();
		getCognosBaseAgentDefinition().setContact( baseClass11_0_6List );
	}

	/**
	 * Backs getContactItem. Because this method throws when Contact is unloaded, getContactItem
	 * throws in that case too.
	 */
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getContact();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException( "Property Contact was not loaded" );
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Holder-reuse setter for the package base string.
	 */
	public void setPackageBase( java.lang.String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosBaseAgentDefinition().getPackageBase() == null ? new StringProp() : getCognosBaseAgentDefinition().getPackageBase();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosBaseAgentDefinition().setPackageBase( stringProp11_0_6 );
	}

	/**
	 * Backs getMostRecentEventListItem. An unloaded holder throws here before any size check.
	 */
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getMostRecentEventList()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getMostRecentEventList();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException( "Property MostRecentEventList was not loaded" );
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws when PackageBase was not loaded.
	 */
	public java.lang.String getPackageBase()
	{
		StringProp stringPropReturn = getCognosBaseAgentDefinition().getPackageBase();
		if(stringPropReturn == null)
			throw new RuntimeException( "Property PackageBase was not loaded" );
		return stringPropReturn.getValue();
	}

	/**
	 * Replaces only the list. The separate NotificationListIsEmpty flag is left unchanged.
	 */
	public void setNotificationList( java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_6List )
	{
		int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClass11_0_6List = getCognosBaseAgentDefinition().getNotificationList() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : getCognosBaseAgentDefinition().getNotificationList();
		baseClass11_0_6List.setValue( new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount] );
		for(int i=0;i<elementCount;i++)
			baseClass11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass)((_IFusionObject)aBaseClass11_0_6List.get( i )
									)._getCognosObject();
		getCognosBaseAgentDefinition().setNotificationList( baseClass11_0_6List );
	}

	/**
	 * Wraps the stored array through the shared CogFactoryListHelper. An unloaded holder throws.
	 */
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getNotificationList()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getNotificationList();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException( "Property NotificationList was not loaded" );
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same copy steps as the other list setters. Each element must be an _IFusionObject that wraps
	 * a ParameterValue.
	 */
	public void setParameters( java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_6List )
	{
		int elementCount = aParameterValue11_0_6List == null ? 0 : aParameterValue11_0_6List.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameterValue11_0_6List = getCognosBaseAgentDefinition().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp() : getCognosBaseAgentDefinition().getParameters();
		parameterValue11_0_6List.setValue( new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[elementCount] );
		for(int i=0;i<elementCount;i++)
			parameterValue11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get( i )
									)._getCognosObject();
		getCognosBaseAgentDefinition().setParameters( parameterValue11_0_6List );
	}

	/**
	 * Holder-reuse setter. It is independent of setRoutingServerGroupEdition, which writes a
	 * separate holder.
	 */
	public void setRoutingServerGroup( java.lang.String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosBaseAgentDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroup();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosBaseAgentDefinition().setRoutingServerGroup( stringProp11_0_6 );
	}

	/**
	 * Returns the stored flag exactly as set. It is not computed from getNotificationList.
	 */
	public java.lang.Boolean getNotificationListIsEmpty()
	{
		BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		if(booleanPropReturn == null)
			throw new RuntimeException( "Property NotificationListIsEmpty was not loaded" );
		return booleanPropReturn.getValue();
	}

	/**
	 * Throws when RoutingServerGroup was not loaded.
	 */
	public java.lang.String getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroup();
		if(stringPropReturn == null)
			throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
		return stringPropReturn.getValue();
	}

	/**
	 * Throws when ContactEMail was not loaded.
	 */
	public java.lang.String getContactEMail()
	{
		StringProp stringPropReturn = getCognosBaseAgentDefinition().getContactEMail();
		if(stringPropReturn == null)
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		return stringPropReturn.getValue();
	}

	/**
	 * Holder-reuse setter for the contact e-mail string.
	 */
	public void setContactEMail( java.lang.String aStringProp11_0_6 )
	{
		StringProp stringProp11_0_6 = getCognosBaseAgentDefinition().getContactEMail() == null ? new StringProp() : getCognosBaseAgentDefinition().getContactEMail();
		stringProp11_0_6.setValue( aStringProp11_0_6 );
		getCognosBaseAgentDefinition().setContactEMail( stringProp11_0_6 );
	}

	/**
	 * Appends to the list returned by the superclass, so that list must be modifiable. The result
	 * holds the parent's entries followed by these 15 properties, one for each property accessor
	 * pair in this class.
	 */
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties()
	{
		java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> lst = super.getSupportedProperties();

		lst.add( new PropEnumImpl_11_0_6(PropEnum.DefaultPortalAction) );
		lst.add( new PropEnumImpl_11_0_6(PropEnum.Options) );
		lst.add( new PropEnumImpl_11_0_6(PropEnum.AllowNotification) );
		lst.add( new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition) );
		lst.add( new PropEnumImpl_11_0_6(PropEnum.Retentions) );
		lst.add( new PropEnumImpl_11_0_6(PropEnum.Parameters) );
		lst.add( new PropEnumImpl_11_0_6(PropEnum.OwnerPassport) );
		lst.add( new PropEnumImpl_11_0_6(PropEnum.RunAsOwner) );
		lst.add( new PropEnumImpl_11_0_6(PropEnum.Contact) );
		lst.add( new PropEnumImpl_11_0_6(PropEnum.MostRecentEventList) );
		lst.add( new PropEnumImpl_11_0_6(PropEnum.PackageBase) );
		lst.add( new PropEnumImpl_11_0_6(PropEnum.NotificationList) );
		lst.add( new PropEnumImpl_11_0_6(PropEnum.NotificationListIsEmpty) );
		lst.add( new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup) );
		lst.add( new PropEnumImpl_11_0_6(PropEnum.ContactEMail) );

		return lst;		
	}

	/**
	 * Treats Contact as holding at most one entry. Zero entries give null, one entry is returned
	 * cast to IUiClass, and two or more throw. For example, a Contact array of length 2 throws
	 * "Invalid State". An element that is not an IUiClass fails the cast with a
	 * ClassCastException.
	 */
	@Override
	public com.zalvaza.cogfusion.content.IUiClass getContactItem(){
		java.util.List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getContact();
		if( arrayList != null && arrayList.size() > 1 )
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return arrayList != null && arrayList.size() == 1 ? (com.zalvaza.cogfusion.content.IUiClass)arrayList.get(0) : null;
	}
	
	@Override
	public void setContactItem( com.zalvaza.cogfusion.content.IUiClass aUiClass ){
		// Wraps the item in a one-element list. A null item clears Contact to an empty array.
		setContact( aUiClass == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[]{ aUiClass }) );	}
	
	/**
	 * Same single-value rule as getContactItem, but the one element is cast to IOutput. An empty
	 * event list gives null.
	 */
	@Override
	public com.zalvaza.cogfusion.content.IOutput getMostRecentEventListItem(){
		java.util.List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getMostRecentEventList();
		if( arrayList != null && arrayList.size() > 1 )
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return arrayList != null && arrayList.size() == 1 ? (com.zalvaza.cogfusion.content.IOutput)arrayList.get(0) : null;
	}
	
	@Override
	public void setMostRecentEventListItem( com.zalvaza.cogfusion.content.IOutput aOutput ){
		// Replaces the event list with exactly this one output. A null item clears
		// MostRecentEventList to an empty array.
		setMostRecentEventList( aOutput == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[]{ aOutput }) );	}
	
}
