/*
 * Adapts a Cognos 11.0.7 SDK AgentTaskDefinition object to the IAgentTaskDefinition interface,
 * reading and writing its properties through the property holders (StringProp, the *ArrayProp
 * types and others) stored on the wrapped object. Getters unwrap a holder and throw a
 * RuntimeException when the holder is null, meaning the property is absent from the object.
 * Setters reuse the existing holder or create one, fill it with raw Cognos values taken from the
 * wrapper arguments through _getCognosObject, and store it back. The static __newInstance factory
 * keeps one wrapper per Cognos object by attaching it as the object's Axis Extensible extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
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
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.MetadataModelItemNameImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunConditionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped SDK object sits in the inherited cognosObject field, set through _setCognosObject;
 * every accessor reaches it through getCognosAgentTaskDefinition.
 */
public class AgentTaskDefinitionImpl_11_0_7 extends UiClassImpl_11_0_7 implements IAgentTaskDefinition, ICognos11_0_7 {
    public AgentTaskDefinitionImpl_11_0_7() {
        // Starts from a new AgentTaskDefinition that has no property holders yet, so each getter
        // throws until the matching setter has run.
        this._setCognosObject( new AgentTaskDefinition ());
    }

    public AgentTaskDefinitionImpl_11_0_7(AgentTaskDefinition aAgentTaskDefinition11_0_7) {
        // Wraps the given object as is and does not attach itself as its extension; only
        // __newInstance does that, so two wrappers built here for one object are separate
        // instances.
        this._setCognosObject( aAgentTaskDefinition11_0_7 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a new empty object and skips the extension lookup, so the result
        // is never shared.
        return (T) new AgentTaskDefinitionImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        // Delegates to the static factory, so creation through an existing instance gets the same
        // wrapper reuse as a direct static call.
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
        {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null) {
            // An attached extension is returned unchanged through an unchecked cast to T, so
            // callers get whatever wrapper was attached first.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument also reaches this point and yields a wrapper around null, which is
        // returned without any extension being attached.
        AgentTaskDefinitionImpl_11_0_7 impl = new AgentTaskDefinitionImpl_11_0_7( (AgentTaskDefinition) aCognosObject );
        if (aCognosObject != null) {
            // Attaching after construction is what makes the lookup above succeed next time: a
            // first call on object X creates and attaches wrapper W, and a second call on X
            // returns that same W.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl );
            }
        }
        return (T) impl;
    }

    private AgentTaskDefinition getCognosAgentTaskDefinition() {
        // Unchecked cast; it relies on cognosObject holding an AgentTaskDefinition, which both
        // constructors here supply.
        return (AgentTaskDefinition) cognosObject;
    }

    public void setEventTypes(List<IEventTypeEnum> aEventTypeEnum11_0_7List) {
        // A null list is handled as empty, so elementCount is 0 and an empty array is stored
        // rather than null; getEventTypes then returns a list with no elements instead of
        // throwing.
        int elementCount = aEventTypeEnum11_0_7List == null? 0: aEventTypeEnum11_0_7List.size();
        // Reusing an existing holder keeps any other state it carries, and only its value array is
        // replaced.
        EventTypeEnumArrayProp eventTypeEnum11_0_7List = (getCognosAgentTaskDefinition().getEventTypes() == null)? new EventTypeEnumArrayProp() : getCognosAgentTaskDefinition().getEventTypes();
        // The array is replaced as a whole, not merged: a holder with 3 entries followed by a call
        // with a 1-element list ends with 1 entry.
        eventTypeEnum11_0_7List.setValue(new EventTypeEnum[elementCount]);
        for ( int i = 0; i < elementCount; i++ )
            {
            // Each element must implement _IFusionObject over an EventTypeEnum, because the cast
            // is unchecked; the raw enum it returns is what gets stored.
            eventTypeEnum11_0_7List.getValue()[i] = ((_IFusionObject<EventTypeEnum>) aEventTypeEnum11_0_7List.get( i ))._getCognosObject();
        }
        // Storing the holder is needed when it was created just above; for a reused holder it sets
        // the same reference again.
        getCognosAgentTaskDefinition().setEventTypes(eventTypeEnum11_0_7List);
    }

    public void setOptions(List<? extends IOption> aOption11_0_7List) {
        int elementCount = aOption11_0_7List == null? 0: aOption11_0_7List.size();
        // Follows the same reuse, resize and unwrap steps as setEventTypes, with each element
        // unwrapped to a raw Option.
        OptionArrayProp option11_0_7List = (getCognosAgentTaskDefinition().getOptions() == null)? new OptionArrayProp() : getCognosAgentTaskDefinition().getOptions();
        option11_0_7List.setValue(new Option[elementCount]);
        for ( int i = 0; i < elementCount; i++ )
            {
            option11_0_7List.getValue()[i] = ((_IFusionObject<Option>) aOption11_0_7List.get( i ))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setOptions(option11_0_7List);
    }

    public IMetadataModelItemName getFilterDataItemName() {
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosAgentTaskDefinition().getFilterDataItemName();
        if (metadataModelItemNamePropReturn == null) {
            // A null holder means the property is not present on the wrapped object, which is
            // distinct from a holder whose value is null.
            throw new RuntimeException("Property FilterDataItemName was not loaded");
        }
        // The raw name is wrapped through the name wrapper's static factory, so an already
        // attached wrapper is reused.
        return MetadataModelItemNameImpl_11_0_7.<IMetadataModelItemName>__newInstance( metadataModelItemNamePropReturn.getValue() );
    }

    public List<IBaseClass> getTaskObject() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property TaskObject was not loaded");
        }
        // The raw array and the factory list helper are handed to FusionList, which uses the
        // helper for turning raw elements into wrappers.
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IEventTypeEnum> getEventTypes() {
        EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition().getEventTypes();
        if (eventTypeEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EventTypes was not loaded");
        }
        return new FusionList<IEventTypeEnum>( eventTypeEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setRunCondition(IRunConditionEnum aRunConditionEnumProp11_0_7) {
        RunConditionEnumProp runConditionEnumProp11_0_7 = (getCognosAgentTaskDefinition().getRunCondition() == null)? new RunConditionEnumProp() : getCognosAgentTaskDefinition().getRunCondition();
        // A null argument stores a null value but keeps the holder, so getRunCondition afterwards
        // does not throw and instead passes null to the enum factory.
        runConditionEnumProp11_0_7.setValue(aRunConditionEnumProp11_0_7 == null? null: ((_IFusionObject<RunConditionEnum>) aRunConditionEnumProp11_0_7)._getCognosObject());
        getCognosAgentTaskDefinition().setRunCondition(runConditionEnumProp11_0_7);
    }

    public void setEventKey(List<String> aStringList) {
        int elementCount = aStringList == null? 0: aStringList.size();
        StringArrayProp stringList = (getCognosAgentTaskDefinition().getEventKey() == null)? new StringArrayProp() : getCognosAgentTaskDefinition().getEventKey();
        stringList.setValue(new String[elementCount]);
        for ( int i = 0; i < elementCount; i++ )
            {
            // Plain strings need no unwrapping and are put into the array directly.
            stringList.getValue()[i] = aStringList.get( i );
        }
        getCognosAgentTaskDefinition().setEventKey(stringList);
    }

    public void setPackageBase(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = (getCognosAgentTaskDefinition().getPackageBase() == null)? new StringProp() : getCognosAgentTaskDefinition().getPackageBase();
        // A null argument is stored as the holder's value, so getPackageBase then returns null
        // rather than throwing.
        stringProp11_0_7.setValue(aStringProp11_0_7);
        getCognosAgentTaskDefinition().setPackageBase(stringProp11_0_7);
    }

    public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_0_7List) {
        int elementCount = aBaseParameterAssignment11_0_7List == null? 0: aBaseParameterAssignment11_0_7List.size();
        BaseParameterAssignmentArrayProp baseParameterAssignment11_0_7List = (getCognosAgentTaskDefinition().getParameterAssignments() == null)? new BaseParameterAssignmentArrayProp() : getCognosAgentTaskDefinition().getParameterAssignments();
        baseParameterAssignment11_0_7List.setValue(new BaseParameterAssignment[elementCount]);
        for ( int i = 0; i < elementCount; i++ )
            {
            // Each element must implement _IFusionObject over a BaseParameterAssignment, because
            // the cast is unchecked.
            baseParameterAssignment11_0_7List.getValue()[i] = ((_IFusionObject<BaseParameterAssignment>) aBaseParameterAssignment11_0_7List.get( i ))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setParameterAssignments(baseParameterAssignment11_0_7List);
    }

    public void setTaskObject(List<? extends IBaseClass> aBaseClass11_0_7List) {
        int elementCount = aBaseClass11_0_7List == null? 0: aBaseClass11_0_7List.size();
        BaseClassArrayProp baseClass11_0_7List = (getCognosAgentTaskDefinition().getTaskObject() == null)? new BaseClassArrayProp() : getCognosAgentTaskDefinition().getTaskObject();
        baseClass11_0_7List.setValue(new BaseClass[elementCount]);
        for ( int i = 0; i < elementCount; i++ )
            {
            // As in the other list setters, a null list stores an empty array, and the previous
            // task objects are dropped entirely.
            baseClass11_0_7List.getValue()[i] = ((_IFusionObject<BaseClass>) aBaseClass11_0_7List.get( i ))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setTaskObject(baseClass11_0_7List);
    }

    public String getPackageBase() {
        StringProp stringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAgentTaskDefinition().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Same shape as the other list getters: the holder must be present, and its raw array is
        // paired with the factory helper.
        return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setParameters(List<IParameterValue> aParameterValue11_0_7List) {
        int elementCount = aParameterValue11_0_7List == null? 0: aParameterValue11_0_7List.size();
        ParameterValueArrayProp parameterValue11_0_7List = (getCognosAgentTaskDefinition().getParameters() == null)? new ParameterValueArrayProp() : getCognosAgentTaskDefinition().getParameters();
        parameterValue11_0_7List.setValue(new ParameterValue[elementCount]);
        for ( int i = 0; i < elementCount; i++ )
            {
            // Each element must implement _IFusionObject over a ParameterValue for the unchecked
            // cast to succeed.
            parameterValue11_0_7List.getValue()[i] = ((_IFusionObject<ParameterValue>) aParameterValue11_0_7List.get( i ))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setParameters(parameterValue11_0_7List);
    }

    public List<String> getEventKey() {
        StringArrayProp stringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property EventKey was not loaded");
        }
        // This is the only getter here that passes a ReflectionListHelper for String instead of
        // the factory helper, because its elements are plain strings rather than SDK objects.
        return new FusionList<String>( stringArrayPropReturn.getValue(), new ReflectionListHelper( String.class));
    }

    public IRunConditionEnum getRunCondition() {
        RunConditionEnumProp runConditionEnumPropReturn = getCognosAgentTaskDefinition().getRunCondition();
        if (runConditionEnumPropReturn == null) {
            throw new RuntimeException("Property RunCondition was not loaded");
        }
        return RunConditionEnumImpl_11_0_7.<IRunConditionEnum>__newInstance( runConditionEnumPropReturn.getValue() );
    }

    public void setFilterDataItemName(IMetadataModelItemName aMetadataModelItemNameProp11_0_7) {
        MetadataModelItemNameProp metadataModelItemNameProp11_0_7 = (getCognosAgentTaskDefinition().getFilterDataItemName() == null)? new MetadataModelItemNameProp() : getCognosAgentTaskDefinition().getFilterDataItemName();
        // As in setRunCondition, null keeps the holder with a null value, so the getter then wraps
        // null instead of throwing.
        metadataModelItemNameProp11_0_7.setValue(aMetadataModelItemNameProp11_0_7 == null? null: ((_IFusionObject<MetadataModelItemName>) aMetadataModelItemNameProp11_0_7)._getCognosObject());
        getCognosAgentTaskDefinition().setFilterDataItemName(metadataModelItemNameProp11_0_7);
    }

    public List<IBaseParameterAssignment> getParameterAssignments() {
        BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition().getParameterAssignments();
        if (baseParameterAssignmentArrayPropReturn == null) {
            throw new RuntimeException("Property ParameterAssignments was not loaded");
        }
        return new FusionList<IBaseParameterAssignment>( baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends the nine properties handled here to the list the superclass returns, so that
        // list must be modifiable or add throws UnsupportedOperationException.
        List<IPropEnum> list = super.getSupportedProperties();
        list.add( new PropEnumImpl_11_0_7(PropEnum.FilterDataItemName));
        list.add( new PropEnumImpl_11_0_7(PropEnum.TaskObject));
        list.add( new PropEnumImpl_11_0_7(PropEnum.EventTypes));
        list.add( new PropEnumImpl_11_0_7(PropEnum.Options));
        list.add( new PropEnumImpl_11_0_7(PropEnum.PackageBase));
        list.add( new PropEnumImpl_11_0_7(PropEnum.Parameters));
        list.add( new PropEnumImpl_11_0_7(PropEnum.EventKey));
        list.add( new PropEnumImpl_11_0_7(PropEnum.RunCondition));
        list.add( new PropEnumImpl_11_0_7(PropEnum.ParameterAssignments));
        return list;
    }
}
