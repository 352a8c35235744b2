// Stand-in for the Cognos SDK class HumanTask (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class HumanTask extends UiClass {
    private StringProp bindingName;
    private BooleanProp bulkEvents;
    private StringProp inputMessageName;
    private StringProp operationName;
    private OptionArrayProp options;
    private StringProp outputMessageName;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private StringProp serviceName;
    private AnyURIProp uri;

    public HumanTask() {
    }

    public StringProp getBindingName() {
        return bindingName;
    }

    public BooleanProp getBulkEvents() {
        return bulkEvents;
    }

    public StringProp getInputMessageName() {
        return inputMessageName;
    }

    public StringProp getOperationName() {
        return operationName;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public StringProp getOutputMessageName() {
        return outputMessageName;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public StringProp getServiceName() {
        return serviceName;
    }

    public AnyURIProp getUri() {
        return uri;
    }

    public void setBindingName(StringProp value) {
        this.bindingName = value;
    }

    public void setBulkEvents(BooleanProp value) {
        this.bulkEvents = value;
    }

    public void setInputMessageName(StringProp value) {
        this.inputMessageName = value;
    }

    public void setOperationName(StringProp value) {
        this.operationName = value;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    public void setOutputMessageName(StringProp value) {
        this.outputMessageName = value;
    }

    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    public void setRetentions(RetentionRuleArrayProp value) {
        this.retentions = value;
    }

    public void setRoutingServerGroup(StringProp value) {
        this.routingServerGroup = value;
    }

    public void setRoutingServerGroupEdition(StringProp value) {
        this.routingServerGroupEdition = value;
    }

    public void setServiceName(StringProp value) {
        this.serviceName = value;
    }

    public void setUri(AnyURIProp value) {
        this.uri = value;
    }
}
