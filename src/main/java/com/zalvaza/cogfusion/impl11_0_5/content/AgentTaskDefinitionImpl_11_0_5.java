/*
 * Adapts an Axis-generated AgentTaskDefinition bean to the fusion IAgentTaskDefinition interface
 * by holding the bean as the inherited cognosObject and reading or writing its property holders.
 * Each setter takes the bean's existing property holder, or creates one. It then replaces the
 * holder's value with Cognos objects unwrapped from the given fusion wrappers and stores the
 * holder back. Each getter throws when the holder is null; otherwise it returns list values
 * through FusionList with a list helper and single values through the matching wrapper class's
 * static factory. The static factory links bean and wrapper through the Axis extension slot, so
 * later factory calls for one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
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
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.MetadataModelItemNameImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunConditionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The cognosObject field and _setCognosObject come from UiClassImpl_11_0_5. Every accessor here
 * reads that field as an AgentTaskDefinition, so if it holds any other type the cast throws
 * ClassCastException.
 */
public class AgentTaskDefinitionImpl_11_0_5 extends UiClassImpl_11_0_5 implements IAgentTaskDefinition, ICognos11_0_5 {

    /**
     * Starts from a new bean and leaves its extension slot unset, so __newInstance will not find
     * this wrapper for that bean.
     */
    public AgentTaskDefinitionImpl_11_0_5() {
        _setCognosObject(new AgentTaskDefinition());
    }

    /**
     * Wraps the given bean without touching its extension slot. If the same bean may be wrapped
     * more than once, use __newInstance, since this constructor can produce a second wrapper for
     * it.
     */
    public AgentTaskDefinitionImpl_11_0_5(final AgentTaskDefinition aAgentTaskDefinition11_0_5) {
        _setCognosObject(aAgentTaskDefinition11_0_5);
    }

    /**
     * Returns a wrapper around a brand-new bean and ignores this instance's state. Because of the
     * unchecked cast, a caller expecting an unrelated IFusionObject type fails with
     * ClassCastException at the assignment.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentTaskDefinitionImpl_11_0_5();
    }

    /**
     * This instance entry point defers to the static factory, so instance-based creation gets the
     * same wrapper reuse.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible and be an AgentTaskDefinition, or one of the
     * casts throws ClassCastException. A null argument skips both extension steps and yields a
     * wrapper whose bean is null, so its property accessors then throw NullPointerException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AgentTaskDefinitionImpl_11_0_5 impl = new AgentTaskDefinitionImpl_11_0_5((AgentTaskDefinition) aCognosObject);
        // Attaching the new wrapper means the next call with this bean returns this same instance
        // instead of building another.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Unchecked downcast of the inherited field, used by every accessor, so all reads and writes
     * go straight to the current bean.
     */
    private AgentTaskDefinition getCognosAgentTaskDefinition() {
        return (AgentTaskDefinition) cognosObject;
    }

    /**
     * Example: a list of three enum wrappers yields a new EventTypeEnum[3] filled in list order. A
     * null or empty list stores a zero-length array, which clears earlier values but still leaves
     * a holder, so getEventTypes no longer throws.
     */
    public void setEventTypes(final List<IEventTypeEnum> aEventTypeEnum11_0_5List) {
        final int elementCount = aEventTypeEnum11_0_5List == null ? 0 : aEventTypeEnum11_0_5List.size();
        // When a holder already exists, the same holder object stays on the bean and only its
        // value array is replaced below.
        final EventTypeEnumArrayProp eventTypeEnum11_0_5List = ( getCognosAgentTaskDefinition().getEventTypes() == null
                ? new EventTypeEnumArrayProp() : getCognosAgentTaskDefinition().getEventTypes());
        // A fresh array is allocated on every call, so the previous array is never resized or
        // changed in place by this setter.
        eventTypeEnum11_0_5List.setValue(new EventTypeEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a non-null _IFusionObject wrapping an EventTypeEnum. A null
            // element throws NullPointerException, and a wrapper of another Cognos type throws
            // ClassCastException. If the holder came from the bean, the bean then already sees the
            // partly filled array.
            eventTypeEnum11_0_5List.getValue()[i] = (EventTypeEnum) ((_IFusionObject) aEventTypeEnum11_0_5List.get(i))._getCognosObject();
        }
        // This call matters when the holder was newly created; for an existing holder it stores
        // the same object again.
        getCognosAgentTaskDefinition().setEventTypes(eventTypeEnum11_0_5List);
    }

    /**
     * Same steps as setEventTypes, with each element unwrapped to an Option.
     */
    public void setOptions(final List<? extends IOption> aOption11_0_5List) {
        final int elementCount = aOption11_0_5List == null ? 0 : aOption11_0_5List.size();
        final OptionArrayProp option11_0_5List = ( getCognosAgentTaskDefinition().getOptions() == null
                ? new OptionArrayProp() : getCognosAgentTaskDefinition().getOptions());
        option11_0_5List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_0_5List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setOptions(option11_0_5List);
    }

    /**
     * Returns a single item name built by MetadataModelItemNameImpl_11_0_5's static factory, not a
     * list.
     */
    public IMetadataModelItemName getFilterDataItemName() {
        final MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosAgentTaskDefinition().getFilterDataItemName();
        // A null holder means the property was neither fetched nor set on this bean; calling
        // setFilterDataItemName first avoids this exception.
        if (metadataModelItemNamePropReturn == null) {
            throw new RuntimeException("Property FilterDataItemName was not loaded");
        }
        return (IMetadataModelItemName) MetadataModelItemNameImpl_11_0_5.__newInstance(metadataModelItemNamePropReturn.getValue());
    }

    public List<IBaseClass> getTaskObject() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property TaskObject was not loaded");
        }
        // The list is built over the bean's current BaseClass array together with the shared
        // CogFactoryListHelper instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same null-holder rule as the other getters; after setEventTypes(null) the holder exists, so
     * this returns a list over a zero-length array.
     */
    public List<IEventTypeEnum> getEventTypes() {
        final EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition().getEventTypes();
        if (eventTypeEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EventTypes was not loaded");
        }
        return new FusionList<IEventTypeEnum>(eventTypeEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IOption> getOptions() {
        final OptionArrayProp optionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Passing null keeps the holder but sets its value to null, so a later getRunCondition does
     * not throw and passes a null value to the enum factory.
     */
    public void setRunCondition(final IRunConditionEnum aRunConditionEnumProp11_0_5) {
        final RunConditionEnumProp runConditionEnumProp11_0_5 = ( getCognosAgentTaskDefinition().getRunCondition() == null
                ? new RunConditionEnumProp() : getCognosAgentTaskDefinition().getRunCondition());
        runConditionEnumProp11_0_5.setValue(aRunConditionEnumProp11_0_5 == null ? null : (RunConditionEnum) ((_IFusionObject) aRunConditionEnumProp11_0_5)._getCognosObject());
        getCognosAgentTaskDefinition().setRunCondition(runConditionEnumProp11_0_5);
    }

    /**
     * Strings need no unwrapping, so they are copied by reference into a new String array of the
     * list's size. Null entries are stored as null rather than rejected.
     */
    public void setEventKey(final List<String> aStringList) {
        final int elementCount = aStringList == null ? 0 : aStringList.size();
        final StringArrayProp stringList = ( getCognosAgentTaskDefinition().getEventKey() == null
                ? new StringArrayProp() : getCognosAgentTaskDefinition().getEventKey());
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosAgentTaskDefinition().setEventKey(stringList);
    }

    /**
     * A null argument stores a null value inside a holder, so getPackageBase then returns null
     * instead of throwing.
     */
    public void setPackageBase(final String aStringProp11_0_5) {
        final StringProp stringProp11_0_5 = ( getCognosAgentTaskDefinition().getPackageBase() == null
                ? new StringProp() : getCognosAgentTaskDefinition().getPackageBase());
        stringProp11_0_5.setValue(aStringProp11_0_5);
        getCognosAgentTaskDefinition().setPackageBase(stringProp11_0_5);
    }

    /**
     * Same pattern as setEventTypes; each element must wrap a BaseParameterAssignment.
     */
    public void setParameterAssignments(final List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_0_5List) {
        final int elementCount = aBaseParameterAssignment11_0_5List == null ? 0 : aBaseParameterAssignment11_0_5List.size();
        final BaseParameterAssignmentArrayProp baseParameterAssignment11_0_5List = ( getCognosAgentTaskDefinition().getParameterAssignments() == null
                ? new BaseParameterAssignmentArrayProp() : getCognosAgentTaskDefinition().getParameterAssignments());
        baseParameterAssignment11_0_5List.setValue(new BaseParameterAssignment[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseParameterAssignment11_0_5List.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject) aBaseParameterAssignment11_0_5List.get(i))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setParameterAssignments(baseParameterAssignment11_0_5List);
    }

    /**
     * Same pattern; each element's unwrapped Cognos object must be a BaseClass.
     */
    public void setTaskObject(final List<? extends IBaseClass> aBaseClass11_0_5List) {
        final int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        final BaseClassArrayProp baseClass11_0_5List = ( getCognosAgentTaskDefinition().getTaskObject() == null
                ? new BaseClassArrayProp() : getCognosAgentTaskDefinition().getTaskObject());
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setTaskObject(baseClass11_0_5List);
    }

    /**
     * Returns the raw String, which can be null even when the holder exists.
     */
    public String getPackageBase() {
        final StringProp stringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public List<IParameterValue> getParameters() {
        final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAgentTaskDefinition().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Unlike setOptions, this takes only List<IParameterValue>, not a list of a subtype. The copy
     * steps are otherwise the same.
     */
    public void setParameters(final List<IParameterValue> aParameterValue11_0_5List) {
        final int elementCount = aParameterValue11_0_5List == null ? 0 : aParameterValue11_0_5List.size();
        final ParameterValueArrayProp parameterValue11_0_5List = ( getCognosAgentTaskDefinition().getParameters() == null
                ? new ParameterValueArrayProp() : getCognosAgentTaskDefinition().getParameters());
        parameterValue11_0_5List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_0_5List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setParameters(parameterValue11_0_5List);
    }

    public List<String> getEventKey() {
        final StringArrayProp stringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property EventKey was not loaded");
        }
        // Uses a ReflectionListHelper for String instead of CogFactoryListHelper, since the
        // elements are plain strings rather than Cognos beans.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public IRunConditionEnum getRunCondition() {
        final RunConditionEnumProp runConditionEnumPropReturn = getCognosAgentTaskDefinition().getRunCondition();
        if (runConditionEnumPropReturn == null) {
            throw new RuntimeException("Property RunCondition was not loaded");
        }
        // Wraps the single RunConditionEnum value, which is null after setRunCondition(null).
        return (IRunConditionEnum) RunConditionEnumImpl_11_0_5.__newInstance(runConditionEnumPropReturn.getValue());
    }

    /**
     * Mirrors setRunCondition: a null argument clears the value but keeps the holder.
     */
    public void setFilterDataItemName(final IMetadataModelItemName aMetadataModelItemNameProp11_0_5) {
        final MetadataModelItemNameProp metadataModelItemNameProp11_0_5 = ( getCognosAgentTaskDefinition().getFilterDataItemName() == null
                ? new MetadataModelItemNameProp() : getCognosAgentTaskDefinition().getFilterDataItemName());
        metadataModelItemNameProp11_0_5.setValue(aMetadataModelItemNameProp11_0_5 == null ? null : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_0_5)._getCognosObject());
        getCognosAgentTaskDefinition().setFilterDataItemName(metadataModelItemNameProp11_0_5);
    }

    public List<IBaseParameterAssignment> getParameterAssignments() {
        final BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition().getParameterAssignments();
        if (baseParameterAssignmentArrayPropReturn == null) {
            throw new RuntimeException("Property ParameterAssignments was not loaded");
        }
        return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Extends the parent's list with nine AgentTaskDefinition properties, one for each getter
     * here. The parent's list must accept add, or UnsupportedOperationException is thrown.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each call creates new PropEnumImpl_11_0_5 objects for every entry.
        properties.add(new PropEnumImpl_11_0_5(PropEnum.FilterDataItemName));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.TaskObject));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.EventTypes));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.EventKey));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RunCondition));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.ParameterAssignments));
        return properties;
    }

}
