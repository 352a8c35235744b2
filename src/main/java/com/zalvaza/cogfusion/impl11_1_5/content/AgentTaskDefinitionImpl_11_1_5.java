/*
 * Adapts an AgentTaskDefinition bean to the IAgentTaskDefinition interface, with typed get and set
 * access to nine of its properties, each also listed by getSupportedProperties. Each setter
 * unwraps the caller's wrapper objects to their underlying beans through
 * _IFusionObject._getCognosObject, puts them in the bean's property holder and stores that holder
 * back on the bean. Each getter throws a RuntimeException when the holder is null, treating the
 * property as not loaded; otherwise it returns a FusionList over the holder's array or a single
 * wrapper. __newInstance records the wrapper in the bean's Axis extension slot, so later lookups
 * of the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.MetadataModelItemNameImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunConditionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends UiClassImpl_11_1_5, so the bean is held in the inherited cognosObject field and the
 * parent's supported properties come first in getSupportedProperties.
 */
public class AgentTaskDefinitionImpl_11_1_5 extends UiClassImpl_11_1_5 implements IAgentTaskDefinition, ICognos11_1_5
{

	/**
	 * Starts from a new, locally created bean, for building a definition rather than wrapping one
	 * that already exists.
	 */
	public AgentTaskDefinitionImpl_11_1_5()
	{
		
		this._setCognosObject(new AgentTaskDefinition());
	}
	
	/**
	 * Wraps the given bean but does not register itself in the bean's extension slot; only
	 * __newInstance does that, so wrappers built here are not what later lookups of this bean
	 * return.
	 */
	public AgentTaskDefinitionImpl_11_1_5(AgentTaskDefinition aAgentTaskDefinition)
	{
		this._setCognosObject(aAgentTaskDefinition);
	}
	
	/**
	 * Returns a fresh wrapper around a new bean, unrelated to this instance's bean.
	 */
	@SuppressWarnings("unchecked")	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AgentTaskDefinitionImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		
		// A bean that already carries a wrapper gets that wrapper back, so repeated lookups of one
		// bean share one wrapper and its state.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null bean still yields a wrapper, around null; since nothing can be cached on null,
		// each such call makes a new one.
		T lResult = (T) new AgentTaskDefinitionImpl_11_1_5((AgentTaskDefinition)aCognosObject);
		
		// Caching the new wrapper here is what makes the early return above hit on the next call
		// with the same bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(lResult);		
		}
		
		return lResult;
	}
	
	private AgentTaskDefinition getCognosAgentTaskDefinition()
	{
		return (AgentTaskDefinition) cognosObject;
	}
	
			
	public void setEventTypes(List<IEventTypeEnum> aEventTypeEnum11_1_5List)
	{		
		        		
		// A null list counts as empty, so the property ends up as a zero-length array rather than
		// being removed.
		int lEventTypeEnum11_1_5Count = (aEventTypeEnum11_1_5List == null ? 0 : aEventTypeEnum11_1_5List.size());
		
		
		// The existing holder is reused when present; a new holder exists only in this method
		// until the final setEventTypes call stores it on the bean.
		EventTypeEnumArrayProp eventTypeEnum11_1_5List = (getCognosAgentTaskDefinition().getEventTypes() == null ? new EventTypeEnumArrayProp() : getCognosAgentTaskDefinition().getEventTypes());
		// The whole array is replaced, not merged: setting a list of 2 after a list of 5 leaves
		// exactly 2 entries.
		eventTypeEnum11_1_5List.setValue(new EventTypeEnum[lEventTypeEnum11_1_5Count]);
		
		for(int i = 0; i < lEventTypeEnum11_1_5Count; i++)
		{
			// Every element must implement _IFusionObject and wrap an EventTypeEnum, or the casts
			// throw ClassCastException; a null element throws NullPointerException.
			eventTypeEnum11_1_5List.getValue()[i] = (EventTypeEnum) ((_IFusionObject)aEventTypeEnum11_1_5List.get(i))._getCognosObject();
		}	
		
		((AgentTaskDefinition)cognosObject).setEventTypes(eventTypeEnum11_1_5List);
	}
			
	/**
	 * Same replace-the-array steps as setEventTypes, with each element unwrapped to an Option
	 * bean.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_5List)
	{		
		        		
		int lOption11_1_5Count = (aOption11_1_5List == null ? 0 : aOption11_1_5List.size());
		
		
		OptionArrayProp option11_1_5List = (getCognosAgentTaskDefinition().getOptions() == null ? new OptionArrayProp() : getCognosAgentTaskDefinition().getOptions());
		option11_1_5List.setValue(new Option[lOption11_1_5Count]);
		
		for(int i = 0; i < lOption11_1_5Count; i++)
		{
			option11_1_5List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
		}	
		
		((AgentTaskDefinition)cognosObject).setOptions(option11_1_5List);
	}
	
	/**
	 * Passing null to setFilterDataItemName leaves a holder with a null value, so this getter then
	 * does not throw but hands null to MetadataModelItemNameImpl_11_1_5.__newInstance.
	 */
	public IMetadataModelItemName getFilterDataItemName()
	{		
		MetadataModelItemNameProp metadataModelItemNamePropReturn = ((AgentTaskDefinition)cognosObject).getFilterDataItemName();
		
		if (metadataModelItemNamePropReturn == null)
			throw new RuntimeException("Property FilterDataItemName was not loaded");
		
		return MetadataModelItemNameImpl_11_1_5.__newInstance(metadataModelItemNamePropReturn.getValue());
		
	}
	
	public List<IBaseClass> getTaskObject()
	{	
		BaseClassArrayProp baseClassArrayPropReturn = ((AgentTaskDefinition)cognosObject).getTaskObject();
		
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property TaskObject was not loaded");
		
		// The list is backed by the holder's bean array, with CogFactoryListHelper used to turn
		// the beans into wrappers.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());		
	}
	
	public List<IEventTypeEnum> getEventTypes()
	{	
		EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = ((AgentTaskDefinition)cognosObject).getEventTypes();
		
		if (eventTypeEnumArrayPropReturn == null)
			throw new RuntimeException("Property EventTypes was not loaded");
		
		return new FusionList<IEventTypeEnum>(eventTypeEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());		
	}
	
	public List<IOption> getOptions()
	{	
		OptionArrayProp optionArrayPropReturn = ((AgentTaskDefinition)cognosObject).getOptions();
		
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());		
	}
	
			
	/**
	 * A null argument stores a null value inside a holder rather than clearing the holder, so
	 * getRunCondition no longer reports the property as not loaded.
	 */
	public void setRunCondition(IRunConditionEnum aRunConditionEnumProp11_1_5)
	{		
		RunConditionEnumProp runConditionEnumProp11_1_5 = (getCognosAgentTaskDefinition().getRunCondition() == null ? new RunConditionEnumProp() : getCognosAgentTaskDefinition().getRunCondition());
		runConditionEnumProp11_1_5.setValue(aRunConditionEnumProp11_1_5 == null ? null : (RunConditionEnum) ((_IFusionObject)aRunConditionEnumProp11_1_5)._getCognosObject());
		
		((AgentTaskDefinition)cognosObject).setRunCondition(runConditionEnumProp11_1_5);
	}
	
	/**
	 * Strings need no unwrapping and are copied as they are: a list of "a" and "b" gives a
	 * two-element array with "a" at index 0 and "b" at index 1.
	 */
	public void setEventKey(List<String> aStringList)
	{		
		int lStringCount = (aStringList == null ? 0 : aStringList.size());
		
		
		StringArrayProp stringList = (getCognosAgentTaskDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAgentTaskDefinition().getEventKey());
		stringList.setValue(new String[lStringCount]);
		
		for(int i = 0; i < lStringCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}	
		
		((AgentTaskDefinition)cognosObject).setEventKey(stringList);
	}
			
	/**
	 * Stores the string as given, null included; getPackageBase then returns that null instead of
	 * throwing.
	 */
	public void setPackageBase(String aStringProp11_1_5)
	{		
		StringProp stringProp11_1_5 = (getCognosAgentTaskDefinition().getPackageBase() == null ? new StringProp() : getCognosAgentTaskDefinition().getPackageBase());
		stringProp11_1_5.setValue(aStringProp11_1_5);		
		((AgentTaskDefinition)cognosObject).setPackageBase(stringProp11_1_5);
	}	
		
	
	/**
	 * Same replace-the-array steps as setEventTypes; every element must wrap a
	 * BaseParameterAssignment bean.
	 */
	public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_1_5List)
	{		
		        		
		int lBaseParameterAssignment11_1_5Count = (aBaseParameterAssignment11_1_5List == null ? 0 : aBaseParameterAssignment11_1_5List.size());
		
		
		BaseParameterAssignmentArrayProp baseParameterAssignment11_1_5List = (getCognosAgentTaskDefinition().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : getCognosAgentTaskDefinition().getParameterAssignments());
		baseParameterAssignment11_1_5List.setValue(new BaseParameterAssignment[lBaseParameterAssignment11_1_5Count]);
		
		for(int i = 0; i < lBaseParameterAssignment11_1_5Count; i++)
		{
			baseParameterAssignment11_1_5List.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject)aBaseParameterAssignment11_1_5List.get(i))._getCognosObject();
		}	
		
		((AgentTaskDefinition)cognosObject).setParameterAssignments(baseParameterAssignment11_1_5List);
	}
			
	/**
	 * Same pattern again, with each element unwrapped to a BaseClass bean for the TaskObject
	 * property.
	 */
	public void setTaskObject(List<? extends IBaseClass> aBaseClass11_1_5List)
	{		
		        		
		int lBaseClass11_1_5Count = (aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size());
		
		
		BaseClassArrayProp baseClass11_1_5List = (getCognosAgentTaskDefinition().getTaskObject() == null ? new BaseClassArrayProp() : getCognosAgentTaskDefinition().getTaskObject());
		baseClass11_1_5List.setValue(new BaseClass[lBaseClass11_1_5Count]);
		
		for(int i = 0; i < lBaseClass11_1_5Count; i++)
		{
			baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
		}	
		
		((AgentTaskDefinition)cognosObject).setTaskObject(baseClass11_1_5List);
	}
	
	public String getPackageBase()
	{		
		StringProp stringPropReturn = ((AgentTaskDefinition)cognosObject).getPackageBase();
		
		if (stringPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");
		
		// The value may be null even though the holder exists, for example after
		// setPackageBase(null).
		return stringPropReturn.getValue();
	}
	
	public List<IParameterValue> getParameters()
	{	
		ParameterValueArrayProp parameterValueArrayPropReturn = ((AgentTaskDefinition)cognosObject).getParameters();
		
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());		
	}
			
					
			
	/**
	 * Same replace-the-array steps, unwrapping each element to a ParameterValue bean.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_5List)
	{		
		        		
		int lParameterValue11_1_5Count = (aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List.size());
		
		
		ParameterValueArrayProp parameterValue11_1_5List = (getCognosAgentTaskDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosAgentTaskDefinition().getParameters());
		parameterValue11_1_5List.setValue(new ParameterValue[lParameterValue11_1_5Count]);
		
		for(int i = 0; i < lParameterValue11_1_5Count; i++)
		{
			parameterValue11_1_5List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
		}	
		
		((AgentTaskDefinition)cognosObject).setParameters(parameterValue11_1_5List);
	}
		
	
	public List<String> getEventKey()
	{	
		StringArrayProp stringArrayPropReturn = ((AgentTaskDefinition)cognosObject).getEventKey();
		
		if (stringArrayPropReturn == null)
			throw new RuntimeException("Property EventKey was not loaded");
		
		// Strings are not wrapped beans, so the list uses a ReflectionListHelper for String
		// instead of CogFactoryListHelper.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));		
	}
	public IRunConditionEnum getRunCondition()
	{		
		RunConditionEnumProp runConditionEnumPropReturn = ((AgentTaskDefinition)cognosObject).getRunCondition();
		
		if (runConditionEnumPropReturn == null)
			throw new RuntimeException("Property RunCondition was not loaded");
		
		// The cast assumes RunConditionEnumImpl_11_1_5.__newInstance yields an IRunConditionEnum
		// for the stored value.
		return (IRunConditionEnum) RunConditionEnumImpl_11_1_5.__newInstance(runConditionEnumPropReturn.getValue());
		
	}
	/**
	 * Mirrors setRunCondition: a null argument keeps the holder and stores a null value in it.
	 */
	public void setFilterDataItemName(IMetadataModelItemName aMetadataModelItemNameProp11_1_5)
	{		
		MetadataModelItemNameProp metadataModelItemNameProp11_1_5 = (getCognosAgentTaskDefinition().getFilterDataItemName() == null ? new MetadataModelItemNameProp() : getCognosAgentTaskDefinition().getFilterDataItemName());
		metadataModelItemNameProp11_1_5.setValue(aMetadataModelItemNameProp11_1_5 == null ? null : (MetadataModelItemName) ((_IFusionObject)aMetadataModelItemNameProp11_1_5)._getCognosObject());
		
		((AgentTaskDefinition)cognosObject).setFilterDataItemName(metadataModelItemNameProp11_1_5);
	}
	
	public List<IBaseParameterAssignment> getParameterAssignments()
	{	
		BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = ((AgentTaskDefinition)cognosObject).getParameterAssignments();
		
		if (baseParameterAssignmentArrayPropReturn == null)
			throw new RuntimeException("Property ParameterAssignments was not loaded");
		
		return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());		
	}
	
	/**
	 * Appends this class's nine properties after the parent's, in a fixed order, so the list from
	 * super must be modifiable; each name here matches a getter and setter pair above.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		
		
		properties.add(new PropEnumImpl_11_1_5(PropEnum.FilterDataItemName));
		
		
		properties.add(new PropEnumImpl_11_1_5(PropEnum.TaskObject));
		
		
		properties.add(new PropEnumImpl_11_1_5(PropEnum.EventTypes));
		
		
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
		
		
		properties.add(new PropEnumImpl_11_1_5(PropEnum.PackageBase));
		
		
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
		
		
		properties.add(new PropEnumImpl_11_1_5(PropEnum.EventKey));
		
		
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RunCondition));
		
		
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ParameterAssignments));
		
		
		return properties;
	}
	
	
}
