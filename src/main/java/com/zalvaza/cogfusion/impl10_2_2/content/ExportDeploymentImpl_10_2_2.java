/*
 * Maps a 10.2.2 ExportDeployment bean to the IExportDeployment interface. It handles string
 * properties for the routing server group and its edition, plus the array properties Retentions,
 * Parameters and Options. The bean is held through _setCognosObject and cast back in
 * getCognosExportDeployment. List setters turn each fusion element into its bean and replace the
 * whole array inside the bean's holder. List getters hand the raw array to a FusionList with the
 * shared CogFactoryListHelper instance. Every getter throws when the bean has no holder for its
 * property. __newInstance keeps one wrapper per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

public class ExportDeploymentImpl_10_2_2 extends UiClassImpl_10_2_2 implements IExportDeployment, ICognos10_2_2
{
	/**
	 * Creates a wrapper that owns a new ExportDeployment bean.
	 */
	public ExportDeploymentImpl_10_2_2()
	{
		_setCognosObject(new ExportDeployment());
	}
	
	public ExportDeploymentImpl_10_2_2(ExportDeployment aExportDeployment10_2_2)
	{
		_setCognosObject(aExportDeployment10_2_2);
	}
	
	/**
	 * Makes a new wrapper and bean, without the extension caching done by __newInstance.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ExportDeploymentImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored as a non-null bean's extension. Otherwise it creates one
	 * and stores it there, so the same bean always yields the same wrapper. Null input gives a
	 * wrapper around null and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null)
			return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		
		ExportDeploymentImpl_10_2_2 impl = new ExportDeploymentImpl_10_2_2((ExportDeployment)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	//IMPLEMENTATION OF Class ExportDeployment
	
	private ExportDeployment getCognosExportDeployment()
	{
		return (ExportDeployment)cognosObject;
	}
	
	/**
	 * The new array replaces the old one instead of being merged with it. A list of two rules
	 * gives a new RetentionRule array of length 2, and a null or empty list gives an empty array
	 * rather than a null value.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2_2List)
	{
		int elementCount = aRetentionRule10_2_2List == null ? 0 : aRetentionRule10_2_2List.size();
		// Keeps the existing holder when the bean has one, and creates one otherwise. It is set
		// back on the bean below either way.
		RetentionRuleArrayProp retentionRule10_2_2List = getCognosExportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosExportDeployment().getRetentions();
		retentionRule10_2_2List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be a fusion object whose wrapped bean is a RetentionRule, or the
			// cast here throws.
			retentionRule10_2_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2_2List.get(i))._getCognosObject();
		}
		getCognosExportDeployment().setRetentions(retentionRule10_2_2List);
	}

	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn =  getCognosExportDeployment().getRoutingServerGroupEdition();
		// A null holder means the property is absent on the bean, which is reported as an error. A
		// null value inside the holder is returned as null.
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp10_2_2)
	{
		StringProp stringProp10_2_2 = getCognosExportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroupEdition();
		// A null argument still leaves a holder on the bean, so getRoutingServerGroupEdition
		// afterward returns null instead of throwing.
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosExportDeployment().setRoutingServerGroupEdition(stringProp10_2_2);
	}

	/**
	 * The wildcard lets a list of any IOption subtype be passed. Each element's wrapped bean must
	 * be an Option, and the array is rebuilt to exactly the list's size, or to zero for null.
	 */
	public void setOptions(List<? extends IOption> aOption10_2_2List)
	{
		int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
		OptionArrayProp option10_2_2List = getCognosExportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosExportDeployment().getOptions();
		option10_2_2List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			option10_2_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
		}
		getCognosExportDeployment().setOptions(option10_2_2List);
	}

	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn =  getCognosExportDeployment().getRetentions();
		if (retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// The list is built over the holder's current array together with the shared factory
		// helper instance. A later setRetentions replaces that array, so a list obtained earlier
		// still refers to the old one.
		return  new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn =  getCognosExportDeployment().getParameters();
		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		// Built the same way as getRetentions, over the ParameterValue array held by the bean.
		return  new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setParameters(List<IParameterValue> aParameterValue10_2_2List)
	{
		// A null list counts as zero elements, so the bean receives an empty ParameterValue array.
		int elementCount = aParameterValue10_2_2List == null ? 0 : aParameterValue10_2_2List.size();
		ParameterValueArrayProp parameterValue10_2_2List = getCognosExportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosExportDeployment().getParameters();
		parameterValue10_2_2List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each list element is unwrapped to its ParameterValue bean; an element that is not a
			// fusion object wrapping one makes the cast throw.
			parameterValue10_2_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
		}
		getCognosExportDeployment().setParameters(parameterValue10_2_2List);
	}

	public void setRoutingServerGroup(String aStringProp10_2_2)
	{
		// Same holder pattern as the edition setter: the holder is reused if present and set back
		// afterward.
		StringProp stringProp10_2_2 = getCognosExportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroup();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosExportDeployment().setRoutingServerGroup(stringProp10_2_2);
	}

	public List<IOption> getOptions()
	{
		// Throws when the holder is missing. Otherwise the raw Option array is returned as a
		// FusionList of IOption.
		OptionArrayProp optionArrayPropReturn =  getCognosExportDeployment().getOptions();
		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		return  new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn =  getCognosExportDeployment().getRoutingServerGroup();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds this class's five property names to the superclass list, which must accept
		// additions. Each name matches a getter here.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
		return properties;
	}
	
	
}
