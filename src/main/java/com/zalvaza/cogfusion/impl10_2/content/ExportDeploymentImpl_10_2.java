/*
 * Adapts a 10.2 bibus ExportDeployment to the fusion interfaces, covering its routing server group
 * fields, retention rules, parameters, deployment options and options. Scalar properties pass
 * through StringProp holders. List properties are copied into fresh bibus arrays on set and
 * wrapped in FusionList objects on get. Every accessor reaches the bibus object through
 * getCognosExportDeployment, and getters throw a RuntimeException when the matching holder is
 * absent. __newInstance stores each new wrapper in the bibus object's Axis extension slot, so the
 * same bibus object converts to the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.content.XExportDeployment8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExportDeploymentImpl_10_2 extends UiClassImpl_10_2 implements IExportDeployment, XExportDeployment8_4to10_2, ICognos10_2 {

	public ExportDeploymentImpl_10_2()
	{
		super();
		_setCognosObject( new ExportDeployment() );
	}

	/**
	 * Does not register itself in the extension slot; code that needs one wrapper per bibus object
	 * goes through __newInstance.
	 */
	public ExportDeploymentImpl_10_2( ExportDeployment aExportDeployment10_2 )
	{
		super();
		_setCognosObject( aExportDeployment10_2 );
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{		
			return (T) new ExportDeploymentImpl_10_2();
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{

		return (T) __newInstance( aCognosObject );

	}

	/**
	 * Returns the wrapper already in the Axis extension slot when there is one. Otherwise it casts
	 * the argument to ExportDeployment, wraps it and stores the wrapper there. Null is wrapped
	 * without being cached, and a non-Extensible or non-ExportDeployment argument throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{		
			// reuse conversion if it exists
			if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
			{
				
				return (T) ( (Extensible) aCognosObject )._getExtension();
			}

			// create a new conversion
			ExportDeploymentImpl_10_2 lNewImpl = new ExportDeploymentImpl_10_2( (ExportDeployment) aCognosObject );

			// store the conversion in the cognos object
			if( aCognosObject != null && aCognosObject instanceof Extensible )
			{
				( (Extensible) aCognosObject )._setExtension( lNewImpl );
			}

			return(T)  lNewImpl;

	}

	/**
	 * Casts the inherited cognosObject field, which both constructors set.
	 */
	private com.cognos.developer.schemas.bibus._3._10_2.ExportDeployment getCognosExportDeployment()
	{
		return (ExportDeployment) cognosObject;
	}

	/**
	 * Replaces the whole array rather than merging. A list of three rules yields a new
	 * RetentionRule[3] holding each element's bibus object in list order, and a null or empty list
	 * yields a zero-length array, not a null one. Each element must be a fusion wrapper around a
	 * RetentionRule, and a null element throws NullPointerException when it is unwrapped.
	 */
	public void setRetentions( List<IRetentionRule> aRetentionRule10_2List ) 	{
		int anArraySize = aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List.size();
		RetentionRuleArrayProp retentionRule10_2List = (getCognosExportDeployment().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosExportDeployment().getRetentions();
		retentionRule10_2List.setValue( new RetentionRule [ anArraySize ] );

		for( int i = 0; i < anArraySize; i++ )
		{
			retentionRule10_2List.getValue()[ i ] = ( (RetentionRule) ( (_IFusionObject) aRetentionRule10_2List.get( i ) )._getCognosObject() );
		}

		// Setting the holder back is what attaches it when it was newly created above.
		getCognosExportDeployment().setRetentions( retentionRule10_2List );
	}

	
	/**
	 * Throws when no StringProp holder exists; a holder with a null value returns null.
	 */
	public String getRoutingServerGroupEdition()	{
		StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroupEdition();

		if( stringPropReturn == null )
		{
			throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
		}


			return stringPropReturn.getValue();

	}

	/**
	 * Reuses the current StringProp holder if there is one, so after this call
	 * getRoutingServerGroupEdition no longer throws, even for a null string.
	 */
	public void setRoutingServerGroupEdition( String aStringProp10_2 ) 	{
		StringProp stringProp10_2 = (getCognosExportDeployment().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosExportDeployment().getRoutingServerGroupEdition();
		stringProp10_2.setValue( aStringProp10_2 );
		getCognosExportDeployment().setRoutingServerGroupEdition( stringProp10_2 );
	}

	/**
	 * Copies the list the same way setRetentions does: options are unwrapped in order into a new
	 * Option array sized to the list, and that array is zero-length when the list is null. The
	 * wildcard lets callers pass lists of any IOption subtype.
	 */
	public void setOptions( List<? extends IOption> aOption10_2List ) 	{
		int anArraySize = aOption10_2List == null ? 0 : aOption10_2List.size();
		OptionArrayProp option10_2List = (getCognosExportDeployment().getOptions() == null) ? new OptionArrayProp() : getCognosExportDeployment().getOptions();
		option10_2List.setValue( new Option [ anArraySize ] );

		for( int i = 0; i < anArraySize; i++ )
		{
			option10_2List.getValue()[ i ] = ( (Option) ( (_IFusionObject) aOption10_2List.get( i ) )._getCognosObject() );
		}

		getCognosExportDeployment().setOptions( option10_2List );
	}

	
	/**
	 * A missing holder throws. Otherwise the raw RetentionRule array is handed to a FusionList
	 * together with the helper from CogFactoryListHelper.getInstance().
	 */
	public List<IRetentionRule> getRetentions()	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosExportDeployment().getRetentions();

		if( retentionRuleArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Retentions was not loaded" );
		}


			return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );

	}
	
	
	/**
	 * Like getRetentions, a missing holder throws, and a present ParameterValue array is handed to
	 * a FusionList with CogFactoryListHelper.getInstance().
	 */
	public List<IParameterValue> getParameters()	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosExportDeployment().getParameters();

		if( parameterValueArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Parameters was not loaded" );
		}


			return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );

	}

	/**
	 * Elements must wrap ParameterValue objects. They are copied by position into a new array, so
	 * later additions to or removals from the caller's list do not change the stored array.
	 */
	public void setParameters( List<IParameterValue> aParameterValue10_2List ) 	{
		int anArraySize = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
		ParameterValueArrayProp parameterValue10_2List = (getCognosExportDeployment().getParameters() == null) ? new ParameterValueArrayProp() : getCognosExportDeployment().getParameters();
		parameterValue10_2List.setValue( new ParameterValue [ anArraySize ] );

		for( int i = 0; i < anArraySize; i++ )
		{
			parameterValue10_2List.getValue()[ i ] = ( (ParameterValue) ( (_IFusionObject) aParameterValue10_2List.get( i ) )._getCognosObject() );
		}

		getCognosExportDeployment().setParameters( parameterValue10_2List );
	}

	/**
	 * Uses the same holder reuse as setRoutingServerGroupEdition, but for the routing server group
	 * string.
	 */
	public void setRoutingServerGroup( String aStringProp10_2 ) 	{
		StringProp stringProp10_2 = (getCognosExportDeployment().getRoutingServerGroup() == null) ? new StringProp() : getCognosExportDeployment().getRoutingServerGroup();
		stringProp10_2.setValue( aStringProp10_2 );
		getCognosExportDeployment().setRoutingServerGroup( stringProp10_2 );
	}

	
	/**
	 * Throws when the DeploymentOptionArrayProp holder is missing; otherwise it returns a
	 * FusionList over the stored array.
	 */
	public List<IDeploymentOption> getDeploymentOptions()	{
		DeploymentOptionArrayProp deploymentOptionArrayPropReturn = getCognosExportDeployment().getDeploymentOptions();

		if( deploymentOptionArrayPropReturn == null )
		{
			throw new RuntimeException( "Property DeploymentOptions was not loaded" );
		}


			return new FusionList<IDeploymentOption>( deploymentOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );

	}
	
	/**
	 * Accepts a list of any IDeploymentOption subtype. Elements must wrap DeploymentOption
	 * objects, and a null list stores an empty array.
	 */
	public void setDeploymentOptions( List<? extends IDeploymentOption> aDeploymentOption10_2List ) 	{
		int anArraySize = aDeploymentOption10_2List == null ? 0 : aDeploymentOption10_2List.size();
		DeploymentOptionArrayProp deploymentOption10_2List = (getCognosExportDeployment().getDeploymentOptions() == null) ? new DeploymentOptionArrayProp() : getCognosExportDeployment().getDeploymentOptions();
		deploymentOption10_2List.setValue( new DeploymentOption [ anArraySize ] );

		for( int i = 0; i < anArraySize; i++ )
		{
			deploymentOption10_2List.getValue()[ i ] = ( (DeploymentOption) ( (_IFusionObject) aDeploymentOption10_2List.get( i ) )._getCognosObject() );
		}

		getCognosExportDeployment().setDeploymentOptions( deploymentOption10_2List );
	}

	
	
	/**
	 * Returns a FusionList over the raw Option array, typed as IOption even when the list was set
	 * with a narrower subtype.
	 */
	public List<IOption> getOptions()	{
		OptionArrayProp optionArrayPropReturn = getCognosExportDeployment().getOptions();

		if( optionArrayPropReturn == null )
		{
			throw new RuntimeException( "Property Options was not loaded" );
		}


			return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );

	}
	
	
	/**
	 * Reads the RoutingServerGroup holder, not the edition holder, and throws when that holder is
	 * absent.
	 */
	public String getRoutingServerGroup()	{
		StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroup();

		if( stringPropReturn == null )
		{
			throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
		}


			return stringPropReturn.getValue();

	}



	/**
	 * Adds the six properties this class maps to the list from the superclass, which must
	 * therefore be modifiable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> aSupportedProperties = super.getSupportedProperties();

		aSupportedProperties.add( new PropEnumImpl_10_2( PropEnum.RoutingServerGroupEdition ) );
		aSupportedProperties.add( new PropEnumImpl_10_2( PropEnum.Retentions ) );
		aSupportedProperties.add( new PropEnumImpl_10_2( PropEnum.Parameters ) );
		aSupportedProperties.add( new PropEnumImpl_10_2( PropEnum.DeploymentOptions ) );
		aSupportedProperties.add( new PropEnumImpl_10_2( PropEnum.Options ) );
		aSupportedProperties.add( new PropEnumImpl_10_2( PropEnum.RoutingServerGroup ) );

		return aSupportedProperties;
	}
}
