/*
 * Adapts a Cognos 10.2.2 AgentTaskDefinition SOAP object to the library's IAgentTaskDefinition
 * interface by holding it as the inherited cognosObject and reading and writing its property
 * holders. Getters fetch a holder from the wrapped object and throw a RuntimeException when it is
 * null, meaning the property was not fetched. Otherwise they convert the raw value through a
 * wrapper factory or a FusionList. Setters reuse the existing holder or create one, fill it with
 * the Cognos objects unwrapped from the given wrappers, and store it back. The static
 * __newInstance caches each wrapper in the Axis object's extension slot, so one Cognos object maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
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
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.MetadataModelItemNameImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunConditionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 * Cognos 10.2.2 implementation for AgentTaskDefinition
 */
public class AgentTaskDefinitionImpl_10_2_2 
	extends UiClassImpl_10_2_2
	implements IAgentTaskDefinition, ICognos10_2_2
{
	/**
	 * Starts from a new, empty AgentTaskDefinition so the setters have an object to write into; no
	 * property holder is loaded yet, so every getter throws until the matching setter has run.
	 */
	public AgentTaskDefinitionImpl_10_2_2() {
		_setCognosObject(new AgentTaskDefinition());
	}
	/**
	 * Wraps the given object as it is and does not register itself in the object's extension slot;
	 * only __newInstance does that, so wrappers built here are not reused by later lookups.
	 */
	public AgentTaskDefinitionImpl_10_2_2(AgentTaskDefinition aAgentTaskDefinition10_2_2) {
		_setCognosObject(aAgentTaskDefinition10_2_2);
	}

	/**
	 * Builds a fresh wrapper around a new empty AgentTaskDefinition, unrelated to this one; the
	 * unchecked cast means the caller's chosen T must be a supertype of this class or the
	 * assignment fails at run time.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentTaskDefinitionImpl_10_2_2();
	}
	
	/**
	 * Delegates to the static factory so that instance-based and static creation share the same
	 * extension-slot caching.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the one wrapper for a given Cognos object: the first call creates and attaches it,
	 * and later calls with the same object return that same wrapper instead of a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any type check, so it must be an Axis
		// Extensible; a wrapper already stored in its extension slot is returned as is.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A null argument reaches this line and yields a wrapper whose cognosObject is null; a
		// non-null argument that is not an AgentTaskDefinition throws ClassCastException here.
		AgentTaskDefinitionImpl_10_2_2 impl = new AgentTaskDefinitionImpl_10_2_2((AgentTaskDefinition) aCognosObject);
	
		// Storing the wrapper in the extension slot is what lets the check above find it the next
		// time this Cognos object is wrapped.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	/**
	 * Casts the inherited cognosObject, which the constructors set, so a wrapper built around null
	 * fails on any property access.
	 */
	private AgentTaskDefinition getCognosAgentTaskDefinition() {
		return (AgentTaskDefinition)this.cognosObject;
	}

	@Override
	public void setEventTypes(List<IEventTypeEnum> aEventTypeEnum10_2_2List) {
		// A null list counts as empty, so the property ends up as a zero-length array rather than
		// null.
		int elementCount = (aEventTypeEnum10_2_2List == null) ? 0 : aEventTypeEnum10_2_2List.size();  
		// Reuses the holder already on the object when there is one, keeping any other state it
		// carries, and creates a new holder otherwise.
		EventTypeEnumArrayProp eventTypeEnum10_2_2List = (getCognosAgentTaskDefinition().getEventTypes() == null) ? new EventTypeEnumArrayProp() : getCognosAgentTaskDefinition().getEventTypes();
		// Replaces the whole array instead of merging into it; for example, a holder that held
		// five event types and a list of two ends up with exactly two.
		eventTypeEnum10_2_2List.setValue(new EventTypeEnum[elementCount]);
		
		// Each element must implement _IFusionObject and wrap an EventTypeEnum, otherwise the
		// casts throw ClassCastException partway through, after the holder has already been given
		// its new, partly filled array.
		for (int i = 0; i < elementCount; ++i) 
			eventTypeEnum10_2_2List.getValue()[i] = (EventTypeEnum)((_IFusionObject) aEventTypeEnum10_2_2List.get(i))._getCognosObject(); 
			
		// Writing the holder back matters when it was newly created; for a reused holder it stores
		// the same reference again.
		getCognosAgentTaskDefinition().setEventTypes(eventTypeEnum10_2_2List);
	}
	/**
	 * Follows the same replace-whole-array pattern as setEventTypes, unwrapping each option to its
	 * Cognos Option.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption10_2_2List) {
		int elementCount = (aOption10_2_2List == null) ? 0 : aOption10_2_2List.size();  
		OptionArrayProp option10_2_2List = (getCognosAgentTaskDefinition().getOptions() == null) ? new OptionArrayProp() : getCognosAgentTaskDefinition().getOptions();
		option10_2_2List.setValue(new Option[elementCount]);
		
		for (int i = 0; i < elementCount; ++i) 
			option10_2_2List.getValue()[i] = (Option)((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject(); 
			
		getCognosAgentTaskDefinition().setOptions(option10_2_2List);
	}
	

	@Override
	public IMetadataModelItemName getFilterDataItemName() {
		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosAgentTaskDefinition().getFilterDataItemName();
		// A null holder means the property was not loaded; a loaded holder whose value is null is
		// still passed on to the wrapper factory.
		if (metadataModelItemNamePropReturn == null)
			throw new RuntimeException("Property FilterDataItemName was not loaded");
		return (IMetadataModelItemName) MetadataModelItemNameImpl_10_2_2.__newInstance(metadataModelItemNamePropReturn.getValue());
	}

	/**
	 * Hands the raw BaseClass array to a FusionList with the shared factory helper, which supplies
	 * the wrapper type for each element.
	 */
	@Override
	public List<IBaseClass> getTaskObject() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
		if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property TaskObject was not loaded");
        
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IEventTypeEnum> getEventTypes() {
		EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition().getEventTypes();
		if (eventTypeEnumArrayPropReturn == null)
            throw new RuntimeException("Property EventTypes was not loaded");
        
		return new FusionList<>(eventTypeEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
		if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Reuses or creates the RunConditionEnumProp holder in the same way the list setters do.
	 */
	@Override
	public void setRunCondition(IRunConditionEnum aRunConditionEnumProp10_2_2) {
		RunConditionEnumProp runConditionEnumProp10_2_2 = (getCognosAgentTaskDefinition().getRunCondition() == null) ? new RunConditionEnumProp() : getCognosAgentTaskDefinition().getRunCondition();
		// A null argument stores a null value but keeps a non-null holder, so getRunCondition will
		// no longer throw "not loaded" afterwards.
		runConditionEnumProp10_2_2.setValue((aRunConditionEnumProp10_2_2 == null) ? null : (RunConditionEnum)((_IFusionObject) aRunConditionEnumProp10_2_2)._getCognosObject());
			
		getCognosAgentTaskDefinition().setRunCondition(runConditionEnumProp10_2_2);
	}

	/**
	 * Strings are copied directly into a new array with no unwrapping; a null list stores an empty
	 * array.
	 */
	@Override
	public void setEventKey(List<String> aStringList) {
		int elementCount = (aStringList == null) ? 0 : aStringList.size();  
		StringArrayProp stringList = (getCognosAgentTaskDefinition().getEventKey() == null) ? new StringArrayProp() : getCognosAgentTaskDefinition().getEventKey();
		stringList.setValue(new String[elementCount]);
		
		for (int i = 0; i < elementCount; ++i) 
			stringList.getValue()[i] = aStringList.get(i); 
			
		getCognosAgentTaskDefinition().setEventKey(stringList);
	}

	/**
	 * Passing null stores a null value inside a non-null holder, so getPackageBase then returns
	 * null instead of throwing.
	 */
	@Override
	public void setPackageBase(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosAgentTaskDefinition().getPackageBase() == null) ? new StringProp() : getCognosAgentTaskDefinition().getPackageBase();
		stringProp10_2_2.setValue(aStringProp10_2_2);
			
		getCognosAgentTaskDefinition().setPackageBase(stringProp10_2_2);
	}

	/**
	 * Same pattern as the other list setters; each element must wrap a BaseParameterAssignment.
	 */
	@Override
	public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment10_2_2List) {
		int elementCount = (aBaseParameterAssignment10_2_2List == null) ? 0 : aBaseParameterAssignment10_2_2List.size();  
		BaseParameterAssignmentArrayProp baseParameterAssignment10_2_2List = (getCognosAgentTaskDefinition().getParameterAssignments() == null) ? new BaseParameterAssignmentArrayProp() : getCognosAgentTaskDefinition().getParameterAssignments();
		baseParameterAssignment10_2_2List.setValue(new BaseParameterAssignment[elementCount]);
		
		for (int i = 0; i < elementCount; ++i) 
			baseParameterAssignment10_2_2List.getValue()[i] = (BaseParameterAssignment)((_IFusionObject) aBaseParameterAssignment10_2_2List.get(i))._getCognosObject(); 
			
		getCognosAgentTaskDefinition().setParameterAssignments(baseParameterAssignment10_2_2List);
	}

	/**
	 * Replaces the whole TaskObject array with the unwrapped BaseClass objects of the given list,
	 * in list order.
	 */
	@Override
	public void setTaskObject(List<? extends IBaseClass> aBaseClass10_2_2List) {
		int elementCount = (aBaseClass10_2_2List == null) ? 0 : aBaseClass10_2_2List.size();  
		BaseClassArrayProp baseClass10_2_2List = (getCognosAgentTaskDefinition().getTaskObject() == null) ? new BaseClassArrayProp() : getCognosAgentTaskDefinition().getTaskObject();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; ++i) 
			baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject(); 
			
		getCognosAgentTaskDefinition().setTaskObject(baseClass10_2_2List);
	}

	/**
	 * Throws only when the holder is missing; a loaded holder can still return null.
	 */
	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
		if (stringPropReturn == null)
            throw new RuntimeException("Property PackageBase was not loaded");
        
		return stringPropReturn.getValue();
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAgentTaskDefinition().getParameters();
		if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        
		return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same pattern as the other list setters; each element must wrap a ParameterValue.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_2_2List) {
		int elementCount = (aParameterValue10_2_2List == null) ? 0 : aParameterValue10_2_2List.size();  
		ParameterValueArrayProp parameterValue10_2_2List = (getCognosAgentTaskDefinition().getParameters() == null) ? new ParameterValueArrayProp() : getCognosAgentTaskDefinition().getParameters();
		parameterValue10_2_2List.setValue(new ParameterValue[elementCount]);
		
		for (int i = 0; i < elementCount; ++i) 
			parameterValue10_2_2List.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject(); 
			
		getCognosAgentTaskDefinition().setParameters(parameterValue10_2_2List);
	}

	@Override
	public List<String> getEventKey() {
		StringArrayProp stringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
		if (stringArrayPropReturn == null)
            throw new RuntimeException("Property EventKey was not loaded");
        
		// EventKey holds plain strings, so this getter passes a ReflectionListHelper for String
		// where the other list getters pass CogFactoryListHelper.
		return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public IRunConditionEnum getRunCondition() {
		RunConditionEnumProp runConditionEnumPropReturn = getCognosAgentTaskDefinition().getRunCondition();
		if (runConditionEnumPropReturn == null)
            throw new RuntimeException("Property RunCondition was not loaded");
        
		// Delegates to the enum wrapper's factory with the raw value, which may be null if
		// setRunCondition(null) was called.
		return (IRunConditionEnum) RunConditionEnumImpl_10_2_2.__newInstance(runConditionEnumPropReturn.getValue());
	}

	@Override
	public void setFilterDataItemName(IMetadataModelItemName aMetadataModelItemNameProp10_2_2) {
		MetadataModelItemNameProp metadataModelItemNameProp10_2_2 = (getCognosAgentTaskDefinition().getFilterDataItemName() == null) ? new MetadataModelItemNameProp() : getCognosAgentTaskDefinition().getFilterDataItemName();
		// A null argument clears the value but keeps the holder, so getFilterDataItemName then
		// passes null to the wrapper factory instead of throwing.
		metadataModelItemNameProp10_2_2.setValue((aMetadataModelItemNameProp10_2_2 == null) ? null : (MetadataModelItemName)((_IFusionObject) aMetadataModelItemNameProp10_2_2)._getCognosObject());
			
		getCognosAgentTaskDefinition().setFilterDataItemName(metadataModelItemNameProp10_2_2);
	}

	@Override
	public List<IBaseParameterAssignment> getParameterAssignments() {
		BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition().getParameterAssignments();
		if (baseParameterAssignmentArrayPropReturn == null)
            throw new RuntimeException("Property ParameterAssignments was not loaded");
        
		return new FusionList<>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	
   /**
    * Extends the parent's supported-property list with the nine properties this class reads and
    * writes, so callers can request them when fetching objects.
    */
   @Override
    public List<IPropEnum> getSupportedProperties() {
        // The entries are appended to the list returned by the parent, so that list must be
        // mutable; each call creates new PropEnumImpl wrappers.
        List<IPropEnum> properties = super.getSupportedProperties();
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.FilterDataItemName));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.TaskObject));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.EventTypes));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.PackageBase));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.EventKey));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.RunCondition));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.ParameterAssignments));
    	
    	return properties;
    }
}
