/*
 * Wraps a Cognos SDK ImportDeployment object behind the IImportDeployment interface, converting
 * between wrapper lists and plain strings on one side and the SDK's property holder objects on the
 * other. The wrapped object lives in the inherited cognosObject field, which the constructors set,
 * and every accessor reaches it through getCognosImportDeployment. Getters need the property
 * holder to be present and throw if it is absent. Setters create a holder when none exists, fill
 * it and store it back. __newInstance ties each SDK object to one wrapper through the Axis
 * extension slot, so repeated lookups of the same object reuse that wrapper, and
 * getSupportedProperties adds this type's six property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.xcogfusion.content.XImportDeployment8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own; all state sits in the inherited cognosObject that the
 * constructors assign.
 */
public class ImportDeploymentImpl_8_4 extends UiClassImpl_8_4 implements IImportDeployment, XImportDeployment8_4to10_2, ICognos8_4 {

	/**
	 * Wraps a freshly built SDK object; this is the instance that the no-argument _newInstance
	 * hands out.
	 */
	public ImportDeploymentImpl_8_4() {
		_setCognosObject(new ImportDeployment());
	}

	/**
	 * Wraps the given object as is without registering itself as its extension, so only
	 * __newInstance makes later lookups of this object find this wrapper.
	 */
	public ImportDeploymentImpl_8_4(ImportDeployment importDeployment) {
		_setCognosObject(importDeployment);
	}

	/**
	 * Produces an unrelated wrapper over a new empty SDK object, not a copy of this one.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ImportDeploymentImpl_8_4();
	}

	/**
	 * Delegates to the static factory so that instance and static creation share the same
	 * extension lookup.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Builds a new instance of this implementation object for the provided Cognos object. If the Cognos object already had
	 * an extension attached then this extension will be returned.
	 * 
	 * @param aCognosObject
	 *            An instance of this object type created by the Cognos SDK.
	 * @return A new instance of the {@link IFusionObject} or the existing extension of the provided object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// First we need to check if we haven't created an extension on the object already. In this factory method we always
		// want to return the existing extension handler.

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// Handing back the attached extension keeps one wrapper per SDK object, so two lookups
			// of the same object compare equal by identity.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// This line is also reached for a null argument, which yields a wrapper around null that
		// is registered nowhere.
		ImportDeploymentImpl_8_4 impl = new ImportDeploymentImpl_8_4((ImportDeployment) aCognosObject);

		// Registering the new wrapper makes the next call with this same object take the early
		// return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Narrowing cast over the inherited field; every accessor below depends on it holding an
	 * ImportDeployment.
	 */
	private ImportDeployment getCognosImportDeployment() {
		return (ImportDeployment) cognosObject;
	}

	@Override
	public void setRetentions(List<IRetentionRule> retentionRules) {
		// A null list counts as empty, so the property ends up with a zero-length array rather
		// than null: null gives elementCount 0 and then new RetentionRule[0].
		int elementCount = retentionRules == null ? 0 : retentionRules.size();

		// Reuses an existing holder so that only its value is replaced, and creates one when the
		// property was never set.
		RetentionRuleArrayProp retentionRuleList = getCognosImportDeployment().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosImportDeployment().getRetentions();

		// The old array is replaced, not merged: passing two rules when five were stored leaves
		// exactly two.
		retentionRuleList.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap an SDK RetentionRule, otherwise
			// the cast throws ClassCastException.
			retentionRuleList.getValue()[i] = (RetentionRule) ((_IFusionObject) retentionRules.get(i))._getCognosObject();
		}

		// This is required when the holder was just created; for a reused holder it stores the
		// same instance again.
		getCognosImportDeployment().setRetentions(retentionRuleList);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroupEdition();

		// Only a missing holder throws; a holder whose value is null returns null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Follows the same create-or-reuse pattern as the list setters; a null argument is stored as
	 * the value, so the getter then returns null instead of throwing.
	 */
	@Override
	public void setRoutingServerGroupEdition(String value) {
		StringProp stringProp = getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosImportDeployment().getRoutingServerGroupEdition();
		stringProp.setValue(value);
		getCognosImportDeployment().setRoutingServerGroupEdition(stringProp);
	}

	/**
	 * Uses the same replace-the-whole-array logic as setRetentions, with each element unwrapped to
	 * an SDK Option, so each must wrap one.
	 */
	@Override
	public void setOptions(List<? extends IOption> options) {
		int elementCount = options == null ? 0 : options.size();

		OptionArrayProp optionList = getCognosImportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosImportDeployment()
				.getOptions();

		optionList.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			optionList.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}

		getCognosImportDeployment().setOptions(optionList);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosImportDeployment().getRetentions();

		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		// Builds a FusionList over the holder's current array together with the shared
		// CogFactoryListHelper instance; after a setter got null or an empty list, the array here
		// has length zero.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosImportDeployment().getParameters();

		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Parameters keep the replace-all rule: a list of three wrappers becomes a ParameterValue
	 * array of length three, in list order.
	 */
	@Override
	public void setParameters(List<IParameterValue> parameterValues) {
		int elementCount = parameterValues == null ? 0 : parameterValues.size();

		ParameterValueArrayProp parameterValueList = getCognosImportDeployment().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosImportDeployment().getParameters();

		parameterValueList.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
		}

		getCognosImportDeployment().setParameters(parameterValueList);
	}

	/**
	 * As with the edition setter, null stays a stored value inside the holder rather than removing
	 * it.
	 */
	@Override
	public void setRoutingServerGroup(String value) {
		StringProp stringProp = getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosImportDeployment()
				.getRoutingServerGroup();
		stringProp.setValue(value);
		getCognosImportDeployment().setRoutingServerGroup(stringProp);
	}

	@Override
	public List<IDeploymentOption> getDeploymentOptions() {
		DeploymentOptionArrayProp deploymentOptionArrayPropReturn = getCognosImportDeployment().getDeploymentOptions();

		if (deploymentOptionArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentOptions was not loaded");
		}

		return new FusionList<IDeploymentOption>(deploymentOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Accepts lists of any IDeploymentOption subtype, but each element is unwrapped and cast to
	 * DeploymentOption, so every element must wrap one.
	 */
	@Override
	public void setDeploymentOptions(List<? extends IDeploymentOption> deploymentOptions) {
		int elementCount = deploymentOptions == null ? 0 : deploymentOptions.size();

		DeploymentOptionArrayProp deploymentOptionList = getCognosImportDeployment().getDeploymentOptions() == null ? new DeploymentOptionArrayProp()
				: getCognosImportDeployment().getDeploymentOptions();

		deploymentOptionList.setValue(new DeploymentOption[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			deploymentOptionList.getValue()[i] = (DeploymentOption) ((_IFusionObject) deploymentOptions.get(i))._getCognosObject();
		}

		getCognosImportDeployment().setDeploymentOptions(deploymentOptionList);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosImportDeployment().getOptions();

		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The check mirrors getRoutingServerGroupEdition and throws only when setRoutingServerGroup or
	 * the SDK never filled the holder.
	 */
	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroup();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The six names are appended after the parent's entries by changing the list that the
		// parent returned, so that list must accept additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_8_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_8_4(PropEnum.DeploymentOptions));
		properties.add(new PropEnumImpl_8_4(PropEnum.Options));
		properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
		return properties;
	}

}
