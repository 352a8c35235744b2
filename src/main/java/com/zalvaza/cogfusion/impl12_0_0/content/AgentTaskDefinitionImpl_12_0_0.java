/*
 * Wraps a Cognos 12.0.0 AgentTaskDefinition bean behind IAgentTaskDefinition and converts each
 * property between wrapper types and the bean's Axis property holders. Each getter reads the
 * holder from the bean and throws a RuntimeException when it is absent. Otherwise it returns a
 * single wrapper or a FusionList over the holder's array. Each setter reuses or creates the
 * holder, replaces its value with the unwrapped Cognos objects and stores it back. __newInstance
 * keeps one wrapper per bean by caching it in the bean's extension slot. getSupportedProperties
 * adds this type's nine properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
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
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.MetadataModelItemNameImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunConditionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherited properties are handled by UiClassImpl_12_0_0. The inherited cognosObject, set through
 * _setCognosObject, is the bean that every accessor here reads and writes.
 */
public class AgentTaskDefinitionImpl_12_0_0
        extends UiClassImpl_12_0_0
        implements IAgentTaskDefinition, ICognos12_0_0 {

    /**
     * Starts from a new, empty bean, for building a definition from scratch rather than wrapping
     * one returned by the server.
     */
    public AgentTaskDefinitionImpl_12_0_0() {
        _setCognosObject(new AgentTaskDefinition());
    }

    /**
     * Wraps the given bean as is without recording the wrapper on it. Callers that want one
     * wrapper per bean should use __newInstance instead.
     */
    public AgentTaskDefinitionImpl_12_0_0(AgentTaskDefinition cogObj) {
        _setCognosObject(cogObj);
    }

    /**
     * Always makes a fresh wrapper around a new bean, unlike _newInstance(Object), which may
     * return a cached one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentTaskDefinitionImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos 12.0.0 object, or
     * creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already stored in the bean's extension, so repeated wraps of the same
        // bean return the same object. The cast assumes the argument is an Axis Extensible bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Reached when no wrapper is cached or the argument is null. For null, the wrapper
            // holds null and nothing is attached.
            AgentTaskDefinitionImpl_12_0_0 agentTaskDefinition = new AgentTaskDefinitionImpl_12_0_0((AgentTaskDefinition) aCognosObject);
            // Storing the wrapper in the extension sends the next call for this bean down the
            // reuse branch above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(agentTaskDefinition);
            }
            return (T) agentTaskDefinition;
        }
    }

    /**
     * Narrows the inherited cognosObject to this bean type. The cast holds only while an
     * AgentTaskDefinition bean is what was set.
     */
    private AgentTaskDefinition getCognosAgentTaskDefinition() {
        return (AgentTaskDefinition) cognosObject;
    }

    @Override
    public IMetadataModelItemName getFilterDataItemName() {
        MetadataModelItemNameProp theprop = getCognosAgentTaskDefinition().getFilterDataItemName();
        // A missing holder is reported as not loaded. This differs from a holder whose value is
        // null, which does not throw.
        if (theprop == null) {
            throw new RuntimeException("Property FilterDataItemName was not loaded");
        }
        // Goes through the caching factory, so the same item name bean yields the same wrapper on
        // every call.
        return (IMetadataModelItemName) MetadataModelItemNameImpl_12_0_0.__newInstance(theprop.getValue());
    }

    @Override
    public void setFilterDataItemName(IMetadataModelItemName value) {
        // Reuses the existing holder so it stays the same object. A new holder is made only when
        // the bean has none.
        MetadataModelItemNameProp theprop = getCognosAgentTaskDefinition().getFilterDataItemName() == null ? new MetadataModelItemNameProp() : getCognosAgentTaskDefinition().getFilterDataItemName();
        // A null argument stores null inside the holder rather than removing the holder. The
        // getter then returns a wrapper of null instead of throwing.
        theprop.setValue(value == null ? null : (MetadataModelItemName) ((_IFusionObject) value)._getCognosObject());
        // Set back every time so that a newly created holder becomes attached to the bean.
        getCognosAgentTaskDefinition().setFilterDataItemName(theprop);
    }

    @Override
    public void setTaskObject(List<? extends IBaseClass> value) {
        // A null list is treated as empty, so the holder gets a zero-length array, not null.
        int numARows = value == null ? 0 : value.size();

        BaseClassArrayProp theprop = getCognosAgentTaskDefinition().getTaskObject() == null ? new BaseClassArrayProp() : getCognosAgentTaskDefinition().getTaskObject();

        // The old array is replaced, not appended to. For example, passing a two-item list over
        // five stored entries leaves exactly two.
        theprop.setValue(new BaseClass[numARows]);

        for (int i = 0; i < numARows; i++) {
            // Each element must implement _IFusionObject, and the array holds the element's own
            // bean by reference. A null element throws NullPointerException and any other type
            // throws ClassCastException.
            theprop.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }

        getCognosAgentTaskDefinition().setTaskObject(theprop);
    }

    @Override
    public List<IBaseClass> getTaskObject() {
        BaseClassArrayProp theprop = getCognosAgentTaskDefinition().getTaskObject();
        if (theprop == null) {
            throw new RuntimeException("Property TaskObject was not loaded");
        }
        // CogFactoryListHelper is passed as the element helper for the Cognos beans in the
        // holder's array.
        return (List<IBaseClass>) new FusionList<IBaseClass>(theprop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setEventTypes(List<IEventTypeEnum> value) {
        int numARows = value == null ? 0 : value.size();

        EventTypeEnumArrayProp theprop = getCognosAgentTaskDefinition().getEventTypes() == null ? new EventTypeEnumArrayProp() : getCognosAgentTaskDefinition().getEventTypes();
        theprop.setValue(new EventTypeEnum[numARows]);
        for (int i = 0; i < numARows; i++) {
            // Enum wrappers are unwrapped the same way as object wrappers: the array holds the
            // EventTypeEnum each wrapper carries.
            theprop.getValue()[i] = (EventTypeEnum) ((_IFusionObject) value.get(i))._getCognosObject();
        }

        getCognosAgentTaskDefinition().setEventTypes(theprop);
    }

    @Override
    public List<IEventTypeEnum> getEventTypes() {
        EventTypeEnumArrayProp theprop = getCognosAgentTaskDefinition().getEventTypes();
        if (theprop == null) {
            throw new RuntimeException("Property EventTypes was not loaded");
        }
        return new FusionList<IEventTypeEnum>(theprop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> value) {
        int numARows = value == null ? 0 : value.size();

        OptionArrayProp theprop = getCognosAgentTaskDefinition().getOptions() == null ? new OptionArrayProp() : getCognosAgentTaskDefinition().getOptions();
        theprop.setValue(new Option[numARows]);
        for (int i = 0; i < numARows; i++) {
            // Each IOption wrapper must hold an Option bean, or the cast throws
            // ClassCastException.
            theprop.getValue()[i] = (Option) ((_IFusionObject) value.get(i))._getCognosObject();
        }

        getCognosAgentTaskDefinition().setOptions(theprop);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp theprop = getCognosAgentTaskDefinition().getOptions();
        if (theprop == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(theprop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setPackageBase(String value) {
        StringProp theprop = getCognosAgentTaskDefinition().getPackageBase() == null ? new StringProp() : getCognosAgentTaskDefinition().getPackageBase();
        // A null string is stored as the holder's value. The holder itself stays, so
        // getPackageBase then returns null instead of throwing.
        theprop.setValue(value);
        getCognosAgentTaskDefinition().setPackageBase(theprop);
    }

    @Override
    public String getPackageBase() {
        StringProp theprop = getCognosAgentTaskDefinition().getPackageBase();
        if (theprop == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return theprop.getValue();
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp theprop = getCognosAgentTaskDefinition().getParameters();
        if (theprop == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(theprop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> value) {
        // Follows the same pattern as setTaskObject: a null list gives an empty array, and the
        // previous parameters are replaced.
        int numARows = value == null ? 0 : value.size();
        
        ParameterValueArrayProp theprop = getCognosAgentTaskDefinition().getParameters()==null?new ParameterValueArrayProp():getCognosAgentTaskDefinition().getParameters();
        theprop.setValue(new ParameterValue[numARows]);
        for(int i=0;i<numARows;i++) {
            theprop.getValue()[i] = (ParameterValue) ((_IFusionObject)(value.get(i)))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setParameters(theprop);
    }

    @Override
    public List<String> getEventKey() {
        StringArrayProp theprop = getCognosAgentTaskDefinition().getEventKey();
        if (theprop == null) {
            throw new RuntimeException("Property EventKey was not loaded");
        }
        // Strings need no unwrapping, so a ReflectionListHelper for String is used instead of the
        // Cognos factory helper.
        return new FusionList<String>(theprop.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setEventKey(List<String> value) {
        int numARows = value == null ? 0 : value.size();

        StringArrayProp theprop = getCognosAgentTaskDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAgentTaskDefinition().getEventKey();
        theprop.setValue(new String[numARows]);
        for (int i = 0; i < numARows; i++) {
            // Strings are copied as they are, null entries included, because no unwrapping call is
            // made on them.
            theprop.getValue()[i] = value.get(i);
        }

        getCognosAgentTaskDefinition().setEventKey(theprop);
    }



    @Override
    public IRunConditionEnum getRunCondition() {
        RunConditionEnumProp theprop = getCognosAgentTaskDefinition().getRunCondition();
        if (theprop == null) {
            throw new RuntimeException("Property RunCondition was not loaded");
        }
        // Wrapped through the enum's caching factory. A holder with a null value passes null to
        // it.
        return (IRunConditionEnum) RunConditionEnumImpl_12_0_0.__newInstance(theprop.getValue());
    }

    @Override
    public void setRunCondition(IRunConditionEnum value) {
        RunConditionEnumProp theprop = getCognosAgentTaskDefinition().getRunCondition()==null?new RunConditionEnumProp():getCognosAgentTaskDefinition().getRunCondition();
        // A null argument keeps the holder and clears only its value, as in setFilterDataItemName.
        theprop.setValue(value==null?null:(RunConditionEnum) ((_IFusionObject)value)._getCognosObject());
        getCognosAgentTaskDefinition().setRunCondition(theprop);
    }

    @Override
    public List<IBaseParameterAssignment> getParameterAssignments() {
        BaseParameterAssignmentArrayProp theprop = getCognosAgentTaskDefinition().getParameterAssignments();
        if (theprop == null) {
            throw new RuntimeException("Property ParameterAssignments was not loaded");
        }
        return new FusionList<IBaseParameterAssignment>(theprop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameterAssignments(List<? extends IBaseParameterAssignment> value) {
        int numARows = value == null ? 0 : value.size();
        
        BaseParameterAssignmentArrayProp theprop = getCognosAgentTaskDefinition().getParameterAssignments()==null?new BaseParameterAssignmentArrayProp():getCognosAgentTaskDefinition().getParameterAssignments();
        theprop.setValue(new BaseParameterAssignment[numARows]);
        for(int i=0;i<numARows;i++) {
            // Accepts a list of any subtype, but each element must hold a BaseParameterAssignment
            // bean, or the cast throws ClassCastException.
            theprop.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject)(value.get(i)))._getCognosObject();
        }
        getCognosAgentTaskDefinition().setParameterAssignments(theprop);
    }

    
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list the superclass returns, so that list must accept additions. The nine
        // entries match the nine properties this class maps.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_12_0_0(PropEnum.FilterDataItemName));
        result.add(new PropEnumImpl_12_0_0(PropEnum.TaskObject));
        result.add(new PropEnumImpl_12_0_0(PropEnum.EventTypes));
        result.add(new PropEnumImpl_12_0_0(PropEnum.Options));
        result.add(new PropEnumImpl_12_0_0(PropEnum.PackageBase));
        result.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
        result.add(new PropEnumImpl_12_0_0(PropEnum.EventKey));
        result.add(new PropEnumImpl_12_0_0(PropEnum.RunCondition));
        result.add(new PropEnumImpl_12_0_0(PropEnum.ParameterAssignments));
        return result;
    }

}
