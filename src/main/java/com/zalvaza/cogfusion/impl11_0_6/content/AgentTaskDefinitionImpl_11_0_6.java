/*
 * Adapts a Cognos SDK AgentTaskDefinition bean to the IAgentTaskDefinition interface by moving
 * values between the library's wrapper interfaces and the SDK's Prop holder objects. The static
 * __newInstance factory stores each wrapper it creates as the bean's Axis extension, so wrapping
 * the same bean again returns the same object. Setters unwrap each element through
 * _IFusionObject._getCognosObject() into a new array of matching size and put it in the existing
 * Prop holder, or in a new one if there is none. Getters read that holder, throw a
 * RuntimeException when it is null, and return FusionList objects built over the SDK array.
 * getSupportedProperties extends the parent's list with this type's nine property enums.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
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
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.MetadataModelItemNameImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunConditionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskDefinitionImpl_11_0_6
    extends UiClassImpl_11_0_6
    implements IAgentTaskDefinition, ICognos11_0_6
{

    /**
     * Starts from an empty SDK bean, so every Prop holder is null and each getter below throws
     * until the matching setter has run or the bean was filled elsewhere.
     */
    public AgentTaskDefinitionImpl_11_0_6() {
        _setCognosObject(new AgentTaskDefinition());
    }

    /**
     * Wraps the given bean but does not register this wrapper as its extension; only __newInstance
     * does that, so a later __newInstance on the same bean would create a second wrapper.
     */
    public AgentTaskDefinitionImpl_11_0_6(AgentTaskDefinition aAgentTaskDefinition11_0_6) {
        _setCognosObject(aAgentTaskDefinition11_0_6);
    }

    /**
     * The cast to T is unchecked, so a caller that picks an unrelated T gets a ClassCastException
     * where it uses the result, not here.
     */
    public<T extends IFusionObject> T _newInstance() {
        return ((T)(new AgentTaskDefinitionImpl_11_0_6()));
    }

    /**
     * Delegates to the static factory so calls through an existing instance share the extension
     * cache.
     */
    public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null extension is taken to be the wrapper created earlier for this bean and is
        // returned as is, keeping one wrapper per bean; the cast assumes the object implements
        // Extensible.
        if (((aCognosObject!= null)&&(((Extensible) aCognosObject)._getExtension()!= null))) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        } else {
            // When aCognosObject is null this builds a wrapper around null and returns it without
            // caching; any property call on it then fails on the null bean.
            AgentTaskDefinitionImpl_11_0_6 impl = new AgentTaskDefinitionImpl_11_0_6(((AgentTaskDefinition) aCognosObject));
            // Records the new wrapper on the bean so the check above finds it on the next call.
            if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return ((T) impl);
        }
    }

    /**
     * Casts the shared cognosObject field set by the constructors; every accessor below goes
     * through this cast.
     */
    private AgentTaskDefinition getCognosAgentTaskDefinition() {
        return ((AgentTaskDefinition) cognosObject);
    }

    /**
     * For example, a list of two event types gives a new EventTypeEnum[2] filled with the
     * unwrapped SDK enums, and a null or empty list gives a zero-length array.
     */
    public void setEventTypes(List<IEventTypeEnum> aEventTypeEnum11_0_6List) {
        int elementCount = ((aEventTypeEnum11_0_6List == null)?0 :aEventTypeEnum11_0_6List.size());
        // Reuses the bean's existing holder when there is one, so only its value array is
        // replaced; a new holder is created only when the property was never set.
        EventTypeEnumArrayProp eventTypeEnum11_0_6List = ((getCognosAgentTaskDefinition().getEventTypes() == null)?new EventTypeEnumArrayProp(): getCognosAgentTaskDefinition().getEventTypes());
        // A fresh array is allocated every time, so earlier contents are discarded rather than
        // merged; each list element must be an _IFusionObject or the cast in the loop throws.
        eventTypeEnum11_0_6List.setValue(new EventTypeEnum[elementCount] );
        for (int i = 0; (i<elementCount); i ++) {
            (eventTypeEnum11_0_6List.getValue()[i]) = ((EventTypeEnum)((_IFusionObject) aEventTypeEnum11_0_6List.get(i))._getCognosObject());
        }
        // Writing the holder back covers the case where it was just created; with a reused holder
        // it is the same object being stored again.
        getCognosAgentTaskDefinition().setEventTypes(eventTypeEnum11_0_6List);
    }

    /**
     * Same replace-the-array rule as setEventTypes: three options give an Option[3], and null
     * gives an empty array, after which getOptions returns an empty list instead of throwing.
     */
    public void setOptions(List<? extends IOption> aOption11_0_6List) {
        int elementCount = ((aOption11_0_6List == null)?0 :aOption11_0_6List.size());
        OptionArrayProp option11_0_6List = ((getCognosAgentTaskDefinition().getOptions() == null)?new OptionArrayProp(): getCognosAgentTaskDefinition().getOptions());
        option11_0_6List.setValue(new Option[elementCount] );
        for (int i = 0; (i<elementCount); i ++) {
            (option11_0_6List.getValue()[i]) = ((Option)((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject());
        }
        getCognosAgentTaskDefinition().setOptions(option11_0_6List);
    }

    public IMetadataModelItemName getFilterDataItemName() {
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosAgentTaskDefinition().getFilterDataItemName();
        if (metadataModelItemNamePropReturn == null) {
            // A null holder means the property was not part of what was loaded into this bean,
            // which is different from a holder whose value is null.
            throw new RuntimeException("Property FilterDataItemName was not loaded");
        } else {
            // Wraps the holder's value through the item-name factory, which reuses an existing
            // wrapper stored on that value.
            return ((IMetadataModelItemName) MetadataModelItemNameImpl_11_0_6.__newInstance(metadataModelItemNamePropReturn.getValue()));
        }
    }

    public List<IBaseClass> getTaskObject() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property TaskObject was not loaded");
        } else {
            // The list is built over the SDK array, and CogFactoryListHelper is passed so the SDK
            // objects can be turned into library objects.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public List<IEventTypeEnum> getEventTypes() {
        EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition().getEventTypes();
        if (eventTypeEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EventTypes was not loaded");
        } else {
            return new FusionList<IEventTypeEnum>(eventTypeEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        } else {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public void setRunCondition(IRunConditionEnum aRunConditionEnumProp11_0_6) {
        // Reuses or creates the holder as the list setters do, but there is no array here, only a
        // single value.
        RunConditionEnumProp runConditionEnumProp11_0_6 = ((getCognosAgentTaskDefinition().getRunCondition() == null)?new RunConditionEnumProp(): getCognosAgentTaskDefinition().getRunCondition());
        // A null argument stores a null value in a present holder, so getRunCondition afterwards
        // passes null to the enum factory instead of throwing "not loaded".
        runConditionEnumProp11_0_6 .setValue(((aRunConditionEnumProp11_0_6 == null)? null:((RunConditionEnum)((_IFusionObject) aRunConditionEnumProp11_0_6)._getCognosObject())));
        getCognosAgentTaskDefinition().setRunCondition(runConditionEnumProp11_0_6);
    }

    /**
     * Strings are copied straight into the array with no unwrapping, since the SDK stores plain
     * String values here.
     */
    public void setEventKey(List<String> aStringList) {
        int elementCount = ((aStringList == null)?0 :aStringList.size());
        StringArrayProp stringList = ((getCognosAgentTaskDefinition().getEventKey() == null)?new StringArrayProp(): getCognosAgentTaskDefinition().getEventKey());
        stringList.setValue(new String[elementCount] );
        for (int i = 0; (i<elementCount); i ++) {
            (stringList.getValue()[i]) = aStringList.get(i);
        }
        getCognosAgentTaskDefinition().setEventKey(stringList);
    }

    public void setPackageBase(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = ((getCognosAgentTaskDefinition().getPackageBase() == null)?new StringProp(): getCognosAgentTaskDefinition().getPackageBase());
        // Passing null leaves a holder with a null value, so getPackageBase then returns null
        // rather than throwing.
        stringProp11_0_6 .setValue(aStringProp11_0_6);
        getCognosAgentTaskDefinition().setPackageBase(stringProp11_0_6);
    }

    /**
     * Each assignment must unwrap to an SDK BaseParameterAssignment; a null list gives an empty
     * array, not a missing property.
     */
    public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_0_6List) {
        int elementCount = ((aBaseParameterAssignment11_0_6List == null)?0 :aBaseParameterAssignment11_0_6List.size());
        BaseParameterAssignmentArrayProp baseParameterAssignment11_0_6List = ((getCognosAgentTaskDefinition().getParameterAssignments() == null)?new BaseParameterAssignmentArrayProp(): getCognosAgentTaskDefinition().getParameterAssignments());
        baseParameterAssignment11_0_6List.setValue(new BaseParameterAssignment[elementCount] );
        for (int i = 0; (i<elementCount); i ++) {
            (baseParameterAssignment11_0_6List.getValue()[i]) = ((BaseParameterAssignment)((_IFusionObject) aBaseParameterAssignment11_0_6List.get(i))._getCognosObject());
        }
        getCognosAgentTaskDefinition().setParameterAssignments(baseParameterAssignment11_0_6List);
    }

    /**
     * Each element is unwrapped to its SDK BaseClass, so any content wrapper from this library can
     * be stored as a task object.
     */
    public void setTaskObject(List<? extends IBaseClass> aBaseClass11_0_6List) {
        int elementCount = ((aBaseClass11_0_6List == null)?0 :aBaseClass11_0_6List.size());
        BaseClassArrayProp baseClass11_0_6List = ((getCognosAgentTaskDefinition().getTaskObject() == null)?new BaseClassArrayProp(): getCognosAgentTaskDefinition().getTaskObject());
        baseClass11_0_6List.setValue(new BaseClass[elementCount] );
        for (int i = 0; (i<elementCount); i ++) {
            (baseClass11_0_6List.getValue()[i]) = ((BaseClass)((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject());
        }
        getCognosAgentTaskDefinition().setTaskObject(baseClass11_0_6List);
    }

    public String getPackageBase() {
        StringProp stringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        } else {
            // Returns the raw String, which may be null when setPackageBase(null) was called.
            return stringPropReturn.getValue();
        }
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAgentTaskDefinition().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        } else {
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Takes List<IParameterValue> rather than a wildcard, so callers cannot pass a list typed with
     * a subtype of IParameterValue.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_0_6List) {
        int elementCount = ((aParameterValue11_0_6List == null)?0 :aParameterValue11_0_6List.size());
        ParameterValueArrayProp parameterValue11_0_6List = ((getCognosAgentTaskDefinition().getParameters() == null)?new ParameterValueArrayProp(): getCognosAgentTaskDefinition().getParameters());
        parameterValue11_0_6List.setValue(new ParameterValue[elementCount] );
        for (int i = 0; (i<elementCount); i ++) {
            (parameterValue11_0_6List.getValue()[i]) = ((ParameterValue)((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject());
        }
        getCognosAgentTaskDefinition().setParameters(parameterValue11_0_6List);
    }

    public List<String> getEventKey() {
        StringArrayProp stringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property EventKey was not loaded");
        } else {
            // EventKey holds plain Strings, so it uses a reflection helper bound to String.class
            // instead of the Cognos object factory.
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    public IRunConditionEnum getRunCondition() {
        RunConditionEnumProp runConditionEnumPropReturn = getCognosAgentTaskDefinition().getRunCondition();
        if (runConditionEnumPropReturn == null) {
            throw new RuntimeException("Property RunCondition was not loaded");
        } else {
            // The enum factory receives the holder's value, which can be null after
            // setRunCondition(null).
            return ((IRunConditionEnum) RunConditionEnumImpl_11_0_6.__newInstance(runConditionEnumPropReturn.getValue()));
        }
    }

    public void setFilterDataItemName(IMetadataModelItemName aMetadataModelItemNameProp11_0_6) {
        MetadataModelItemNameProp metadataModelItemNameProp11_0_6 = ((getCognosAgentTaskDefinition().getFilterDataItemName() == null)?new MetadataModelItemNameProp(): getCognosAgentTaskDefinition().getFilterDataItemName());
        // A null item name clears the value but keeps the holder, so the property then counts as
        // loaded.
        metadataModelItemNameProp11_0_6 .setValue(((aMetadataModelItemNameProp11_0_6 == null)? null:((MetadataModelItemName)((_IFusionObject) aMetadataModelItemNameProp11_0_6)._getCognosObject())));
        getCognosAgentTaskDefinition().setFilterDataItemName(metadataModelItemNameProp11_0_6);
    }

    public List<IBaseParameterAssignment> getParameterAssignments() {
        BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition().getParameterAssignments();
        if (baseParameterAssignmentArrayPropReturn == null) {
            throw new RuntimeException("Property ParameterAssignments was not loaded");
        } else {
            // Elements come back through the factory helper, which may yield the subtypes that
            // setParameterAssignments stored.
            return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public List<IPropEnum> getSupportedProperties() {
        // Adds to whatever list the parent returns, so that list must accept add; the nine entries
        // below follow the parent's entries in order.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.FilterDataItemName));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.TaskObject));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.EventTypes));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.EventKey));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.RunCondition));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ParameterAssignments));
        return properties;
    }

}
