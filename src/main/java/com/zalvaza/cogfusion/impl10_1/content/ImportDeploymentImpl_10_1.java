/*
 * Adapts a 10.1 ImportDeployment SDK object to the IImportDeployment interface by keeping it as
 * the inherited cognosObject. Each property is translated between plain Java values or lists of
 * wrapper objects and the SDK's holder objects. Instances come from the constructors or from
 * __newInstance, which stores the wrapper on the SDK object so that later calls for the same SDK
 * object return that wrapper. Each setter reuses the existing holder or creates one, writes the
 * value and stores the holder back. Each getter throws when its holder is absent.
 * getSupportedProperties reports the six properties these accessors cover.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.content.XImportDeployment8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own: every read and write goes to the inherited cognosObject, which must
 * be an ImportDeployment for the casts in the accessors to succeed.
 */
public class ImportDeploymentImpl_10_1 extends UiClassImpl_10_1 implements
		IImportDeployment, XImportDeployment8_4to10_2, ICognos10_1 {

	public ImportDeploymentImpl_10_1() {
		// Wraps a freshly constructed ImportDeployment, and does not register this wrapper as that
		// object's extension, unlike __newInstance.
		_setCognosObject(new ImportDeployment());
	}

	public ImportDeploymentImpl_10_1(ImportDeployment aImportDeployment10_1) {
		// Wraps the given object directly without registering itself as its extension, so a later
		// __newInstance on the same object builds a second wrapper unless one was registered
		// before.
		_setCognosObject(aImportDeployment10_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a new SDK object; nothing of this instance's state is carried
		// over.
		return (T) new ImportDeploymentImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance creation and static creation share the same
		// extension lookup.
		return __newInstance(aCognosObject);
	}

	// function to generate extensions
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the SDK object's extension is returned as is, so wrapping
		// one SDK object twice yields a single shared wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// Reached for a null argument or for an object that has no extension yet; a null argument
		// yields a wrapper around null.
		ImportDeploymentImpl_10_1 impl = new ImportDeploymentImpl_10_1(
				(ImportDeployment) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private ImportDeployment getCognosImportDeployment() {
		// Plain cast of the inherited field; if the field holds another type, every accessor
		// throws ClassCastException here.
		return (ImportDeployment) cognosObject;
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule10_1List) {
		// A null list is treated like an empty one, so the holder ends up with a zero-length array
		// rather than a null value.
		int elementCount = (aRetentionRule10_1List == null) ? 0
				: aRetentionRule10_1List.size();
		RetentionRuleArrayProp retentionRule10_1List = (getCognosImportDeployment()
				.getRetentions() == null) ? new RetentionRuleArrayProp()
				: getCognosImportDeployment().getRetentions();
		// The old array is replaced, not merged: after setting [a, b, c] and then [d], the
		// holder's array has length 1 and holds only d's SDK object.
		retentionRule10_1List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a RetentionRule; the underlying
			// SDK object is stored, not the wrapper, so the deployment shares that rule object
			// with the caller.
			retentionRule10_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_1List
					.get(i))._getCognosObject();
		}
		// Storing the holder back matters when it was just created; for a reused holder it stores
		// the same reference again.
		getCognosImportDeployment().setRetentions(retentionRule10_1List);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosImportDeployment()
				.getRoutingServerGroupEdition();
		// A null holder is reported as the property not being loaded, while a holder whose value
		// is null simply returns null.
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp10_1) {
		// Only the value changes, so an existing holder is kept; a null argument stores a null
		// value, and the getter then returns null instead of throwing.
		StringProp stringProp10_1 = (getCognosImportDeployment()
				.getRoutingServerGroupEdition() == null) ? new StringProp()
				: getCognosImportDeployment().getRoutingServerGroupEdition();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosImportDeployment().setRoutingServerGroupEdition(
				stringProp10_1);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption10_1List) {
		// Follows the same steps as setRetentions: a null list becomes an empty array, and each
		// element is unwrapped to its Option SDK object in list order.
		int elementCount = (aOption10_1List == null) ? 0 : aOption10_1List
				.size();
		OptionArrayProp option10_1List = (getCognosImportDeployment()
				.getOptions() == null) ? new OptionArrayProp()
				: getCognosImportDeployment().getOptions();
		option10_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option10_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1List
					.get(i))._getCognosObject();
		}
		getCognosImportDeployment().setOptions(option10_1List);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosImportDeployment()
				.getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// The raw SDK array is passed to FusionList together with the shared CogFactoryListHelper
		// instance, and the result is typed as a list of IRetentionRule.
		return new FusionList<IRetentionRule>(
				(RetentionRule[]) retentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosImportDeployment()
				.getParameters();
		// Only the holder is checked here, not the array inside it.
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(
				(ParameterValue[]) parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_1List) {
		int elementCount = (aParameterValue10_1List == null) ? 0
				: aParameterValue10_1List.size();
		ParameterValueArrayProp parameterValue10_1List = (getCognosImportDeployment()
				.getParameters() == null) ? new ParameterValueArrayProp()
				: getCognosImportDeployment().getParameters();
		parameterValue10_1List.setValue(new ParameterValue[elementCount]);
		// Order is kept: a list of two parameter wrappers [p, q] produces a ParameterValue array
		// of length 2 with p's SDK object first.
		for (int i = 0; i < elementCount; i++) {
			parameterValue10_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List
					.get(i))._getCognosObject();
		}
		getCognosImportDeployment().setParameters(parameterValue10_1List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp10_1) {
		// Mirrors setRoutingServerGroupEdition, but works on the separate RoutingServerGroup
		// holder.
		StringProp stringProp10_1 = (getCognosImportDeployment()
				.getRoutingServerGroup() == null) ? new StringProp()
				: getCognosImportDeployment().getRoutingServerGroup();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosImportDeployment().setRoutingServerGroup(stringProp10_1);
	}

	@Override
	public List<IDeploymentOption> getDeploymentOptions() {
		DeploymentOptionArrayProp deploymentOptionArrayPropReturn = getCognosImportDeployment()
				.getDeploymentOptions();
		if (deploymentOptionArrayPropReturn == null) {
			throw new RuntimeException(
					"Property DeploymentOptions was not loaded");
		}
		return new FusionList<IDeploymentOption>(
				(DeploymentOption[]) deploymentOptionArrayPropReturn
						.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDeploymentOptions(
			List<? extends IDeploymentOption> aDeploymentOption10_1List) {
		// The wildcard accepts a list of any IDeploymentOption subtype, but each element is still
		// cast to _IFusionObject, and its SDK object is cast to DeploymentOption.
		int elementCount = (aDeploymentOption10_1List == null) ? 0
				: aDeploymentOption10_1List.size();
		DeploymentOptionArrayProp deploymentOption10_1List = (getCognosImportDeployment()
				.getDeploymentOptions() == null) ? new DeploymentOptionArrayProp()
				: getCognosImportDeployment().getDeploymentOptions();
		deploymentOption10_1List.setValue(new DeploymentOption[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			deploymentOption10_1List.getValue()[i] = (DeploymentOption) ((_IFusionObject) aDeploymentOption10_1List
					.get(i))._getCognosObject();
		}
		getCognosImportDeployment().setDeploymentOptions(
				deploymentOption10_1List);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosImportDeployment()
				.getOptions();
		// An absent holder throws, so options must be loaded or set before they are read.
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(
				(Option[]) optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosImportDeployment()
				.getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list the superclass returns and returns that same list, so these six
		// entries follow the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(
				PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1(PropEnum.DeploymentOptions));
		properties.add(new PropEnumImpl_10_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
		return properties;
	}
}
