/*
 * Wraps a Cognos AgentTaskDefinition bean so the rest of the library can read and write its
 * task-related properties through the IAgentTaskDefinition interface. Each getter reads a property
 * holder from the wrapped bean and throws when that holder is absent, treating it as an unloaded
 * property. List getters hand the raw array to a FusionList together with a helper for its
 * elements. Each setter reuses or creates the holder, fills it with the Cognos objects unwrapped
 * from the caller's wrappers, and stores it back. __newInstance keeps one wrapper per bean by
 * recording the wrapper as the bean's extension, and getSupportedProperties extends the inherited
 * property list with this type's properties.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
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
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.MetadataModelItemNameImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunConditionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskDefinitionImpl_11_0_4 extends UiClassImpl_11_0_4
    implements IAgentTaskDefinition, ICognos11_0_4 {

    /**
     * Creates an empty AgentTaskDefinition bean to wrap. Unlike __newInstance, it does not record
     * this wrapper as the bean's extension.
     */
    public AgentTaskDefinitionImpl_11_0_4() {
        _setCognosObject(new AgentTaskDefinition());
    }

    /**
     * Wraps the given bean as is, without registering the wrapper as its extension, so a later
     * __newInstance on the same bean will not find this instance.
     */
    public AgentTaskDefinitionImpl_11_0_4(
        AgentTaskDefinition aAgentTaskDefinition11_0_4) {
        _setCognosObject(aAgentTaskDefinition11_0_4);
    }

    /**
     * Factory hook that returns a fresh wrapper around a new empty bean, cast to whatever
     * IFusionObject subtype the caller expects.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentTaskDefinitionImpl_11_0_4();
    }

    /**
     * Delegates to the static __newInstance, so wrapping an existing bean goes through the same
     * one-wrapper-per-bean lookup.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension when there is one, so repeated
     * calls on the same bean give back the same wrapper object. Otherwise it builds a new wrapper
     * and stores it as the extension for later calls. A null argument yields a new wrapper around
     * null, and nothing is registered.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null
            && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AgentTaskDefinitionImpl_11_0_4 _impl_ = new AgentTaskDefinitionImpl_11_0_4(
            (AgentTaskDefinition) aCognosObject);

        // Only Extensible beans can carry the back-reference to their wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_impl_);
        }
        return (T) _impl_;
    }

    /**
     * The inherited cognosObject field holds the bean, and every accessor below reaches it through
     * this cast.
     */
    private AgentTaskDefinition getCognosAgentTaskDefinition() {
        return (AgentTaskDefinition) cognosObject;
    }

    /**
     * Replaces the whole event type list. A null or empty list leaves an empty array rather than a
     * null one. Each element must be a fusion wrapper whose Cognos object is an EventTypeEnum, or
     * the casts fail. For example, a list of two wrappers gives an EventTypeEnum[2] holding their
     * two enum values in list order.
     */
    @Override
    public void setEventTypes(List<IEventTypeEnum> aEventTypeEnum11_0_4List) {
        int _elementCount = (aEventTypeEnum11_0_4List == null)
            ? 0
            : aEventTypeEnum11_0_4List.size();
        // Reusing the existing holder keeps any other state it carries; only its value array is
        // swapped.
        EventTypeEnumArrayProp _EventTypeEnum11_0_4List = (getCognosAgentTaskDefinition()
            .getEventTypes() == null)
                ? new EventTypeEnumArrayProp()
                : getCognosAgentTaskDefinition().getEventTypes();
        _EventTypeEnum11_0_4List.setValue(new EventTypeEnum[_elementCount]);
        for (int i = 0; i < _elementCount; i++) {
            _EventTypeEnum11_0_4List.getValue()[i] = (EventTypeEnum) ((_IFusionObject) aEventTypeEnum11_0_4List
                .get(i))._getCognosObject();
        }
        // Storing the holder back is what attaches a newly created holder to the bean; for a
        // reused holder it is the same object.
        getCognosAgentTaskDefinition().setEventTypes(_EventTypeEnum11_0_4List);
    }

    /**
     * Uses the same replace-all pattern as setEventTypes, unwrapping each IOption to its Cognos
     * Option. A null list stores an Option[0].
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_0_4List) {
        int _elementCount = (aOption11_0_4List == null)
            ? 0
            : aOption11_0_4List.size();
        OptionArrayProp _Option11_0_4List = (getCognosAgentTaskDefinition()
            .getOptions() == null) ? new OptionArrayProp()
                : getCognosAgentTaskDefinition().getOptions();
        _Option11_0_4List.setValue(new Option[_elementCount]);
        for (int i = 0; i < _elementCount; i++) {
            _Option11_0_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_4List
                .get(i))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setOptions(_Option11_0_4List);
    }

    /**
     * Throws when the bean has no FilterDataItemName holder, which the message treats as the
     * property not having been loaded. Otherwise it passes the held value to
     * MetadataModelItemNameImpl_11_0_4.__newInstance for wrapping.
     */
    @Override
    public IMetadataModelItemName getFilterDataItemName() {
        MetadataModelItemNameProp _metadataModelItemNamePropReturn = getCognosAgentTaskDefinition()
            .getFilterDataItemName();
        if (_metadataModelItemNamePropReturn == null) {
            throw new RuntimeException(
                "Property FilterDataItemName was not loaded");
        }

        return MetadataModelItemNameImpl_11_0_4
            .__newInstance(_metadataModelItemNamePropReturn.getValue());
    }

    /**
     * Throws if the holder is missing. Otherwise it exposes the held BaseClass array as a list
     * whose elements are produced through CogFactoryListHelper.
     */
    @Override
    public List<IBaseClass> getTaskObject() {
        BaseClassArrayProp _baseClassArrayPropReturn = getCognosAgentTaskDefinition()
            .getTaskObject();
        if (_baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property TaskObject was not loaded");
        }

        return new FusionList<IBaseClass>(_baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same read path as getTaskObject, applied to the event type array.
     */
    @Override
    public List<IEventTypeEnum> getEventTypes() {
        EventTypeEnumArrayProp _eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition()
            .getEventTypes();
        if (_eventTypeEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EventTypes was not loaded");
        }

        return new FusionList<IEventTypeEnum>(
            _eventTypeEnumArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same read path, applied to the option array.
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp _optionArrayPropReturn = getCognosAgentTaskDefinition()
            .getOptions();
        if (_optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(_optionArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Sets the single run condition value. A null argument stores a null value inside the holder
     * instead of removing the holder, so getRunCondition will then not throw but will hand null to
     * the enum wrapper factory.
     */
    @Override
    public void setRunCondition(IRunConditionEnum aRunConditionEnumProp11_0_4) {
        RunConditionEnumProp _runConditionEnumProp11_0_4 = (getCognosAgentTaskDefinition()
            .getRunCondition() == null) ? new RunConditionEnumProp()
                : getCognosAgentTaskDefinition().getRunCondition();
        _runConditionEnumProp11_0_4
            .setValue((aRunConditionEnumProp11_0_4 == null)
                ? null
                : (RunConditionEnum) ((_IFusionObject) aRunConditionEnumProp11_0_4)
                    ._getCognosObject());
        getCognosAgentTaskDefinition()
            .setRunCondition(_runConditionEnumProp11_0_4);
    }

    /**
     * Copies the strings into a fresh String array of the list's size; no unwrapping is needed,
     * unlike the other list setters. A null list stores an empty array.
     */
    @Override
    public void setEventKey(List<String> aStringList) {
        int _elementCount = (aStringList == null) ? 0 : aStringList.size();
        StringArrayProp _StringList = (getCognosAgentTaskDefinition()
            .getEventKey() == null) ? new StringArrayProp()
                : getCognosAgentTaskDefinition().getEventKey();
        _StringList.setValue(new String[_elementCount]);
        for (int i = 0; i < _elementCount; i++) {
            _StringList.getValue()[i] = aStringList.get(i);
        }
        getCognosAgentTaskDefinition().setEventKey(_StringList);
    }

    /**
     * Stores the string in the existing holder or a new one. A null argument is stored as a null
     * value, which keeps the holder present.
     */
    @Override
    public void setPackageBase(String aStringProp11_0_4) {
        StringProp _stringProp11_0_4 = (getCognosAgentTaskDefinition()
            .getPackageBase() == null) ? new StringProp()
                : getCognosAgentTaskDefinition().getPackageBase();
        _stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosAgentTaskDefinition().setPackageBase(_stringProp11_0_4);
    }

    /**
     * Replace-all setter for parameter assignments. Each element must unwrap to a
     * BaseParameterAssignment, element order is kept, and a null list stores an empty array.
     */
    @Override
    public void setParameterAssignments(
        List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_0_4List) {
        int _elementCount = (aBaseParameterAssignment11_0_4List == null)
            ? 0
            : aBaseParameterAssignment11_0_4List.size();
        BaseParameterAssignmentArrayProp _BaseParameterAssignment11_0_4List = (getCognosAgentTaskDefinition()
            .getParameterAssignments() == null)
                ? new BaseParameterAssignmentArrayProp()
                : getCognosAgentTaskDefinition().getParameterAssignments();
        _BaseParameterAssignment11_0_4List
            .setValue(new BaseParameterAssignment[_elementCount]);
        for (int i = 0; i < _elementCount; i++) {
            _BaseParameterAssignment11_0_4List
                .getValue()[i] = (BaseParameterAssignment) ((_IFusionObject) aBaseParameterAssignment11_0_4List
                    .get(i))._getCognosObject();
        }
        getCognosAgentTaskDefinition()
            .setParameterAssignments(_BaseParameterAssignment11_0_4List);
    }

    /**
     * Replace-all setter for the task objects. Each element's Cognos object must be a BaseClass,
     * and a null list stores BaseClass[0].
     */
    @Override
    public void setTaskObject(
        List<? extends IBaseClass> aBaseClass11_0_4List) {
        int _elementCount = (aBaseClass11_0_4List == null)
            ? 0
            : aBaseClass11_0_4List.size();
        BaseClassArrayProp _BaseClass11_0_4List = (getCognosAgentTaskDefinition()
            .getTaskObject() == null) ? new BaseClassArrayProp()
                : getCognosAgentTaskDefinition().getTaskObject();
        _BaseClass11_0_4List.setValue(new BaseClass[_elementCount]);
        for (int i = 0; i < _elementCount; i++) {
            _BaseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List
                .get(i))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setTaskObject(_BaseClass11_0_4List);
    }

    /**
     * Returns the held string, which may be null even though the holder exists; only a missing
     * holder throws.
     */
    @Override
    public String getPackageBase() {
        StringProp _stringPropReturn = getCognosAgentTaskDefinition()
            .getPackageBase();
        if (_stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }

        return _stringPropReturn.getValue();
    }

    /**
     * Throws when the holder is missing, and otherwise wraps the ParameterValue array for list
     * access through CogFactoryListHelper.
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp _parameterValueArrayPropReturn = getCognosAgentTaskDefinition()
            .getParameters();
        if (_parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(
            _parameterValueArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Replace-all setter for parameter values. A null list stores ParameterValue[0], and each
     * element must unwrap to a ParameterValue.
     */
    @Override
    public void setParameters(
        List<IParameterValue> aParameterValue11_0_4List) {
        int _elementCount = (aParameterValue11_0_4List == null)
            ? 0
            : aParameterValue11_0_4List.size();
        ParameterValueArrayProp _ParameterValue11_0_4List = (getCognosAgentTaskDefinition()
            .getParameters() == null) ? new ParameterValueArrayProp()
                : getCognosAgentTaskDefinition().getParameters();
        _ParameterValue11_0_4List.setValue(new ParameterValue[_elementCount]);
        for (int i = 0; i < _elementCount; i++) {
            _ParameterValue11_0_4List
                .getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List
                    .get(i))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setParameters(_ParameterValue11_0_4List);
    }

    /**
     * Event keys are plain strings, so this list uses a ReflectionListHelper for String instead of
     * the Cognos factory helper used by the other list getters.
     */
    @Override
    public List<String> getEventKey() {
        StringArrayProp _StringArrayPropReturn = getCognosAgentTaskDefinition()
            .getEventKey();
        if (_StringArrayPropReturn == null) {
            throw new RuntimeException("Property EventKey was not loaded");
        }

        return new FusionList<String>(_StringArrayPropReturn.getValue(),
            new ReflectionListHelper(String.class));
    }

    /**
     * Throws only on a missing holder. A present holder with a null value still has that null
     * passed to RunConditionEnumImpl_11_0_4.__newInstance.
     */
    @Override
    public IRunConditionEnum getRunCondition() {
        RunConditionEnumProp _runConditionEnumPropReturn = getCognosAgentTaskDefinition()
            .getRunCondition();
        if (_runConditionEnumPropReturn == null) {
            throw new RuntimeException("Property RunCondition was not loaded");
        }

        return RunConditionEnumImpl_11_0_4
            .__newInstance(_runConditionEnumPropReturn.getValue());
    }

    /**
     * Sets the filter data item name. Null stores a null value in the holder, and any other
     * argument must unwrap to a MetadataModelItemName.
     */
    @Override
    public void setFilterDataItemName(
        IMetadataModelItemName aMetadataModelItemNameProp11_0_4) {
        MetadataModelItemNameProp _metadataModelItemNameProp11_0_4 = (getCognosAgentTaskDefinition()
            .getFilterDataItemName() == null) ? new MetadataModelItemNameProp()
                : getCognosAgentTaskDefinition().getFilterDataItemName();
        _metadataModelItemNameProp11_0_4
            .setValue((aMetadataModelItemNameProp11_0_4 == null)
                ? null
                : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_0_4)
                    ._getCognosObject());
        getCognosAgentTaskDefinition()
            .setFilterDataItemName(_metadataModelItemNameProp11_0_4);
    }

    /**
     * Throws if ParameterAssignments was not loaded, and otherwise wraps the assignment array.
     */
    @Override
    public List<IBaseParameterAssignment> getParameterAssignments() {
        BaseParameterAssignmentArrayProp _baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition()
            .getParameterAssignments();
        if (_baseParameterAssignmentArrayPropReturn == null) {
            throw new RuntimeException(
                "Property ParameterAssignments was not loaded");
        }

        return new FusionList<IBaseParameterAssignment>(
            _baseParameterAssignmentArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Appends this type's nine properties after whatever the list returned by the superclass
     * already holds, and returns that same list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> supportedPropertyList = super.getSupportedProperties();
        supportedPropertyList
            .add(new PropEnumImpl_11_0_4(PropEnum.FilterDataItemName));

        supportedPropertyList
            .add(new PropEnumImpl_11_0_4(PropEnum.TaskObject));

        supportedPropertyList
            .add(new PropEnumImpl_11_0_4(PropEnum.EventTypes));

        supportedPropertyList.add(new PropEnumImpl_11_0_4(PropEnum.Options));

        supportedPropertyList
            .add(new PropEnumImpl_11_0_4(PropEnum.PackageBase));

        supportedPropertyList.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));

        supportedPropertyList.add(new PropEnumImpl_11_0_4(PropEnum.EventKey));

        supportedPropertyList
            .add(new PropEnumImpl_11_0_4(PropEnum.RunCondition));

        supportedPropertyList
            .add(new PropEnumImpl_11_0_4(PropEnum.ParameterAssignments));

        return supportedPropertyList;
    }
}
