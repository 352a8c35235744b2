/*
 * Wraps an Axis AgentTaskDefinition bean behind IAgentTaskDefinition and converts between wrapper
 * objects and the raw Cognos values kept in the bean's Prop holder objects. Each getter reads a
 * holder from the bean and throws a RuntimeException when the holder is null, which marks the
 * property as not fetched. List getters pass the raw array to FusionList together with a helper
 * that builds element wrappers. Each setter reuses the existing holder or creates one, fills it
 * with values unwrapped through _getCognosObject, and stores it back on the bean. The static
 * __newInstance keeps one wrapper per bean by caching it in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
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
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.MetadataModelItemNameImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunConditionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the agent task properties on top of the inherited UI class properties, and all of its state
 * lives in the wrapped bean.
 */
public class AgentTaskDefinitionImpl_11_2_4
    extends UiClassImpl_11_2_4
    implements IAgentTaskDefinition, ICognos11_2_4
{

    public AgentTaskDefinitionImpl_11_2_4()
    {
        super();
        // A fresh bean has every holder null, so each getter here throws "not loaded" until the
        // matching setter has run.
        _setCognosObject(new AgentTaskDefinition());
    }

    public AgentTaskDefinitionImpl_11_2_4(AgentTaskDefinition aAgentTaskDefinition11_2_4)
    {
        super();
        // This constructor does not register the wrapper in the bean's extension slot, so calling
        // it directly can give a bean a second wrapper that __newInstance will never return.
        _setCognosObject(aAgentTaskDefinition11_2_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // The result wraps a new empty bean and shares no state with this instance.
        return (T) new AgentTaskDefinitionImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Routes through the static factory so an existing wrapper is reused rather than
        // duplicated.
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the bean already carries a wrapper, that same object is returned, so fetching one
        // bean twice yields identical wrappers.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, holding a null bean, and it is not cached
        // anywhere.
        AgentTaskDefinitionImpl_11_2_4 impl = new AgentTaskDefinitionImpl_11_2_4((AgentTaskDefinition) aCognosObject);
        // Registering the new wrapper here is what lets the next call for this bean take the early
        // return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AgentTaskDefinition getCognosAgentTaskDefinition()
    {
        // cognosObject is the inherited field set by _setCognosObject, and every accessor in this
        // class goes through this cast.
        return (AgentTaskDefinition) cognosObject;
    }

    @Override
    public void setEventTypes(List<IEventTypeEnum> aEventTypeEnum11_2_4List)
    {
        // A null list is treated as empty, which leaves the property loaded with a zero-length
        // array rather than unloaded.
        int elementCount = (aEventTypeEnum11_2_4List == null) ? 0 : aEventTypeEnum11_2_4List.size();
        EventTypeEnumArrayProp eventTypeEnum11_2_4List = (getCognosAgentTaskDefinition().getEventTypes() == null)
            ? new EventTypeEnumArrayProp() : getCognosAgentTaskDefinition().getEventTypes();
        // The whole array is replaced, so this sets the property and never appends to it. For
        // example, a list of two event types gives an EventTypeEnum[2] and drops any older
        // entries.
        eventTypeEnum11_2_4List.setValue(new EventTypeEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject. A null element fails here with a
            // NullPointerException, and any other type fails with a ClassCastException.
            eventTypeEnum11_2_4List.getValue()[i] = (EventTypeEnum) ((_IFusionObject) aEventTypeEnum11_2_4List.get(i))
                ._getCognosObject();
        }
        // Storing the holder back matters when it was just created, because otherwise the bean
        // would never see it.
        getCognosAgentTaskDefinition().setEventTypes(eventTypeEnum11_2_4List);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_2_4List)
    {
        int elementCount = (aOption11_2_4List == null) ? 0 : aOption11_2_4List.size();
        OptionArrayProp option11_2_4List = (getCognosAgentTaskDefinition().getOptions() == null)
            ? new OptionArrayProp() : getCognosAgentTaskDefinition().getOptions();
        // With three options this builds Option[3] and fills it from each wrapper's underlying
        // bean, in list order.
        option11_2_4List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_2_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setOptions(option11_2_4List);
    }

    @Override
    public IMetadataModelItemName getFilterDataItemName()
    {
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosAgentTaskDefinition().getFilterDataItemName();
        if (metadataModelItemNamePropReturn == null) {
            // A null holder means the property was not fetched. After setFilterDataItemName(null)
            // the holder exists with a null value, so this branch is skipped.
            throw new RuntimeException("Property FilterDataItemName was not loaded");
        }
        else {
            // The raw value goes through the factory, so the caller gets the cached wrapper of
            // that value if one exists.
            return (IMetadataModelItemName) MetadataModelItemNameImpl_11_2_4
                .__newInstance(metadataModelItemNamePropReturn.getValue());
        }

    }

    @Override
    public List<IBaseClass> getTaskObject()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property TaskObject was not loaded");
        }
        else {
            // The list is backed by the bean's raw array, and CogFactoryListHelper supplies the
            // wrappers for its elements.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }

    }

    @Override
    public List<IEventTypeEnum> getEventTypes()
    {
        EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition().getEventTypes();
        if (eventTypeEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EventTypes was not loaded");
        }
        else {
            return new FusionList<IEventTypeEnum>(eventTypeEnumArrayPropReturn.getValue(), CogFactoryListHelper
                .getInstance());
        }

    }

    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        else {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }

    }

    @Override
    public void setRunCondition(IRunConditionEnum aRunConditionEnumProp11_2_4)
    {
        RunConditionEnumProp runConditionEnumProp11_2_4 = (getCognosAgentTaskDefinition().getRunCondition() == null)
            ? new RunConditionEnumProp() : getCognosAgentTaskDefinition().getRunCondition();
        // A null argument stores a holder whose value is null, so getRunCondition no longer throws
        // "not loaded" and passes that null value on to the factory.
        runConditionEnumProp11_2_4.setValue((aRunConditionEnumProp11_2_4 == null) ? null
            : (RunConditionEnum) ((_IFusionObject) aRunConditionEnumProp11_2_4)._getCognosObject());
        getCognosAgentTaskDefinition().setRunCondition(runConditionEnumProp11_2_4);
    }

    @Override
    public void setEventKey(List<String> aStringList)
    {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        StringArrayProp stringList = (getCognosAgentTaskDefinition().getEventKey() == null) ? new StringArrayProp()
            : getCognosAgentTaskDefinition().getEventKey();
        // Strings are copied as they are, with no unwrapping step.
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosAgentTaskDefinition().setEventKey(stringList);
    }

    @Override
    public void setPackageBase(String aStringProp11_2_4)
    {
        StringProp stringProp11_2_4 = (getCognosAgentTaskDefinition().getPackageBase() == null) ? new StringProp()
            : getCognosAgentTaskDefinition().getPackageBase();
        // A null argument is stored as is, so getPackageBase then returns null instead of
        // throwing.
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosAgentTaskDefinition().setPackageBase(stringProp11_2_4);
    }

    @Override
    public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_2_4List)
    {
        int elementCount = (aBaseParameterAssignment11_2_4List == null) ? 0 : aBaseParameterAssignment11_2_4List.size();
        BaseParameterAssignmentArrayProp baseParameterAssignment11_2_4List = (getCognosAgentTaskDefinition()
            .getParameterAssignments() == null) ? new BaseParameterAssignmentArrayProp()
            : getCognosAgentTaskDefinition().getParameterAssignments();
        baseParameterAssignment11_2_4List.setValue(new BaseParameterAssignment[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Every element must wrap a BaseParameterAssignment bean, or the cast fails before the
            // property is stored.
            baseParameterAssignment11_2_4List.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject) aBaseParameterAssignment11_2_4List
                .get(i))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setParameterAssignments(baseParameterAssignment11_2_4List);
    }

    @Override
    public void setTaskObject(List<? extends IBaseClass> aBaseClass11_2_4List)
    {
        int elementCount = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = (getCognosAgentTaskDefinition().getTaskObject() == null) ? new BaseClassArrayProp()
            : getCognosAgentTaskDefinition().getTaskObject();
        // Elements can be any BaseClass subtype, because each one contributes its own underlying
        // bean.
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))
                ._getCognosObject();
        }
        getCognosAgentTaskDefinition().setTaskObject(baseClass11_2_4List);
    }

    @Override
    public String getPackageBase()
    {
        StringProp stringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        else {
            // The result can be null when the holder was loaded or set with no value.
            return stringPropReturn.getValue();
        }

    }

    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAgentTaskDefinition().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        else {
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper
                .getInstance());
        }

    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_2_4List)
    {
        int elementCount = (aParameterValue11_2_4List == null) ? 0 : aParameterValue11_2_4List.size();
        ParameterValueArrayProp parameterValue11_2_4List = (getCognosAgentTaskDefinition().getParameters() == null)
            ? new ParameterValueArrayProp() : getCognosAgentTaskDefinition().getParameters();
        // A null or empty list yields ParameterValue[0], so getParameters afterwards returns an
        // empty list rather than throwing.
        parameterValue11_2_4List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_2_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))
                ._getCognosObject();
        }
        getCognosAgentTaskDefinition().setParameters(parameterValue11_2_4List);
    }

    @Override
    public List<String> getEventKey()
    {
        StringArrayProp stringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property EventKey was not loaded");
        }
        else {
            // Strings need no wrapper objects, so a reflection helper typed to String is used
            // instead of the Cognos factory.
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(
                String.class));
        }

    }

    @Override
    public IRunConditionEnum getRunCondition()
    {
        RunConditionEnumProp runConditionEnumPropReturn = getCognosAgentTaskDefinition().getRunCondition();
        if (runConditionEnumPropReturn == null) {
            throw new RuntimeException("Property RunCondition was not loaded");
        }
        else {
            // The raw enum value is turned into its wrapper through the factory's cache.
            return (IRunConditionEnum) RunConditionEnumImpl_11_2_4.__newInstance(runConditionEnumPropReturn.getValue());
        }

    }

    @Override
    public void setFilterDataItemName(IMetadataModelItemName aMetadataModelItemNameProp11_2_4)
    {
        MetadataModelItemNameProp metadataModelItemNameProp11_2_4 = (getCognosAgentTaskDefinition()
            .getFilterDataItemName() == null) ? new MetadataModelItemNameProp() : getCognosAgentTaskDefinition()
            .getFilterDataItemName();
        // Same rule as setRunCondition: null clears the value but keeps the holder, so the
        // property counts as loaded.
        metadataModelItemNameProp11_2_4.setValue((aMetadataModelItemNameProp11_2_4 == null) ? null
            : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_2_4)._getCognosObject());
        getCognosAgentTaskDefinition().setFilterDataItemName(metadataModelItemNameProp11_2_4);
    }

    @Override
    public List<IBaseParameterAssignment> getParameterAssignments()
    {
        BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition()
            .getParameterAssignments();
        if (baseParameterAssignmentArrayPropReturn == null) {
            throw new RuntimeException("Property ParameterAssignments was not loaded");
        }
        else {
            return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
        }

    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The list starts from the superclass's list, so inherited properties come first and these
        // nine are appended after them.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.FilterDataItemName));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.TaskObject));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.EventTypes));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.EventKey));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RunCondition));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ParameterAssignments));
        return properties;
    }

}
