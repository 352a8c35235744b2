/*
 * Wraps a Cognos 8.4 ExportDeployment so its routing server group and edition, retention rules,
 * parameters, options and deployment options are read and written through library interfaces.
 * String setters reuse or create a StringProp, and list setters unwrap each library element into
 * its Cognos object inside the existing or a new array property. List getters pass the stored
 * array to a FusionList together with the shared CogFactoryListHelper instance. The static factory
 * ties each wrapper to its Cognos object through the Axis extension slot, so wrapping one object
 * twice yields the same instance.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ExportDeployment;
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
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.xcogfusion.content.XExportDeployment8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Models an export deployment in the content store.
 * 
 * <pre>
 * The get methods rebuild the value from the wrapped Cognos object. If the
 * property was not loaded, the get method throws a runtime exception.
 * </pre>
 * 
 */
public class ExportDeploymentImpl_8_4
		extends UiClassImpl_8_4
		implements IExportDeployment, XExportDeployment8_4to10_2, ICognos8_4 {
	/**
	 * Initializes the object with a newly created Cognos ExportDeployment
	 * object
	 */
	public ExportDeploymentImpl_8_4() {
		_setCognosObject(new ExportDeployment());
	}

	/**
	 * Model a Cognos object
	 * 
	 * @param aExportDeployment
	 *            - {@link ExportDeployment} to be subject instance
	 */
	public ExportDeploymentImpl_8_4(ExportDeployment aExportDeployment) {
		_setCognosObject(aExportDeployment);
	}

	public <T extends IFusionObject> T _newInstance() {
		// Unchecked cast: the caller picks T, and a mismatched target type fails with a
		// ClassCastException where the result is assigned.
		return (T) new ExportDeploymentImpl_8_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored as the object's extension when there is one; otherwise it builds
	 * a wrapper and records it as the extension, so later calls reuse it. A null argument produces
	 * a wrapper around null with no extension bookkeeping.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// The cast to Extensible happens before any instanceof test, so any non-null argument must
		// be an Extensible ExportDeployment.
		if (aCognosObject != null
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ExportDeploymentImpl_8_4 impl = new ExportDeploymentImpl_8_4(
				(ExportDeployment) aCognosObject);

		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Central cast of the inherited untyped field; the constructors keep it an ExportDeployment or
	 * null.
	 */
	private ExportDeployment getCognosExportDeployment() {
		return (ExportDeployment) cognosObject;
	}

	public void setRetentions(List<IRetentionRule> aRetentionRuleList) {
		// A null list counts as empty, so the stored value becomes a zero-length array rather than
		// null.
		int elementCount = aRetentionRuleList == null ? 0
				: aRetentionRuleList.size();

		// The existing holder is kept when present and a new one is made only when it is missing,
		// so setting works on an unloaded property.
		RetentionRuleArrayProp retentionRuleList = (getCognosExportDeployment()
				.getRetentions() == null) ? new RetentionRuleArrayProp()
				: getCognosExportDeployment().getRetentions();
		// The old array is always replaced by a new one sized to the list, for example a list of
		// three rules gives a three-slot array, so earlier entries never linger.
		retentionRuleList.setValue(new RetentionRule[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a RetentionRule, or the casts
			// throw ClassCastException partway through filling the array.
			retentionRuleList.getValue()[i] = (RetentionRule) (((_IFusionObject) aRetentionRuleList
					.get(i))._getCognosObject());
		}
		getCognosExportDeployment().setRetentions(retentionRuleList);
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosExportDeployment()
				.getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp) {
		// Same reuse-or-create pattern: the existing StringProp keeps its identity and only its
		// value changes, and a null argument leaves a holder with a null value.
		StringProp stringProp = (getCognosExportDeployment()
				.getRoutingServerGroupEdition() == null) ? new StringProp()
				: getCognosExportDeployment().getRoutingServerGroupEdition();
		stringProp.setValue(aStringProp);
		getCognosExportDeployment().setRoutingServerGroupEdition(stringProp);
	}

	public void setOptions(List<? extends IOption> aOptionList) {
		// A null list becomes an empty Option array; the wildcard type lets callers pass lists of
		// any IOption subtype.
		int elementCount = aOptionList == null ? 0 : aOptionList.size();

		OptionArrayProp optionList = (getCognosExportDeployment().getOptions() == null) ? new OptionArrayProp()
				: getCognosExportDeployment().getOptions();
		optionList.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Every option must wrap a Cognos Option, otherwise the cast fails and the new array
			// stays partly filled.
			optionList.getValue()[i] = (Option) (((_IFusionObject) aOptionList
					.get(i))._getCognosObject());
		}
		getCognosExportDeployment().setOptions(optionList);
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosExportDeployment()
				.getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// Hands the stored array and the shared CogFactoryListHelper to FusionList instead of
		// building a wrapper list element by element here.
		return new FusionList<IRetentionRule>(
				retentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosExportDeployment()
				.getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(
				parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setParameters(List<IParameterValue> aParameterValueList) {
		int elementCount = aParameterValueList == null ? 0
				: aParameterValueList.size();

		ParameterValueArrayProp parameterValueList = (getCognosExportDeployment()
				.getParameters() == null) ? new ParameterValueArrayProp()
				: getCognosExportDeployment().getParameters();
		// The parameter array is rebuilt at the list's size, so passing an empty or null list
		// clears all stored parameters.
		parameterValueList.setValue(new ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each parameter must implement _IFusionObject and wrap a ParameterValue, or the cast
			// throws.
			parameterValueList.getValue()[i] = (ParameterValue) (((_IFusionObject) aParameterValueList
					.get(i))._getCognosObject());
		}
		getCognosExportDeployment().setParameters(parameterValueList);
	}

	public void setRoutingServerGroup(String aStringProp) {
		StringProp stringProp = (getCognosExportDeployment()
				.getRoutingServerGroup() == null) ? new StringProp()
				: getCognosExportDeployment().getRoutingServerGroup();
		stringProp.setValue(aStringProp);
		getCognosExportDeployment().setRoutingServerGroup(stringProp);
	}

	public List<IDeploymentOption> getDeploymentOptions() {
		DeploymentOptionArrayProp deploymentOptionArrayPropReturn = getCognosExportDeployment()
				.getDeploymentOptions();
		if (deploymentOptionArrayPropReturn == null) {
			throw new RuntimeException(
					"Property DeploymentOptions was not loaded");
		}
		return new FusionList<IDeploymentOption>(
				deploymentOptionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setDeploymentOptions(
			List<? extends IDeploymentOption> aDeploymentOptionList) {
		int elementCount = aDeploymentOptionList == null ? 0
				: aDeploymentOptionList.size();

		DeploymentOptionArrayProp deploymentOptionList = (getCognosExportDeployment()
				.getDeploymentOptions() == null) ? new DeploymentOptionArrayProp()
				: getCognosExportDeployment().getDeploymentOptions();
		// A fresh array sized to the list replaces the previous deployment options, and a null
		// list stores a zero-length array.
		deploymentOptionList.setValue(new DeploymentOption[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must wrap a Cognos DeploymentOption; a plain IOption wrapper of another
			// type fails this cast.
			deploymentOptionList.getValue()[i] = (DeploymentOption) (((_IFusionObject) aDeploymentOptionList
					.get(i))._getCognosObject());
		}
		getCognosExportDeployment().setDeploymentOptions(deploymentOptionList);
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosExportDeployment()
				.getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosExportDeployment()
				.getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends six properties after the superclass entries, in the order
		// RoutingServerGroupEdition, Retentions, Parameters, DeploymentOptions, Options,
		// RoutingServerGroup, modifying the list super returned.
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
