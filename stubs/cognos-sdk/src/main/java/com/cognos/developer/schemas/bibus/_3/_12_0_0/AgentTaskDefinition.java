// Stand-in for the Cognos SDK class AgentTaskDefinition (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AgentTaskDefinition extends UiClass {
    private StringArrayProp eventKey;
    private EventTypeEnumArrayProp eventTypes;
    private MetadataModelItemNameProp filterDataItemName;
    private OptionArrayProp options;
    private StringProp packageBase;
    private BaseParameterAssignmentArrayProp parameterAssignments;
    private ParameterValueArrayProp parameters;
    private RunConditionEnumProp runCondition;
    private BaseClassArrayProp taskObject;

    public AgentTaskDefinition() {
    }

    public StringArrayProp getEventKey() {
        return eventKey;
    }

    public EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }

    public MetadataModelItemNameProp getFilterDataItemName() {
        return filterDataItemName;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public RunConditionEnumProp getRunCondition() {
        return runCondition;
    }

    public BaseClassArrayProp getTaskObject() {
        return taskObject;
    }

    public void setEventKey(StringArrayProp value) {
        this.eventKey = value;
    }

    public void setEventTypes(EventTypeEnumArrayProp value) {
        this.eventTypes = value;
    }

    public void setFilterDataItemName(MetadataModelItemNameProp value) {
        this.filterDataItemName = value;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    public void setPackageBase(StringProp value) {
        this.packageBase = value;
    }

    public void setParameterAssignments(BaseParameterAssignmentArrayProp value) {
        this.parameterAssignments = value;
    }

    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    public void setRunCondition(RunConditionEnumProp value) {
        this.runCondition = value;
    }

    public void setTaskObject(BaseClassArrayProp value) {
        this.taskObject = value;
    }
}
