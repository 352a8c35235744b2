/*
 * Adapts one Cognos 11.1.7 AgentTaskDefinition bean to the library's IAgentTaskDefinition
 * interface, keeping the bean in the inherited cognosObject field and doing all reads and writes
 * through it. Each getter checks whether the bean's property holder is present and throws a
 * RuntimeException naming the property when it is null. Each setter reuses the existing holder or
 * creates one, puts the converted value in it and stores it back on the bean, so after any setter
 * the matching getter no longer throws. __newInstance caches wrappers in the bean's Axis extension
 * slot, so repeated lookups of one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.MetadataModelItemNameImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunConditionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

public class AgentTaskDefinitionImpl_11_1_7 extends UiClassImpl_11_1_7 implements IAgentTaskDefinition, ICognos11_1_7
{

	/**
	 * Wraps a freshly constructed bean; unlike __newInstance, this does not register the wrapper
	 * in the bean's extension slot.
	 */
	public AgentTaskDefinitionImpl_11_1_7()
	{
		_setCognosObject(new AgentTaskDefinition());
	}

	/**
	 * Wraps the given bean as is, without the caching done in __newInstance, so calling this
	 * directly can create a second wrapper for a bean that already has one.
	 */
	public AgentTaskDefinitionImpl_11_1_7(AgentTaskDefinition aAgentTaskDefinition11_1_7)
	{
		_setCognosObject(aAgentTaskDefinition11_1_7);
	}

	/**
	 * The cast is unchecked, so a caller asking for an unrelated T gets a ClassCastException only
	 * where the result is used.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AgentTaskDefinitionImpl_11_1_7();
	}

	/**
	 * Delegates to the static factory so instance-based callers get the same caching.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return AgentTaskDefinitionImpl_11_1_7.<T> __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper already stored in the bean's Axis extension slot and otherwise builds one
	 * and stores it there. Example: the first call with bean B creates wrapper W and sets B's
	 * extension to W, and a second call with B finds W and returns it without building anything.
	 * With null, a new wrapper over null is returned and nothing is cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null))
		{
			return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		// The cast throws ClassCastException if the object is not an AgentTaskDefinition.
		AgentTaskDefinitionImpl_11_1_7 tmpNewInstance = new AgentTaskDefinitionImpl_11_1_7((AgentTaskDefinition)aCognosObject);

		// Storing the wrapper lets later lookups of the same bean return this instance instead of
		// a new one.
		if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tmpNewInstance);
		}
		return (T) tmpNewInstance;
	}

	/**
	 * Narrows the inherited untyped cognosObject field, which holds an AgentTaskDefinition
	 * whenever this class's constructors built the object.
	 */
	private AgentTaskDefinition getCognosAgentTaskDefinition()
	{
		return (AgentTaskDefinition) cognosObject;
	}

	/**
	 * Replaces the whole EventTypes array. A null or empty list leaves a zero-length array rather
	 * than a null one, so getEventTypes then returns a list instead of throwing. Each element must
	 * be a library wrapper exposing its bean, and a null element makes the loop throw
	 * NullPointerException.
	 */
	public void setEventTypes(List<IEventTypeEnum> aEventTypeEnum11_1_7List)
	{
		final int elementCount = (aEventTypeEnum11_1_7List == null) ? 0 : (int) aEventTypeEnum11_1_7List.size();

		// Reuses the existing holder, creating one only when absent; only its value is replaced
		// below.
		EventTypeEnumArrayProp eventTypeEnum11_1_7List = (getCognosAgentTaskDefinition().getEventTypes() == null) ? new EventTypeEnumArrayProp() : getCognosAgentTaskDefinition().getEventTypes();
		// The array is sized up front: a two-element list yields a length-2 array that the loop
		// fills at indexes 0 and 1.
		eventTypeEnum11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.EventTypeEnum[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			eventTypeEnum11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.EventTypeEnum) (((_IFusionObject) aEventTypeEnum11_1_7List.get(i))._getCognosObject());
		}
		// Setting the holder back is needed when it was newly created above; otherwise the bean
		// would never receive it.
		getCognosAgentTaskDefinition().setEventTypes(eventTypeEnum11_1_7List);
	}

	/**
	 * Same pattern as setEventTypes. A null list gives an empty array, and each element's
	 * underlying object must be an Option or the cast throws ClassCastException.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_7List)
	{
		final int elementCount = (aOption11_1_7List == null) ? 0 : (int) aOption11_1_7List.size();

		OptionArrayProp option11_1_7List = (getCognosAgentTaskDefinition().getOptions() == null) ? new OptionArrayProp() : getCognosAgentTaskDefinition().getOptions();
		option11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.Option[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			option11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.Option) (((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject());
		}
		getCognosAgentTaskDefinition().setOptions(option11_1_7List);
	}

	/**
	 * Converts the stored value through MetadataModelItemNameImpl_11_1_7's factory, so repeated
	 * calls for the same value object return its cached wrapper.
	 */
	public IMetadataModelItemName getFilterDataItemName()
	{
		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosAgentTaskDefinition().getFilterDataItemName();
		if (metadataModelItemNamePropReturn != null)
		{
			return (IMetadataModelItemName) MetadataModelItemNameImpl_11_1_7.__newInstance(metadataModelItemNamePropReturn.getValue());
		}
		throw new RuntimeException("Property FilterDataItemName was not loaded");
	}

	/**
	 * Builds a FusionList from the holder's current array and CogFactoryListHelper; it throws only
	 * when the holder itself is null.
	 */
	public List<IBaseClass> getTaskObject()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
		if (baseClassArrayPropReturn != null)
		{
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
		}
		throw new RuntimeException("Property TaskObject was not loaded");
	}

	public List<IEventTypeEnum> getEventTypes()
	{
		EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition().getEventTypes();
		if (eventTypeEnumArrayPropReturn != null)
		{
			return new FusionList<IEventTypeEnum>(eventTypeEnumArrayPropReturn.getValue(), CogFactoryListHelper.<IEventTypeEnum> getInstance());
		}
		throw new RuntimeException("Property EventTypes was not loaded");
	}

	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
		if (optionArrayPropReturn != null)
		{
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption> getInstance());
		}
		throw new RuntimeException("Property Options was not loaded");
	}

	/**
	 * Passing null clears the value but still leaves a holder in place. getRunCondition then does
	 * not throw and passes the null value to the enum wrapper's factory.
	 */
	public void setRunCondition(IRunConditionEnum aRunConditionEnumProp11_1_7)
	{
		RunConditionEnumProp runConditionEnumProp11_1_7 = (getCognosAgentTaskDefinition().getRunCondition() == null) ? new RunConditionEnumProp() : getCognosAgentTaskDefinition().getRunCondition();
		runConditionEnumProp11_1_7.setValue((aRunConditionEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.RunConditionEnum) (((_IFusionObject) aRunConditionEnumProp11_1_7)._getCognosObject()));
		getCognosAgentTaskDefinition().setRunCondition(runConditionEnumProp11_1_7);
	}

	/**
	 * Strings are stored directly rather than unwrapped, so no element conversion can fail here. A
	 * null list gives an empty array.
	 */
	public void setEventKey(List<String> aStringList)
	{
		final int elementCount = (aStringList == null) ? 0 : (int) aStringList.size();

		StringArrayProp stringList = (getCognosAgentTaskDefinition().getEventKey() == null) ? new StringArrayProp() : getCognosAgentTaskDefinition().getEventKey();
		stringList.setValue(new String[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosAgentTaskDefinition().setEventKey(stringList);
	}

	/**
	 * A null argument is stored as the holder's value, after which getPackageBase returns null
	 * rather than throwing.
	 */
	public void setPackageBase(String aStringProp11_1_7)
	{
		StringProp stringProp11_1_7 = (getCognosAgentTaskDefinition().getPackageBase() == null) ? new StringProp() : getCognosAgentTaskDefinition().getPackageBase();
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosAgentTaskDefinition().setPackageBase(stringProp11_1_7);
	}

	/**
	 * Same replace-the-array pattern; each element's underlying object must be a
	 * BaseParameterAssignment.
	 */
	public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_1_7List)
	{
		final int elementCount = (aBaseParameterAssignment11_1_7List == null) ? 0 : (int) aBaseParameterAssignment11_1_7List.size();

		BaseParameterAssignmentArrayProp baseParameterAssignment11_1_7List = (getCognosAgentTaskDefinition().getParameterAssignments() == null) ? new BaseParameterAssignmentArrayProp() : getCognosAgentTaskDefinition()
				.getParameterAssignments();
		baseParameterAssignment11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseParameterAssignment[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			baseParameterAssignment11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseParameterAssignment) (((_IFusionObject) aBaseParameterAssignment11_1_7List.get(i))._getCognosObject());
		}
		getCognosAgentTaskDefinition().setParameterAssignments(baseParameterAssignment11_1_7List);
	}

	/**
	 * Same replace-the-array pattern for TaskObject; each element's underlying object must be a
	 * BaseClass.
	 */
	public void setTaskObject(List<? extends IBaseClass> aBaseClass11_1_7List)
	{
		final int elementCount = (aBaseClass11_1_7List == null) ? 0 : (int) aBaseClass11_1_7List.size();

		BaseClassArrayProp baseClass11_1_7List = (getCognosAgentTaskDefinition().getTaskObject() == null) ? new BaseClassArrayProp() : getCognosAgentTaskDefinition().getTaskObject();
		baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) (((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject());
		}
		getCognosAgentTaskDefinition().setTaskObject(baseClass11_1_7List);
	}

	/**
	 * Separates a missing holder, which throws, from a present holder whose value may still be
	 * null.
	 */
	public String getPackageBase()
	{
		StringProp stringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
		if (stringPropReturn != null)
		{
			return stringPropReturn.getValue();
		}
		throw new RuntimeException("Property PackageBase was not loaded");
	}

	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAgentTaskDefinition().getParameters();
		if (parameterValueArrayPropReturn != null)
		{
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue> getInstance());
		}
		throw new RuntimeException("Property Parameters was not loaded");
	}

	/**
	 * Same replace-the-array pattern; a null list stores an empty array, and a null element throws
	 * NullPointerException.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_7List)
	{
		final int elementCount = (aParameterValue11_1_7List == null) ? 0 : (int) aParameterValue11_1_7List.size();

		ParameterValueArrayProp parameterValue11_1_7List = (getCognosAgentTaskDefinition().getParameters() == null) ? new ParameterValueArrayProp() : getCognosAgentTaskDefinition().getParameters();
		parameterValue11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			parameterValue11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue) (((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject());
		}
		getCognosAgentTaskDefinition().setParameters(parameterValue11_1_7List);
	}

	/**
	 * Uses a ReflectionListHelper for String instead of the factory helper, because the stored
	 * elements are plain strings, not beans with wrappers.
	 */
	public List<String> getEventKey()
	{
		StringArrayProp stringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
		if (stringArrayPropReturn != null)
		{
			return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
		throw new RuntimeException("Property EventKey was not loaded");
	}

	public IRunConditionEnum getRunCondition()
	{
		RunConditionEnumProp runConditionEnumPropReturn = getCognosAgentTaskDefinition().getRunCondition();
		if (runConditionEnumPropReturn != null)
		{
			return (IRunConditionEnum) RunConditionEnumImpl_11_1_7.__newInstance(runConditionEnumPropReturn.getValue());
		}
		throw new RuntimeException("Property RunCondition was not loaded");
	}

	/**
	 * As in setRunCondition, null clears the value but keeps the holder, so the getter then passes
	 * null to the wrapper factory instead of throwing.
	 */
	public void setFilterDataItemName(IMetadataModelItemName aMetadataModelItemNameProp11_1_7)
	{
		MetadataModelItemNameProp metadataModelItemNameProp11_1_7 = (getCognosAgentTaskDefinition().getFilterDataItemName() == null) ? new MetadataModelItemNameProp() : getCognosAgentTaskDefinition()
				.getFilterDataItemName();
		metadataModelItemNameProp11_1_7.setValue((aMetadataModelItemNameProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.MetadataModelItemName) (((_IFusionObject) aMetadataModelItemNameProp11_1_7)._getCognosObject()));
		getCognosAgentTaskDefinition().setFilterDataItemName(metadataModelItemNameProp11_1_7);
	}

	public List<IBaseParameterAssignment> getParameterAssignments()
	{
		BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition().getParameterAssignments();
		if (baseParameterAssignmentArrayPropReturn != null)
		{
			return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseParameterAssignment> getInstance());
		}
		throw new RuntimeException("Property ParameterAssignments was not loaded");
	}

	/**
	 * Appends this type's nine properties to the superclass list. This needs super to return a
	 * mutable list, and an entry the superclass already lists would appear twice.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.FilterDataItemName));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.TaskObject));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.EventTypes));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.EventKey));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.RunCondition));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ParameterAssignments));
		return properties;
	}

}
