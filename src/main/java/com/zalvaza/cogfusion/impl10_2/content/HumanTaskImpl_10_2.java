/*
 * Adapts a Cognos 10.2 SDK HumanTask object to the library's version-neutral IHumanTask10_1
 * interface by holding it as the inherited cognosObject and reading and writing its typed property
 * wrappers. Every getter throws a RuntimeException when the property wrapper is null, meaning the
 * property was not loaded. Every setter reuses the existing wrapper or creates one before storing
 * the value. List properties cross the boundary in both directions: setters unwrap library objects
 * into SDK arrays, and getters wrap SDK arrays in a FusionList. Wrappers are created through
 * __newInstance, which caches each wrapper on its SDK object so that one object yields one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.HumanTask;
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
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskImpl_10_2 extends UiClassImpl_10_2 implements IHumanTask10_1, ICognos10_2
{

	/**
	 * Wraps a brand-new HumanTask whose properties are all null, so every getter throws until the
	 * matching setter has run.
	 */
	public HumanTaskImpl_10_2()
	{
		_setCognosObject(new HumanTask());
	}

	public HumanTaskImpl_10_2(HumanTask aHumanTask10_2)
	{
		_setCognosObject(aHumanTask10_2);
	}

	/**
	 * Always builds a fresh, empty wrapper; unlike __newInstance it neither reuses nor caches
	 * anything.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new HumanTaskImpl_10_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the Axis extension of the given SDK object, if there
	 * is one. Otherwise it wraps the object and stores the new wrapper as its extension. Calling
	 * it twice on the same HumanTask therefore returns the same HumanTaskImpl_10_2 both times. The
	 * argument is cast to Extensible before any instanceof check, so a non-null argument must be
	 * Extensible. It must also be a HumanTask, or the constructor cast fails.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		HumanTaskImpl_10_2 impl = new HumanTaskImpl_10_2((HumanTask) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Narrows the inherited cognosObject, which was set through _setCognosObject in the
	 * constructors, to the HumanTask type this class always stores there.
	 */
	private HumanTask getCognosHumanTask()
	{
		return (HumanTask) cognosObject;
	}

	/**
	 * A null StringProp means the property was never loaded. That case throws, which keeps it
	 * distinct from a loaded property whose value is null, and that value is returned as is.
	 */
	public String getBindingName()
	{
		StringProp stringPropReturn = getCognosHumanTask().getBindingName();
		if (stringPropReturn == null)
			throw new RuntimeException("Property BindingName was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Reuses the existing AnyURIProp when present so that only its value changes. A new wrapper is
	 * created only when the property was never loaded, and it is then attached to the task.
	 */
	public void setUri(String aAnyURIProp10_2)
	{
		AnyURIProp anyURIProp10_2 = getCognosHumanTask().getUri() == null ? new AnyURIProp() : getCognosHumanTask().getUri();
		anyURIProp10_2.setValue(aAnyURIProp10_2);
		getCognosHumanTask().setUri((AnyURIProp) anyURIProp10_2);
	}

	public String getOperationName()
	{
		StringProp stringPropReturn = getCognosHumanTask().getOperationName();
		if (stringPropReturn == null)
			throw new RuntimeException("Property OperationName was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Accepts any IOption subtype, but each element must also implement _IFusionObject and wrap an
	 * SDK Option, or the cast throws ClassCastException. A null list is treated as empty.
	 */
	public void setOptions(List<? extends IOption> aOption10_2List)
	{
		int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
		OptionArrayProp option10_2List = getCognosHumanTask().getOptions() == null ? new OptionArrayProp()
				: getCognosHumanTask().getOptions();
		// Replaces the whole array rather than merging with it. For example, a list of 3 options
		// yields a new Option[3] filled in list order, and a null or empty list stores a
		// zero-length array, not null.
		option10_2List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
			option10_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))
					._getCognosObject();
		getCognosHumanTask().setOptions((OptionArrayProp) option10_2List);
	}

	public void setBulkEvents(Boolean aBooleanProp10_2)
	{
		BooleanProp booleanProp10_2 = getCognosHumanTask().getBulkEvents() == null ? new BooleanProp() : getCognosHumanTask().getBulkEvents();
		booleanProp10_2.setValue(aBooleanProp10_2);
		getCognosHumanTask().setBulkEvents((BooleanProp) booleanProp10_2);
	}

	public String getInputMessageName()
	{
		StringProp stringPropReturn = getCognosHumanTask().getInputMessageName();
		if (stringPropReturn == null)
			throw new RuntimeException("Property InputMessageName was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * The SDK array is passed to FusionList together with CogFactoryListHelper. These turn the SDK
	 * elements into library objects.
	 */
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosHumanTask().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setOperationName(String aStringProp10_2)
	{
		StringProp stringProp10_2 = getCognosHumanTask().getOperationName() == null ? new StringProp() : getCognosHumanTask().getOperationName();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosHumanTask().setOperationName(stringProp10_2);
	}

	public String getServiceName()
	{
		StringProp stringPropReturn = getCognosHumanTask().getServiceName();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ServiceName was not loaded");
		return stringPropReturn.getValue();
	}

	public void setBindingName(String aStringProp10_2)
	{
		StringProp stringProp10_2 = getCognosHumanTask().getBindingName() == null ? new StringProp() : getCognosHumanTask().getBindingName();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosHumanTask().setBindingName(stringProp10_2);
	}

	public void setOutputMessageName(String aStringProp10_2)
	{
		StringProp stringProp10_2 = getCognosHumanTask().getOutputMessageName() == null ? new StringProp() : getCognosHumanTask()
				.getOutputMessageName();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosHumanTask().setOutputMessageName(stringProp10_2);
	}

	/**
	 * Follows the same pattern as setOptions. The previous retentions are discarded, a null list
	 * stores an empty RetentionRule array, and each element must be an _IFusionObject that wraps a
	 * RetentionRule.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2List)
	{
		int elementCount = aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List.size();
		RetentionRuleArrayProp retentionRule10_2List = getCognosHumanTask().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosHumanTask().getRetentions();
		retentionRule10_2List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
			retentionRule10_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2List.get(i))
					._getCognosObject();
		getCognosHumanTask().setRetentions((RetentionRuleArrayProp) retentionRule10_2List);
	}

	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp10_2)
	{
		StringProp stringProp10_2 = getCognosHumanTask().getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosHumanTask().getRoutingServerGroupEdition();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosHumanTask().setRoutingServerGroupEdition(stringProp10_2);
	}

	/**
	 * Same load check as the string getters; the URI comes back as the wrapper's String value.
	 */
	public String getUri()
	{
		AnyURIProp anyURIPropReturn = getCognosHumanTask().getUri();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property Uri was not loaded");
		return anyURIPropReturn.getValue();
	}

	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosHumanTask().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Returns the BooleanProp's Boolean value directly, as an object and not a primitive.
	 */
	public Boolean getBulkEvents()
	{
		BooleanProp booleanPropReturn = getCognosHumanTask().getBulkEvents();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property BulkEvents was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Wraps the ParameterValue array for the library side in the same way as getOptions and
	 * getRetentions.
	 */
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHumanTask().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Rebuilds the parameter array from scratch. For two parameters the task ends up with a
	 * ParameterValue[2] in list order, and a null list gives ParameterValue[0].
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_2List)
	{
		int elementCount = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
		ParameterValueArrayProp parameterValue10_2List = getCognosHumanTask().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosHumanTask().getParameters();
		parameterValue10_2List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
			parameterValue10_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))
					._getCognosObject();
		getCognosHumanTask().setParameters((ParameterValueArrayProp) parameterValue10_2List);
	}

	public void setRoutingServerGroup(String aStringProp10_2)
	{
		StringProp stringProp10_2 = getCognosHumanTask().getRoutingServerGroup() == null ? new StringProp() : getCognosHumanTask()
				.getRoutingServerGroup();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosHumanTask().setRoutingServerGroup(stringProp10_2);
	}

	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	public void setInputMessageName(String aStringProp10_2)
	{
		StringProp stringProp10_2 = getCognosHumanTask().getInputMessageName() == null ? new StringProp() : getCognosHumanTask()
				.getInputMessageName();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosHumanTask().setInputMessageName(stringProp10_2);
	}

	public void setServiceName(String aStringProp10_2)
	{
		StringProp stringProp10_2 = getCognosHumanTask().getServiceName() == null ? new StringProp() : getCognosHumanTask().getServiceName();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosHumanTask().setServiceName(stringProp10_2);
	}

	public String getOutputMessageName()
	{
		StringProp stringPropReturn = getCognosHumanTask().getOutputMessageName();
		if (stringPropReturn == null)
			throw new RuntimeException("Property OutputMessageName was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Starts from the superclass list and appends the twelve properties this class can read and
	 * write. The list returned by super must therefore accept add.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_2(PropEnum.BindingName));
		properties.add(new PropEnumImpl_10_2(PropEnum.OperationName));
		properties.add(new PropEnumImpl_10_2(PropEnum.InputMessageName));
		properties.add(new PropEnumImpl_10_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2(PropEnum.ServiceName));
		properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2(PropEnum.Uri));
		properties.add(new PropEnumImpl_10_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2(PropEnum.BulkEvents));
		properties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2(PropEnum.OutputMessageName));

		return properties;
	}

}
