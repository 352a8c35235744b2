/*
 * Adapts a Cognos Pinboard SDK object to the IPinboard11_1_5 interface by holding it as the
 * inherited cognosObject and converting each property between the SDK's *Prop holders and Java
 * values. Every getter throws a RuntimeException naming the property when its holder is null, and
 * every setter reuses the existing holder or creates one, overwrites its value, and stores it back
 * on the Pinboard. Object-valued lists are read through FusionList with CogFactoryListHelper and
 * written by unwrapping each element via _IFusionObject; string lists use a ReflectionListHelper
 * for String and copy elements directly. __newInstance caches each wrapper on the SDK object's
 * Axis extension so later lookups return the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Pinboard;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.content.IPinboard11_1_5;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PinboardImpl_11_1_6 extends UiClassImpl_11_1_6 implements IPinboard11_1_5, ICognos11_1_6
{
	public PinboardImpl_11_1_6()
	{
		super();
		// Wraps a freshly built Pinboard, so getters on this instance throw until the matching
		// setter has stored a holder.
		_setCognosObject( new Pinboard() );
	}

	public PinboardImpl_11_1_6( Pinboard aPinboard )
	{
		super();
		_setCognosObject( aPinboard );
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Produces an unbound empty wrapper; the cast to T is unchecked and left to the caller.
		return (T) new PinboardImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object paramCognosObject )
	{
		return __newInstance( paramCognosObject );
	}

	/**
	 * Looks up the wrapper previously attached to this Pinboard and returns it if present, giving
	 * one wrapper per SDK object; otherwise it constructs one and records it on the object.
	 * Passing null gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object paramCognosObject )
	{
		// The cast to Extensible happens before any instanceof test, so a non-null argument must
		// be an Axis Extensible Pinboard.
		if ( paramCognosObject != null && ( (Extensible) paramCognosObject )._getExtension() != null )
		{
			return (T) ( (Extensible) paramCognosObject )._getExtension();
		}

		PinboardImpl_11_1_6 result = new PinboardImpl_11_1_6( (Pinboard) paramCognosObject );
		// Recording the wrapper here is what lets the early return above find it on the next call.
		if ( paramCognosObject != null && paramCognosObject instanceof Extensible )
		{
			( (Extensible) paramCognosObject )._setExtension( result );
		}
		return (T) result;
	}

	private Pinboard getCognosPinboard()
	{
		// All accessors rely on this cast, so the wrapped object must be a Pinboard.
		return (Pinboard) cognosObject;
	}

	@Override
	public void setContact( List<? extends IBaseClass> aValue)
	{
		// A null list counts as empty and stores a zero-length array rather than leaving the
		// property unset.
		int elementCount = aValue == null ? 0 : aValue.size();
		BaseClassArrayProp baseClassList = (BaseClassArrayProp) ( getCognosPinboard().getContact() == null ? new BaseClassArrayProp() : getCognosPinboard().getContact() );
		// The previous array is discarded, not appended to: a three-element list yields a fresh
		// BaseClass[3] filled at indices 0 to 2.
		baseClassList.setValue( new BaseClass[ elementCount ] );
		for ( int i = 0; i < elementCount; i ++ )
		{
			// Elements must implement _IFusionObject; their underlying SDK objects, not the
			// wrappers, are stored.
			baseClassList.getValue()[ i ] = (BaseClass) ( (_IFusionObject) aValue.get(i) )._getCognosObject();
		}
		// Setting the holder back attaches it to the Pinboard when it was created above; a reused
		// holder is simply set again.
		getCognosPinboard().setContact( baseClassList );
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPinboard().getContact();
		// A null holder signals an unloaded property and is reported separately from a loaded
		// empty array.
		if ( baseClassArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Contact was not loaded" );
		}
		else
		{
			return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
	}

	@Override
	public void setOptions( List<? extends IOption> aValue )
	{
		int elementCount = aValue == null ? 0 : aValue.size();
		// Same reuse-or-create and replace-array pattern as setContact, applied to Option
		// elements.
		OptionArrayProp optionList = (OptionArrayProp) ( getCognosPinboard().getOptions() == null ? new OptionArrayProp() : getCognosPinboard().getOptions() );
		optionList.setValue( new Option[ elementCount ] );
		for ( int i = 0; i < elementCount; i ++ )
		{
			optionList.getValue()[ i ] = (Option) ( (_IFusionObject) aValue.get( i ) )._getCognosObject();
		}
		getCognosPinboard().setOptions( optionList );
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences()
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPinboard().getDeploymentReferences();
		if ( deploymentReferenceArrayPropReturn == null )
		{
			throw new RuntimeException( "Property DeploymentReferences was not loaded" );
		}
		else
		{
			return new FusionList<IDeploymentReference>( deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
	}

	@Override
	public void setSpecification( String aValue )
	{
		// Specification is held in an AnyTypeProp whose value is a plain string here, so the text
		// is stored as is.
		AnyTypeProp anyTypeProp = ( getCognosPinboard().getSpecification() == null ? new AnyTypeProp() : getCognosPinboard().getSpecification() );
		anyTypeProp.setValue( aValue );
		getCognosPinboard().setSpecification( anyTypeProp );
	}

	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosPinboard().getOptions();
		if ( optionArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Options was not loaded" );
		}
		else
		{
			// Option wrappers are produced from the raw Option array by the shared factory helper,
			// as for the other object-valued lists.
			return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
	}

	@Override
	public void setReferences( List<String> aValue)
	{
		int elementCount = aValue == null ? 0 : aValue.size();
		// String lists follow the same replace-array pattern, but elements are copied directly
		// with no unwrapping.
		StringArrayProp stringList = (StringArrayProp) ( getCognosPinboard().getReferences() == null ? new StringArrayProp() : getCognosPinboard().getReferences() );
		stringList.setValue( new String[ elementCount ] );
		for ( int i = 0; i < elementCount; i ++ )
		{
			// The cast only checks type; a null entry in the input is copied into the array as
			// null.
			stringList.getValue()[ i ] = (String) aValue.get(i);
		}
		getCognosPinboard().setReferences( stringList );
	}

	@Override
	public void setRetentions( List<IRetentionRule> aValue)
	{
		int elementCount = aValue == null ? 0 : aValue.size();
		// Retention rules are unwrapped through _IFusionObject like the other object lists, so
		// each entry must be a wrapper exposing a RetentionRule.
		RetentionRuleArrayProp retentionRuleList = (RetentionRuleArrayProp) ( getCognosPinboard().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPinboard().getRetentions() );
		retentionRuleList.setValue( new RetentionRule[ elementCount ] );
		for ( int i = 0; i < elementCount; i ++ )
		{
			retentionRuleList.getValue()[ i ] = (RetentionRule) ( (_IFusionObject) aValue.get(i) )._getCognosObject();
		}
		getCognosPinboard().setRetentions( retentionRuleList );
	}

	@Override
	public List<String> getReferences()
	{
		StringArrayProp stringArrayPropReturn = getCognosPinboard().getReferences();
		if ( stringArrayPropReturn == null )
		{
			throw new RuntimeException( "Property References was not loaded" );
		}
		else
		{
			// Strings need no SDK wrapper, so this list uses a ReflectionListHelper for String
			// instead of the factory helper used for object-valued properties.
			return new FusionList<String>( stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class) );
		}
	}

	@Override
	public void setNotificationList( List<? extends IBaseClass> aValue)
	{
		int elementCount = aValue == null ? 0 : aValue.size();
		// NotificationList uses the same BaseClass array handling as Contact, but with its own
		// holder.
		BaseClassArrayProp baseClassList = (BaseClassArrayProp) ( getCognosPinboard().getNotificationList() == null ? new BaseClassArrayProp() : getCognosPinboard().getNotificationList() );
		baseClassList.setValue( new BaseClass[ elementCount ] );
		for ( int i = 0; i < elementCount; i ++ )
		{
			baseClassList.getValue()[ i ] = (BaseClass) ( (_IFusionObject) aValue.get(i) )._getCognosObject();
		}
		getCognosPinboard().setNotificationList( baseClassList );
	}

	@Override
	public void setDeploymentReferences( List<IDeploymentReference> aValue)
	{
		int elementCount = aValue == null ? 0 : aValue.size();
		// Deployment references are replaced wholesale: an empty or null list leaves a zero-length
		// DeploymentReference array.
		DeploymentReferenceArrayProp deploymentReferenceList = (DeploymentReferenceArrayProp) ( getCognosPinboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPinboard().getDeploymentReferences() );
		deploymentReferenceList.setValue( new DeploymentReference[ elementCount ] );
		for ( int i = 0; i < elementCount; i ++ )
		{
			deploymentReferenceList.getValue()[ i ] = (DeploymentReference) ( (_IFusionObject) aValue.get(i) )._getCognosObject();
		}
		getCognosPinboard().setDeploymentReferences( deploymentReferenceList );
	}

	@Override
	public List<IBaseClass> getNotificationList()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPinboard().getNotificationList();
		if ( baseClassArrayPropReturn == null )
		{
			throw new RuntimeException( "Property NotificationList was not loaded" );
		}
		else
		{
			return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
	}

	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPinboard().getRetentions();
		if ( retentionRuleArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Retentions was not loaded" );
		}
		else
		{
			// Like the other object-valued getters, this throws when Retentions was not loaded and
			// otherwise builds the list from the raw RetentionRule array.
			return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
	}

	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPinboard().getParameters();
		if ( parameterValueArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Parameters was not loaded" );
		}
		else
		{
			return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
	}

	@Override
	public void setParameters( List<IParameterValue> aValue)
	{
		// Parameter values are unwrapped to ParameterValue SDK objects; elements that are not
		// _IFusionObject cause a ClassCastException at the cast below.
		int elementCount = aValue == null ? 0 : aValue.size();
		ParameterValueArrayProp parameterValueList = (ParameterValueArrayProp) ( getCognosPinboard().getParameters() == null ? new ParameterValueArrayProp() : getCognosPinboard().getParameters() );
		parameterValueList.setValue( new ParameterValue[ elementCount ] );
		for ( int i = 0; i < elementCount; i ++ )
		{
			parameterValueList.getValue()[ i ] = (ParameterValue) ( (_IFusionObject) aValue.get(i) )._getCognosObject();
		}
		getCognosPinboard().setParameters( parameterValueList );
	}

	@Override
	public List<String> getTags()
	{
		StringArrayProp stringArrayPropReturn = getCognosPinboard().getTags();
		if ( stringArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Tags was not loaded" );
		}
		else
		{
			// Tags, like References, are plain strings read through a ReflectionListHelper for
			// String.
			return new FusionList<String>( stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class) );
		}
	}

	@Override
	public void setTags( List<String> aValue)
	{
		// Follows the same string-copy pattern as setReferences, but for the Tags holder.
		int elementCount = aValue == null ? 0 : aValue.size();
		StringArrayProp stringList = (StringArrayProp) ( getCognosPinboard().getTags() == null ? new StringArrayProp() : getCognosPinboard().getTags() );
		stringList.setValue( new String[ elementCount ] );
		for ( int i = 0; i < elementCount; i ++ )
		{
			stringList.getValue()[ i ] = (String) aValue.get(i);
		}
		getCognosPinboard().setTags( stringList );
	}

	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosPinboard().getContactEMail();
		if ( stringPropReturn == null )
		{
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}
		else
		{
			// A loaded holder can still carry a null string, which is returned unchanged.
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setContactEMail( String aValue )
	{
		// Reuses the existing StringProp when there is one, so only its value changes before it is
		// set back.
		StringProp stringProp = ( getCognosPinboard().getContactEMail() == null ? new StringProp() : getCognosPinboard().getContactEMail() );
		stringProp.setValue( aValue );
		getCognosPinboard().setContactEMail( stringProp );
	}

	@Override
	public String getSpecification()
	{
		AnyTypeProp anyTypePropReturn = getCognosPinboard().getSpecification();
		if ( anyTypePropReturn == null )
		{
			throw new RuntimeException( "Property Specification was not loaded" );
		}
		else
		{
			// Returns the stored specification text unchanged; a loaded holder with no value
			// yields null.
			return anyTypePropReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends the ten Pinboard properties to the superclass list in place, so the list
		// returned by super must accept add.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties.add( new PropEnumImpl_11_1_6( PropEnum.Contact ) );
		supportedProperties.add( new PropEnumImpl_11_1_6( PropEnum.DeploymentReferences ) );
		supportedProperties.add( new PropEnumImpl_11_1_6( PropEnum.Options ) );
		supportedProperties.add( new PropEnumImpl_11_1_6( PropEnum.References ) );
		supportedProperties.add( new PropEnumImpl_11_1_6( PropEnum.NotificationList ) );
		supportedProperties.add( new PropEnumImpl_11_1_6( PropEnum.Retentions ) );
		supportedProperties.add( new PropEnumImpl_11_1_6( PropEnum.Parameters ) );
		supportedProperties.add( new PropEnumImpl_11_1_6( PropEnum.Tags ) );
		supportedProperties.add( new PropEnumImpl_11_1_6( PropEnum.ContactEMail ) );
		supportedProperties.add( new PropEnumImpl_11_1_6( PropEnum.Specification ) );
		return supportedProperties;
	}
}
