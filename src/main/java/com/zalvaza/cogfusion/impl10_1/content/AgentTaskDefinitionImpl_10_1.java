/*
 * Adapts a Cognos 10.1 AgentTaskDefinition SDK object to the IAgentTaskDefinition interface by
 * holding it as the inherited cognos object and reading and writing its property holders. Wrappers
 * come from __newInstance, which stores each new wrapper in the SDK object's Axis extension slot
 * and returns it on later calls, so one SDK object maps to one wrapper. Getters unwrap a holder
 * and throw when the holder is null, meaning the property was not loaded. List getters build a
 * FusionList from the holder's array. Setters reuse or create the holder, give it a new array of
 * unwrapped SDK objects and write it back. getSupportedProperties adds this type's properties to
 * the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._10_1.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_1.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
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
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.MetadataModelItemNameImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunConditionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class AgentTaskDefinitionImpl_10_1 
	extends com.zalvaza.cogfusion.impl10_1.content.UiClassImpl_10_1 
	implements IAgentTaskDefinition, ICognos10_1 {

	/**
	 * Wraps a fresh, empty SDK object; unlike __newInstance, this does not register the wrapper in
	 * the object's extension slot.
	 */
	public AgentTaskDefinitionImpl_10_1() {
		_setCognosObject(new AgentTaskDefinition());
	}

	/**
	 * Wraps the given SDK object as is, without touching its extension slot; __newInstance is the
	 * path that keeps one wrapper per SDK object.
	 */
	public AgentTaskDefinitionImpl_10_1(final AgentTaskDefinition aAgentTaskDefinition10_1) {
		_setCognosObject(aAgentTaskDefinition10_1);
	}

	/**
	 * Instance-side factory that returns a new wrapper around a new empty SDK object, ignoring the
	 * current instance's state.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentTaskDefinitionImpl_10_1();
	}

	/**
	 * Delegates to the static factory so callers holding only an instance get the same caching
	 * behaviour.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper for an SDK object, reusing one already attached to it; a null argument
	 * yields a wrapper whose cognos object is null and which is cached nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A wrapper found in the extension slot is returned directly, so two calls on the same SDK
		// object give the same instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		AgentTaskDefinitionImpl_10_1 impl = new AgentTaskDefinitionImpl_10_1((AgentTaskDefinition) aCognosObject);

		// Attaching the new wrapper here is what makes the check above hit on the next call for
		// this object.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	/**
	 * Narrows the inherited untyped cognos object to this class's SDK type for the accessors
	 * below.
	 */
	private AgentTaskDefinition getCognosAgentTaskDefinition() {
		return (AgentTaskDefinition) cognosObject;
	}

	/**
	 * Replaces the whole event type list rather than merging with what was there.
	 */
	public void setEventTypes(java.util.List<IEventTypeEnum> aEventTypeEnum10_1List) {

		// A null list is treated like an empty one, so the property ends up holding a zero-length
		// array, not null.
		int elementCount = (aEventTypeEnum10_1List == null) ? 0 : aEventTypeEnum10_1List.size();

		// The existing holder is reused when present and a new one is created only when the
		// property was never loaded or set.
		EventTypeEnumArrayProp eventTypeEnum10_1List = (getCognosAgentTaskDefinition()
				.getEventTypes() == null) ? new EventTypeEnumArrayProp()
				: getCognosAgentTaskDefinition().getEventTypes();

		// A new array sized to the input is always installed, so any old entries are dropped; for
		// a list of 3 the array has length 3.
		eventTypeEnum10_1List.setValue(new EventTypeEnum[elementCount]);

		// Each element must be a _IFusionObject wrapper; its SDK object is unwrapped and cast to
		// EventTypeEnum before storing.
		for (int i = 0; i < elementCount; i++)
			eventTypeEnum10_1List.getValue()[i] = (EventTypeEnum) ((_IFusionObject) aEventTypeEnum10_1List.get(i))
					._getCognosObject();

		// Writing the holder back matters when it was newly created above; for a reused holder it
		// is the same object.
		getCognosAgentTaskDefinition().setEventTypes(eventTypeEnum10_1List);
	}

	/**
	 * Same replace-all pattern as setEventTypes, unwrapping each option wrapper into an SDK
	 * Option.
	 */
	public void setOptions(java.util.List<? extends IOption> aOption10_1List) {

		int elementCount = (aOption10_1List == null) ? 0 : aOption10_1List.size();

		OptionArrayProp option10_1List = (getCognosAgentTaskDefinition().getOptions() == null)
				? new OptionArrayProp() : getCognosAgentTaskDefinition().getOptions();

		option10_1List.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++)
			option10_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();

		getCognosAgentTaskDefinition().setOptions(option10_1List);
	}

	/**
	 * Wraps the stored item name through MetadataModelItemNameImpl_10_1.__newInstance, so repeated
	 * calls return the cached wrapper for the same SDK value.
	 */
	public IMetadataModelItemName getFilterDataItemName() {

		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosAgentTaskDefinition()
				.getFilterDataItemName();
		// A null holder means the property was not fetched with the object, which is reported as
		// an exception rather than as null.
		if (metadataModelItemNamePropReturn == null)
			throw new RuntimeException("Property FilterDataItemName was not loaded");
		return MetadataModelItemNameImpl_10_1
				.__newInstance(((MetadataModelItemNameProp) metadataModelItemNamePropReturn).getValue());
	}

	/**
	 * The returned list is built from the holder's current array with the shared
	 * CogFactoryListHelper instance.
	 */
	public java.util.List<IBaseClass> getTaskObject() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property TaskObject was not loaded");
		return new FusionList<IBaseClass>(((BaseClassArrayProp) baseClassArrayPropReturn).getValue(),
				CogFactoryListHelper.getInstance());

	}

	public java.util.List<IEventTypeEnum> getEventTypes() {

		EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition().getEventTypes();
		if (eventTypeEnumArrayPropReturn == null)
			throw new RuntimeException("Property EventTypes was not loaded");
		return new FusionList<IEventTypeEnum>(((EventTypeEnumArrayProp) eventTypeEnumArrayPropReturn).getValue(),
				CogFactoryListHelper.getInstance());

	}

	public java.util.List<IOption> getOptions() {

		OptionArrayProp optionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(((OptionArrayProp) optionArrayPropReturn).getValue(),
				CogFactoryListHelper.getInstance());

	}

	/**
	 * Passing null stores a null value inside a non-null holder, so a later getRunCondition does
	 * not throw but passes null to the enum factory.
	 */
	public void setRunCondition(IRunConditionEnum aRunConditionEnumProp10_1) {

		RunConditionEnumProp runConditionEnumProp10_1 = (getCognosAgentTaskDefinition()
				.getRunCondition() == null) ? new RunConditionEnumProp()
				: getCognosAgentTaskDefinition().getRunCondition();

		runConditionEnumProp10_1
				.setValue((aRunConditionEnumProp10_1 == null) ? null
						: (RunConditionEnum) ((_IFusionObject) aRunConditionEnumProp10_1)._getCognosObject());

		getCognosAgentTaskDefinition().setRunCondition(runConditionEnumProp10_1);
	}

	/**
	 * Unlike the other list getters, this one uses a ReflectionListHelper for String instead of
	 * CogFactoryListHelper.
	 */
	public java.util.List<String> getEventKey() {

		StringArrayProp stringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
		if (stringArrayPropReturn == null)
			throw new RuntimeException("Property EventKey was not loaded");
		return new FusionList<String>(((StringArrayProp) stringArrayPropReturn).getValue(),
				new ReflectionListHelper(String.class));

	}

	public IRunConditionEnum getRunCondition() {

		RunConditionEnumProp runConditionEnumPropReturn = getCognosAgentTaskDefinition().getRunCondition();
		if (runConditionEnumPropReturn == null)
			throw new RuntimeException("Property RunCondition was not loaded");
		return RunConditionEnumImpl_10_1
				.__newInstance(((RunConditionEnumProp) runConditionEnumPropReturn).getValue());
	}

	/**
	 * As with setRunCondition, a null argument keeps the holder but clears its value.
	 */
	public void setFilterDataItemName(IMetadataModelItemName aMetadataModelItemNameProp10_1) {

		MetadataModelItemNameProp metadataModelItemNameProp10_1 = (getCognosAgentTaskDefinition()
				.getFilterDataItemName() == null) ? new MetadataModelItemNameProp()
				: getCognosAgentTaskDefinition().getFilterDataItemName();

		metadataModelItemNameProp10_1
				.setValue((aMetadataModelItemNameProp10_1 == null) ? null
						: (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp10_1)
								._getCognosObject());

		getCognosAgentTaskDefinition().setFilterDataItemName(metadataModelItemNameProp10_1);
	}

	/**
	 * Strings are copied into the array directly, with no unwrapping step.
	 */
	public void setEventKey(java.util.List<String> aStringList) {

		int elementCount = (aStringList == null) ? 0 : aStringList.size();

		StringArrayProp stringList = (getCognosAgentTaskDefinition()
				.getEventKey() == null) ? new StringArrayProp() : getCognosAgentTaskDefinition().getEventKey();

		stringList.setValue(new String[elementCount]);

		for (int i = 0; i < elementCount; i++)
			stringList.getValue()[i] = (String) aStringList.get(i);

		getCognosAgentTaskDefinition().setEventKey(stringList);
	}

	/**
	 * A null argument stores a null value in the holder, after which getPackageBase returns null
	 * instead of throwing.
	 */
	public void setPackageBase(String aStringProp10_1) {

		StringProp stringProp10_1 = (getCognosAgentTaskDefinition()
				.getPackageBase() == null) ? new StringProp() : getCognosAgentTaskDefinition().getPackageBase();

		stringProp10_1.setValue(aStringProp10_1);

		getCognosAgentTaskDefinition().setPackageBase(stringProp10_1);
	}

	/**
	 * Replaces all parameter assignments; each element is unwrapped to its SDK
	 * BaseParameterAssignment.
	 */
	public void setParameterAssignments(
			java.util.List<? extends IBaseParameterAssignment> aBaseParameterAssignment10_1List) {

		int elementCount = (aBaseParameterAssignment10_1List == null) ? 0 : aBaseParameterAssignment10_1List.size();

		BaseParameterAssignmentArrayProp baseParameterAssignment10_1List = (getCognosAgentTaskDefinition()
				.getParameterAssignments() == null) ? new BaseParameterAssignmentArrayProp()
				: getCognosAgentTaskDefinition().getParameterAssignments();

		baseParameterAssignment10_1List.setValue(new BaseParameterAssignment[elementCount]);

		for (int i = 0; i < elementCount; i++)
			baseParameterAssignment10_1List
					.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject) aBaseParameterAssignment10_1List
							.get(i))._getCognosObject();

		getCognosAgentTaskDefinition().setParameterAssignments(baseParameterAssignment10_1List);
	}

	/**
	 * Replaces the task objects; each element's SDK object is stored as a BaseClass.
	 */
	public void setTaskObject(java.util.List<? extends IBaseClass> aBaseClass10_1List) {

		int elementCount = (aBaseClass10_1List == null) ? 0 : aBaseClass10_1List.size();

		BaseClassArrayProp baseClass10_1List = (getCognosAgentTaskDefinition()
				.getTaskObject() == null) ? new BaseClassArrayProp()
				: getCognosAgentTaskDefinition().getTaskObject();

		baseClass10_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
			baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))
					._getCognosObject();

		getCognosAgentTaskDefinition().setTaskObject(baseClass10_1List);
	}

	/**
	 * Returns the raw string value; only a missing holder, not a null value, raises the exception.
	 */
	public String getPackageBase() {

		StringProp stringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
		if (stringPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");
		return ((StringProp) stringPropReturn).getValue();
	}

	public java.util.List<IBaseParameterAssignment> getParameterAssignments() {

		BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition()
				.getParameterAssignments();
		if (baseParameterAssignmentArrayPropReturn == null)
			throw new RuntimeException("Property ParameterAssignments was not loaded");
		return new FusionList<IBaseParameterAssignment>(
				((BaseParameterAssignmentArrayProp) baseParameterAssignmentArrayPropReturn).getValue(),
				CogFactoryListHelper.getInstance());

	}

	/**
	 * Builds the parameter list from the holder's array with the shared CogFactoryListHelper
	 * instance.
	 */
	public java.util.List<IParameterValue> getParameters() {

		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAgentTaskDefinition().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(((ParameterValueArrayProp) parameterValueArrayPropReturn).getValue(),
				CogFactoryListHelper.getInstance());

	}

	/**
	 * Replace-all setter; a null list leaves an empty ParameterValue array in the property.
	 */
	public void setParameters(java.util.List<IParameterValue> aParameterValue10_1List) {

		int elementCount = (aParameterValue10_1List == null) ? 0 : aParameterValue10_1List.size();

		ParameterValueArrayProp parameterValue10_1List = (getCognosAgentTaskDefinition()
				.getParameters() == null) ? new ParameterValueArrayProp()
				: getCognosAgentTaskDefinition().getParameters();

		parameterValue10_1List.setValue(new ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++)
			parameterValue10_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List
					.get(i))._getCognosObject();

		getCognosAgentTaskDefinition().setParameters(parameterValue10_1List);
	}

	/**
	 * Extends the list returned by the superclass in place, adding the nine properties this type
	 * declares after the parent's entries.
	 */
	public java.util.List<IPropEnum> getSupportedProperties() {
		java.util.List<IPropEnum> myProps = super.getSupportedProperties();
		myProps.add(new PropEnumImpl_10_1(PropEnum.FilterDataItemName));
		myProps.add(new PropEnumImpl_10_1(PropEnum.TaskObject));
		myProps.add(new PropEnumImpl_10_1(PropEnum.EventTypes));
		myProps.add(new PropEnumImpl_10_1(PropEnum.Options));
		myProps.add(new PropEnumImpl_10_1(PropEnum.PackageBase));
		myProps.add(new PropEnumImpl_10_1(PropEnum.Parameters));
		myProps.add(new PropEnumImpl_10_1(PropEnum.EventKey));
		myProps.add(new PropEnumImpl_10_1(PropEnum.RunCondition));
		myProps.add(new PropEnumImpl_10_1(PropEnum.ParameterAssignments));
		return myProps;
	}

}
