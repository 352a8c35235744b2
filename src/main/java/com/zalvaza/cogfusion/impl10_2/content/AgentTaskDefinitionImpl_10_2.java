/*
 * Adapts a Cognos 10.2 AgentTaskDefinition SOAP object to the IAgentTaskDefinition interface by
 * keeping it in the inherited cognosObject field and translating each property in both directions.
 * Setters unwrap the caller's interface objects to their underlying Cognos objects and store them
 * in a property holder, reusing the object's existing holder or creating one. Getters read the
 * holder, throw when it is absent, and otherwise wrap its value. __newInstance caches the wrapper
 * in the Cognos object's Axis extension slot, so one Cognos object maps to one wrapper.
 * getSupportedProperties extends the inherited property list with this type's properties.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._10_2.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_2.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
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
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

/**
 * Every accessor below reaches the inherited cognosObject through getCognosAgentTaskDefinition, so
 * that field must hold an AgentTaskDefinition.
 */
public class AgentTaskDefinitionImpl_10_2 extends UiClassImpl_10_2 implements IAgentTaskDefinition, ICognos10_2
{
    /**
     * Wraps a newly built AgentTaskDefinition; any getter here throws until its property holder
     * has been set, for example by the matching setter.
     */
    public AgentTaskDefinitionImpl_10_2() 
    {
        _setCognosObject(new AgentTaskDefinition());
    }
    /**
     * Wraps the given object without registering in its extension slot; use __newInstance when
     * repeated lookups of the same Cognos object must give the same wrapper.
     */
    public AgentTaskDefinitionImpl_10_2(AgentTaskDefinition aAgentTaskDefinition10_2) 
    {
        _setCognosObject(aAgentTaskDefinition10_2);
    }
    /**
     * Builds a fresh, unregistered wrapper around a new AgentTaskDefinition; the unchecked cast
     * lets the caller pick T, and a wrong pick fails with ClassCastException at the call site.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentTaskDefinitionImpl_10_2();
    }
    /**
     * Instance form of __newInstance, so code that already holds a wrapper can wrap another Cognos
     * object of this type without naming the class.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    /**
     * Returns the wrapper already stored in the object's Axis extension, or builds and stores a
     * new one. For example, two calls with the same AgentTaskDefinition return the same wrapper,
     * while a null argument yields a new wrapper around null each time. A non-null argument that
     * is not Extensible fails with ClassCastException at the first check.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject == null || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)
        {
            AgentTaskDefinitionImpl_10_2 aAgentTaskDefinitionImpl_10_2 = new AgentTaskDefinitionImpl_10_2((AgentTaskDefinition) aCognosObject);
            // Storing the wrapper makes every later call for this object take the else branch and
            // reuse it.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aAgentTaskDefinitionImpl_10_2);
            }
            return (T) aAgentTaskDefinitionImpl_10_2;
        }
        else
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }
    /**
     * Narrows the inherited field; fails with ClassCastException if cognosObject was set to some
     * other type.
     */
    private AgentTaskDefinition getCognosAgentTaskDefinition()
    {
        return (AgentTaskDefinition)cognosObject;
    }
    /**
     * Replaces the whole event-type array instead of merging: a list of three becomes a fresh
     * EventTypeEnum[3], and a null or empty list leaves a zero-length array, not null.
     */
    public void setEventTypes(java.util.List<IEventTypeEnum> aEventTypeEnum10_2List) 
    {
        int aEventTypeEnum10_2Size = aEventTypeEnum10_2List == null ? 0 : aEventTypeEnum10_2List.size();
        // Reusing an existing holder keeps it attached to the object; a new holder is only
        // attached by the final setEventTypes call.
        EventTypeEnumArrayProp eventTypeEnum10_2List = getCognosAgentTaskDefinition().getEventTypes() == null ? new EventTypeEnumArrayProp() : getCognosAgentTaskDefinition().getEventTypes();
        eventTypeEnum10_2List.setValue(new EventTypeEnum[aEventTypeEnum10_2Size]);
        for (int i=0; i<aEventTypeEnum10_2Size; i++)
        {
            // Each element must implement _IFusionObject and wrap an EventTypeEnum; otherwise a
            // ClassCastException stops the loop, and a null element gives a NullPointerException.
            eventTypeEnum10_2List.getValue()[i] = (EventTypeEnum)((_IFusionObject) aEventTypeEnum10_2List.get(i))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setEventTypes(eventTypeEnum10_2List);
    }
    /**
     * Works like setEventTypes for options. If the holder already existed, a bad element leaves it
     * attached with a partly filled Option array, because the new array was installed before the
     * loop.
     */
    public void setOptions(java.util.List<? extends IOption> aOption10_2List) 
    {
        int aOption10_2Size = aOption10_2List == null ? 0 : aOption10_2List.size();
        OptionArrayProp option10_2List = getCognosAgentTaskDefinition().getOptions() == null ? new OptionArrayProp() : getCognosAgentTaskDefinition().getOptions();
        option10_2List.setValue(new Option[aOption10_2Size]);
        for (int i=0; i<aOption10_2Size; i++)
        {
            option10_2List.getValue()[i] = (Option)((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setOptions(option10_2List);
    }
    /**
     * A missing holder means the property was not loaded and raises RuntimeException; a present
     * holder is passed on even when its value is null.
     */
    public IMetadataModelItemName getFilterDataItemName() 
    {
        MetadataModelItemNameProp metadataModelItemNamePropReturn = (MetadataModelItemNameProp) getCognosAgentTaskDefinition().getFilterDataItemName();
        if (metadataModelItemNamePropReturn == null) throw new RuntimeException("Property FilterDataItemName was not loaded");
        return (IMetadataModelItemName) com.zalvaza.cogfusion.impl10_2.MetadataModelItemNameImpl_10_2.__newInstance(metadataModelItemNamePropReturn.getValue());
    }
    /**
     * Passes the raw BaseClass array and the shared CogFactoryListHelper to FusionList rather than
     * converting elements here.
     */
    public java.util.List<IBaseClass> getTaskObject() 
    {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosAgentTaskDefinition().getTaskObject();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property TaskObject was not loaded");
        return new com.zalvaza.cogfusion.impl10_2.FusionList<>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper.getInstance());
    }
    /**
     * Same null-holder rule as getTaskObject, with the EventTypeEnum array.
     */
    public java.util.List<IEventTypeEnum> getEventTypes() 
    {
        EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = (EventTypeEnumArrayProp) getCognosAgentTaskDefinition().getEventTypes();
        if (eventTypeEnumArrayPropReturn == null) throw new RuntimeException("Property EventTypes was not loaded");
        return new com.zalvaza.cogfusion.impl10_2.FusionList<>(eventTypeEnumArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper.getInstance());
    }
    /**
     * Same null-holder rule as getTaskObject, with the Option array.
     */
    public java.util.List<IOption> getOptions() 
    {
        OptionArrayProp optionArrayPropReturn = (OptionArrayProp) getCognosAgentTaskDefinition().getOptions();
        if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
        return new com.zalvaza.cogfusion.impl10_2.FusionList<>(optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper.getInstance());
    }
    /**
     * A null argument stores a holder with a null value instead of removing it, so getRunCondition
     * afterwards no longer throws.
     */
    public void setRunCondition(IRunConditionEnum aRunConditionEnumProp10_2) 
    {
        RunConditionEnumProp runConditionEnumProp10_2 = getCognosAgentTaskDefinition().getRunCondition() == null ? new RunConditionEnumProp() : getCognosAgentTaskDefinition().getRunCondition();
        runConditionEnumProp10_2.setValue(aRunConditionEnumProp10_2 == null ? null : (RunConditionEnum) ((_IFusionObject) aRunConditionEnumProp10_2)._getCognosObject());
        getCognosAgentTaskDefinition().setRunCondition(runConditionEnumProp10_2);
    }
    /**
     * Strings need no unwrapping and are copied as they are, so a null element stays null; a null
     * list still gives a zero-length array.
     */
    public void setEventKey(java.util.List<String> aStringList) 
    {
        int aStringSize = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosAgentTaskDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAgentTaskDefinition().getEventKey();
        stringList.setValue(new String[aStringSize]);
        for (int i=0; i<aStringSize; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosAgentTaskDefinition().setEventKey(stringList);
    }
    /**
     * A null argument is stored as the holder's value, and the holder stays attached.
     */
    public void setPackageBase(String aStringProp10_2) 
    {
        StringProp stringProp10_2 = getCognosAgentTaskDefinition().getPackageBase() == null ? new StringProp() : getCognosAgentTaskDefinition().getPackageBase();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosAgentTaskDefinition().setPackageBase(stringProp10_2);
    }
    /**
     * Same replace-all scheme; each element must wrap a BaseParameterAssignment.
     */
    public void setParameterAssignments(java.util.List<? extends IBaseParameterAssignment> aBaseParameterAssignment10_2List) 
    {
        int aBaseParameterAssignment10_2Size = aBaseParameterAssignment10_2List == null ? 0 : aBaseParameterAssignment10_2List.size();
        BaseParameterAssignmentArrayProp baseParameterAssignment10_2List = getCognosAgentTaskDefinition().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : getCognosAgentTaskDefinition().getParameterAssignments();
        baseParameterAssignment10_2List.setValue(new BaseParameterAssignment[aBaseParameterAssignment10_2Size]);
        for (int i=0; i<aBaseParameterAssignment10_2Size; i++)
        {
            baseParameterAssignment10_2List.getValue()[i] = (BaseParameterAssignment)((_IFusionObject) aBaseParameterAssignment10_2List.get(i))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setParameterAssignments(baseParameterAssignment10_2List);
    }
    /**
     * Same replace-all scheme; each element must wrap a BaseClass, and a null list clears the task
     * objects to a zero-length array.
     */
    public void setTaskObject(java.util.List<? extends IBaseClass> aBaseClass10_2List) 
    {
        int aBaseClass10_2Size = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp baseClass10_2List = getCognosAgentTaskDefinition().getTaskObject() == null ? new BaseClassArrayProp() : getCognosAgentTaskDefinition().getTaskObject();
        baseClass10_2List.setValue(new BaseClass[aBaseClass10_2Size]);
        for (int i=0; i<aBaseClass10_2Size; i++)
        {
            baseClass10_2List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setTaskObject(baseClass10_2List);
    }
    /**
     * The holder's value is returned directly and may be null even though the holder exists.
     */
    public String getPackageBase() 
    {
        StringProp stringPropReturn = (StringProp) getCognosAgentTaskDefinition().getPackageBase();
        if (stringPropReturn == null) throw new RuntimeException("Property PackageBase was not loaded");
        return stringPropReturn.getValue();
    }
    public java.util.List<IParameterValue> getParameters() 
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = (ParameterValueArrayProp) getCognosAgentTaskDefinition().getParameters();
        if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
        return new com.zalvaza.cogfusion.impl10_2.FusionList<>(parameterValueArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper.getInstance());
    }
    /**
     * Same replace-all scheme; each element must wrap a ParameterValue.
     */
    public void setParameters(java.util.List<IParameterValue> aParameterValue10_2List) 
    {
        int aParameterValue10_2Size = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
        ParameterValueArrayProp parameterValue10_2List = getCognosAgentTaskDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosAgentTaskDefinition().getParameters();
        parameterValue10_2List.setValue(new ParameterValue[aParameterValue10_2Size]);
        for (int i=0; i<aParameterValue10_2Size; i++)
        {
            parameterValue10_2List.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setParameters(parameterValue10_2List);
    }
    /**
     * Uses a ReflectionListHelper for String instead of CogFactoryListHelper, because the array
     * holds plain strings rather than Cognos objects.
     */
    public java.util.List<String> getEventKey() 
    {
        StringArrayProp stringArrayPropReturn = (StringArrayProp) getCognosAgentTaskDefinition().getEventKey();
        if (stringArrayPropReturn == null) throw new RuntimeException("Property EventKey was not loaded");
        return new com.zalvaza.cogfusion.impl10_2.FusionList<>(stringArrayPropReturn.getValue(), new com.zalvaza.cogfusion.impl10_2.ReflectionListHelper(String.class));
    }
    public IRunConditionEnum getRunCondition() 
    {
        RunConditionEnumProp runConditionEnumPropReturn = (RunConditionEnumProp) getCognosAgentTaskDefinition().getRunCondition();
        if (runConditionEnumPropReturn == null) throw new RuntimeException("Property RunCondition was not loaded");
        // The holder exists here but its value may still be null, for example after
        // setRunCondition(null).
        return (IRunConditionEnum) com.zalvaza.cogfusion.impl10_2.enumeration.RunConditionEnumImpl_10_2.__newInstance(runConditionEnumPropReturn.getValue());
    }
    public void setFilterDataItemName(IMetadataModelItemName aMetadataModelItemNameProp10_2) 
    {
        MetadataModelItemNameProp metadataModelItemNameProp10_2 = getCognosAgentTaskDefinition().getFilterDataItemName() == null ? new MetadataModelItemNameProp() : getCognosAgentTaskDefinition().getFilterDataItemName();
        // Null clears the value but keeps the holder, matching setRunCondition.
        metadataModelItemNameProp10_2.setValue(aMetadataModelItemNameProp10_2 == null ? null : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp10_2)._getCognosObject());
        getCognosAgentTaskDefinition().setFilterDataItemName(metadataModelItemNameProp10_2);
    }
    public java.util.List<IBaseParameterAssignment> getParameterAssignments() 
    {
        BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = (BaseParameterAssignmentArrayProp) getCognosAgentTaskDefinition().getParameterAssignments();
        if (baseParameterAssignmentArrayPropReturn == null) throw new RuntimeException("Property ParameterAssignments was not loaded");
        return new com.zalvaza.cogfusion.impl10_2.FusionList<>(baseParameterAssignmentArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper.getInstance());
    }
    /**
     * Appends this type's nine properties after the ones supplied by UiClassImpl_10_2, so the
     * inherited list must accept additions. Each call creates new PropEnumImpl_10_2 objects.
     */
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.FilterDataItemName));
        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.TaskObject));
        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.EventTypes));
        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.Options));
        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.PackageBase));
        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.Parameters));
        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.EventKey));
        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.RunCondition));
        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.ParameterAssignments));
        return properties;
    }
}
