package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExportDeploymentImpl_11_1_2 extends UiClassImpl_11_1_2 implements IExportDeployment, ICognos11_1_2 {

	/**
	 * Constructor - Creates an uninitialized Impl object
	 */
	public ExportDeploymentImpl_11_1_2() {
		_setCognosObject(new ExportDeployment());
	}

	/**
	 * Constructor - Creates an initialized Impl object
	 */
	public ExportDeploymentImpl_11_1_2(ExportDeployment aExportDeployment11_1_2) {
		_setCognosObject(aExportDeployment11_1_2);
	}

	/**
	 * Creates a new empty instance of this object type.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ExportDeploymentImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Use this method if you don't have an instance of ExportDeploymentImpl_11_1_2.
	 * Returns the Impl object if aCognosObject is an extended IBM Cognos SDK
	 * object, else a new instance of an ExportDeploymentImpl_11_1_2 is created and returned.
	 */
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A Cognos object that already carries an extension returns that Impl, so each SDK object
		// maps to a single wrapper and repeated wrapping yields the same instance. A
		// non-Extensible object that is not null fails this cast with a ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ExportDeploymentImpl_11_1_2 impl = new ExportDeploymentImpl_11_1_2((ExportDeployment) aCognosObject);
		// Registering the new Impl as the extension is what lets the check above find it next
		// time. A null argument still yields an Impl, but one wrapping null, so every later getter
		// fails.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Cast the cognosObject to the correct IBM Cognos type. The cognosObject can
	 * only be set using the constructor, to make sure we have the correct instance type.
	 */
	private ExportDeployment getCognosExportDeployment() {
		return (ExportDeployment) cognosObject;
	}

	/**
	 * Sets the value of the retentions property for the Impl object. You can call
	 * the property either by setRetentions() or by setProperty(PropEnum.Retentions,aRetentions),
	 * where aRetentions is a list of IRetentionRule objects.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_2List) {
		int elementCount = aRetentionRule11_1_2List == null ? 0 : aRetentionRule11_1_2List.size();
		// An existing RetentionRuleArrayProp is reused and only its array replaced, so the prop
		// object stays the same and no empty wrapper is created when one is already loaded.
		RetentionRuleArrayProp retentionRule11_1_2List = getCognosExportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosExportDeployment().getRetentions();
		// A null list is treated like an empty one: the property becomes a zero-length array, not
		// null, so getRetentions afterwards returns an empty list rather than throwing.
		retentionRule11_1_2List.setValue(new RetentionRule[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must be a Fusion object exposing its SDK object; any other
			// IRetentionRule implementation fails this cast. A null element throws a
			// NullPointerException.
			retentionRule11_1_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_2List.get(i))._getCognosObject();
		}
		getCognosExportDeployment().setRetentions(retentionRule11_1_2List);
	}

	/**
	 * Gets the value of the routingServerGroupEdition property for the Impl object.
	 * The IBM Cognos SDK contains a RoutingServerGroupEdition property of the type 
	 * "Xsd String" which matches the type "String" in the Impl object.
	 */
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroupEdition();
		// A null prop means the property was not part of the query that loaded this object, which
		// differs from a loaded property whose value is null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Sets the value of the routingServerGroupEdition property for the Impl object. 
	 * The IBM Cognos SDK contains a RoutingServerGroupEdition property of the type 
	 * "Xsd String" which matches the type "String" in the Impl object.
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_2) {
		// Reusing the existing StringProp keeps the prop object stable; passing null stores a
		// loaded prop holding null, so the getter then returns null instead of throwing.
		StringProp stringProp11_1_2 = getCognosExportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroupEdition();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosExportDeployment().setRoutingServerGroupEdition(stringProp11_1_2);
	}

	/**
	 * Sets the value of the options property for the Impl object. You can call
	 * the property either by setOptions() or by setProperty(PropEnum.Options,aOptions),
	 * where aOptions is a list of IOption objects.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption11_1_2List) {
		// Same rules as setRetentions: null clears to an empty array, and each element must expose
		// its SDK Option object.
		int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();
		OptionArrayProp option11_1_2List = getCognosExportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosExportDeployment().getOptions();
		option11_1_2List.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			option11_1_2List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
		}
		getCognosExportDeployment().setOptions(option11_1_2List);
	}

	/**
	 * Gets the value of the retentions property for the Impl object.
	 * The property retentions can either be called using getRetentions() 
	 * or by calling the method getProperty(PropEnum.Retentions).
	 * A list of IRetentionRule objects is returned.
	 */
	@Override
	public List<IRetentionRule> getRetentions() {
		// Getters throw only when the prop itself is missing; an empty but loaded array yields an
		// empty list.
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosExportDeployment().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// The list is built over the SDK array with the shared factory helper, which wraps each
		// raw element in its Impl type.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Gets the value of the parameters property for the Impl object.
	 * The property parameters can either be called using getParameters() 
	 * or by calling the method getProperty(PropEnum.Parameters).
	 * A list of IParameterValue objects is returned.
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosExportDeployment().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Sets the value of the parameters property for the Impl object. You can call
	 * the property either by setParameters() or by setProperty(PropEnum.Parameters,aParameters),
	 * where aParameters is a list of IParameterValue objects.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
		// Same rules as setRetentions: null clears to an empty array, and elements must expose
		// their SDK ParameterValue objects.
		int elementCount = aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size();
		ParameterValueArrayProp parameterValue11_1_2List = getCognosExportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosExportDeployment().getParameters();
		parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
		}
		getCognosExportDeployment().setParameters(parameterValue11_1_2List);
	}

	/**
	 * Sets the value of the routingServerGroup property for the Impl object. 
	 * The IBM Cognos SDK contains a RoutingServerGroup property of the type 
	 * "Xsd String" which matches the type "String" in the Impl object.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp11_1_2) {
		// Same reuse and null rules as setRoutingServerGroupEdition.
		StringProp stringProp11_1_2 = getCognosExportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroup();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosExportDeployment().setRoutingServerGroup(stringProp11_1_2);
	}

	/**
	 * Gets the value of the options property for the Impl object.
	 * The property options can either be called using getOptions() 
	 * or by calling the method getProperty(PropEnum.Options).
	 * A list of IOption objects is returned.
	 */
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosExportDeployment().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Gets the value of the routingServerGroup property for the Impl object.
	 * The IBM Cognos SDK contains a RoutingServerGroup property of the type 
	 * "Xsd String" which matches the type "String" in the Impl object.
	 */
	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Get the list of supported properties for the ExportDeployment Impl object.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is extended in place, so properties inherited from
		// UiClassImpl_11_1_2 come first, followed by these five.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
		return properties;
	}

}
