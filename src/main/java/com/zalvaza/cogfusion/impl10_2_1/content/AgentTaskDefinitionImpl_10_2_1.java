/*
 * Adapts a Cognos SDK AgentTaskDefinition bean to the cogfusion IAgentTaskDefinition interface by
 * reading and writing the bean's property holders directly. Instances come from the constructors
 * or from __newInstance, which caches the wrapper inside the bean's Axis extension slot so that
 * one bean maps to one wrapper. Every getter requires the matching holder to be present on the
 * bean and throws a RuntimeException otherwise, while every setter creates a missing holder, so
 * calling a setter first makes the getter usable. List setters unwrap each element to its
 * underlying SDK bean, and list getters wrap the stored array in a FusionList that converts
 * elements back through a helper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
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
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.MetadataModelItemNameImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunConditionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own; all values live in the AgentTaskDefinition stored through
 * _setCognosObject, which getCognosAgentTaskDefinition casts back.
 */
public class AgentTaskDefinitionImpl_10_2_1 extends UiClassImpl_10_2_1 implements IAgentTaskDefinition, ICognos10_2_1 {

	/**
	 * Starts from an empty bean with no property holders, so every getter here throws until the
	 * matching setter has run.
	 */
	public AgentTaskDefinitionImpl_10_2_1() {
		_setCognosObject(new AgentTaskDefinition());
	}
	
	/**
	 * Does not register itself as the bean's extension; only __newInstance does, so wrappers built
	 * here are not found again by later __newInstance calls on the same bean.
	 */
	public AgentTaskDefinitionImpl_10_2_1(AgentTaskDefinition aAgentTaskDefinition10_2_1) {
		_setCognosObject(aAgentTaskDefinition10_2_1);
	}
	
	/**
	 * Returns a new wrapper around a fresh empty bean, never a copy of this one.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentTaskDefinitionImpl_10_2_1();
	}
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
    }
    
	/**
	 * Looks up the wrapper cached in the bean's extension and builds and caches one only when the
	 * slot is empty, so repeated calls with the same bean return the same wrapper. A null argument
	 * yields a new wrapper around null, which is not cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension()==null) {
			AgentTaskDefinitionImpl_10_2_1 aIFusionObject = new AgentTaskDefinitionImpl_10_2_1((AgentTaskDefinition) aCognosObject);
			// Storing the wrapper in the extension is what lets the next call on this bean take
			// the cached branch below.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(aIFusionObject); //we set the extension
			}
			return (T) aIFusionObject;
    	}
		// The extension is returned as whatever was stored there, so a bean already extended by
		// another wrapper type yields that object.
		return (T)((Extensible)aCognosObject)._getExtension();
    }
		
	private AgentTaskDefinition getCognosAgentTaskDefinition() {
		return (AgentTaskDefinition)this.cognosObject;
	}
	
	/**
	 * The whole list replaces the stored array; nothing is merged with earlier values. Example: a
	 * list of three enum wrappers gives a new array of length three filled in order, and a null
	 * list gives an empty array, so getEventTypes then returns an empty list rather than throwing.
	 */
	public void setEventTypes(List<IEventTypeEnum> aEventTypeEnum10_2_1List) { 
		int elementCount = aEventTypeEnum10_2_1List == null ? 0 : aEventTypeEnum10_2_1List.size();
		
		// Reuses the bean's existing holder when present and creates one only when it is missing,
		// which is what makes a later getEventTypes succeed.
		EventTypeEnumArrayProp eventTypeEnum10_2_1List = getCognosAgentTaskDefinition().getEventTypes() == null ? new EventTypeEnumArrayProp() : getCognosAgentTaskDefinition().getEventTypes();
		eventTypeEnum10_2_1List.setValue(new EventTypeEnum[elementCount]);
		
		// Each element must implement _IFusionObject and be non-null, otherwise the cast or call
		// throws partway through, leaving the holder with a partly filled new array.
		for(int i = 0; i < elementCount; i++) {
        	(eventTypeEnum10_2_1List.getValue())[i] = (EventTypeEnum) ((_IFusionObject)aEventTypeEnum10_2_1List.get(i))._getCognosObject();
		}
		// Needed when the holder was just created; for an existing holder it re-stores the same
		// object.
		getCognosAgentTaskDefinition().setEventTypes(eventTypeEnum10_2_1List); 
	}
	
	/**
	 * Same replace-whole-array scheme as setEventTypes, with each option unwrapped to its SDK
	 * Option bean.
	 */
	public void setOptions(List<? extends IOption> aOption10_2_1List) { 
		int elementCount = aOption10_2_1List == null ? 0 : aOption10_2_1List.size();
		
		OptionArrayProp option10_2_1List = getCognosAgentTaskDefinition().getOptions() == null ? new OptionArrayProp() : getCognosAgentTaskDefinition().getOptions();
		option10_2_1List.setValue(new Option[elementCount]);
		
		for(int i = 0; i < elementCount; i++) {
        	(option10_2_1List.getValue())[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
		}
		getCognosAgentTaskDefinition().setOptions(option10_2_1List); 
	}
	
	/**
	 * A missing holder counts as not loaded and throws; a present holder with a null value is
	 * still passed on to MetadataModelItemNameImpl_10_2_1.__newInstance.
	 */
	public IMetadataModelItemName getFilterDataItemName() {
		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosAgentTaskDefinition().getFilterDataItemName();
		if (metadataModelItemNamePropReturn == null) {
			throw new RuntimeException("Property FilterDataItemName was not loaded");
		}
		return MetadataModelItemNameImpl_10_2_1.__newInstance(metadataModelItemNamePropReturn.getValue());
	}
	
	/**
	 * Wraps the stored array without building wrappers here; CogFactoryListHelper is handed to
	 * FusionList for converting elements to cogfusion objects.
	 */
	public List<IBaseClass>  getTaskObject() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property TaskObject was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	public List<IEventTypeEnum>  getEventTypes() {
		EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition().getEventTypes();
		if (eventTypeEnumArrayPropReturn == null) {
			throw new RuntimeException("Property EventTypes was not loaded");
		}
		return new FusionList<IEventTypeEnum>(eventTypeEnumArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	public List<IOption>  getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	/**
	 * A null argument keeps the holder but stores a null value, so getRunCondition afterwards does
	 * not throw and passes null to RunConditionEnumImpl_10_2_1.__newInstance.
	 */
	public void setRunCondition(IRunConditionEnum aRunConditionEnumProp10_2_1) { 
		RunConditionEnumProp runConditionEnumProp10_2_1 = getCognosAgentTaskDefinition().getRunCondition() == null ? new RunConditionEnumProp() : getCognosAgentTaskDefinition().getRunCondition();
		runConditionEnumProp10_2_1.setValue(aRunConditionEnumProp10_2_1 == null ? null : (RunConditionEnum) ((_IFusionObject)aRunConditionEnumProp10_2_1)._getCognosObject());
		getCognosAgentTaskDefinition().setRunCondition(runConditionEnumProp10_2_1); 
	}
	
	/**
	 * Strings are copied as they are, with no unwrapping. Example: ["a", "b"] gives a new
	 * String[2] holding both in order; null gives String[0].
	 */
	public void setEventKey(List<String> aStringList) { 
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosAgentTaskDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAgentTaskDefinition().getEventKey();
		stringList.setValue(new String[elementCount]);
		
		for(int i = 0; i < elementCount; i++) {
        	(stringList.getValue())[i] = (String) aStringList.get(i);
		}
		getCognosAgentTaskDefinition().setEventKey(stringList); 
	}
	
	/**
	 * A null argument still creates or keeps the holder, so getPackageBase then returns null
	 * instead of throwing.
	 */
	public void setPackageBase(String aStringProp10_2_1) { 
		StringProp stringProp10_2_1 = getCognosAgentTaskDefinition().getPackageBase() == null ? new StringProp() : getCognosAgentTaskDefinition().getPackageBase();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosAgentTaskDefinition().setPackageBase(stringProp10_2_1); 
	}
	
	/**
	 * Each assignment wrapper is unwrapped to its BaseParameterAssignment bean; the list fully
	 * replaces what was stored.
	 */
	public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment10_2_1List) { 
		int elementCount = aBaseParameterAssignment10_2_1List == null ? 0 : aBaseParameterAssignment10_2_1List.size();
		
		BaseParameterAssignmentArrayProp baseParameterAssignment10_2_1List = getCognosAgentTaskDefinition().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : getCognosAgentTaskDefinition().getParameterAssignments();
		baseParameterAssignment10_2_1List.setValue(new BaseParameterAssignment[elementCount]);
		
		for(int i = 0; i < elementCount; i++) {
        	(baseParameterAssignment10_2_1List.getValue())[i] = (BaseParameterAssignment) ((_IFusionObject)aBaseParameterAssignment10_2_1List.get(i))._getCognosObject();
		}
		getCognosAgentTaskDefinition().setParameterAssignments(baseParameterAssignment10_2_1List); 
	}
	
	/**
	 * Elements may be any IBaseClass wrapper; each is stored as its underlying BaseClass bean in
	 * list order.
	 */
	public void setTaskObject(List<? extends IBaseClass>  aBaseClass10_2_1List) { 
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		
		BaseClassArrayProp baseClass10_2_1List = getCognosAgentTaskDefinition().getTaskObject() == null ? new BaseClassArrayProp() : getCognosAgentTaskDefinition().getTaskObject();
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		
		for(int i = 0; i < elementCount; i++) {
        	(baseClass10_2_1List.getValue())[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		getCognosAgentTaskDefinition().setTaskObject(baseClass10_2_1List); 
	}
	
	/**
	 * Returns the raw string from the holder, which can be null if the holder exists but holds no
	 * value.
	 */
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	public List<IParameterValue>  getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAgentTaskDefinition().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Same replace-whole-array scheme as the other list setters, storing each element's
	 * ParameterValue bean.
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_2_1List) { 
		int elementCount = aParameterValue10_2_1List == null ? 0 : aParameterValue10_2_1List.size();
		
		ParameterValueArrayProp parameterValue10_2_1List = getCognosAgentTaskDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosAgentTaskDefinition().getParameters();
		parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);
		
		for(int i = 0; i < elementCount; i++) {
        	(parameterValue10_2_1List.getValue())[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
		}
		getCognosAgentTaskDefinition().setParameters(parameterValue10_2_1List); 
	}
	
	@SuppressWarnings("unchecked")
	public List<String> getEventKey() {
		StringArrayProp stringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property EventKey was not loaded");
		}
		// Uses ReflectionListHelper for String rather than CogFactoryListHelper, since the stored
		// elements are plain strings and not SDK beans; the raw FusionList is cast to
		// List<String>.
		return (List<String>)new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	/**
	 * Throws only when the holder is absent; a null value inside the holder is handed on
	 * unchanged.
	 */
	public IRunConditionEnum getRunCondition() {
		RunConditionEnumProp runConditionEnumPropReturn = getCognosAgentTaskDefinition().getRunCondition();
		if (runConditionEnumPropReturn == null) {
			throw new RuntimeException("Property RunCondition was not loaded");
		}
		return RunConditionEnumImpl_10_2_1.__newInstance(runConditionEnumPropReturn.getValue());
	}
	
	/**
	 * Passing null stores a null value in a kept holder, which getFilterDataItemName then reports
	 * as loaded.
	 */
	public void setFilterDataItemName(IMetadataModelItemName aMetadataModelItemNameProp10_2_1) { 
		MetadataModelItemNameProp metadataModelItemNameProp10_2_1 = getCognosAgentTaskDefinition().getFilterDataItemName() == null ? new MetadataModelItemNameProp() : getCognosAgentTaskDefinition().getFilterDataItemName();
		metadataModelItemNameProp10_2_1.setValue(aMetadataModelItemNameProp10_2_1 == null ? null : (MetadataModelItemName) ((_IFusionObject)aMetadataModelItemNameProp10_2_1)._getCognosObject());
		getCognosAgentTaskDefinition().setFilterDataItemName(metadataModelItemNameProp10_2_1); 
	}
	
	public List<IBaseParameterAssignment>  getParameterAssignments() {
		BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition().getParameterAssignments();
		if (baseParameterAssignmentArrayPropReturn == null) {
			throw new RuntimeException("Property ParameterAssignments was not loaded");
		}
		return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	/**
	 * Extends the superclass list with the nine properties this type reads and writes, so the list
	 * from super.getSupportedProperties must accept add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.FilterDataItemName));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.TaskObject));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.EventTypes));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.EventKey));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RunCondition));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ParameterAssignments));
		return properties;
	}
	

}
