/*
 * Exposes a Cognos ImportDeployment object through the library's interfaces: two routing server
 * group strings and four array-valued properties (retention rules, parameters, options and
 * deployment options). The wrapped object is held by the superclass and reached through a private
 * cast helper. Array setters unwrap each list element to its underlying Cognos object and store
 * the results in a freshly sized array inside the property holder. Array getters hand the stored
 * array to FusionList together with the shared CogFactoryListHelper instance. Every property
 * getter throws when its holder is absent, and the static factory ties one wrapper to each Cognos
 * object through its extension.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ImportDeployment;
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
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.content.XImportDeployment8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_10_2 extends UiClassImpl_10_2 implements IImportDeployment, XImportDeployment8_4to10_2, ICognos10_2
{
	/**
	 * Wraps a newly created ImportDeployment, so the private accessor has an object to cast when
	 * the wrapper is built this way.
	 */
	public ImportDeploymentImpl_10_2()
	{
      _setCognosObject( new ImportDeployment() );
   }

	public ImportDeploymentImpl_10_2( ImportDeployment aImportDeployment10_2 )
	{
       _setCognosObject( aImportDeployment10_2 );
	}

	/**
	 * Returns a wrapper around a new empty ImportDeployment; no state from this instance is
	 * carried over.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ImportDeploymentImpl_10_2();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}

   /**
    * Finds or creates the wrapper for a given ImportDeployment.
    */
   public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
   {
      // Extension Pattern
      if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
      {
         // An object that already carries an extension gets that same wrapper back, so repeated
         // lookups of one Cognos object return the identical instance.
         return (T) ( (Extensible) aCognosObject )._getExtension();
      }

      // Reached for an object with no extension, and also for null; a null argument yields a
      // wrapper around null that is not recorded.
      ImportDeploymentImpl_10_2 impl = new ImportDeploymentImpl_10_2( (ImportDeployment) aCognosObject );

      // Storing the wrapper as the extension is what lets the branch above find it on the next
      // call.
      if ( aCognosObject != null && aCognosObject instanceof Extensible )
      {
         ( (Extensible) aCognosObject )._setExtension( impl );
      }

      return (T) impl;
   }

	private ImportDeployment getCognosImportDeployment() {
		return (ImportDeployment) cognosObject;
	}

	public void setRetentions( List<IRetentionRule> aRetentionRule10_2List )
	{
		// A null list counts as zero elements, so the property ends up holding an empty array
		// rather than null.
		int elementCount = aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List.size();
		// The existing holder is reused when present; only its array is replaced below.
		RetentionRuleArrayProp retentionRule10_2List = getCognosImportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosImportDeployment().getRetentions();
		// A new array sized to the list replaces the old one, so earlier rules are dropped rather
		// than merged. For a list of three rules, the array has length 3 and indexes 0 to 2 are
		// filled.
		retentionRule10_2List.setValue( new RetentionRule[elementCount] );

		for( int i = 0; i < elementCount; i++ )
      {
         // Each element must be a fusion object wrapping a RetentionRule; otherwise one of the two
         // casts throws ClassCastException.
         retentionRule10_2List.getValue()[i] = (RetentionRule) ( (_IFusionObject) aRetentionRule10_2List.get( i ) )._getCognosObject();
      }

		// Writing the holder back is needed when it was newly created above.
		getCognosImportDeployment().setRetentions( retentionRule10_2List );
   }

	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroupEdition();
		// An absent holder means the property was not loaded or set, and this is reported by
		// throwing rather than by returning null.
		if( stringPropReturn == null ) throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
		return stringPropReturn.getValue();
   }

	public void setRoutingServerGroupEdition( String aStringProp10_2 )
	{
		// Uses the same reuse-or-create pattern as the other setters; a null argument stores a
		// null value but keeps the holder.
		StringProp stringProp10_2 = getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroupEdition();
		stringProp10_2.setValue( aStringProp10_2 );
		getCognosImportDeployment().setRoutingServerGroupEdition( stringProp10_2 );
   }

	public void setOptions( List<? extends IOption> aOption10_2List )
	{
		// The wildcard type lets callers pass a list of any IOption subtype; a null list again
		// becomes an empty array.
		int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
		OptionArrayProp option10_2List = getCognosImportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosImportDeployment().getOptions();
		option10_2List.setValue( new Option[elementCount] );

		for( int i = 0; i < elementCount; i++ )
      {
         // Elements are unwrapped to their Cognos Option objects in list order, each at the same
         // index.
         option10_2List.getValue()[i] = (Option) ( (_IFusionObject) aOption10_2List.get( i ) )._getCognosObject();
      }

		getCognosImportDeployment().setOptions( option10_2List );
   }

	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosImportDeployment().getRetentions();
		if( retentionRuleArrayPropReturn == null ) throw new RuntimeException( "Property Retentions was not loaded" );
		// The stored array is handed to FusionList together with the shared CogFactoryListHelper
		// instance, and the result is returned as the list of rules.
		return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
   }
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosImportDeployment().getParameters();
		if( parameterValueArrayPropReturn == null ) throw new RuntimeException( "Property Parameters was not loaded" );
		// As with retentions, the parameter array goes to FusionList with the shared helper.
		return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
   }

	public void setParameters( List<IParameterValue> aParameterValue10_2List )
	{
		// Unlike the option setters, this one takes exactly List<IParameterValue>, so a list
		// declared with a subtype will not compile; a null list still becomes an empty array.
		int elementCount = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
		ParameterValueArrayProp parameterValue10_2List = getCognosImportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosImportDeployment().getParameters();
		parameterValue10_2List.setValue( new ParameterValue[elementCount] );

		for( int i = 0; i < elementCount; i++ )
      {
         // Each element is cast to _IFusionObject, and its wrapped ParameterValue is stored at the
         // same index.
         parameterValue10_2List.getValue()[i] = (ParameterValue) ( (_IFusionObject) aParameterValue10_2List.get( i ) )._getCognosObject();
      }

		getCognosImportDeployment().setParameters( parameterValue10_2List );
   }

	public void setRoutingServerGroup( String aStringProp10_2 )
	{
		// A null string stores null in an existing or new holder, after which the getter returns
		// null instead of throwing.
		StringProp stringProp10_2 = getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroup();
		stringProp10_2.setValue( aStringProp10_2 );
		getCognosImportDeployment().setRoutingServerGroup( stringProp10_2 );
   }
	public List<IDeploymentOption> getDeploymentOptions()
	{
		DeploymentOptionArrayProp deploymentOptionArrayPropReturn = getCognosImportDeployment().getDeploymentOptions();
		if( deploymentOptionArrayPropReturn == null ) throw new RuntimeException( "Property DeploymentOptions was not loaded" );
		return new FusionList<IDeploymentOption>( deploymentOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
   }

	public void setDeploymentOptions( List<? extends IDeploymentOption> aDeploymentOption10_2List )
	{
		// Accepts lists of any IDeploymentOption subtype; elements are unwrapped in order into a
		// freshly sized array.
		int elementCount = aDeploymentOption10_2List == null ? 0 : aDeploymentOption10_2List.size();
		DeploymentOptionArrayProp deploymentOption10_2List = getCognosImportDeployment().getDeploymentOptions() == null ? new DeploymentOptionArrayProp() : getCognosImportDeployment().getDeploymentOptions();
		deploymentOption10_2List.setValue( new DeploymentOption[elementCount] );

		for( int i = 0; i < elementCount; i++ )
      {
         deploymentOption10_2List.getValue()[i] = (DeploymentOption) ( (_IFusionObject) aDeploymentOption10_2List.get( i ) )._getCognosObject();
      }

		getCognosImportDeployment().setDeploymentOptions( deploymentOption10_2List );
   }
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosImportDeployment().getOptions();
		if( optionArrayPropReturn == null ) throw new RuntimeException( "Property Options was not loaded" );
		// Options are returned through the same FusionList route as the other array getters.
		return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
   }
	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroup();
		if( stringPropReturn == null ) throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
		return stringPropReturn.getValue();
   }

   public List<IPropEnum> getSupportedProperties() {
      // Adds the six ImportDeployment properties after the superclass entries, in the order shown.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add( new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition) );
      properties.add( new PropEnumImpl_10_2(PropEnum.Retentions) );
      properties.add( new PropEnumImpl_10_2(PropEnum.Parameters) );
      properties.add( new PropEnumImpl_10_2(PropEnum.DeploymentOptions) );
      properties.add( new PropEnumImpl_10_2(PropEnum.Options) );
      properties.add( new PropEnumImpl_10_2(PropEnum.RoutingServerGroup) );
      return  properties;
   }
}
