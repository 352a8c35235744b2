/*
 * Wraps a Cognos BaseRSSTask SOAP object so that callers work with IOption, IRetentionRule,
 * IParameterValue, IMultilingualString and IBaseClass wrappers instead of raw bibus arrays and
 * property holders. Instances come from the constructors or from __newInstance, which stores the
 * wrapper in the Cognos object's Axis extension slot so that later lookups return the same
 * wrapper. Each getter reads the property holder from the wrapped task and throws when that holder
 * is null, which means the property was not fetched. Each setter reuses or creates the holder,
 * fills it from the argument and writes it back. getSupportedProperties extends the superclass
 * list with the seven properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseRSSTaskImpl_11_1_5 extends UiClassImpl_11_1_5 implements IBaseRSSTask, ICognos11_1_5
{

	public BaseRSSTaskImpl_11_1_5()
	{
		super();
	}

	/**
	 * Binds the given task as the wrapped object that every accessor below reads and writes
	 * through getCognosBaseRSSTask.
	 */
	public BaseRSSTaskImpl_11_1_5( BaseRSSTask aBaseRSSTask )
	{
		super();
		_setCognosObject( aBaseRSSTask );
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The result has no Cognos object bound, so it needs _setCognosObject before any property
		// accessor is used.
		return (T) new BaseRSSTaskImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so that an already registered wrapper is reused rather
		// than duplicated.
		return ( T )__newInstance( aCognosObject );
	}

	@SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null input is cast to Extensible here before any type check, so it must be
		// Axis-extensible. If it already carries a wrapper, that wrapper is returned, so repeated
		// calls for one object yield one shared instance.
		if( aCognosObject != null && (( Extensible ) aCognosObject)._getExtension()  != null )
		{
			return ( T )(( Extensible ) aCognosObject)._getExtension();
		}
		// A null input reaches this point and yields a wrapper with no bound object, and nothing
		// is registered.
		BaseRSSTaskImpl_11_1_5 impl = new BaseRSSTaskImpl_11_1_5( (BaseRSSTask)aCognosObject);
		// Registering the new wrapper as the extension is what lets the early return above find it
		// on the next call.
		if( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			(( Extensible )aCognosObject)._setExtension( impl );
		}
		return ( T ) impl;
	}

	private BaseRSSTask getCognosBaseRSSTask()
	{
		// The bound object must be a BaseRSSTask, because every accessor goes through this cast.
		return ( BaseRSSTask ) cognosObject;
	}


		@Override
		public void setOptions( final List<? extends IOption> aOption11_1_5List )
		{
			// A null list counts as empty, so the property ends up holding a zero-length array
			// rather than null. For example, three options give an Option[3] and null gives an
			// Option[0].
			int elementCount = aOption11_1_5List == null ? 0 : aOption11_1_5List.size();

			// The existing holder is reused when present. A newly created one only takes effect
			// because it is written back at the end of the method.
			final OptionArrayProp option11_1_5List = getCognosBaseRSSTask().getOptions() == null ? new OptionArrayProp()
					: getCognosBaseRSSTask().getOptions();

			// The previous array is replaced as a whole rather than merged, so entries that are
			// not in the argument are dropped.
			option11_1_5List.setValue( new Option[elementCount] );

			for( int i = 0; i < elementCount; i++ )
			{
				// Each element must also implement _IFusionObject. Its underlying Cognos Option is
				// stored, not the wrapper itself.
				option11_1_5List.getValue()[i] = ( Option ) (( _IFusionObject ) aOption11_1_5List.get( i ))._getCognosObject();
			}
			getCognosBaseRSSTask().setOptions( option11_1_5List );
		}

		@Override
		public List<IOption> getOptions( )
	    {
		    final OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions() ;

			// A null holder means the property was not loaded. The getter signals this by throwing
			// instead of returning an empty list.
			if ( optionArrayPropReturn == null )
			{
				throw new RuntimeException( "Property Options was not loaded" );
			}

			// The raw array is passed to FusionList along with CogFactoryListHelper.getInstance()
			// instead of being copied into a list here.
			return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	    }
		

		@Override
		public void setRetentions( final List<IRetentionRule> aRetentionRule11_1_5List )
		{
			// Same replace-all pattern as setOptions: a null list becomes an empty RetentionRule
			// array, and each element is unwrapped to its RetentionRule.
			int elementCount = aRetentionRule11_1_5List == null ? 0 : aRetentionRule11_1_5List.size();

			final RetentionRuleArrayProp retentionRule11_1_5List = getCognosBaseRSSTask().getRetentions() == null ? new RetentionRuleArrayProp()
					: getCognosBaseRSSTask().getRetentions();

			retentionRule11_1_5List.setValue( new RetentionRule[elementCount] );

			for( int i = 0; i < elementCount; i++ )
			{
				retentionRule11_1_5List.getValue()[i] = ( RetentionRule ) (( _IFusionObject ) aRetentionRule11_1_5List.get( i ))._getCognosObject();
			}
			getCognosBaseRSSTask().setRetentions( retentionRule11_1_5List );
		}

		@Override
		public String getRoutingServerGroupEdition( )
	    {
		    final StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition() ;

			// Only a missing holder throws. A loaded holder can still return a null value.
			if ( stringPropReturn == null )
			{
				throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
			}

			return stringPropReturn.getValue() ;
	    }
		

		@Override
		public void setRoutingServerGroupEdition( final String aStringProp11_1_5 )
		{
			// Reusing the holder means only its value changes. Passing null stores a null value
			// and keeps the holder, so a later get returns null instead of throwing.
			final StringProp stringProp11_1_5 = getCognosBaseRSSTask().getRoutingServerGroupEdition() == null ? new StringProp()
					: getCognosBaseRSSTask().getRoutingServerGroupEdition();

			stringProp11_1_5.setValue( aStringProp11_1_5 );

			getCognosBaseRSSTask().setRoutingServerGroupEdition( stringProp11_1_5 );
		}

		@Override
		public void setTitle( final List<IMultilingualString> aMultilingualString11_1_5List )
		{
			// Replaces every title entry. Each element must wrap a MultilingualString, and a null
			// list yields an empty array.
			int elementCount = aMultilingualString11_1_5List == null ? 0 : aMultilingualString11_1_5List.size();

			final MultilingualStringProp multilingualString11_1_5List = getCognosBaseRSSTask().getTitle() == null ? new MultilingualStringProp()
					: getCognosBaseRSSTask().getTitle();

			multilingualString11_1_5List.setValue( new MultilingualString[elementCount] );

			for( int i = 0; i < elementCount; i++ )
			{
				multilingualString11_1_5List.getValue()[i] = ( MultilingualString ) (( _IFusionObject ) aMultilingualString11_1_5List.get( i ))._getCognosObject();
			}
			getCognosBaseRSSTask().setTitle( multilingualString11_1_5List );
		}

		@Override
		public List<IRetentionRule> getRetentions( )
	    {
		    final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions() ;

			// Throws for an unloaded property, as getOptions does.
			if ( retentionRuleArrayPropReturn == null )
			{
				throw new RuntimeException( "Property Retentions was not loaded" );
			}

			return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	    }

		@Override
		public List<IParameterValue> getParameters( )
	    {
		    final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters() ;

			if ( parameterValueArrayPropReturn == null )
			{
				throw new RuntimeException( "Property Parameters was not loaded" );
			}

			return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	    }
		
		@Override
		public List<IBaseClass> getChannel( )
	    {
		    // Channel entries come back through the same FusionList path as the other array
		    // properties.
		    final BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel() ;

			if ( baseClassArrayPropReturn == null )
			{
				throw new RuntimeException( "Property Channel was not loaded" );
			}

			return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	    }

		@Override
		public void setParameters( final List<IParameterValue> aParameterValue11_1_5List )
		{
			// Null becomes an empty ParameterValue array. Otherwise each element is unwrapped in
			// list order into the same index.
			int elementCount = aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List.size();

			final ParameterValueArrayProp parameterValue11_1_5List = getCognosBaseRSSTask().getParameters() == null ? new ParameterValueArrayProp()
					: getCognosBaseRSSTask().getParameters();

			parameterValue11_1_5List.setValue( new ParameterValue[elementCount] );

			for( int i = 0; i < elementCount; i++ )
			{
				parameterValue11_1_5List.getValue()[i] = ( ParameterValue ) (( _IFusionObject ) aParameterValue11_1_5List.get( i ))._getCognosObject();
			}
			getCognosBaseRSSTask().setParameters( parameterValue11_1_5List );
		}
		


		@Override
		public void setRoutingServerGroup( final String aStringProp11_1_5 )
		{
			// Same holder-reuse rule as setRoutingServerGroupEdition, applied to the routing
			// server group.
			final StringProp stringProp11_1_5 = getCognosBaseRSSTask().getRoutingServerGroup() == null ? new StringProp()
					: getCognosBaseRSSTask().getRoutingServerGroup();

			stringProp11_1_5.setValue( aStringProp11_1_5 );

			getCognosBaseRSSTask().setRoutingServerGroup( stringProp11_1_5 );
		}

		@Override
		public String getRoutingServerGroup( )
	    {
		    final StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup() ;

			if ( stringPropReturn == null )
			{
				throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
			}

			return stringPropReturn.getValue() ;
	    }

		@Override
		public List<IMultilingualString> getTitle( )
	    {
		    final MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle() ;

			if ( multilingualStringPropReturn == null )
			{
				throw new RuntimeException( "Property Title was not loaded" );
			}

			return new FusionList<IMultilingualString>( multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	    }


		@Override
		public void setChannel( final List<? extends IBaseClass> aBaseClass11_1_5List )
		{
			// The list may hold any IBaseClass subtype. Each element's Cognos object is stored as
			// a BaseClass, so it must be one.
			int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();

			final BaseClassArrayProp baseClass11_1_5List = getCognosBaseRSSTask().getChannel() == null ? new BaseClassArrayProp()
					: getCognosBaseRSSTask().getChannel();

			baseClass11_1_5List.setValue( new BaseClass[elementCount] );

			for( int i = 0; i < elementCount; i++ )
			{
				baseClass11_1_5List.getValue()[i] = ( BaseClass ) (( _IFusionObject ) aBaseClass11_1_5List.get( i ))._getCognosObject();
			}
			getCognosBaseRSSTask().setChannel( baseClass11_1_5List );
		}

		@Override
		public List<IPropEnum> getSupportedProperties()
		{
			// The list from the superclass is extended in place, so it must be mutable. Each call
			// appends seven new PropEnum wrappers, one for each property this class reads and
			// writes.
			List<IPropEnum> properties = super.getSupportedProperties();
			properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
			properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
			properties.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
			properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
			properties.add(new PropEnumImpl_11_1_5(PropEnum.Channel));
			properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
			properties.add(new PropEnumImpl_11_1_5(PropEnum.Title));
			return properties;
		}

}
