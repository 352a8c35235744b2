/*
 * Adapts an Axis `AgentTaskDefinition` bean to the library's `IAgentTaskDefinition` interface,
 * keeping the wrapped bean in the inherited `cognosObject` field. Constructors and the static
 * `__newInstance` factory set that field. The factory records each new wrapper in the bean's
 * extension slot and reuses it, so wrapping the same bean twice yields one Java object. Getters
 * read the bean's property holder and convert its value to wrapper types, throwing when the holder
 * is null. Setters unwrap their arguments into a new array or value and write the holder back.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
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
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.MetadataModelItemNameImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunConditionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the AgentTaskDefinition 11_2_3 interface.
 */
public class AgentTaskDefinitionImpl_11_2_3 extends UiClassImpl_11_2_3 implements IAgentTaskDefinition, ICognos11_2_3 {

	/**
	 * Constructs a new instance
	 */
	public AgentTaskDefinitionImpl_11_2_3() {
		// Starts from a freshly built Axis bean, so any property whose holder the bean leaves null
		// makes its getter throw until the matching setter has run.
		_setCognosObject(new AgentTaskDefinition());
	}

	/**
	 * Constructs a new instance and wraps an existing Cognos object
	 * @param	aAgentTaskDefinition11_2_3	Existing Cognos object
	 */
	public AgentTaskDefinitionImpl_11_2_3(AgentTaskDefinition aAgentTaskDefinition11_2_3) {
		// The bean is stored as given and not registered in its extension slot; only
		// `__newInstance` does that registration.
		_setCognosObject(aAgentTaskDefinition11_2_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds an unrelated wrapper around its own new bean; nothing of this instance's state is
		// carried over.
		return (T) new AgentTaskDefinitionImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routes through the static factory so that instance-based creation follows the same
		// wrapper-reuse rule.
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries an extension has been wrapped before, and that wrapper is
		// returned, so all callers share one view of the bean's state.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			// A null argument reaches this branch and produces a wrapper around null that is never
			// recorded anywhere.
			AgentTaskDefinitionImpl_11_2_3 impl = new AgentTaskDefinitionImpl_11_2_3((AgentTaskDefinition)aCognosObject);
			// Storing the wrapper on the bean is what lets the check above find it on the next
			// call for the same bean.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	/*
	 * Shortcut method to return the Axis object
	 */
	private AgentTaskDefinition getCognosAgentTaskDefinition() {
		// Every accessor below reads and writes the bean through this cast of the inherited field.
		return (AgentTaskDefinition) cognosObject;
	}

	@Override
	public void setEventTypes(List<IEventTypeEnum> aEventTypeEnum11_2_3List) {
		// A null list counts as empty: `elementCount` becomes 0, the property ends up holding a
		// zero-length array rather than null, and the getter then returns an empty list instead of
		// throwing.
		int elementCount = aEventTypeEnum11_2_3List == null ? 0 : aEventTypeEnum11_2_3List.size();
		// An existing holder is reused and only its array is swapped; a new holder is made only
		// when the bean has none yet.
		EventTypeEnumArrayProp eventTypeEnum11_2_3List = getCognosAgentTaskDefinition().getEventTypes() == null ? new EventTypeEnumArrayProp() : getCognosAgentTaskDefinition().getEventTypes();
		// The old array is replaced, not edited. If three event types were stored and a two-item
		// list is passed, the result has exactly those two.
		eventTypeEnum11_2_3List.setValue(new EventTypeEnum[elementCount]);
		for(int i = 0; i < elementCount; i++){
			// Each element must be a library wrapper implementing `_IFusionObject`, whose Axis
			// enum is stored. A null element throws `NullPointerException` and a foreign
			// implementation throws `ClassCastException`, leaving the array partly filled.
			eventTypeEnum11_2_3List.getValue()[i] = (EventTypeEnum)((_IFusionObject)aEventTypeEnum11_2_3List.get(i))._getCognosObject();
		}
		// Writing the holder back attaches a newly created holder; when the holder was reused this
		// stores the same reference again.
		getCognosAgentTaskDefinition().setEventTypes(eventTypeEnum11_2_3List);
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_2_3List) {
		int elementCount = aOption11_2_3List == null ? 0 : aOption11_2_3List.size();
		// Follows the same reuse-then-replace pattern as `setEventTypes`, with `Option` beans
		// unwrapped from each list element.
		OptionArrayProp option11_2_3List = getCognosAgentTaskDefinition().getOptions() == null ? new OptionArrayProp() : getCognosAgentTaskDefinition().getOptions();
		option11_2_3List.setValue(new Option[elementCount]);
		for(int i = 0; i < elementCount; i++){
			option11_2_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject();
		}
		getCognosAgentTaskDefinition().setOptions(option11_2_3List);
	}

	@Override
	public IMetadataModelItemName getFilterDataItemName() {
		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosAgentTaskDefinition().getFilterDataItemName();
		// A null holder means the property was never loaded into or set on this bean, and this is
		// reported by exception rather than by returning null.
		if(metadataModelItemNamePropReturn == null){
			throw new RuntimeException("Property FilterDataItemName was not loaded");
		}
		// The value goes through the item-name factory, so repeated calls return the same wrapper
		// for the same bean.
		return (IMetadataModelItemName)MetadataModelItemNameImpl_11_2_3.__newInstance(metadataModelItemNamePropReturn.getValue());
	}

	@Override
	public List<IBaseClass> getTaskObject() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
		if(baseClassArrayPropReturn == null){
			throw new RuntimeException("Property TaskObject was not loaded");
		}
		// `CogFactoryListHelper` is what converts the raw `BaseClass` array elements into
		// `IBaseClass` wrappers for the returned list.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IEventTypeEnum> getEventTypes() {
		EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition().getEventTypes();
		if(eventTypeEnumArrayPropReturn == null){
			throw new RuntimeException("Property EventTypes was not loaded");
		}
		return new FusionList<IEventTypeEnum>(eventTypeEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
		if(optionArrayPropReturn == null){
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRunCondition(IRunConditionEnum aRunConditionEnumProp11_2_3) {
		RunConditionEnumProp runConditionEnumProp11_2_3 = getCognosAgentTaskDefinition().getRunCondition() == null ? new RunConditionEnumProp() : getCognosAgentTaskDefinition().getRunCondition();
			// A null argument stores a null value inside a holder that still exists, so
			// `getRunCondition` no longer throws afterwards.
			runConditionEnumProp11_2_3.setValue(aRunConditionEnumProp11_2_3 == null ? null : (RunConditionEnum)((_IFusionObject)aRunConditionEnumProp11_2_3)._getCognosObject());
		getCognosAgentTaskDefinition().setRunCondition(runConditionEnumProp11_2_3);
	}

	@Override
	public void setEventKey(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosAgentTaskDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAgentTaskDefinition().getEventKey();
		stringList.setValue(new String[elementCount]);
		for(int i = 0; i < elementCount; i++){
			// Strings are copied as they are, with no unwrapping. `["a","b"]` yields a `String[2]`
			// holding `"a"` and `"b"`.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosAgentTaskDefinition().setEventKey(stringList);
	}

	@Override
	public void setPackageBase(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosAgentTaskDefinition().getPackageBase() == null ? new StringProp() : getCognosAgentTaskDefinition().getPackageBase();
			// A null argument is stored as the value; the holder itself stays, so `getPackageBase`
			// then returns null instead of throwing.
			stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosAgentTaskDefinition().setPackageBase(stringProp11_2_3);
	}

	@Override
	public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_2_3List) {
		int elementCount = aBaseParameterAssignment11_2_3List == null ? 0 : aBaseParameterAssignment11_2_3List.size();
		BaseParameterAssignmentArrayProp baseParameterAssignment11_2_3List = getCognosAgentTaskDefinition().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : getCognosAgentTaskDefinition().getParameterAssignments();
		baseParameterAssignment11_2_3List.setValue(new BaseParameterAssignment[elementCount]);
		for(int i = 0; i < elementCount; i++){
			// Assignments of any subtype are accepted through the wildcard list and unwrapped to
			// their Axis `BaseParameterAssignment` form.
			baseParameterAssignment11_2_3List.getValue()[i] = (BaseParameterAssignment)((_IFusionObject)aBaseParameterAssignment11_2_3List.get(i))._getCognosObject();
		}
		getCognosAgentTaskDefinition().setParameterAssignments(baseParameterAssignment11_2_3List);
	}

	@Override
	public void setTaskObject(List<? extends IBaseClass> aBaseClass11_2_3List) {
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		BaseClassArrayProp baseClass11_2_3List = getCognosAgentTaskDefinition().getTaskObject() == null ? new BaseClassArrayProp() : getCognosAgentTaskDefinition().getTaskObject();
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++){
			// Task objects are unwrapped the same way, and any prior array is discarded.
			baseClass11_2_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
		}
		getCognosAgentTaskDefinition().setTaskObject(baseClass11_2_3List);
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
		if(stringPropReturn == null){
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		// Even with a loaded holder the value can be null, for instance after
		// `setPackageBase(null)`.
		return stringPropReturn.getValue();
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAgentTaskDefinition().getParameters();
		if(parameterValueArrayPropReturn == null){
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_2_3List) {
		int elementCount = aParameterValue11_2_3List == null ? 0 : aParameterValue11_2_3List.size();
		ParameterValueArrayProp parameterValue11_2_3List = getCognosAgentTaskDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosAgentTaskDefinition().getParameters();
		parameterValue11_2_3List.setValue(new ParameterValue[elementCount]);
		for(int i = 0; i < elementCount; i++){
			parameterValue11_2_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
		}
		getCognosAgentTaskDefinition().setParameters(parameterValue11_2_3List);
	}

	@Override
	public List<String> getEventKey() {
		StringArrayProp stringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
		if(stringArrayPropReturn == null){
			throw new RuntimeException("Property EventKey was not loaded");
		}
		// String elements need no wrapper type, so a reflection helper keyed on `String.class` is
		// used in place of the object factory.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public IRunConditionEnum getRunCondition() {
		RunConditionEnumProp runConditionEnumPropReturn = getCognosAgentTaskDefinition().getRunCondition();
		if(runConditionEnumPropReturn == null){
			throw new RuntimeException("Property RunCondition was not loaded");
		}
		// The stored Axis enum is turned back into its library wrapper through the enum's own
		// factory.
		return (IRunConditionEnum)RunConditionEnumImpl_11_2_3.__newInstance(runConditionEnumPropReturn.getValue());
	}

	@Override
	public void setFilterDataItemName(IMetadataModelItemName aMetadataModelItemNameProp11_2_3) {
		MetadataModelItemNameProp metadataModelItemNameProp11_2_3 = getCognosAgentTaskDefinition().getFilterDataItemName() == null ? new MetadataModelItemNameProp() : getCognosAgentTaskDefinition().getFilterDataItemName();
			// As with the run condition, a null argument keeps the holder but empties its value.
			metadataModelItemNameProp11_2_3.setValue(aMetadataModelItemNameProp11_2_3 == null ? null : (MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp11_2_3)._getCognosObject());
		getCognosAgentTaskDefinition().setFilterDataItemName(metadataModelItemNameProp11_2_3);
	}

	@Override
	public List<IBaseParameterAssignment> getParameterAssignments() {
		BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition().getParameterAssignments();
		if(baseParameterAssignmentArrayPropReturn == null){
			throw new RuntimeException("Property ParameterAssignments was not loaded");
		}
		return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list comes first, and the nine properties this type adds are appended after
		// it in a fixed order.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_2_3(PropEnum.FilterDataItemName));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.TaskObject));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.EventTypes));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.EventKey));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RunCondition));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.ParameterAssignments));

		return properties;
	}	
}
