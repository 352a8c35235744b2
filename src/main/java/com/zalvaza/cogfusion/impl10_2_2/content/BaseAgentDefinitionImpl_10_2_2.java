/*
 * Wraps a BaseAgentDefinition object from the 10.2.2 bibus schema so callers can read and write
 * its properties through IBaseAgentDefinition. Each property lives in a holder object
 * (BooleanProp, StringProp, an ...ArrayProp and so on) on the wrapped object. Getters throw a
 * RuntimeException when the holder is absent. Setters reuse the holder or create one, store the
 * value and write the holder back. List properties are converted element by element between
 * wrapper objects and their schema objects, and the single-item accessors at the end build on the
 * list accessors. The static __newInstance factory attaches each new wrapper to its schema object,
 * so later calls for the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseAgentDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.BaseAgentDefinitionActionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the cognosObject field and the base property list from UiClassImpl_10_2_2; the methods
 * here cover only the agent-definition properties listed in getSupportedProperties.
 */
public class BaseAgentDefinitionImpl_10_2_2 extends UiClassImpl_10_2_2
        implements
            IBaseAgentDefinition,
            ICognos10_2_2
{

    /**
     * Leaves the wrapped object unset, as _newInstance() does; a schema object must be attached
     * before any accessor runs, because every accessor dereferences cognosObject.
     */
    public BaseAgentDefinitionImpl_10_2_2()
    {
    }

    /**
     * Attaches the given schema object directly without registering this wrapper as its extension,
     * so only __newInstance gives the reuse-on-second-call behaviour.
     */
    public BaseAgentDefinitionImpl_10_2_2( BaseAgentDefinition aBaseAgentDefinition10_2_2 )
    {
        this._setCognosObject( aBaseAgentDefinition10_2_2 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Unchecked cast: the caller's chosen T decides the static type, and a mismatch only fails
        // where the result is used.
        return (T) new BaseAgentDefinitionImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        // Delegates to the static factory so instance and static creation share the same caching
        // on the schema object.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the schema object when there is one; otherwise it
     * builds a new wrapper and attaches it. For example, calling twice with the same object yields
     * the same wrapper both times. A null argument produces a new wrapper around null that is not
     * attached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseAgentDefinitionImpl_10_2_2 impl = new BaseAgentDefinitionImpl_10_2_2(
                (BaseAgentDefinition) aCognosObject);
        // Attaching the wrapper here is what lets the extension check above short-circuit on later
        // calls.
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible) aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    private BaseAgentDefinition getCognosBaseAgentDefinition()
    {
        // Casts on every call, so any property access fails with ClassCastException if a different
        // schema type was attached.
        return (BaseAgentDefinition) this.cognosObject;
    }

    @Override
    public void setOptions( List<? extends IOption> aOption10_2_2List )
    {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than null.
        int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
        OptionArrayProp option10_2_2List =
                getCognosBaseAgentDefinition().getOptions() == null
                        ? new OptionArrayProp()
                        : getCognosBaseAgentDefinition().getOptions();
        // The holder's array is always replaced by a fresh one sized to the input, dropping
        // earlier entries; e.g. a list of 3 options becomes an Option[3] filled at indexes 0 to 2.
        option10_2_2List.setValue( new Option[ elementCount ] );
        for ( int i = 0; i < elementCount; i++ )
        {
            // Each element must implement _IFusionObject, or a ClassCastException is thrown; the
            // schema object it exposes, not the wrapper, goes into the array.
            option10_2_2List.getValue()[ i ] =
                    (Option) ( (_IFusionObject) aOption10_2_2List.get( i ) )
                        ._getCognosObject();
        }
        // Writing back is needed when the holder was just created; for an existing holder it sets
        // the same reference again.
        getCognosBaseAgentDefinition().setOptions( option10_2_2List );
    }

    @Override
    public void setNotificationListIsEmpty( Boolean aBooleanProp10_2_2 )
    {
        // Reuses the existing holder or creates one when the property was never loaded. A null
        // argument is stored as the holder's value, so the holder stays present and the getter
        // then returns null instead of throwing.
        BooleanProp booleanProp10_2_2 =
                getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null
                        ? new BooleanProp()
                        : getCognosBaseAgentDefinition().getNotificationListIsEmpty();
        booleanProp10_2_2.setValue( aBooleanProp10_2_2 );
        getCognosBaseAgentDefinition().setNotificationListIsEmpty( booleanProp10_2_2 );
    }

    @Override
    public IBaseAgentDefinitionActionEnum getDefaultPortalAction()
    {
        BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumPropReturn =
                getCognosBaseAgentDefinition().getDefaultPortalAction();
        // A missing holder means the property was not part of the loaded data, which differs from
        // a present holder whose value is null.
        if ( baseAgentDefinitionActionEnumPropReturn == null )
        {
            throw new RuntimeException( "Property DefaultPortalAction was not loaded" );
        }
        // The raw schema enum value is turned into a wrapper by the enum implementation's static
        // factory before it is returned.
        return (IBaseAgentDefinitionActionEnum) BaseAgentDefinitionActionEnumImpl_10_2_2.__newInstance( baseAgentDefinitionActionEnumPropReturn
                .getValue() );
    }

	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn =
				getCognosBaseAgentDefinition().getOptions();
		if ( optionArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Options was not loaded" );
		}
		// The holder's array is passed to FusionList together with the CogFactoryListHelper
		// singleton; setOptions goes the other way, from wrappers back to schema objects.
		return new FusionList<IOption>( optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance() );
	}

    @Override
    public void setOwnerPassport( String aAnyTypeProp10_2_2 )
    {
        // OwnerPassport is kept in an AnyTypeProp holder rather than a StringProp, but it is still
        // set from and read back as a String.
        AnyTypeProp anyTypeProp10_2_2 =
                getCognosBaseAgentDefinition().getOwnerPassport() == null
                        ? new AnyTypeProp()
                        : getCognosBaseAgentDefinition().getOwnerPassport();
        anyTypeProp10_2_2.setValue( aAnyTypeProp10_2_2 );
        getCognosBaseAgentDefinition().setOwnerPassport( anyTypeProp10_2_2 );
    }

    @Override
    public void setRunAsOwner( Boolean aBooleanProp10_2_2 )
    {
        BooleanProp booleanProp10_2_2 =
                getCognosBaseAgentDefinition().getRunAsOwner() == null
                        ? new BooleanProp()
                        : getCognosBaseAgentDefinition().getRunAsOwner();
        booleanProp10_2_2.setValue( aBooleanProp10_2_2 );
        getCognosBaseAgentDefinition().setRunAsOwner( booleanProp10_2_2 );
    }

    @Override
    public void setRetentions( List<IRetentionRule> aRetentionRule10_2_2List )
    {
        // Same conversion as setOptions: null becomes an empty RetentionRule array, and each
        // element must be an _IFusionObject wrapping a RetentionRule.
        int elementCount = aRetentionRule10_2_2List == null ? 0 : aRetentionRule10_2_2List.size();
        RetentionRuleArrayProp retentionRule10_2_2List =
                getCognosBaseAgentDefinition().getRetentions() == null
                        ? new RetentionRuleArrayProp()
                        : getCognosBaseAgentDefinition().getRetentions();
        retentionRule10_2_2List.setValue( new RetentionRule[ elementCount ] );
        for ( int i = 0; i < elementCount; i++ )
        {
            retentionRule10_2_2List.getValue()[ i ] =
                    (RetentionRule) ( (_IFusionObject) aRetentionRule10_2_2List.get( i ) )
                        ._getCognosObject();
        }
        getCognosBaseAgentDefinition().setRetentions( retentionRule10_2_2List );
    }

    @Override
    public Boolean getAllowNotification()
    {
        // Throws when AllowNotification was not loaded; a loaded holder may still return null.
        BooleanProp booleanPropReturn =
                getCognosBaseAgentDefinition().getAllowNotification();
        if ( booleanPropReturn == null )
        {
            throw new RuntimeException( "Property AllowNotification was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public String getRoutingServerGroupEdition()
    {
        // Kept separately from RoutingServerGroup; each has its own holder and load check.
        StringProp stringPropReturn =
                getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
        if ( stringPropReturn == null )
        {
            throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition( String aStringProp10_2_2 )
    {
        // Same holder pattern as the other scalar setters; a null argument leaves a present holder
        // with a null value.
        StringProp stringProp10_2_2 =
                getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null
                        ? new StringProp()
                        : getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
        stringProp10_2_2.setValue( aStringProp10_2_2 );
        getCognosBaseAgentDefinition().setRoutingServerGroupEdition( stringProp10_2_2 );
    }

    @Override
    public void setAllowNotification( Boolean aBooleanProp10_2_2 )
    {
        // Updates only AllowNotification; NotificationList and NotificationListIsEmpty are left
        // unchanged.
        BooleanProp booleanProp10_2_2 =
                getCognosBaseAgentDefinition().getAllowNotification() == null
                        ? new BooleanProp()
                        : getCognosBaseAgentDefinition().getAllowNotification();
        booleanProp10_2_2.setValue( aBooleanProp10_2_2 );
        getCognosBaseAgentDefinition().setAllowNotification( booleanProp10_2_2 );
    }

    @Override
    public List<IRetentionRule> getRetentions()
    {
        // Fails rather than returning an empty list when Retentions was not loaded, so callers can
        // tell "not loaded" from "no rules".
        RetentionRuleArrayProp retentionRuleArrayPropReturn =
                getCognosBaseAgentDefinition().getRetentions();
        if ( retentionRuleArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Retentions was not loaded" );
        }
        return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance() );
    }

	@Override
	public List<IParameterValue> getParameters()
	{
		// Parameters behaves like the other list getters: a missing holder throws, and a present
		// holder's array backs the returned FusionList.
		ParameterValueArrayProp parameterValueArrayPropReturn =
				getCognosBaseAgentDefinition().getParameters();
		if ( parameterValueArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Parameters was not loaded" );
		}
		return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance() );
	}

    @Override
    public void setMostRecentEventList( List<? extends IBaseClass> aBaseClass10_2_2List )
    {
        // Accepts any IBaseClass wrapper, although getMostRecentEventListItem later expects its
        // single entry to be an IOutput.
        int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        BaseClassArrayProp baseClass10_2_2List =
                getCognosBaseAgentDefinition().getMostRecentEventList() == null
                        ? new BaseClassArrayProp()
                        : getCognosBaseAgentDefinition().getMostRecentEventList();
        baseClass10_2_2List.setValue( new BaseClass[ elementCount ] );
        for ( int i = 0; i < elementCount; i++ )
        {
            baseClass10_2_2List.getValue()[ i ] =
                    (BaseClass) ( (_IFusionObject) aBaseClass10_2_2List.get( i ) )
                        ._getCognosObject();
        }
        getCognosBaseAgentDefinition().setMostRecentEventList( baseClass10_2_2List );
    }

    @Override
    public String getOwnerPassport()
    {
        // Returns the holder's value as a String, matching setOwnerPassport.
        AnyTypeProp anyTypePropReturn =
                getCognosBaseAgentDefinition().getOwnerPassport();
        if ( anyTypePropReturn == null )
        {
            throw new RuntimeException( "Property OwnerPassport was not loaded" );
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public Boolean getRunAsOwner()
    {
        // Same load check as the other Boolean getters.
        BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getRunAsOwner();
        if ( booleanPropReturn == null )
        {
            throw new RuntimeException( "Property RunAsOwner was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setContact( List<? extends IBaseClass> aBaseClass10_2_2List )
    {
        // Contact is converted like the other list properties; setContactItem routes through here
        // with a one-element list or null.
        int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        BaseClassArrayProp baseClass10_2_2List =
                getCognosBaseAgentDefinition().getContact() == null
                        ? new BaseClassArrayProp()
                        : getCognosBaseAgentDefinition().getContact();
        baseClass10_2_2List.setValue( new BaseClass[ elementCount ] );
        for ( int i = 0; i < elementCount; i++ )
        {
            baseClass10_2_2List.getValue()[ i ] =
                    (BaseClass) ( (_IFusionObject) aBaseClass10_2_2List.get( i ) )
                        ._getCognosObject();
        }
        getCognosBaseAgentDefinition().setContact( baseClass10_2_2List );
    }

    @Override
    public List<IBaseClass> getContact()
    {
        // The returned list is never null, since a missing holder throws instead.
        BaseClassArrayProp baseClassArrayPropReturn =
                getCognosBaseAgentDefinition().getContact();
        if ( baseClassArrayPropReturn == null )
        {
            throw new RuntimeException( "Property Contact was not loaded" );
        }
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setDefaultPortalAction( IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp10_2_2 )
    {
        BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp10_2_2 =
                getCognosBaseAgentDefinition().getDefaultPortalAction() == null
                        ? new BaseAgentDefinitionActionEnumProp()
                        : getCognosBaseAgentDefinition().getDefaultPortalAction();
        // A null enum stores null in the holder; otherwise the argument must be an _IFusionObject
        // whose schema object is a BaseAgentDefinitionActionEnum, or a ClassCastException is
        // thrown.
        baseAgentDefinitionActionEnumProp10_2_2
                .setValue( aBaseAgentDefinitionActionEnumProp10_2_2 == null
                                ? null
                                : (BaseAgentDefinitionActionEnum) ( (_IFusionObject) aBaseAgentDefinitionActionEnumProp10_2_2 )
                                        ._getCognosObject() );
        getCognosBaseAgentDefinition()
                .setDefaultPortalAction( baseAgentDefinitionActionEnumProp10_2_2 );
    }

    @Override
    public void setPackageBase( String aStringProp10_2_2 )
    {
        // Same holder pattern: the existing StringProp is reused when loaded.
        StringProp stringProp10_2_2 =
                getCognosBaseAgentDefinition().getPackageBase() == null
                        ? new StringProp()
                        : getCognosBaseAgentDefinition().getPackageBase();
        stringProp10_2_2.setValue( aStringProp10_2_2 );
        getCognosBaseAgentDefinition().setPackageBase( stringProp10_2_2 );
    }

    @Override
    public List<IBaseClass> getMostRecentEventList()
    {
        // Also the source for getMostRecentEventListItem, so a missing holder makes that method
        // throw too.
        BaseClassArrayProp baseClassArrayPropReturn =
                getCognosBaseAgentDefinition().getMostRecentEventList();
        if ( baseClassArrayPropReturn == null )
        {
            throw new RuntimeException( "Property MostRecentEventList was not loaded" );
        }
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance() );
    }

    @Override
    public String getPackageBase()
    {
        StringProp stringPropReturn =
                getCognosBaseAgentDefinition().getPackageBase();
        if ( stringPropReturn == null )
        {
            throw new RuntimeException( "Property PackageBase was not loaded" );
        }
        return stringPropReturn.getValue();
    }

	@Override
	public void setNotificationList(
			List<? extends IBaseClass> aBaseClass10_2_2List )
	{
		// A null list stores an empty BaseClass array. NotificationListIsEmpty is a separate
		// property and is not updated by this setter.
		int elementCount =
				aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List =
				getCognosBaseAgentDefinition().getNotificationList() == null
						? new BaseClassArrayProp()
						: getCognosBaseAgentDefinition().getNotificationList();
		baseClass10_2_2List.setValue( new BaseClass[elementCount] );
		for ( int i = 0; i < elementCount; i++ )
		{
			baseClass10_2_2List.getValue()[i] =
					(BaseClass) ( (_IFusionObject) aBaseClass10_2_2List
							.get( i ) )._getCognosObject();
		}
		getCognosBaseAgentDefinition().setNotificationList(
				baseClass10_2_2List );
	}

    @Override
    public List<IBaseClass> getNotificationList()
    {
        // Throws when NotificationList was not loaded, independently of whether
        // NotificationListIsEmpty was loaded.
        BaseClassArrayProp baseClassArrayPropReturn =
                getCognosBaseAgentDefinition().getNotificationList();
        if ( baseClassArrayPropReturn == null )
        {
            throw new RuntimeException( "Property NotificationList was not loaded" );
        }
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setParameters( List<IParameterValue> aParameterValue10_2_2List )
    {
        // Same conversion as the other list setters: null gives a zero-length ParameterValue
        // array.
        int elementCount = aParameterValue10_2_2List == null ? 0 : aParameterValue10_2_2List.size();
        ParameterValueArrayProp parameterValue10_2_2List =
                getCognosBaseAgentDefinition().getParameters() == null
                        ? new ParameterValueArrayProp()
                        : getCognosBaseAgentDefinition().getParameters();
        parameterValue10_2_2List.setValue( new ParameterValue[ elementCount ] );
        for ( int i = 0; i < elementCount; i++ )
        {
            parameterValue10_2_2List.getValue()[ i ] =
                    (ParameterValue) ( (_IFusionObject) aParameterValue10_2_2List.get( i ) )
                        ._getCognosObject();
        }
        getCognosBaseAgentDefinition().setParameters( parameterValue10_2_2List );
    }

    @Override
    public void setRoutingServerGroup( String aStringProp10_2_2 )
    {
        // Same holder pattern as setRoutingServerGroupEdition, but on the RoutingServerGroup
        // holder.
        StringProp stringProp10_2_2 =
                getCognosBaseAgentDefinition().getRoutingServerGroup() == null
                        ? new StringProp()
                        : getCognosBaseAgentDefinition().getRoutingServerGroup();
        stringProp10_2_2.setValue( aStringProp10_2_2 );
        getCognosBaseAgentDefinition().setRoutingServerGroup( stringProp10_2_2 );
    }

    @Override
    public Boolean getNotificationListIsEmpty()
    {
        // Reads the stored flag only; it is not computed from NotificationList.
        BooleanProp booleanPropReturn =
                getCognosBaseAgentDefinition().getNotificationListIsEmpty();
        if ( booleanPropReturn == null )
        {
            throw new RuntimeException( "Property NotificationListIsEmpty was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public String getRoutingServerGroup()
    {
        // Throws when RoutingServerGroup was not loaded.
        StringProp stringPropReturn =
                getCognosBaseAgentDefinition().getRoutingServerGroup();
        if ( stringPropReturn == null )
        {
            throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail()
    {
        // Throws when ContactEMail was not loaded; this does not depend on the Contact list.
        StringProp stringPropReturn = getCognosBaseAgentDefinition().getContactEMail();
        if ( stringPropReturn == null )
        {
            throw new RuntimeException( "Property ContactEMail was not loaded" );
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail( String aStringProp10_2_2 )
    {
        // Reuses or creates the StringProp holder for ContactEMail and writes it back.
        StringProp stringProp10_2_2 =
                getCognosBaseAgentDefinition().getContactEMail() == null
                        ? new StringProp()
                        : getCognosBaseAgentDefinition().getContactEMail();
        stringProp10_2_2.setValue( aStringProp10_2_2 );
        getCognosBaseAgentDefinition().setContactEMail( stringProp10_2_2 );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the 15 agent-definition properties to the list the superclass returns and
        // returns that same list, so adding to the superclass's list must succeed.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_10_2_2(PropEnum.DefaultPortalAction));
        properties.add( new PropEnumImpl_10_2_2(PropEnum.Options));
        properties.add( new PropEnumImpl_10_2_2(PropEnum.AllowNotification));
        properties.add( new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
        properties.add( new PropEnumImpl_10_2_2(PropEnum.Retentions));
        properties.add( new PropEnumImpl_10_2_2(PropEnum.Parameters));
        properties.add( new PropEnumImpl_10_2_2(PropEnum.OwnerPassport));
        properties.add( new PropEnumImpl_10_2_2(PropEnum.RunAsOwner));
        properties.add( new PropEnumImpl_10_2_2(PropEnum.Contact));
        properties.add( new PropEnumImpl_10_2_2(PropEnum.MostRecentEventList));
        properties.add( new PropEnumImpl_10_2_2(PropEnum.PackageBase));
        properties.add( new PropEnumImpl_10_2_2(PropEnum.NotificationList));
        properties.add( new PropEnumImpl_10_2_2(PropEnum.NotificationListIsEmpty));
        properties.add( new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
        properties.add( new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // getContact throws first when Contact was not loaded. Otherwise the size decides the
        // result: 0 entries gives null, 1 gives that entry cast to IUiClass, and 2 or more throw.
        List arrayList = getContact();

        if ( arrayList != null && arrayList.size() > 1 )
        {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }

        if ( arrayList != null && arrayList.size() == 1 )
        {
            // A ClassCastException is thrown if the single entry does not implement IUiClass.
            return (IUiClass) arrayList.get( 0 );
        }
        else
        {
            return null;
        }
    }

    @Override
    public void setContactItem( IUiClass aUiClass10_2_2 )
    {
        // Wraps the item in a one-element list. Null becomes setContact(null), which stores an
        // empty array, so a following getContactItem returns null.
        setContact( aUiClass10_2_2 == null ? null : Arrays.asList( (IBaseClass) aUiClass10_2_2 ) );
    }

    @Override
    public IOutput getMostRecentEventListItem()
    {
        // Same single-value rule as getContactItem, applied to MostRecentEventList: 0 entries give
        // null, 1 gives the entry, more throw.
        List arrayList = getMostRecentEventList();

        if ( arrayList != null && arrayList.size() > 1 )
        {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }

        if ( arrayList != null && arrayList.size() == 1 )
        {
            // The entry is cast to IOutput, so a list set through setMostRecentEventList with a
            // non-IOutput wrapper fails here.
            return (IOutput) arrayList.get( 0 );
        }
        else
        {
            return null;
        }
    }

    @Override
    public void setMostRecentEventListItem( IOutput aOutput10_2_2 )
    {
        // Null stores an empty array; otherwise a one-element list holding the output's schema
        // object replaces whatever was there.
        setMostRecentEventList( aOutput10_2_2 == null ? null : Arrays.asList( (IBaseClass) aOutput10_2_2 ) );
    }

}
