/*
 * Adapts an ImportDeployment bean to the fusion deployment interface, exposing two string
 * properties and three array properties as Java values and lists. Array setters unwrap each fusion
 * element into its raw bean and replace the holder's whole array. Array getters return a
 * FusionList built over the holder's raw array with the shared CogFactoryListHelper. Every getter
 * throws a RuntimeException when its holder is null, and every setter creates the holder only when
 * the bean lacks one. The static factory caches wrappers in the bean's Axis extension slot, so one
 * bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_11_1_1
	extends UiClassImpl_11_1_1
	implements IImportDeployment, ICognos11_1_1
{

	/**
	 * An empty bean has no holders, so each getter throws until its setter runs.
	 */
	public ImportDeploymentImpl_11_1_1()
	{
		_setCognosObject(new ImportDeployment());
	}

	public ImportDeploymentImpl_11_1_1(ImportDeployment aImportDeployment11_1_1)
	{
		_setCognosObject(aImportDeployment11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ImportDeploymentImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored in the bean's extension, or else creates one and stores it. A
	 * non-null argument must be both Extensible and an ImportDeployment, because the casts come
	 * before the instanceof test. Null gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{
			ImportDeploymentImpl_11_1_1 impl = new ImportDeploymentImpl_11_1_1((ImportDeployment) aCognosObject);
			if (aCognosObject != null && (aCognosObject instanceof Extensible))
				(((Extensible) aCognosObject))._setExtension(impl);
			return (T) impl;
		}
	}

	private ImportDeployment getCognosImportDeployment()
	{
		return (ImportDeployment) cognosObject;
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_1List)
	{
		// A null list is treated as empty. The holder then gets a zero-length array, not null, so
		// getRetentions afterwards does not throw.
		int elementCount = aRetentionRule11_1_1List == null ? 0 : aRetentionRule11_1_1List.size();
		RetentionRuleArrayProp retentionRule11_1_1List = getCognosImportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosImportDeployment().getRetentions();
		// The array is always replaced with a fresh one sized to the list. For three rules it has
		// length 3, and slot i holds the raw bean of element i. Each element must be a non-null
		// _IFusionObject; otherwise the loop throws, and slots from that index on stay null in the
		// new array.
		retentionRule11_1_1List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			retentionRule11_1_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_1List.get(i))._getCognosObject();
		}

		// Writing the holder back is what attaches a newly created holder; for a reused holder it
		// reassigns the same object.
		getCognosImportDeployment().setRetentions(retentionRule11_1_1List);
	}

	@Override
	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroupEdition();
		// A null holder means the property is unloaded; a present holder can still return a null
		// value.
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_1)
	{
		StringProp stringProp11_1_1 = getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroupEdition();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosImportDeployment().setRoutingServerGroupEdition(stringProp11_1_1);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_1_1List)
	{
		// Accepts any IOption subtype. The raw Option beans are copied into the array in list
		// order, and a null list yields an empty array.
		int elementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
		OptionArrayProp option11_1_1List = getCognosImportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosImportDeployment().getOptions();
		option11_1_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			option11_1_1List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
		}

		getCognosImportDeployment().setOptions(option11_1_1List);
	}

	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosImportDeployment().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		// A new FusionList is built on each call from the holder's array at that moment, together
		// with the shared helper instance.
		return (List<IRetentionRule>) new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosImportDeployment().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return (List<IParameterValue>) new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_1List)
	{
		// Same conversion as setRetentions: a null list gives an empty array, and each element's
		// raw ParameterValue is placed at its own index.
		int elementCount = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();
		ParameterValueArrayProp parameterValue11_1_1List = getCognosImportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosImportDeployment().getParameters();
		parameterValue11_1_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			parameterValue11_1_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
		}

		getCognosImportDeployment().setParameters(parameterValue11_1_1List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_1_1)
	{
		// Updates the existing holder in place when present. A null string stores a null value,
		// which still keeps the getter from throwing.
		StringProp stringProp11_1_1 = getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroup();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosImportDeployment().setRoutingServerGroup(stringProp11_1_1);
	}

	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosImportDeployment().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return (List<IOption>) new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Appends the five properties handled here to the superclass list, which must therefore be
		// modifiable.
		List<IPropEnum> fusionList = super.getSupportedProperties();
		fusionList.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));
		fusionList.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
		fusionList.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
		fusionList.add(new PropEnumImpl_11_1_1(PropEnum.Options));
		fusionList.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
		return fusionList;
	}

}
