/*
 * Wraps a Cognos 8.4 AgentTaskDefinition and exposes its task-specific properties: event types,
 * options, filter data item, task object, package base, parameters, event key, run condition and
 * parameter assignments. Each setter follows the same pattern: reuse or create the property holder
 * on the wrapped object, fill its value from the fusion argument, then store the holder back. Each
 * getter throws a RuntimeException naming the property when the holder is null. Otherwise it wraps
 * the raw value, turning arrays into a FusionList and single objects into a fusion wrapper through
 * that type's __newInstance. Inherited properties come from UiClassImpl_8_4.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._8_4.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._8_4.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._8_4.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.MetadataModelItemNameImpl_8_4;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunConditionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public class AgentTaskDefinitionImpl_8_4 extends UiClassImpl_8_4 implements IAgentTaskDefinition, ICognos8_4{

	/**
	 * Starts from a new AgentTaskDefinition whose holders are unset, so every getter here throws
	 * until the matching setter has run.
	 */
	public AgentTaskDefinitionImpl_8_4(){
		_setCognosObject(new AgentTaskDefinition());
	}

	public	AgentTaskDefinitionImpl_8_4(final AgentTaskDefinition aAgentTaskDefinition){
		_setCognosObject(aAgentTaskDefinition);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T)new AgentTaskDefinitionImpl_8_4();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension slot first, so a Cognos object that was wrapped before gets its
	 * existing wrapper back instead of a second one. A fresh wrapper is attached as the extension
	 * only when the argument is non-null and Extensible. A null argument gives a wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		final AgentTaskDefinitionImpl_8_4 impl = new AgentTaskDefinitionImpl_8_4((AgentTaskDefinition)aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return(T)impl;
	}

	private AgentTaskDefinition getCognosAgentTaskDefinition(){
		return((AgentTaskDefinition)cognosObject);
	}

	/**
	 * A null or empty list leaves a zero-length array in the holder, so a later getEventTypes
	 * returns an empty list instead of throwing. Every element is cast to _IFusionObject and its
	 * Cognos object to EventTypeEnum; a mismatched element throws ClassCastException.
	 */
	public void setEventTypes(final List<IEventTypeEnum> aEventTypeEnumList){
		final int numEl = aEventTypeEnumList == null ? 0 : aEventTypeEnumList.size();
		final EventTypeEnumArrayProp eventTypeEnumList = getCognosAgentTaskDefinition().getEventTypes() == null?new EventTypeEnumArrayProp():getCognosAgentTaskDefinition().getEventTypes();
		eventTypeEnumList.setValue(new EventTypeEnum[numEl]);
		for (int i=0;i<numEl;i++)
			eventTypeEnumList.getValue()[i] = (EventTypeEnum)((_IFusionObject)aEventTypeEnumList.get(i))._getCognosObject();
		getCognosAgentTaskDefinition().setEventTypes(eventTypeEnumList);
	}

	/**
	 * Accepts any IOption subtype. Each element's underlying object must still be a Cognos Option,
	 * because the array is typed Option[].
	 */
	public void setOptions(final List<? extends IOption> aOptionList){
		final int numEl = aOptionList == null ? 0 : aOptionList.size();
		final OptionArrayProp optionList = getCognosAgentTaskDefinition().getOptions() == null?new OptionArrayProp():getCognosAgentTaskDefinition().getOptions();
		optionList.setValue(new Option[numEl]);
		for (int i=0;i<numEl;i++)
			optionList.getValue()[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
		getCognosAgentTaskDefinition().setOptions(optionList);
	}

	/**
	 * Only a missing holder throws. A holder with a null value is passed on, and
	 * MetadataModelItemNameImpl_8_4.__newInstance receives null.
	 */
	public IMetadataModelItemName getFilterDataItemName(){
		final MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosAgentTaskDefinition().getFilterDataItemName();
		if (metadataModelItemNamePropReturn == null)
			throw new RuntimeException("Property FilterDataItemName was not loaded");
		return(IMetadataModelItemName)MetadataModelItemNameImpl_8_4.__newInstance(metadataModelItemNamePropReturn.getValue());
	}

	/**
	 * Returns a FusionList over the holder's current array. The array is not copied here.
	 */
	public List<IBaseClass> getTaskObject(){
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property TaskObject was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IEventTypeEnum> getEventTypes(){
		final EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition().getEventTypes();
		if (eventTypeEnumArrayPropReturn == null)
			throw new RuntimeException("Property EventTypes was not loaded");
		return new FusionList<IEventTypeEnum>(eventTypeEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IOption> getOptions(){
		final OptionArrayProp optionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Passing null keeps the holder but stores a null value in it. After that, getRunCondition no
	 * longer throws; it hands null to RunConditionEnumImpl_8_4.__newInstance.
	 */
	public void setRunCondition(final IRunConditionEnum aRunConditionEnumProp){
		final RunConditionEnumProp runConditionEnumProp = getCognosAgentTaskDefinition().getRunCondition() == null?new RunConditionEnumProp():getCognosAgentTaskDefinition().getRunCondition();
		runConditionEnumProp.setValue(aRunConditionEnumProp == null?null:(RunConditionEnum)((_IFusionObject)aRunConditionEnumProp)._getCognosObject());
		getCognosAgentTaskDefinition().setRunCondition(runConditionEnumProp);
	}

	/**
	 * Strings need no unwrapping, so each one is copied straight into the new array. A null list
	 * stores a zero-length array.
	 */
	public void setEventKey(final List<String> aStringList){
		final int numEl = aStringList == null ? 0 : aStringList.size();
		final StringArrayProp stringList = getCognosAgentTaskDefinition().getEventKey() == null?new StringArrayProp():getCognosAgentTaskDefinition().getEventKey();
		stringList.setValue(new String[numEl]);
		for (int i=0;i<numEl;i++)
			stringList.getValue()[i] = aStringList.get(i);
		getCognosAgentTaskDefinition().setEventKey(stringList);
	}

	/**
	 * A null argument is stored as the holder's value. getPackageBase then returns null instead of
	 * throwing, since only a missing holder throws.
	 */
	public void setPackageBase(final String aStringProp){
		final StringProp stringProp = getCognosAgentTaskDefinition().getPackageBase() == null?new StringProp():getCognosAgentTaskDefinition().getPackageBase();
		stringProp.setValue(aStringProp);
		getCognosAgentTaskDefinition().setPackageBase(stringProp);
	}

	/**
	 * Each element must wrap a Cognos BaseParameterAssignment. The previous array in a reused
	 * holder is replaced, not merged, so earlier assignments are dropped. For example, setting
	 * three assignments and then one leaves one.
	 */
	public void setParameterAssignments(final List<? extends IBaseParameterAssignment> aBaseParameterAssignmentList){
		final int numEl = aBaseParameterAssignmentList == null ? 0 : aBaseParameterAssignmentList.size();
		final BaseParameterAssignmentArrayProp baseParameterAssignmentList = getCognosAgentTaskDefinition().getParameterAssignments() == null?new BaseParameterAssignmentArrayProp():getCognosAgentTaskDefinition().getParameterAssignments();
		baseParameterAssignmentList.setValue(new BaseParameterAssignment[numEl]);
		for (int i=0;i<numEl;i++)
			baseParameterAssignmentList.getValue()[i] = (BaseParameterAssignment)((_IFusionObject)aBaseParameterAssignmentList.get(i))._getCognosObject();
		getCognosAgentTaskDefinition().setParameterAssignments(baseParameterAssignmentList);
	}

	/**
	 * The whole task object list is replaced on each call. A null list clears it to zero elements
	 * while keeping the holder present.
	 */
	public void setTaskObject(final List<? extends IBaseClass> aBaseClassList){
		final int numEl = aBaseClassList == null ? 0 : aBaseClassList.size();
		final BaseClassArrayProp baseClassList = getCognosAgentTaskDefinition().getTaskObject() == null?new BaseClassArrayProp():getCognosAgentTaskDefinition().getTaskObject();
		baseClassList.setValue(new BaseClass[numEl]);
		for (int i=0;i<numEl;i++)
			baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		getCognosAgentTaskDefinition().setTaskObject(baseClassList);
	}

	/**
	 * Returns the raw String from the holder, which may be null if it was set that way.
	 */
	public String getPackageBase(){
		final StringProp stringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
		if (stringPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");
		return stringPropReturn.getValue();
	}

	public List<IParameterValue> getParameters(){
		final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAgentTaskDefinition().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same rule as the other list setters: the list size fixes the array length, and list order is
	 * kept.
	 */
	public void setParameters(final List<IParameterValue> aParameterValueList){
		final int numEl = aParameterValueList == null ? 0 : aParameterValueList.size();
		final ParameterValueArrayProp parameterValueList = getCognosAgentTaskDefinition().getParameters() == null?new ParameterValueArrayProp():getCognosAgentTaskDefinition().getParameters();
		parameterValueList.setValue(new ParameterValue[numEl]);
		for (int i=0;i<numEl;i++)
			parameterValueList.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
		getCognosAgentTaskDefinition().setParameters(parameterValueList);
	}

	/**
	 * The elements are plain Strings rather than Cognos objects. So the list gets a
	 * ReflectionListHelper bound to String instead of the shared CogFactoryListHelper.
	 */
	public List<String> getEventKey(){
		final StringArrayProp stringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
		if (stringArrayPropReturn == null)
			throw new RuntimeException("Property EventKey was not loaded");
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public IRunConditionEnum getRunCondition(){
		final RunConditionEnumProp runConditionEnumPropReturn = getCognosAgentTaskDefinition().getRunCondition();
		if (runConditionEnumPropReturn == null)
			throw new RuntimeException("Property RunCondition was not loaded");
		return(IRunConditionEnum)RunConditionEnumImpl_8_4.__newInstance(runConditionEnumPropReturn.getValue());
	}

	/**
	 * A null argument stores a null value but keeps the holder present. Any other argument must
	 * wrap a Cognos MetadataModelItemName.
	 */
	public void setFilterDataItemName(final IMetadataModelItemName aMetadataModelItemNameProp){
		final MetadataModelItemNameProp metadataModelItemNameProp = getCognosAgentTaskDefinition().getFilterDataItemName() == null?new MetadataModelItemNameProp():getCognosAgentTaskDefinition().getFilterDataItemName();
		metadataModelItemNameProp.setValue(aMetadataModelItemNameProp == null?null:(MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp)._getCognosObject());
		getCognosAgentTaskDefinition().setFilterDataItemName(metadataModelItemNameProp);
	}

	public List<IBaseParameterAssignment> getParameterAssignments(){
		final BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition().getParameterAssignments();
		if (baseParameterAssignmentArrayPropReturn == null)
			throw new RuntimeException("Property ParameterAssignments was not loaded");
		return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Adds this class's nine properties after those from UiClassImpl_8_4, writing into the list
	 * the parent returns. That list must therefore accept additions.
	 */
	public List<IPropEnum> getSupportedProperties(){
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.FilterDataItemName));
		properties.add(new PropEnumImpl_8_4(PropEnum.TaskObject));
		properties.add(new PropEnumImpl_8_4(PropEnum.EventTypes));
		properties.add(new PropEnumImpl_8_4(PropEnum.Options));
		properties.add(new PropEnumImpl_8_4(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_8_4(PropEnum.EventKey));
		properties.add(new PropEnumImpl_8_4(PropEnum.RunCondition));
		properties.add(new PropEnumImpl_8_4(PropEnum.ParameterAssignments));
		return properties;
	}

}
