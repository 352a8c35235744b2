/*
 * Wraps a generated HumanTask bean behind the IHumanTask10_1 interface and exposes each of its
 * property holders as a plain Java value. Getters read the holder from the wrapped bean and throw
 * a RuntimeException when it is null, meaning the property was not loaded. Setters reuse the
 * existing holder or create one, set its value and store it back. List properties are read as
 * FusionList views over the bean's array and written by unwrapping each element's bean into a new
 * array. __newInstance keeps the wrapper in the bean's Axis extension slot, so later calls with
 * the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.HumanTask;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskImpl_11_0_6 extends UiClassImpl_11_0_6 implements IHumanTask10_1, ICognos11_0_6
{
	/**
	 * Wraps a newly created bean, so each getter throws until its property has been set through
	 * the matching setter.
	 */
	public HumanTaskImpl_11_0_6() 
	{
		_setCognosObject(new HumanTask());
	}

	/**
	 * Does not record this wrapper in the bean's extension slot; use __newInstance when the same
	 * bean must always map to the same wrapper. A null bean is accepted here, but any later
	 * property call then fails with a NullPointerException.
	 */
	public HumanTaskImpl_11_0_6(HumanTask aHumanTask11_0_6) 
	{
		_setCognosObject(aHumanTask11_0_6);
	}

	/**
	 * Unchecked cast: if the caller's T is not a supertype of this class, the ClassCastException
	 * surfaces at the call site, not here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new HumanTaskImpl_11_0_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be both Extensible and a HumanTask, or a ClassCastException is
	 * thrown. An argument that already carries an extension returns that object unchanged. A null
	 * argument yields a new wrapper around null, which is not cached anywhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		HumanTaskImpl_11_0_6 matchedInstance = new HumanTaskImpl_11_0_6((HumanTask) aCognosObject);
		// Storing the wrapper in the extension slot is what makes the cached return above work on
		// the next call with this bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(matchedInstance);
		return (T) matchedInstance;
	}

	/**
	 * Casts the parent's shared cognosObject field, so it throws if that field ever holds
	 * something other than a HumanTask.
	 */
	private HumanTask getCognosHumanTask()
	{
		return (HumanTask) this.cognosObject;
	}

	@Override
	public String getBindingName() 
	{
		StringProp stringPropReturn = this.getCognosHumanTask().getBindingName(); 
		// A null holder means the property was not loaded and is reported as an error. A holder
		// that is present but has a null value returns null instead.
		if (stringPropReturn == null)
			throw new RuntimeException("Property BindingName was not loaded");
		 
		return stringPropReturn.getValue();
	}
				

	@Override
	public void setUri(String uri) 
	{
		// Reuses the bean's existing holder instead of always making a new one. Passing null
		// stores a holder with a null value, so getUri then returns null rather than throwing.
		AnyURIProp anyURIProp = 
			this.getCognosHumanTask().getUri()==null ? 
			new AnyURIProp() : 
			this.getCognosHumanTask().getUri();
		anyURIProp.setValue(uri);
		
		this.getCognosHumanTask().setUri(anyURIProp);
	}
				

	@Override
	public String getOperationName() 
	{
		StringProp stringPropReturn = this.getCognosHumanTask().getOperationName(); 
		if (stringPropReturn == null)
			throw new RuntimeException("Property OperationName was not loaded");
		 
		return stringPropReturn.getValue();
	}
				

	@Override
	public void setOptions(List<? extends IOption> options) 
	{
		// A null list counts as empty and writes a zero-length array, so getOptions afterwards
		// returns an empty list instead of throwing.
		int elementCount = options==null ? 
				0 : 
				options.size();
		OptionArrayProp optionArrayProp = 
				this.getCognosHumanTask().getOptions()==null ? 
				new OptionArrayProp() : 
				this.getCognosHumanTask().getOptions();
		// Replaces the whole array. For example, a list of two options gives an Option[2] holding
		// each wrapper's underlying bean. Each element must implement _IFusionObject and wrap an
		// Option, or a ClassCastException is thrown partway through. Adding to or removing from
		// the list later does not change the bean.
		optionArrayProp.setValue(new Option[elementCount]);
		for(int i=0;i<elementCount;i++)
			optionArrayProp.getValue()[i] = (Option) (((_IFusionObject)options.get(i))._getCognosObject());
		
		this.getCognosHumanTask().setOptions(optionArrayProp);
	}
				

	@Override
	public void setBulkEvents(Boolean bulkEvents) 
	{
		BooleanProp booleanProp = 
			this.getCognosHumanTask().getBulkEvents()==null ? 
			new BooleanProp() : 
			this.getCognosHumanTask().getBulkEvents();
		// A null Boolean is stored as the value, so getBulkEvents returns null rather than
		// throwing.
		booleanProp.setValue(bulkEvents);
		
		this.getCognosHumanTask().setBulkEvents(booleanProp);
	}
				

	@Override
	public String getInputMessageName() 
	{
		StringProp stringPropReturn = this.getCognosHumanTask().getInputMessageName(); 
		if (stringPropReturn == null)
			throw new RuntimeException("Property InputMessageName was not loaded");
		 
		return stringPropReturn.getValue();
	}
				

	@Override
	public List<IOption> getOptions() 
	{
		OptionArrayProp optionArrayPropReturn = this.getCognosHumanTask().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");

		// The list is built from the bean's current array through the shared CogFactoryListHelper
		// instance. Adding or removing elements afterwards does not replace the bean's array; use
		// setOptions for that.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
				

	@Override
	public void setOperationName(String operationName) 
	{
		StringProp stringProp = 
			this.getCognosHumanTask().getOperationName()==null ? 
			new StringProp() : 
			this.getCognosHumanTask().getOperationName();
		stringProp.setValue(operationName);
		
		this.getCognosHumanTask().setOperationName(stringProp);
	}
				

	@Override
	public String getServiceName() 
	{
		StringProp stringPropReturn = this.getCognosHumanTask().getServiceName(); 
		if (stringPropReturn == null)
			throw new RuntimeException("Property ServiceName was not loaded");
		 
		return stringPropReturn.getValue();
	}
				

	@Override
	public void setBindingName(String bindingName) 
	{
		StringProp stringProp = 
			this.getCognosHumanTask().getBindingName()==null ? 
			new StringProp() : 
			this.getCognosHumanTask().getBindingName();
		stringProp.setValue(bindingName);
		
		this.getCognosHumanTask().setBindingName(stringProp);
	}
				

	@Override
	public void setOutputMessageName(String outputMessageName) 
	{
		StringProp stringProp = 
			this.getCognosHumanTask().getOutputMessageName()==null ? 
			new StringProp() : 
			this.getCognosHumanTask().getOutputMessageName();
		stringProp.setValue(outputMessageName);
		
		this.getCognosHumanTask().setOutputMessageName(stringProp);
	}
				

	@Override
	public void setRetentions(List<IRetentionRule> retentions) 
	{
		// Same rule as setOptions: null becomes a zero-length array, and each element must wrap a
		// RetentionRule bean.
		int elementCount = retentions==null ? 
				0 : 
				retentions.size();
		RetentionRuleArrayProp retentionRuleArrayProp = 
				this.getCognosHumanTask().getRetentions()==null ? 
				new RetentionRuleArrayProp() : 
				this.getCognosHumanTask().getRetentions();
		// Allocating a new array drops any earlier rules entirely rather than merging with them.
		retentionRuleArrayProp.setValue(new RetentionRule[elementCount]);
		for(int i=0;i<elementCount;i++)
			retentionRuleArrayProp.getValue()[i] = (RetentionRule) (((_IFusionObject)retentions.get(i))._getCognosObject());
		
		this.getCognosHumanTask().setRetentions(retentionRuleArrayProp);
	}
				

	@Override
	public String getRoutingServerGroupEdition() 
	{
		StringProp stringPropReturn = this.getCognosHumanTask().getRoutingServerGroupEdition(); 
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		 
		return stringPropReturn.getValue();
	}
				

	@Override
	public void setRoutingServerGroupEdition(String routingServerGroupEdition) 
	{
		StringProp stringProp = 
			this.getCognosHumanTask().getRoutingServerGroupEdition()==null ? 
			new StringProp() : 
			this.getCognosHumanTask().getRoutingServerGroupEdition();
		stringProp.setValue(routingServerGroupEdition);
		
		this.getCognosHumanTask().setRoutingServerGroupEdition(stringProp);
	}
				

	@Override
	public String getUri() 
	{
		AnyURIProp anyURIPropReturn = this.getCognosHumanTask().getUri(); 
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property Uri was not loaded");
		 
		return anyURIPropReturn.getValue();
	}
				

	@Override
	public List<IRetentionRule> getRetentions() 
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosHumanTask().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");

		// Built from the bean's current RetentionRule array. Use setRetentions to change the
		// stored rules.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
				

	@Override
	public Boolean getBulkEvents() 
	{
		BooleanProp booleanPropReturn = this.getCognosHumanTask().getBulkEvents(); 
		if (booleanPropReturn == null)
			throw new RuntimeException("Property BulkEvents was not loaded");
		 
		return booleanPropReturn.getValue();
	}
				

	@Override
	public List<IParameterValue> getParameters() 
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosHumanTask().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");

		// Read the same way as getOptions; an empty stored array yields an empty list.
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
				

	@Override
	public void setParameters(List<IParameterValue> parameters) 
	{
		// Same rule as setOptions: null becomes a zero-length array, and each element must
		// implement _IFusionObject and wrap a ParameterValue.
		int elementCount = parameters==null ? 
				0 : 
				parameters.size();
		ParameterValueArrayProp parameterValueArrayProp = 
				this.getCognosHumanTask().getParameters()==null ? 
				new ParameterValueArrayProp() : 
				this.getCognosHumanTask().getParameters();
		parameterValueArrayProp.setValue(new ParameterValue[elementCount]);
		for(int i=0;i<elementCount;i++)
			parameterValueArrayProp.getValue()[i] = (ParameterValue) (((_IFusionObject)parameters.get(i))._getCognosObject());
		
		this.getCognosHumanTask().setParameters(parameterValueArrayProp);
	}
				

	@Override
	public void setRoutingServerGroup(String routingServerGroup) 
	{
		StringProp stringProp = 
			this.getCognosHumanTask().getRoutingServerGroup()==null ? 
			new StringProp() : 
			this.getCognosHumanTask().getRoutingServerGroup();
		stringProp.setValue(routingServerGroup);
		
		this.getCognosHumanTask().setRoutingServerGroup(stringProp);
	}
				

	@Override
	public String getRoutingServerGroup() 
	{
		StringProp stringPropReturn = this.getCognosHumanTask().getRoutingServerGroup(); 
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		 
		return stringPropReturn.getValue();
	}
				

	@Override
	public void setInputMessageName(String inputMessageName) 
	{
		StringProp stringProp = 
			this.getCognosHumanTask().getInputMessageName()==null ? 
			new StringProp() : 
			this.getCognosHumanTask().getInputMessageName();
		stringProp.setValue(inputMessageName);
		
		this.getCognosHumanTask().setInputMessageName(stringProp);
	}
				

	@Override
	public void setServiceName(String serviceName) 
	{
		StringProp stringProp = 
			this.getCognosHumanTask().getServiceName()==null ? 
			new StringProp() : 
			this.getCognosHumanTask().getServiceName();
		stringProp.setValue(serviceName);
		
		this.getCognosHumanTask().setServiceName(stringProp);
	}
				

	@Override
	public String getOutputMessageName() 
	{
		StringProp stringPropReturn = this.getCognosHumanTask().getOutputMessageName(); 
		if (stringPropReturn == null)
			throw new RuntimeException("Property OutputMessageName was not loaded");
		 
		return stringPropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list returned by the parent, so that list must be modifiable. The
		// parent's properties come first, followed by the twelve handled in this class.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BindingName));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.OperationName));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.InputMessageName));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ServiceName));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Uri));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BulkEvents));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.OutputMessageName));
		return properties;
	}
}
