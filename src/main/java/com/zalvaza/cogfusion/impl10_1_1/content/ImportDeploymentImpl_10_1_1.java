/*
 * Wraps an ImportDeployment bean, held in cognosObject, behind the library's own interfaces,
 * giving it two string properties and four list properties. Each getter reads the bean's property
 * holder and throws a RuntimeException when that holder is null, meaning the property was never
 * loaded. Otherwise a getter returns the string, or builds a FusionList over the raw array. Each
 * setter reuses the existing holder or creates one, replaces its value, and stores it back on the
 * bean. __newInstance keeps the wrapper in the bean's Axis extension slot, so lookups for the same
 * bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.content.XImportDeployment8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_10_1_1 extends UiClassImpl_10_1_1 implements IImportDeployment, XImportDeployment8_4to10_2, ICognos10_1_1 {
	/**
	 * For internal use, instantiating with an empty Cognos object.
	 */
	public ImportDeploymentImpl_10_1_1() {
		// Every property holder of the new bean starts out null, so getters throw until a setter
		// or a load fills them in.
		_setCognosObject( new ImportDeployment() );
	}

	public ImportDeploymentImpl_10_1_1( ImportDeployment importDeployment ) {
		_setCognosObject( importDeployment );
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Returns a separate wrapper over its own new empty bean, sharing no state with this
		// instance.
		return (T) new ImportDeploymentImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so that instance-based and static creation share the
		// same extension-slot cache.
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored in the bean's extension slot is returned as is, so repeated
		// calls for one bean yield one wrapper object.
		if( aCognosObject!= null && ((Extensible)aCognosObject)._getExtension()!=null )
			return (T) ((Extensible)aCognosObject)._getExtension();
		// A null bean passes the cast and yields a wrapper around null, and no cache entry is made
		// for it.
		ImportDeploymentImpl_10_1_1 impl = new ImportDeploymentImpl_10_1_1( (ImportDeployment) aCognosObject );
		// Storing the new wrapper in the extension slot is what lets the lookup above find it on
		// the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}

	private ImportDeployment getCognosImportDeployment() {
		// Relies on the constructors having stored an ImportDeployment through _setCognosObject.
		return (ImportDeployment) cognosObject;
	}

	/**
	 * Sets the value of the retentions property.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> retentionRules) {
		// A null list is treated as empty, so the holder gets a zero-length array rather than a
		// null value.
		int elementCount = retentionRules==null ? 0 : retentionRules.size();
		// Reusing an existing holder keeps its other fields; only its value array is replaced
		// below.
		RetentionRuleArrayProp retentionRuleArrayProp = getCognosImportDeployment().getRetentions()==null? new RetentionRuleArrayProp() : getCognosImportDeployment().getRetentions();
		retentionRuleArrayProp.setValue( new RetentionRule[elementCount] );
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a _IFusionObject whose raw object is a RetentionRule; the raw
			// object, not the wrapper, goes into the array.
			retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject)retentionRules.get(i))._getCognosObject();
		}
		// Needed when a new holder was created above; when the existing holder was reused, this
		// stores the same object again.
		getCognosImportDeployment().setRetentions( retentionRuleArrayProp );
	}

	/**
	 * Returns the value of the RoutingServerGroupEdition property.
	 */
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropRet = getCognosImportDeployment().getRoutingServerGroupEdition();
		// Only a missing holder throws; a loaded holder whose value is null returns null.
		if( stringPropRet == null )
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropRet.getValue();
	}

	/**
	 * Sets the value of the RoutingServerGroupEdition property.
	 */
	@Override
	public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
		// A null argument is stored as a null value inside the holder; the holder itself is kept
		// or created either way.
		StringProp stringProp = getCognosImportDeployment().getRoutingServerGroupEdition()==null? new StringProp() : getCognosImportDeployment().getRoutingServerGroupEdition();
		stringProp.setValue( routingServerGroupEdition );
		getCognosImportDeployment().setRoutingServerGroupEdition( stringProp );
	}

	/**
	 * Sets the value of the options property.
	 */
	@Override
	public void setOptions(List<? extends IOption> options) {
		// Follows the same pattern as setRetentions; for example, a list of two option wrappers
		// becomes an Option[2] holding their raw beans in order.
		int elementCount = options==null ? 0 : options.size();
		OptionArrayProp optionArrayProp = getCognosImportDeployment().getOptions()==null? new OptionArrayProp() : getCognosImportDeployment().getOptions();
		optionArrayProp.setValue( new Option[elementCount] );
		for (int i = 0; i < elementCount; i++) {
			optionArrayProp.getValue()[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
		}
		getCognosImportDeployment().setOptions( optionArrayProp );
	}

	/**
	 * Returns the value of the retentions property.
	 */
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropRet = getCognosImportDeployment().getRetentions();
		if( retentionRuleArrayPropRet == null )
			throw new RuntimeException("Property Retentions was not loaded");
		else
			return new FusionList<IRetentionRule>( retentionRuleArrayPropRet.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * Returns the value of the parameters property.
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropRet = getCognosImportDeployment().getParameters();
		if( parameterValueArrayPropRet == null )
			throw new RuntimeException("Property Parameters was not loaded");
		else
			return new FusionList<IParameterValue>( parameterValueArrayPropRet.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * Sets the value of the parameters property.
	 */
	@Override
	public void setParameters(List<IParameterValue> parameters) {
		int elementCount = parameters==null ? 0 : parameters.size();
		// A null list gives a ParameterValue[0], and each element must wrap a ParameterValue bean.
		ParameterValueArrayProp parameterValueArrayProp = getCognosImportDeployment().getParameters()==null? new ParameterValueArrayProp() : getCognosImportDeployment().getParameters();
		parameterValueArrayProp.setValue( new ParameterValue[elementCount] );
		for (int i = 0; i < elementCount; i++) {
			parameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject)parameters.get(i))._getCognosObject();
		}
		getCognosImportDeployment().setParameters( parameterValueArrayProp );
	}

	/**
	 * Sets the value of the RoutingServerGroup property.
	 */
	@Override
	public void setRoutingServerGroup(String routingServerGroup) {
		// Uses the same keep-or-create holder pattern as setRoutingServerGroupEdition.
		StringProp stringProp = getCognosImportDeployment().getRoutingServerGroup()==null? new StringProp() : getCognosImportDeployment().getRoutingServerGroup();
		stringProp.setValue( routingServerGroup );
		getCognosImportDeployment().setRoutingServerGroup( stringProp );
	}

	/**
	 * Returns the value of the deploymentOptions property.
	 */
	@Override
	public List<IDeploymentOption> getDeploymentOptions() {
		DeploymentOptionArrayProp deploymentOptionArrayPropRet = getCognosImportDeployment().getDeploymentOptions();
		if( deploymentOptionArrayPropRet == null )
			throw new RuntimeException("Property DeploymentOptions was not loaded");
		else
			return new FusionList<IDeploymentOption>( deploymentOptionArrayPropRet.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * Sets the value of the deploymentOptions property.
	 */
	@Override
	public void setDeploymentOptions(List<? extends IDeploymentOption> deploymentOptions) {
		int elementCount = deploymentOptions==null ? 0 : deploymentOptions.size();
		// Each element must wrap a DeploymentOption bean, and a null list clears the value to an
		// empty array.
		DeploymentOptionArrayProp deploymentOptionArrayProp = getCognosImportDeployment().getDeploymentOptions()==null? new DeploymentOptionArrayProp() : getCognosImportDeployment().getDeploymentOptions();
		deploymentOptionArrayProp.setValue( new DeploymentOption[elementCount] );
		for (int i = 0; i < elementCount; i++) {
			deploymentOptionArrayProp.getValue()[i] = (DeploymentOption) ((_IFusionObject)deploymentOptions.get(i))._getCognosObject();
		}
		getCognosImportDeployment().setDeploymentOptions( deploymentOptionArrayProp );
	}

	/**
	 * Returns the value of the options property.
	 */
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropRet = getCognosImportDeployment().getOptions();
		if( optionArrayPropRet == null )
			throw new RuntimeException("Property Options was not loaded");
		else
			return new FusionList<IOption>( optionArrayPropRet.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * Returns the value of the RoutingServerGroup property.
	 */
	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropRet = getCognosImportDeployment().getRoutingServerGroup();
		if( stringPropRet == null )
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropRet.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the list returned by the superclass accepting additions; the six properties
		// handled by this class are appended to it.
		List<IPropEnum> ret = super.getSupportedProperties();
		ret.add( new PropEnumImpl_10_1_1( PropEnum.RoutingServerGroupEdition ) );
		ret.add( new PropEnumImpl_10_1_1( PropEnum.Retentions ) );
		ret.add( new PropEnumImpl_10_1_1( PropEnum.Parameters ) );
		ret.add( new PropEnumImpl_10_1_1( PropEnum.DeploymentOptions ) );
		ret.add( new PropEnumImpl_10_1_1( PropEnum.Options ) );
		ret.add( new PropEnumImpl_10_1_1( PropEnum.RoutingServerGroup ) );
		return ret;
	}
}
