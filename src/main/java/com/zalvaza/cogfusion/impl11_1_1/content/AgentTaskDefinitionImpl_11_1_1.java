/*
 * Wraps a Cognos 11.1.1 AgentTaskDefinition behind the IAgentTaskDefinition interface, translating
 * between the library's wrapper types and the raw Axis-generated types. Each getter reads a
 * property holder from the wrapped object and throws if that holder is absent, meaning the
 * property was never populated. Each setter reuses or creates the holder, fills it with a new
 * array or value of unwrapped Cognos objects, and stores it back. The static factory keeps the
 * wrapper in the raw object's Axis extension slot, so one raw object maps to one wrapper.
 * getSupportedProperties extends the parent's property list with the ones handled here.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.MetadataModelItemNameImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunConditionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

/**
 * Properties handled by the UI-class parent come from there; this class adds only the agent-task
 * ones listed in getSupportedProperties.
 */
public class AgentTaskDefinitionImpl_11_1_1 extends UiClassImpl_11_1_1 implements IAgentTaskDefinition, ICognos11_1_1 
	{

	/**
	 * Builds a wrapper around a newly constructed AgentTaskDefinition.
	 */
	public AgentTaskDefinitionImpl_11_1_1()
		{
		_setCognosObject(new AgentTaskDefinition());
		}

	/**
	 * Wraps an existing raw object without touching its extension slot; __newInstance is the route
	 * that registers and reuses the wrapper.
	 */
	public AgentTaskDefinitionImpl_11_1_1(AgentTaskDefinition aAgentTaskDefinition11_1_1)
		{
		_setCognosObject(aAgentTaskDefinition11_1_1);
		}

	/**
	 * Always returns a new wrapper over a new raw object and never consults the extension cache,
	 * unlike the one-argument form.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
		{
		return  (T) new AgentTaskDefinitionImpl_11_1_1();
		}
		
	/**
	 * Delegates to the static factory so instance-based and static creation share the same
	 * caching.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
		{
		return __newInstance(aCognosObject);
		}		

	/**
	 * Returns the wrapper already stored in the raw object's extension if there is one; otherwise
	 * builds a new wrapper and stores it there, so a second call with the same object returns that
	 * same wrapper. A null argument skips both steps and yields a wrapper holding null. A non-null
	 * argument is cast to Extensible and AgentTaskDefinition without a check.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
		{
		if(aCognosObject!=null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() !=null) )
		    {
		    return ( T ) (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() );
		    }
		    
		AgentTaskDefinitionImpl_11_1_1 impl = new AgentTaskDefinitionImpl_11_1_1((AgentTaskDefinition) aCognosObject );
		// Registering here is what lets later lookups on this raw object take the early-return
		// branch above.
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		    {
		    ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);   
		    }
		    
		 return (T) impl;
		}


	/**
	 * Casts the inherited cognosObject field, set by the constructors, to the concrete type needed
	 * for property access.
	 */
	private AgentTaskDefinition getCognosAgentTaskDefinition()
		{
		return (AgentTaskDefinition) cognosObject;
		}

	/**
	 * Replaces the whole array rather than merging: a list of 3 wrappers becomes a new 3-element
	 * array of raw enums, and a null or empty list becomes a zero-length array, so the holder
	 * exists afterwards and getEventTypes no longer throws. Each element must implement
	 * _IFusionObject or the cast fails.
	 */
	@Override
	public void setEventTypes(List<IEventTypeEnum> aEventTypeEnum11_1_1List)
        {
        int elementCount = aEventTypeEnum11_1_1List == null ? 0 : aEventTypeEnum11_1_1List.size();

        // Reusing an existing holder changes only its value; when none exists a new holder is
        // made, which is why it is stored back at the end.
        EventTypeEnumArrayProp eventTypeEnum11_1_1List = getCognosAgentTaskDefinition().getEventTypes() == null ? new EventTypeEnumArrayProp() : getCognosAgentTaskDefinition().getEventTypes();
        eventTypeEnum11_1_1List.setValue(new EventTypeEnum[elementCount]);
        for(int i = 0; i < elementCount; i++)
            {
            eventTypeEnum11_1_1List.getValue()[i] = (EventTypeEnum) ((_IFusionObject) aEventTypeEnum11_1_1List.get(i))._getCognosObject();
            }

        // Required when the holder was just created; for a reused holder it re-stores the same
        // object.
        getCognosAgentTaskDefinition().setEventTypes(eventTypeEnum11_1_1List);
        }
	/**
	 * Same replace-whole-array pattern as setEventTypes: the previous options are discarded and
	 * each wrapper is unwrapped to its raw Option.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption11_1_1List)
        {
        int elementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();

        OptionArrayProp option11_1_1List = getCognosAgentTaskDefinition().getOptions() == null ? new OptionArrayProp() : getCognosAgentTaskDefinition().getOptions();
        option11_1_1List.setValue(new Option[elementCount]);
        for(int i = 0; i < elementCount; i++)
            {
            option11_1_1List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
            }

        getCognosAgentTaskDefinition().setOptions(option11_1_1List);
        }
	/**
	 * Throws when the holder is absent; otherwise converts the holder's raw value to a wrapper
	 * through that class's static factory.
	 */
	@Override
	public IMetadataModelItemName getFilterDataItemName()
		{
		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosAgentTaskDefinition().getFilterDataItemName();
		if(metadataModelItemNamePropReturn == null)
			throw new RuntimeException("Property FilterDataItemName was not loaded");

		return (IMetadataModelItemName) MetadataModelItemNameImpl_11_1_1.__newInstance(metadataModelItemNamePropReturn.getValue());
		}
	/**
	 * Throws when the holder is absent; otherwise returns a FusionList over the raw BaseClass
	 * array, paired with the shared CogFactoryListHelper instance.
	 */
	@Override
	public List<IBaseClass> getTaskObject()
		{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property TaskObject was not loaded");

		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	@Override
	public List<IEventTypeEnum> getEventTypes()
		{
		EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition().getEventTypes();
		if(eventTypeEnumArrayPropReturn == null)
			throw new RuntimeException("Property EventTypes was not loaded");

		return new FusionList<>(eventTypeEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	@Override
	public List<IOption> getOptions()
		{
		OptionArrayProp optionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
		if(optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");

		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	/**
	 * A null argument stores a null value inside a present holder, so afterwards getRunCondition
	 * passes its loaded check and passes null to the enum factory.
	 */
	@Override
	public void setRunCondition(IRunConditionEnum aRunConditionEnumProp11_1_1)
    {
    RunConditionEnumProp runConditionEnumProp11_1_1 = getCognosAgentTaskDefinition().getRunCondition() == null ? new RunConditionEnumProp() : getCognosAgentTaskDefinition().getRunCondition();
    runConditionEnumProp11_1_1.setValue(aRunConditionEnumProp11_1_1 == null ? null : (RunConditionEnum) ((_IFusionObject) aRunConditionEnumProp11_1_1)._getCognosObject());

    getCognosAgentTaskDefinition().setRunCondition(runConditionEnumProp11_1_1);
    }
	/**
	 * Copies the strings as they are into a new array sized to the list; a null list gives a
	 * zero-length array, not a null one.
	 */
	@Override
	public void setEventKey(List<String> aStringList)
        {
        int elementCount = aStringList == null ? 0 : aStringList.size();

        StringArrayProp stringList = getCognosAgentTaskDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAgentTaskDefinition().getEventKey();
        stringList.setValue(new String[elementCount]);
        for(int i = 0; i < elementCount; i++)
            {
            stringList.getValue()[i] = aStringList.get(i);
            }

        getCognosAgentTaskDefinition().setEventKey(stringList);
        }
	/**
	 * Stores the string, null included; once a holder exists getPackageBase stops throwing even if
	 * the stored value is null.
	 */
	@Override
	public void setPackageBase(String aStringProp11_1_1)
    {
    StringProp stringProp11_1_1 = getCognosAgentTaskDefinition().getPackageBase() == null ? new StringProp() : getCognosAgentTaskDefinition().getPackageBase();
    stringProp11_1_1.setValue(aStringProp11_1_1);

    getCognosAgentTaskDefinition().setPackageBase(stringProp11_1_1);
    }
	/**
	 * Same replace-whole-array pattern; each element is unwrapped to its raw
	 * BaseParameterAssignment, and subtypes fit because the array's component type is the base
	 * type.
	 */
	@Override
	public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_1_1List)
        {
        int elementCount = aBaseParameterAssignment11_1_1List == null ? 0 : aBaseParameterAssignment11_1_1List.size();

        BaseParameterAssignmentArrayProp baseParameterAssignment11_1_1List = getCognosAgentTaskDefinition().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : getCognosAgentTaskDefinition().getParameterAssignments();
        baseParameterAssignment11_1_1List.setValue(new BaseParameterAssignment[elementCount]);
        for(int i = 0; i < elementCount; i++)
            {
            baseParameterAssignment11_1_1List.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject) aBaseParameterAssignment11_1_1List.get(i))._getCognosObject();
            }

        getCognosAgentTaskDefinition().setParameterAssignments(baseParameterAssignment11_1_1List);
        }
	/**
	 * Same replace-whole-array pattern; each element is unwrapped to its raw BaseClass.
	 */
	@Override
	public void setTaskObject(List<? extends IBaseClass> aBaseClass11_1_1List)
        {
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();

        BaseClassArrayProp baseClass11_1_1List = getCognosAgentTaskDefinition().getTaskObject() == null ? new BaseClassArrayProp() : getCognosAgentTaskDefinition().getTaskObject();
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++)
            {
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
            }

        getCognosAgentTaskDefinition().setTaskObject(baseClass11_1_1List);
        }
	/**
	 * The not-loaded check covers only the holder, so a present holder can still return null.
	 */
	@Override
	public String getPackageBase()
		{
		StringProp stringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
		if(stringPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");

		return stringPropReturn.getValue();
		}
	@Override
	public List<IParameterValue> getParameters()
		{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAgentTaskDefinition().getParameters();
		if(parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");

		return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	/**
	 * Takes List<IParameterValue> rather than a wildcard, so a list declared with a narrower
	 * element type does not compile against it.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_1List)
        {
        int elementCount = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();

        ParameterValueArrayProp parameterValue11_1_1List = getCognosAgentTaskDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosAgentTaskDefinition().getParameters();
        parameterValue11_1_1List.setValue(new ParameterValue[elementCount]);
        for(int i = 0; i < elementCount; i++)
            {
            parameterValue11_1_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
            }

        getCognosAgentTaskDefinition().setParameters(parameterValue11_1_1List);
        }
	/**
	 * Elements are plain strings with no wrapper type, so a reflection-based helper for String
	 * replaces the factory helper used by the other list getters.
	 */
	@Override
	public List<String> getEventKey()
		{
		StringArrayProp stringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
		if(stringArrayPropReturn == null)
			throw new RuntimeException("Property EventKey was not loaded");

		return new FusionList<>(stringArrayPropReturn.getValue(), new com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper(String.class) );
		}
	/**
	 * Throws when the holder is absent; otherwise the raw enum value goes through the enum
	 * wrapper's static factory.
	 */
	@Override
	public IRunConditionEnum getRunCondition()
		{
		RunConditionEnumProp runConditionEnumPropReturn = getCognosAgentTaskDefinition().getRunCondition();
		if(runConditionEnumPropReturn == null)
			throw new RuntimeException("Property RunCondition was not loaded");

		return (IRunConditionEnum) RunConditionEnumImpl_11_1_1.__newInstance(runConditionEnumPropReturn.getValue());
		}
	/**
	 * As with setRunCondition, null leaves a present holder with a null value rather than removing
	 * the property.
	 */
	@Override
	public void setFilterDataItemName(IMetadataModelItemName aMetadataModelItemNameProp11_1_1)
    {
    MetadataModelItemNameProp metadataModelItemNameProp11_1_1 = getCognosAgentTaskDefinition().getFilterDataItemName() == null ? new MetadataModelItemNameProp() : getCognosAgentTaskDefinition().getFilterDataItemName();
    metadataModelItemNameProp11_1_1.setValue(aMetadataModelItemNameProp11_1_1 == null ? null : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_1_1)._getCognosObject());

    getCognosAgentTaskDefinition().setFilterDataItemName(metadataModelItemNameProp11_1_1);
    }
    /**
     * Throws when the holder is absent; otherwise returns a FusionList over the raw assignment
     * array with the shared factory helper.
     */
    @Override
    public List<IBaseParameterAssignment> getParameterAssignments()
        {
        BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition().getParameterAssignments();
        if(baseParameterAssignmentArrayPropReturn == null)
                throw new RuntimeException("Property ParameterAssignments was not loaded");

        return new FusionList<>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());  
        }    
	/**
	 * Appends the nine properties whose accessors are defined here to the list returned by the
	 * parent, which must therefore accept add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
		{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.FilterDataItemName));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.TaskObject));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.EventTypes));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.EventKey));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunCondition));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ParameterAssignments));

		return properties;
		}

	}
